/*
 * Declares a zero-argument function object that yields a RegexMatch, built on LambdaBase with
 * arity 0 to match the () -> RegexMatch type; constructing it or calling invoke() logs an error
 * tagged "[R8]" and throws a RuntimeException.
 */
package app.text

import android.util.Log
import app.reflect.internal.LambdaBase

internal class FindAllStep(
    pattern: RegexPattern,
    value: CharSequence,
    start: Int
) : LambdaBase<RegexMatch>(0), () -> RegexMatch {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)")
    }
    /**
     * The pattern, text and start position are plain constructor parameters, and nothing here
     * reads them before the throw.
     */
    override fun invoke(): RegexMatch {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
    }
}
