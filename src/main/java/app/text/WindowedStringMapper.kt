/*
 * Acts as a one-argument function that turns a character sequence into a String. Both initialising
 * the class and constructing it end in a logged RuntimeException.
 */
package app.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda stub left by the shrinker: loading, construction and every call log the error and throw.
internal class WindowedStringMapper : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The companion is initialised together with the class, so this throw fails class
     * initialisation. The first use surfaces as an ExceptionInInitializerError wrapping the
     * RuntimeException, and any later use as a NoClassDefFoundError, so the instance initializer
     * below is never reached.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
    }

    /**
     * The declared String result is never produced, and the sequence passed in is not read.
     */
    fun transform(sequence: CharSequence): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    /**
     * invoke takes Any? to fit the function type and fails with the same logged exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
