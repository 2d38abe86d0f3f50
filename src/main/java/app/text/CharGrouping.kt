/*
 * Declares a Grouping of a CharSequence's chars by a key selector, but the init block and every
 * member log under tag "[R8]" and throw RuntimeException with matching text. No grouping is
 * performed and keySelector is never called.
 */
package app.text

import android.util.Log
import app.collections.Grouping

// Removed by R8 tree shaking: every member logs the missing method and throws.
public class CharGrouping(sequence: CharSequence, keySelector: (Char) -> Any?) : Grouping<Char, Any> {
    /**
     * sequence and keySelector are plain constructor parameters, not properties, so nothing is
     * kept before this block throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Overrides the Grouping key function, but element is never passed to keySelector. Callers
     * that use the Grouping interface get the exception rather than a key.
     */
    public override fun keyOf(element: Char): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    }

    /**
     * No iterator is created, so a caller fails before reading the first Char, even when the
     * sequence is empty.
     */
    public override fun sourceIterator(): Iterator<Char> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    }

    /**
     * Char-typed counterpart of keyOf with its own log text, so the log shows which of the two was
     * called.
     */
    fun keyOfChar(char: Char): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(char)")
    }
}
