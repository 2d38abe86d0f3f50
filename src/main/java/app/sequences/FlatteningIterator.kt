/*
 * Declares an iterator over a FlatteningSequence in which the constructor, every property accessor
 * and both Iterator methods log an error tagged "[R8]" and then throw RuntimeException carrying
 * the same message. Since the init block throws, no instance can be built. That means hasNext,
 * next and the accessors are never reached through a normal object, and callers see the exception
 * at construction.
 */
package app.sequences

import android.util.Log

// Members removed by the shrinker: each one logs the error and throws.
class FlatteningIterator internal constructor(sequence: FlatteningSequence<*, *, *>) : Iterator<Any?> {
  /**
   * The sequence argument is not kept, because this block throws before any property could be
   * assigned, so the constructor always ends in RuntimeException.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void <init>(kotlin.sequences.FlatteningSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void <init>(kotlin.sequences.FlatteningSequence)")
  }

  private fun ensureItemIterator(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean ensureItemIterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean ensureItemIterator()")
  }

  /**
   * itemIterator has only custom accessors and no backing field, so reading or writing it does
   * nothing but log and throw.
   */
  var itemIterator: Iterator<*>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getItemIterator()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getItemIterator()")
    }
    set(value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void setItemIterator(java.util.Iterator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: void setItemIterator(java.util.Iterator)")
    }

  val iterator: Iterator<*>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getIterator()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.util.Iterator getIterator()")
    }

  /**
   * hasNext gives no Boolean, so a for loop over this iterator would fail on its first check.
   */
  override fun hasNext(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean hasNext()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: boolean hasNext()")
  }

  override fun next(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.lang.Object next()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence\$iterator\$1: java.lang.Object next()")
  }
}
