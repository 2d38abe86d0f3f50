/*
 * A byte-array spread builder in which every member ends in the same two steps: log an error, then
 * throw a RuntimeException with identical text. The init block runs on construction, so creating
 * an instance already fails and no other member body can run on a live object.
 */
package app.reflect.internal

import android.util.Log

class ByteSpreadBuilder(size: Int) : SpreadBuilderBase<ByteArray>(0) {
  init {
    // This runs before any other member is reachable, so every ByteSpreadBuilder(...) call ends in
    // the exception below after one log line.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void <init>(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void <init>(int)")
    }
  }

  /**
   * Overrides the superclass's extension for byte arrays, but throws instead of returning a
   * length.
   */
  override fun ByteArray.getSize(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(java.lang.Object)")
  }

  fun add(value: Byte) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void add(byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void add(byte)")
  }

  /**
   * Takes the array as a plain argument rather than as a receiver, yet fails the same way.
   */
  protected fun getArraySize(array: ByteArray): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(byte[])")
  }

  fun toArray(): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: byte[] toArray()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: byte[] toArray()")
  }
}
