/*
 * Wraps a character sequence as a zero-argument function, but its initializer logs an error and
 * then throws a RuntimeException with the same text. As a result no instance is ever produced, and
 * neither method can be reached through one.
 */
package app.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda stub left by the shrinker: construction and every call log the error and throw.
internal class CharIteratorFactory(input: CharSequence) : Lambda<Any?>(0), () -> Any? {
    /**
     * The input argument is not stored anywhere. Every construction attempt ends here, after one
     * error line has been written to the Android log.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
    }

    fun iterator(): Iterator<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * The generic invoke satisfies the function type, but its only exit is the throw.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
    }
}
