/*
 * Singleton holding equals, hashCode and toString helpers for map entries. Its init block runs
 * when the object is first accessed, and because that block throws, the first access fails.
 */
package app.collections

import android.util.Log

/**
 * Object init runs in the class's static initializer, so the JVM reports the first failure as
 * ExceptionInInitializerError and every later access as NoClassDefFoundError; the log line is
 * written only once.
 */
object MapEntryHelpers {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: void <init>()")
    }

    /**
     * Would compare an entry with an arbitrary object, but touching the object throws before this
     * body runs.
     */
    internal fun entryEquals(e: MutableMap.MutableEntry<*, *>, other: Any?): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: boolean entryEquals\$kotlin_stdlib(java.util.Map\$Entry,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: boolean entryEquals\$kotlin_stdlib(java.util.Map\$Entry,java.lang.Object)")
    }

    /**
     * Same as entryEquals: the body would log and throw, but initialization of the object fails
     * first.
     */
    internal fun entryHashCode(e: MutableMap.MutableEntry<*, *>): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: int entryHashCode\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: int entryHashCode\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    /**
     * Unreachable for the same reason; no string is produced for any entry.
     */
    internal fun entryToString(e: MutableMap.MutableEntry<*, *>): String {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: java.lang.String entryToString\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: java.lang.String entryToString\$kotlin_stdlib(java.util.Map\$Entry)")
    }
}
