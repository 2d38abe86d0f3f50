/*
 * Bidirectional, mutable list iterator over an AbstractArrayList starting at a given index.
 * Battle's constructor runs with null first, then this class's init logs and throws, so no
 * instance survives and every navigation or mutation method below stays unreachable.
 */
package app.collections

import android.util.Log

/**
 * list and index are not kept; index is never range-checked against the list size before the
 * throw.
 */
internal class ListIteratorImpl(list: AbstractArrayList<*>, index: Int) : Battle(null), MutableListIterator<Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void <init>(kotlin.collections.AbstractList,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void <init>(kotlin.collections.AbstractList,int)")
    }

    /**
     * add and set both throw, so the iterator cannot insert or replace elements at any position.
     */
    override fun add(element: Any?) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void add(java.lang.Object)")
    }

    /**
     * Throws instead of reporting whether a previous element exists, even at index 0.
     */
    override fun hasPrevious(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: boolean hasPrevious()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: boolean hasPrevious()")
    }

    /**
     * nextIndex and previousIndex throw rather than returning the cursor position or cursor minus
     * one.
     */
    override fun nextIndex(): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int nextIndex()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int nextIndex()")
    }

    /**
     * Throws on every call, including at the start of the list where no previous element exists.
     */
    override fun previous(): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: java.lang.Object previous()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: java.lang.Object previous()")
    }

    override fun previousIndex(): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int previousIndex()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: int previousIndex()")
    }

    override fun set(element: Any?) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void set(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$ListIteratorImpl: void set(java.lang.Object)")
    }
}
