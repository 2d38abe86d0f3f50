/*
 * Declares an upsert helper, generic in the entity type, whose constructor takes an insertion
 * adapter and an update adapter but keeps neither, since both are plain parameters rather than
 * properties. Every member, the constructor included, writes an error-level log entry under the
 * tag "[R8]" and then throws a RuntimeException carrying the same message text. Because the init
 * block throws, construction never completes, so no instance exists on which the upsert overloads
 * could be called. The overloads differ only in input shape (single entity, Iterable, Collection,
 * Array) and return shape (none, Long, LongArray, Array<Long>, List<Long>).
 */
package androidx.room

import android.database.sqlite.SQLiteConstraintException
import android.util.Log

public class EntityUpsertionAdapter<T>(
    insertionAdapter: EntityInsertionAdapter<T>,
    updateAdapter: EntityDeletionOrUpdateAdapter<T>
) {
    /**
     * Runs on every construction; the log call comes before the throw, so the message reaches
     * logcat even when the exception is caught higher up and never printed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void <init>(androidx.room.EntityInsertionAdapter,androidx.room.EntityDeletionOrUpdateAdapter)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void <init>(androidx.room.EntityInsertionAdapter,androidx.room.EntityDeletionOrUpdateAdapter)");
    }

    /**
     * Takes the SQLiteConstraintException but reads nothing from it; the body logs and throws
     * unconditionally, whatever exception is passed in.
     */
    private fun checkUniquenessException(e: SQLiteConstraintException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void checkUniquenessException(android.database.sqlite.SQLiteConstraintException)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void checkUniquenessException(android.database.sqlite.SQLiteConstraintException)");
    }

    /**
     * The three upsert overloads return Unit, so callers get no row ids back; they differ only in
     * accepting an Iterable, a single entity or an Array, and each throws before touching its
     * argument.
     */
    public fun upsert(entities: Iterable<T>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Iterable)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Iterable)");
    }

    public fun upsert(entity: T) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object)");
    }

    public fun upsert(entities: Array<T>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object[])");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object[])");
    }

    /**
     * Declared to return a Long, yet the body ends in a throw, so no value is ever produced; the
     * same holds for every id-returning overload below.
     */
    public fun upsertAndReturnId(entity: T): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long upsertAndReturnId(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long upsertAndReturnId(java.lang.Object)");
    }

    /**
     * The Collection and Array overloads of each id-returning family have identical bodies apart
     * from the signature text in the message, so the input type changes only which message is
     * logged and thrown.
     */
    public fun upsertAndReturnIdsArray(entities: Collection<T>): LongArray {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.util.Collection)");
    }

    public fun upsertAndReturnIdsArray(entities: Array<T>): LongArray {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.lang.Object[])");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.lang.Object[])");
    }

    /**
     * Boxed variant returning Array<Long> instead of LongArray; its behaviour matches the
     * primitive-array overloads above.
     */
    public fun upsertAndReturnIdsArrayBox(entities: Collection<T>): Array<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.util.Collection)");
    }

    public fun upsertAndReturnIdsArrayBox(entities: Array<T>): Array<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.lang.Object[])");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.lang.Object[])");
    }

    /**
     * List variant and the last overload in the class; like the rest it neither reads its entities
     * nor returns.
     */
    public fun upsertAndReturnIdsList(entities: Collection<T>): List<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.util.Collection)");
    }

    public fun upsertAndReturnIdsList(entities: Array<T>): List<Long> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.lang.Object[])");
        throw RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.lang.Object[])");
    }
}
