/*
 * Defines a generic Comparator whose constructor and compare each log a fixed error message under
 * the tag "[R8]" and throw RuntimeException. Since the init block throws, compare cannot be
 * reached through a constructed instance, and any sort that creates this comparator fails at that
 * point.
 */
package app.debug.tabs

import android.util.Log

class EntitiesSortComparator<T> : Comparator<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$\$inlined\$sortedBy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$\$inlined\$sortedBy\$1: void <init>()")
    }

    /**
     * Throws for every pair of arguments, including equal or null ones, so it never returns an
     * ordering value.
     */
    override fun compare(a: T, b: T): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
