/*
 * Defines s0, an internal function object that extends h0, passing 0 and three nulls to its
 * constructor, and also implements (Any?) -> Any?. The companion's static initializer, the
 * instance init block, invoke and y0 each log an error under the tag "[R8]" and throw a
 * RuntimeException. The companion initializer runs when s0 itself is first initialized, so
 * touching the class at all fails before any instance exists.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase
import app.reflect.internal.h0

internal class s0 : h0(0, null, null, null), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()");
        }
    }

    init {
        // The if (true) wrapper makes the throw conditional in form only; the branch is always
        // taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()");
        }
    }

    /**
     * Generic entry point from the function type; y0 takes a typed SupportSQLiteDatabase and
     * returns a nullable Boolean, but neither method calls the other and both throw.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Object invoke(java.lang.Object)");
    }

    public fun y0(db: SupportSQLiteDatabase): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)");
    }
}
