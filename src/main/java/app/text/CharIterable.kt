/*
 * Exposes a CharSequence as an Iterable of Char by signature only: construction and iteration each
 * log an error under the tag "[R8]" and then throw a RuntimeException carrying the same text.
 */
package app.text

import android.util.Log

/**
 * An iterable object wrapping the original CharSequence.
 */
public class CharIterable(value: CharSequence) : Iterable<Char> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(java.lang.CharSequence)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: void <init>(java.lang.CharSequence)")
    }
    /**
     * The class is final and its init block always throws, so no instance exists on which this
     * override could run.
     */
    override fun iterator(): Iterator<Char> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asIterable\$\$inlined\$Iterable\$1: java.util.Iterator iterator()")
    }
}
