/*
 * Declares an (Any?) -> Any? predicate built from an Int and tested against Enum flags. Its
 * constructor, invoke and matchesFlag each log under tag "[R8]" and throw RuntimeException, so no
 * flag is ever tested.
 */
package app.text

import android.util.Log
import app.reflect.internal.Lambda

// Removed by R8 tree shaking: every member logs the missing method and throws.
public class EnumPredicate : Lambda<Any?>, (Any?) -> Any? {
    /**
     * value is not forwarded: the superclass receives the literal 0, and value is dropped when
     * this body throws.
     */
    constructor(value: Int) : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
    }

    /**
     * p1 is not cast to Enum, so an argument of the wrong type gives this RuntimeException rather
     * than a ClassCastException.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Neither the ordinal nor the name of flag is read, and no Boolean result is produced.
     */
    fun matchesFlag(flag: Enum<*>): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }
}
