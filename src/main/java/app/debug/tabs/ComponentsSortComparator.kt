/*
 * Defines a generic Comparator whose constructor and compare method each write a fixed error-level
 * message to the Android log under the tag "[R8]" and then throw RuntimeException. Because the
 * init block throws, no instance is ever returned, so compare cannot be reached through normal
 * construction and any sort built on this type fails when the comparator is created.
 */
package app.debug.tabs

import android.util.Log

class ComponentsSortComparator<T> : Comparator<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$generateComponentsDebugTable\$\$inlined\$sortedBy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$generateComponentsDebugTable\$\$inlined\$sortedBy\$1: void <init>()")
    }

    override fun compare(a: T, b: T): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$generateComponentsDebugTable\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$generateComponentsDebugTable\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
