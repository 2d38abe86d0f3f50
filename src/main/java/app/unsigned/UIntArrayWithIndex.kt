/*
 * A zero-argument function object over an IntArray; the constructor, iterator() and invoke() each
 * log an error-priority message and then throw RuntimeException carrying the same text, so no call
 * completes normally.
 */
package app.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is the arity reported for this function object, matching the
 * parameterless invoke required by () -> Any?.
 */
internal class UIntArrayWithIndex(array: IntArray) : Lambda<Any?>(0), () -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
    }

    /**
     * The return type promises Iterator<UInt>, yet every call ends in the log entry followed by
     * RuntimeException.
     */
    public fun iterator(): Iterator<UInt> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * Calling the object as a function routes here; the result is an exception, not a value, after
     * the message is logged.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.lang.Object invoke()")
    }
}
