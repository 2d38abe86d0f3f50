/*
 * Presents a window of another list between fromIndex and toIndex as a random-access list of its
 * own. The init block logs and throws before anything is kept, so construction always fails and
 * get and size are never reached on a live instance.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

/**
 * The list, fromIndex and toIndex are constructor parameters only; none is checked or stored, so
 * no range validation takes place before the throw.
 */
internal class CullingCamera<E>(list: AbstractArrayList<out E>, fromIndex: Int, toIndex: Int) : AbstractArrayList<E>(), RandomAccess {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: void <init>(kotlin.collections.AbstractList,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: void <init>(kotlin.collections.AbstractList,int,int)")
    }

    override fun get(index: Int): E {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: java.lang.Object get(int)")
    }

    /**
     * Throws on every read, with the same log-then-throw order used in get.
     */
    override val size: Int
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: int getSize()")
        }
}
