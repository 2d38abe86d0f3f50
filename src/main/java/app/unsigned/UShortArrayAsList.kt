/*
 * A List over Any? constructed from a ShortArray, extended from Kotlin's AbstractList with extra
 * UShort-typed lookups; the constructor, size, get and every search method each log an
 * error-priority message and then throw RuntimeException. Inherited members such as iterator,
 * equals, hashCode and toString are built on size and get, so they end in the same exception.
 */
package app.unsigned

import android.util.Log
import java.util.RandomAccess

/**
 * The constructor is internal, so only code in this module can create one even though the type is
 * public; RandomAccess tells generic algorithms to prefer indexed get over iteration.
 */
class UShortArrayAsList internal constructor(array: ShortArray) : AbstractList<Any?>(), RandomAccess {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: void <init>(short[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: void <init>(short[])")
    }

    /**
     * size backs AbstractList's iteration and bounds handling, so throwing here makes toString,
     * iteration and equality on this list throw as well.
     */
    override val size: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int getSize()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int getSize()")
        }

    /**
     * Returns Any, the boxed form that List<Any?> requires; the body logs and then throws.
     */
    override fun get(index: Int): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: java.lang.Object get(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: java.lang.Object get(int)")
    }

    /**
     * Typed counterpart to get with a UShort return type; it too logs and then throws.
     */
    fun getUShort(index: Int): UShort {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: short get-Mh2AYeg(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: short get-Mh2AYeg(int)")
    }

    /**
     * Accepts any element, null included, and for each one logs and throws RuntimeException.
     */
    final override fun contains(element: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains(java.lang.Object)")
    }

    /**
     * UShort-typed variant of contains; it reaches the same log-and-throw.
     */
    fun containsUShort(element: UShort): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains-xj2QHRw(short)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains-xj2QHRw(short)")
    }

    /**
     * Overrides the inherited check that compares size with 0, so isEmpty throws here directly
     * rather than through size.
     */
    override fun isEmpty(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean isEmpty()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean isEmpty()")
    }

    /**
     * Every call throws after logging; no index is ever returned, not even -1 for an absent
     * element.
     */
    final override fun indexOf(element: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf(java.lang.Object)")
    }

    /**
     * UShort-typed search declared to return an Int index; it throws in the same way.
     */
    fun indexOfUShort(element: UShort): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf-xj2QHRw(short)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf-xj2QHRw(short)")
    }

    /**
     * Like indexOf, lastIndexOf logs and throws for every argument.
     */
    final override fun lastIndexOf(element: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf(java.lang.Object)")
    }

    /**
     * Typed lookup by UShort; any value passed in leads to the log entry and then the
     * RuntimeException.
     */
    fun lastIndexOfUShort(element: UShort): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf-xj2QHRw(short)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf-xj2QHRw(short)")
    }
}
