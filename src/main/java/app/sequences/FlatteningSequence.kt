/*
 * Declares a Sequence built from a source sequence and two mapping functions, whose constructor
 * and iterator both log an error tagged "[R8]" and throw RuntimeException. The constructor
 * arguments are never stored, so nothing of the source sequence is read and no iterator is ever
 * produced.
 */
package app.sequences

import android.util.Log

// Members removed by the shrinker: each one logs the error and throws.
class FlatteningSequence<T, R, E>(
    sequence: Sequence<T>,
    transformer: (T) -> R,
    iterator: (R) -> Iterator<E>
) : Sequence<E> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
  }

  override fun iterator(): Iterator<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()")
  }
}
