/*
 * Presents a CharSequence as a Sequence of Char by signature only; the init block and iterator()
 * each write an error-level log line tagged "[R8]" before throwing a RuntimeException with that
 * message.
 */
package app.text

import android.util.Log

/**
 * A sequence wrapping the original CharSequence.
 */
public class CharSequenceAsSequence(value: CharSequence) : Sequence<Char> {
    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.CharSequence)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.CharSequence)")
    }
    override fun iterator(): Iterator<Char> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }
}
