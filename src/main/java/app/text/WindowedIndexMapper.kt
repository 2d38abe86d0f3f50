/*
 * Represents a function from an index to a window of a character sequence, built from a window
 * size, the sequence and a transform. Its initializer logs an error and throws a RuntimeException,
 * so none of the three arguments is kept and no window is ever produced.
 */
package app.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda stub left by the shrinker: construction and every call log the error and throw.
internal class WindowedIndexMapper(
    size: Int,
    sb: CharSequence,
    transform: Function1<*, *>
    ) : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Returns Any? only in its signature. No bounds check happens first, so negative, zero and
     * past-the-end indexes all reach the same throw.
     */
    fun windowAt(i: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
    }

    /**
     * The generic invoke matches the one-argument function type and throws in the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
    }

}
