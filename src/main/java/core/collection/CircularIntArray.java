/*
 * Declares a set of int operations in which every constructor and method does the same two things:
 * it writes an error-level message through android.util.Log under a fixed tag, then throws a
 * RuntimeException carrying the same text. No fields exist and nothing is kept between calls. Both
 * constructors throw, so an instance can't be obtained by normal construction, and none of the
 * instance methods can then run.
 */
package core.collection;

import android.util.Log;

/**
 * Placeholder left after shrinking: every member logs an error and throws.
 */
public final class CircularIntArray {
    /**
     * The log call comes before the throw, so the message reaches the log even when a caller
     * catches the exception. The exception leaves the new expression, so no object is handed back.
     */
    public CircularIntArray() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void <init>()");
    }

    /**
     * minCapacity is never read. Zero, negative and large values all fail in the same way as the
     * no-argument constructor.
     */
    public CircularIntArray(int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void <init>(int)");
    }

    private void doubleCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void doubleCapacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void doubleCapacity()");
    }

    /**
     * The argument is ignored, nothing is stored, and every call ends in the exception.
     */
    public void addFirst(int e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void addFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void addFirst(int)");
    }

    public void addLast(int e) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void addLast(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void addLast(int)");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void clear()");
    }

    /**
     * No bounds check is made. Any index, valid or not, ends in this RuntimeException, never in an
     * index exception.
     */
    public int get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: int get(int)");
    }

    public int getFirst() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: int getFirst()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: int getFirst()");
    }

    public int getLast() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: int getLast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: int getLast()");
    }

    /**
     * This can't guard a later popFirst or popLast, because it throws instead of returning a
     * boolean.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: boolean isEmpty()");
    }

    public int popFirst() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: int popFirst()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: int popFirst()");
    }

    public int popLast() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: int popLast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: int popLast()");
    }

    /**
     * numOfElements is not read. Zero and negative counts throw just as large ones do.
     */
    public void removeFromEnd(int numOfElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: void removeFromEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void removeFromEnd(int)");
    }

    public void removeFromStart(int numOfElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.collection.CircularIntArray: void removeFromStart(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: void removeFromStart(int)");
    }

    /**
     * This throws like the others, so a loop bounded by size() fails before its first pass.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.CircularIntArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CircularIntArray: int size()");
    }
}
