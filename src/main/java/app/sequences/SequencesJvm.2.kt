/*
 * Private extension that adapts a java.util.Enumeration to a Sequence. It logs an error under
 * "[R8]" and throws a RuntimeException instead of returning. Being private, it can be called only
 * from this file.
 */
package app.sequences

import android.util.Log
import java.util.Enumeration

private fun <T : Any> Enumeration<T>.asSequence(): Sequence<T> {
    return Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)").let {
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)")
    }
}
