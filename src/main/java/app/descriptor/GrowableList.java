/*
 * An array-backed list that grows by about half its size when full and checks indexes against the
 * element count, not the array length. Each of the four mutating methods first calls
 * ensureIsMutable and then bumps modCount. A shared empty instance is frozen when the class loads.
 * The no-argument constructor always throws, so instances come only from the private constructor,
 * through the shared empty instance or mutableCopyWithCapacity.
 */
package app.descriptor;

import android.util.Log;

import java.util.Arrays;
import java.util.RandomAccess;

final class GrowableList<E> extends AbstractProtobufList<E> implements RandomAccess {
    /**
     * Backing array of length 0 with count 0. This field initialiser runs before the static block
     * below, so EMPTY already exists when it is frozen.
     */
    private static final GrowableList<Object> EMPTY = new GrowableList<>(new Object[0], 0);
    private E[] array;
    private int count;

    /**
     * Creates an Object[] and casts it to E[]; the cast is unchecked, so the array's runtime type
     * stays Object[].
     */
    private static <E> E[] newArray(int length) {
        return (E[]) new Object[length];
    }

    /**
     * Every caller gets this same shared object, whatever element type it asks for, through an
     * unchecked cast.
     */
    public static <E> GrowableList<E> empty() {
        return (GrowableList<E>) EMPTY;
    }

    // The shared empty instance is frozen so that it can never be modified.
    static {
        EMPTY.makeImmutable();
    }

    private GrowableList(E[] array, int count) {
        this.array = array;
        this.count = count;
    }

    GrowableList() {
        // The helper throws while this argument is evaluated, so no object built this way finishes
        // construction.
        this(missingMethod("Shaking error: Missing method in com.google.protobuf.ProtobufArrayList: void <init>()"), 0);
    }

    // Logs and throws before the superclass is initialised; typed so it can stand as the constructor argument.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean add(E e) {
        ensureIsMutable();
        int size = this.count;
        E[] elements = this.array;
        // Grows only when every slot is filled. The new length is size*3/2+1, for example 0 → 1, 4
        // → 7 and 10 → 16.
        if (size == elements.length) {
            int growSize = ((size * 3) / 2) + 1;
            E[] grown = newArray(growSize);
            System.arraycopy(elements, 0, grown, 0, size);
            this.array = grown;
        }
        // Re-reads the fields because the array may have just been replaced by the grown copy.
        elements = this.array;
        size = this.count;
        this.count = size + 1;
        elements[size] = e;
        this.modCount++;
        return true;
    }

    @Override
    public E get(int index) {
        // Bounds are checked against count, so spare capacity past the last element is never
        // returned.
        checkIndex(index);
        return this.array[index];
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.count;
    }

    @Override
    public GrowableList<E> mutableCopyWithCapacity(int capacity) {
        // Capacity must be at least count. Arrays.copyOf gives a new array padded with nulls:
        // count 3 with capacity 8 yields three elements and five empty slots. A smaller capacity
        // throws IllegalArgumentException with no message.
        if (capacity >= this.count) {
            return new GrowableList<>(Arrays.copyOf(this.array, capacity), this.count);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        E value = this.array[index];
        int size = this.count;
        // Removing the last element needs no shift. Otherwise the tail moves left one slot: size 5
        // with index 1 copies three elements from positions 2–4 to 1–3.
        if (index < size - 1) {
            E[] elements = this.array;
            System.arraycopy(elements, index + 1, elements, index, (size - index) - 1);
        }
        this.count--;
        this.modCount++;
        return value;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        checkIndex(index);
        E[] elements = this.array;
        E value = elements[index];
        elements[index] = element;
        this.modCount++;
        return value;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        // index == count is accepted and appends. Negative or larger values fall through to the
        // IndexOutOfBoundsException at the end. ensureIsMutable runs before this check, so an
        // immutable list fails there first.
        if (index >= 0) {
            int size = this.count;
            if (index <= size) {
                E[] elements = this.array;
                if (size < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, size - index);
                } else {
                    // When the array is full it grows as in add and copies the two parts around a
                    // gap. Size 4 at index 1 gives length 7: element 0 stays, and elements 1–3
                    // move to 2–4.
                    int length = ((size * 3) / 2) + 1;
                    E[] growArray = newArray(length);
                    System.arraycopy(elements, 0, growArray, 0, index);
                    System.arraycopy(this.array, index, growArray, index + 1, this.count - index);
                    this.array = growArray;
                }
                this.array[index] = element;
                this.count++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
}
