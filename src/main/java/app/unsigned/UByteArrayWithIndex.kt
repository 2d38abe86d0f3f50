/*
 * A zero-argument function object over a ByteArray; construction, iterator() and invoke() each
 * write an error-priority log line and then throw RuntimeException, so none of them produces a
 * value or an iterator.
 */
package app.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) sets the arity that getArity() reports to 0, which matches the () -> Any? type the
 * class also implements, where invoke takes no arguments.
 */
internal class UByteArrayWithIndex(array: ByteArray) : Lambda<Any?>(0), () -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
    }

    /**
     * Declared to return Iterator<UByte>, but it logs and throws before any iterator exists.
     */
    public fun iterator(): Iterator<UByte> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
    }

    /**
     * invoke is the entry point used when the object is called as a function; like the other
     * members, it logs and then throws.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.lang.Object invoke()")
    }
}
