/*
 * Declares a Sequence wrapper around another sequence whose constructor and iterator each log an
 * error tagged "[R8]" and throw RuntimeException with the same text. Construction fails first, so
 * no sorting or iteration of the wrapped sequence takes place.
 */
package app.sequences

import android.util.Log

// Members removed by the shrinker: each one logs the error and throws.
class SortedSequence internal constructor(
    sequence: Sequence<*>
) : Sequence<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: void <init>(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: void <init>(kotlin.sequences.Sequence)")
  }

  override fun iterator(): Iterator<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sorted\$1: java.util.Iterator iterator()")
  }
}
