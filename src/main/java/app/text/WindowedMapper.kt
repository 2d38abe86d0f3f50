/*
 * Declares a one-argument function that turns a CharSequence window into a String, but its init
 * block, invoke, windowText and the companion's init each log under tag "[R8]" and throw
 * RuntimeException. Class initialization runs the companion's init ahead of any constructor, so
 * that is where the first failure occurs. No window text is ever produced.
 */
package app.text

import android.util.Log
import app.reflect.internal.Lambda

// Removed by R8 tree shaking: every member logs the missing method and throws.
internal class WindowedMapper : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Follows the superclass call with 0, and is reached only after class initialization, which
     * throws first.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()")
    }

    /**
     * p1 is passed to nothing, and no String is returned.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The window contents are never read, and sequence is not converted to a String.
     */
    fun windowText(sequence: CharSequence): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    companion object {
        init {
            // Under JVM rules, this throw surfaces as ExceptionInInitializerError on the first use
            // of the class.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
        }
    }
}
