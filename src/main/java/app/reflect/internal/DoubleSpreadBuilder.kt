/*
 * A double-array spread builder in which construction, the size extension, add, getArraySize and
 * toArray each log an error and throw a RuntimeException with matching text. The init block fails
 * on every construction, so no instance ever exists for the other members to run against.
 */
package app.reflect.internal

import android.util.Log

class DoubleSpreadBuilder(size: Int) : SpreadBuilderBase<DoubleArray>(0) {
  init {
    // Runs inside every constructor call, so DoubleSpreadBuilder(n) throws for any n after one log
    // line.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)")
    }
  }

  /**
   * Overrides the superclass's extension for double arrays; it throws rather than reporting a
   * length.
   */
  override fun DoubleArray.getSize(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)")
  }

  fun add(value: Double) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)")
  }

  /**
   * Takes the array as a parameter instead of as a receiver; the outcome is the same exception.
   */
  protected fun getArraySize(array: DoubleArray): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])")
  }

  fun toArray(): DoubleArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()")
  }
}
