/*
 * A char-array spread builder whose constructor and every member log an error and throw. Because
 * the init block throws, no instance ever finishes construction, so the remaining members are
 * reachable only through overriding or reflection.
 */
package app.reflect.internal

import android.util.Log

class CharSpreadBuilder(size: Int) : SpreadBuilderBase<CharArray>(0) {
  init {
    // This runs as part of every constructor call, so CharSpreadBuilder(n) fails for any n after
    // writing one log line.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void <init>(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void <init>(int)")
    }
  }

  /**
   * Overrides the superclass's extension for char arrays; it throws before any length could be
   * computed.
   */
  override fun CharArray.getSize(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(java.lang.Object)")
  }

  fun add(value: Char) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void add(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void add(char)")
  }

  /**
   * Takes the array as a plain argument rather than as a receiver, but fails identically.
   */
  protected fun getArraySize(array: CharArray): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(char[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(char[])")
  }

  fun toArray(): CharArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: char[] toArray()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: char[] toArray()")
  }
}
