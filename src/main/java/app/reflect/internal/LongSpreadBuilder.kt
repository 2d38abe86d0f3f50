/*
 * A long-array spread builder whose constructor and every member log an error and throw. Because
 * the init block throws on construction, no instance completes, so the other members can never run
 * on a live object.
 */
package app.reflect.internal

import android.util.Log

class LongSpreadBuilder(size: Int) : SpreadBuilderBase<LongArray>(0) {
  init {
    // Runs in every constructor call, so LongSpreadBuilder(n) fails for any n after one log line.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void <init>(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void <init>(int)")
    }
  }

  /**
   * Overrides the superclass's extension for long arrays; it throws instead of returning a length.
   */
  override fun LongArray.getSize(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: int getSize(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: int getSize(java.lang.Object)")
  }

  fun add(value: Long) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void add(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: void add(long)")
  }

  /**
   * Takes the array as an argument rather than as a receiver, and fails the same way.
   */
  protected fun getArraySize(array: LongArray): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: int getSize(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: int getSize(long[])")
  }

  fun toArray(): LongArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: long[] toArray()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongSpreadBuilder: long[] toArray()")
  }
}
