/*
 * A zero-argument function object over a LongArray; each of its three members, the constructor,
 * iterator() and invoke(), logs at error priority and then throws RuntimeException, so no value is
 * ever returned.
 */
package app.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Arity 0 given to Lambda agrees with the () -> Any? interface, so code that checks arity sees a
 * parameterless function.
 */
internal class ULongArrayWithIndex(array: LongArray) : Lambda<Any?>(0), () -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])")
    }

    /**
     * Typed to return Iterator<ULong>; the body logs and throws before any element could be
     * produced.
     */
    public fun iterator(): Iterator<ULong> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()")
    }

    /**
     * The function-call entry point; it writes the log line and then throws, the same as
     * iterator() and the constructor.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.lang.Object invoke()")
    }
}
