/*
 * A zero-argument function object over a ShortArray; construction, iterator() and invoke() each
 * record an error-priority log line and then throw RuntimeException with matching text, so none of
 * them completes.
 */
package app.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Passing 0 to Lambda fixes the reported arity at zero, consistent with the () -> Any? interface
 * and the parameterless invoke below.
 */
internal class UShortArrayWithIndex(array: ShortArray) : Lambda<Any?>(0), () -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])")
    }

    /**
     * Declared as Iterator<UShort>, but it logs and throws instead of returning an iterator.
     */
    public fun iterator(): Iterator<UShort> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()")
    }

    /**
     * Reached when the object is invoked as a function; it logs the message first, then throws
     * RuntimeException.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.lang.Object invoke()")
    }
}
