package core.collection;

import android.util.Log;

/**
 * Map from long keys to values, with keys ascending in keys[0..size) and values kept parallel.
 * Removal marks a slot with DELETED, and gc compacts lazily before index-based access.
 */
public class Battle<E> implements Cloneable {
    /**
     * True while some slot in [0, size) may hold DELETED; the size field then still counts those
     * slots.
     */
    private boolean garbage = false;

    /**
     * Compared by identity only. It is private, so no value passed in by a caller can be this
     * object.
     */
    private static final Object DELETED = new Object();

    /**
     * Creates a new empty {@code Battle} with a default initial capacity.
     */
    public Battle() {
        this(10);
    }

    /**
     * Creates a new {@code Battle} containing no mappings that
     * will not require any additional memory allocation to store the 
     * specified number of mappings. If you supply an initial capacity of
     * 0, the sparse array will be initialized with a light-weight 
     * representation not requiring any additional array allocations.
     * @param initialCapacity The initial capacity of the 
     * sparse array.
     */
    @SuppressWarnings("unchecked")
    public Battle(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = Vehicle.LONG_EMPTY;
            values = Vehicle.OBJECT_EMPTY;
        } else {
            // Rounds up to fill an allocation bucket: the default 10 becomes 14 (80 bytes rounds
            // to 116, and 116 / 8 = 14).
            initialCapacity = Vehicle.idealLongArraySize(initialCapacity);
            keys = new long[initialCapacity];
            values = new Object[initialCapacity];
        }
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public boolean containsKey(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsKey(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsKey(long)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public boolean containsValue(E value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean containsValue(java.lang.Object)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     * @deprecated Use {@link #delete(long)} instead.
     */
    @Deprecated
    public void deleteKey(long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: void delete(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void delete(long)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public int indexOfValue(E value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: int indexOfValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: int indexOfValue(java.lang.Object)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean isEmpty()");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public void putAll(Battle<? extends E> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: void putAll(androidx.collection.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void putAll(androidx.collection.LongSparseArray)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    @SuppressWarnings("unchecked")
    public E putIfAbsent(long key, E value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object putIfAbsent(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object putIfAbsent(long,java.lang.Object)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public boolean remove(long key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean remove(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean remove(long,java.lang.Object)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    @SuppressWarnings("unchecked")
    public E replace(long key, E value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object replace(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: java.lang.Object replace(long,java.lang.Object)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public boolean replace(long key, E oldValue, E newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: boolean replace(long,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: boolean replace(long,java.lang.Object,java.lang.Object)");
    }

    /**
     * Unavailable in this build; logs an error and throws.
     */
    public void setValueAt(int index, E value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.LongSparseArray: void setValueAt(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.LongSparseArray: void setValueAt(int,java.lang.Object)");
    }

    private long[] keys;
    private Object[] values;
    private int size;

    /**
     * Compacts the arrays by dropping the entries marked as deleted,
     * keeping the remaining mappings in order.
     */
    private void gc() {
        // i reads and k writes, with k never ahead of i, so moving entries forward never
        // overwrites one not yet read.
        int n = size;
        int k = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            Object v = values[i];

            if (v != DELETED) {
                if (i != k) {
                    keys[k] = keys[i];
                    values[k] = v;
                    // Frees the vacated slot. Slots at k and beyond may still hold DELETED, but
                    // they lie past size.
                    values[i] = null;
                }

                k++;
            }
        }

        garbage = false;
        size = k;
    }

    /**
     * Puts a mapping from the {@code key} to the {@code value}, taking a
     * fast path when the key is greater than every key already stored;
     * otherwise it behaves like {@link #put(long, Object)}.
     * @param key The key to associate the specified {@code value} with.
     * @param value The element to add.
     */
    public void append(long key, E value) {
        // A key at or below the last stored key would break ascending order, so it goes through
        // put.
        if (size != 0 && key <= keys[size - 1])
            put(key, value);
        else {
            // Compacts only when the arrays are full, which may free a slot and avoid growing.
            if (garbage && size >= keys.length)
                gc();

            int pos = size;
            if (pos >= keys.length) {
                // 14 full entries grow to 30: 15 * 8 = 120 bytes exceeds 116, so the size rounds
                // to 244, and 244 / 8 = 30.
                int n = Vehicle.idealLongArraySize(pos + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            keys[pos] = key;
            values[pos] = value;
            size = pos + 1;
        }
    }

    /**
     * Removes all key-value mappings from this {@code Battle}.
     */
    public void clear() {
        // Values are nulled so they can be collected; keys past size are left as they are, and
        // capacity is kept.
        int n = size;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        size = 0;
        garbage = false;
    }

    /**
     * @return A shallow copy of this {@code Battle}.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Battle<E> clone() {
        Battle<E> clone = null;
        try {
            // super.clone copies size and garbage, so DELETED marks carry over. The arrays are
            // copied, but the elements are shared.
            clone = (Battle<E>) super.clone();
            clone.keys = keys.clone();
            clone.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            // Unreachable in practice, because the class implements Cloneable.
            throw new AssertionError(cnse);
        }

        return clone;
    }

    /**
     * Gets the {@code Object} mapped from the specified {@code key}, or
     * {@code null} if no such mapping has been made.
     * @param key The key to get.
     * @return The value associated with the key or null.
     */
    public E get(long key) {
        return get(key, null);
    }

    /**
     * Gets the {@code Object} mapped from the specified {@code key}, or 
     * the specified {@code Object} if no such mapping has been made.
     * @param key The key to get.
     * @param valueIfKeyNotFound The {@code Object} to return if 
     * {@code key} is not mapped to any value.
     * @return The value associated with the key or the supplied value if 
     * the key is not mapped.
     */
    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        // No gc here: a DELETED slot can still match by key, hence the check below.
        int i = Vehicle.binarySearch(keys, size, key);

        if (i < 0 || values[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return (E) values[i];
        }
    }

    /**
     * Returns the index at which the specified key is stored.
     * @param key The key to return the index of.
     * @return The index, or a negative value (the bitwise complement
     * of the insertion point) if the specified key is not mapped.
     */
    public int indexOfKey(long key) {
        // Compacts first so the returned index agrees with keyAt and valueAt, which also compact.
        if (garbage)
            gc();

        return Vehicle.binarySearch(keys, size, key);
    }

    /**
     * Given an index in the range {@code 0...size()-1}, returns the key
     * of the {@code index}th key-value mapping that this {@code Battle}
     * stores. Keys are kept in ascending order.
     *
     * @param index The index for which to return the {@code key}.
     * @return The {@code key} that corresponds to the given {@code index}.
     */
    public long keyAt(int index) {
        if (garbage)
            gc();

        return keys[index];
    }

    /**
     * Adds a mapping from the specified {@code key} to the specified
     * {@code value}, replacing the previous mapping from the specified 
     * key if there was one.
     *
     * @param key The key to associate {@code value} with.
     * @param value The value to be mapped to the specified {@code key}.
     */
    public void put(long key, E value) {
        // Searches the uncompacted arrays, so a key found in a DELETED slot is brought back by
        // overwriting its value.
        int i = Vehicle.binarySearch(keys, size, key);

        if (i >= 0) {
            values[i] = value;
        } else {
            i = ~i;

            // Reuses a DELETED slot at the insertion point without shifting. Its stale key is
            // above key and keys[i-1] is below it, so order holds.
            if (i < size && values[i] == DELETED) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            // After compaction entries move down, so the insertion point must be found again.
            if (garbage && size >= keys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~Vehicle.binarySearch(keys, size, key);
            }

            if (size >= keys.length) {
                int n = Vehicle.idealLongArraySize(size + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            // Shifts [i, size) one slot right to open position i; the growth above guarantees room
            // at index size.
            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    /**
     * Removes the mapping from the specified {@code key}, if there was any.
     * @param key The key of the mapping to remove.
     */
    public void delete(long key) {
        // Marks the slot instead of shifting, so the key stays searchable; the size field drops
        // only at the next gc.
        int i = Vehicle.binarySearch(keys, size, key);

        if (i >= 0) {
            if (values[i] != DELETED) {
                values[i] = DELETED;
                garbage = true;
            }
        }
    }

    /**
     * Removes the mapping at the specified {@code index}.
     *
     * <p>For indices outside of the range {@code 0...size()-1}, the behavior is undefined.
     *
     * @param index The index of the mapping to remove.
     */
    public void removeAt(int index) {
        // Same lazy marking as delete; index is not checked against size.
        if (values[index] != DELETED) {
            values[index] = DELETED;
            garbage = true;
        }
    }

    /**
     * Returns a string of the form
     * 
     * <pre class="prettyprint">
     * {key=value, key2=value2}
     * </pre>
     *
     * @return A printable representation of this object.
     */
    @Override
    public String toString() {
        // size() compacts first, so the loop below sees only live entries and an up-to-date size
        // field.
        if (size() <= 0)
            return "{}";

        // Initial capacity assumes about 28 characters per entry; the builder grows if more are
        // needed.
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');

        for (int i = 0; i < size; i++) {
            if (i > 0)
                buffer.append(", ");

            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');

            Object value = valueAt(i);
            // Prevents endless recursion when the map holds itself as a value.
            if (value != this)
                buffer.append(value);
            else
                buffer.append("(this Map)");
        }

        buffer.append('}');
        return buffer.toString();
    }

    /**
     * @return The number of mappings in this {@code Battle}.
     */
    public int size() {
        // The public count excludes DELETED slots, which the size field alone may still include.
        if (garbage)
            gc();

        return size;
    }

    /**
     * Given an index in the range {@code 0...size()-1}, returns the value
     * of the {@code index}th key-value mapping that this {@code Battle}
     * stores.
     *
     * @param index The index for which to return the {@code value}.
     * @return The {@code value} that corresponds to the given {@code index}.
     */
    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        // Compacts first so index counts live entries only, matching keyAt.
        if (garbage)
            gc();

        return (E) values[index];
    }
}
