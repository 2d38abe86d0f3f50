/*
 * Defines r3, a SupportSQLiteProgram whose internal constructor takes a RoomSQLiteQuery, so only
 * code in this module can create one. The init block and all seven overrides log an error under
 * the tag "[R8]" and then throw a RuntimeException with the identical text. Since the init block
 * throws, construction never returns an instance, so the overrides cannot be reached through an r3
 * object. The query argument is a bare parameter and is not stored.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteProgram

public class r3 internal constructor(query: RoomSQLiteQuery) : SupportSQLiteProgram {
    /**
     * Throws on every construction, so any call site that builds an r3 receives a RuntimeException
     * instead of an object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void <init>(androidx.room.RoomSQLiteQuery)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void <init>(androidx.room.RoomSQLiteQuery)");
    }

    /**
     * Each bind override takes the 1-based parameter index that SupportSQLiteProgram defines, but
     * neither the index nor the value is read before the throw.
     */
    public override fun bindBlob(index: Int, value: ByteArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindBlob(int,byte[])");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindBlob(int,byte[])");
    }

    public override fun bindDouble(index: Int, value: Double) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindDouble(int,double)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindDouble(int,double)");
    }

    public override fun bindLong(index: Int, value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindLong(int,long)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindLong(int,long)");
    }

    /**
     * bindNull has no value parameter; it still logs and throws exactly like the value-taking
     * binds.
     */
    public override fun bindNull(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindNull(int)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindNull(int)");
    }

    public override fun bindString(index: Int, value: String) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindString(int,java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void bindString(int,java.lang.String)");
    }

    public override fun clearBindings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void clearBindings()");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void clearBindings()");
    }

    /**
     * close satisfies the Closeable contract that SupportSQLiteProgram extends, but throws instead
     * of releasing anything.
     */
    public override fun close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void close()");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery\$Companion\$copyFrom\$1: void close()");
    }
}
