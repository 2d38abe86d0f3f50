/*
 * Models a one-argument function built from an int value, with a Boolean test on enum constants.
 * However, the initializer logs and throws, so construction never completes.
 */
package app.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda stub left by the shrinker: construction and every call log the error and throw.
class RegexFlagPredicate(value: Int) : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
    }

    /**
     * Declared to return a nullable Boolean, but it yields neither a value nor null for any enum
     * constant passed in.
     */
    fun isFlagSet(e: Enum<*>): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }

    /**
     * invoke accepts Any? to match the function type and ends in the same throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
