/*
 * Declares an open class, extending SequencesBase, whose companion holds JVM-static extension
 * functions on Sequence for minimum and maximum, summing into big numbers, building sorted sets
 * and filtering by class. Every one of them, like the class constructor, logs an error under the
 * "[R8]" tag and then throws RuntimeException with the same message, so none returns a value or
 * reads its receiver. The functions live in the companion, so calling them needs no instance. The
 * throwing init block therefore affects only construction.
 */
package app.sequences

import android.util.Log

import java.math.BigDecimal
import java.math.BigInteger
import java.util.SortedSet

// Members removed by the shrinker: each one logs the error and throws.
internal open class SequencesJvm : SequencesBase() {
  /**
   * The constructor always throws, and subclasses of this open class inherit that, since their
   * constructors must call this one first.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()")
  }

  companion object {
    @JvmStatic
    fun Sequence<*>.maxWith(comparator: Comparator<*>): Any? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)")
    }

    @JvmStatic
    fun Sequence<*>.min(): Comparable<*>? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)")
    }

    /**
     * minDouble and minFloat need distinct names because, with the same Sequence<*> receiver and
     * no parameters, they would otherwise clash with min; each still only logs and throws.
     */
    @JvmStatic
    fun Sequence<*>.minDouble(): Double? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)")
    }

    @JvmStatic
    fun Sequence<*>.minFloat(): Float? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)")
    }

    /**
     * The selector is never invoked, so none of its side effects occur, and even an empty sequence
     * yields the exception rather than null.
     */
    @JvmStatic
    fun <T, R : Comparable<R>> Sequence<T>.minBy(selector: (T) -> R): T? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Sequence<*>.minWith(comparator: Comparator<*>): Any? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)")
    }

    /**
     * This function is private, so it can be called only inside this companion. Like the rest, it
     * throws instead of returning a sum, so an empty sequence gives no zero either.
     */
    @JvmStatic
    private fun <T> Sequence<T>.sumOfBigDecimal(selector: (T) -> BigDecimal): BigDecimal {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <T> Sequence<T>.sumOfBigInteger(selector: (T) -> BigInteger): BigInteger {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The two toSortedSet overloads differ by the comparator parameter, and the natural-order one
     * requires T : Comparable<T>. Both throw before building any set.
     */
    @JvmStatic
    fun <T : Comparable<T>> Sequence<T>.toSortedSet(): SortedSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)")
    }

    @JvmStatic
    fun <T> Sequence<T>.toSortedSet(comparator: Comparator<in T>): SortedSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)")
    }

    /**
     * filterIsInstance takes a Class token, which a Java caller can pass directly. It throws at
     * once, so the failure shows at this call rather than during later iteration of a returned
     * sequence.
     */
    @JvmStatic
    fun <R> Sequence<*>.filterIsInstance(klass: Class<R>): Sequence<R> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)")
    }

    /**
     * The destination collection is left untouched, because the call throws before adding
     * anything, so callers get no partial results.
     */
    @JvmStatic
    fun <C : MutableCollection<in R>, R> Sequence<*>.filterIsInstanceTo(destination: C, klass: Class<R>): C {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)")
    }

    /**
     * max, maxDouble and maxFloat mirror the min group and, like it, return no null for an empty
     * sequence; they throw.
     */
    @JvmStatic
    fun Sequence<*>.max(): Comparable<*>? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)")
    }

    @JvmStatic
    fun Sequence<*>.maxDouble(): Double? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)")
    }

    @JvmStatic
    fun Sequence<*>.maxFloat(): Float? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)")
    }

    /**
     * maxBy pairs with minBy above. Its selector's type R must be Comparable<R>, which is checked
     * at compile time even though no comparison runs.
     */
    @JvmStatic
    fun <T, R : Comparable<R>> Sequence<T>.maxBy(selector: (T) -> R): T? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }
  }
}
