/*
 * Declares a two-argument suspendable generator for splitting input by a RegexPattern up to limit.
 * Its init block, splitInto, invoke, create and invokeSuspend each log under tag "[R8]" and throw
 * RuntimeException. The file-level Suppress lets the class reference and override members that
 * would otherwise be invisible from this package. No String is ever yielded to a SequenceScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.text

import android.util.Log
import app.sequences.SequenceScope
import j.l3.v.a.k_2
import kotlin.coroutines.Continuation

// Removed by R8 tree shaking: every member logs the missing method and throws.
internal class SplitSequenceGenerator(
    regex: RegexPattern,
    input: CharSequence,
    limit: Int,
    completion: Continuation<in SplitSequenceGenerator>?
) : k_2(0), (Any?, Any?) -> Any? {
    /**
     * regex, input, limit and completion are plain parameters, not properties. The superclass call
     * with 0 finishes before this throw, so none of them is retained.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
    }

    /**
     * scope never receives a yielded value, and completion is not resumed, so a waiting caller
     * sees only the thrown exception.
     */
    fun splitInto(scope: SequenceScope<in String>, completion: Continuation<in Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * p1 and p2 are not cast to SequenceScope and Continuation before the throw.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no Continuation. value and completion are not read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is not unwrapped, so a failed Result's exception is not rethrown; this
     * RuntimeException is thrown in its place.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
