/*
 * A random-access list view over a LongArray, typed as a list of Any, whose constructor and every
 * member throw. Each member first writes an error-level log line tagged "[R8]" that names its own
 * signature, then throws a RuntimeException with the same message. The failure point is therefore
 * readable from either the log or the exception. Long-typed helpers mirror the Any overrides, as
 * in the IntArrayList of this package.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

// Stub left by R8 for a class whose members were removed during shrinking: every member logs and throws.
internal class LongArrayList(
  longs: LongArray,
) : AbstractArrayList<Any>(), RandomAccess {

  /**
   * The initializer always throws, so no LongArrayList instance is ever completed; the longs
   * argument is neither stored nor read.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: void <init>(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: void <init>(long[])")
  }

  /**
   * Reading size throws; the message names the JVM getter getSize.
   */
  override val size: Int
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int getSize()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int getSize()")
    }

  /**
   * This method takes an unboxed Long, unlike contains(Any); in the log the two are told apart
   * only by the long versus java.lang.Object parameter.
   */
  fun containsLong(element: Long): Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(long)")
  }

  override fun contains(element: Any): Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(java.lang.Object)")
  }

  /**
   * The Long? return is never reached, since the throw always follows the log call.
   */
  fun getLong(index: Int): Long? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Long get(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Long get(int)")
  }

  override fun get(index: Int): Any {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Object get(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Object get(int)")
  }

  /**
   * The four search methods, the Long and Any forms of indexOf and lastIndexOf, all throw before
   * any comparison, so no index or -1 result is ever produced.
   */
  fun indexOfLong(element: Long): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(long)")
  }

  override fun indexOf(element: Any): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(java.lang.Object)")
  }

  /**
   * isEmpty throws with its own message, independently of size.
   */
  override fun isEmpty(): Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean isEmpty()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean isEmpty()")
  }

  fun lastIndexOfLong(element: Long): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(long)")
  }

  /**
   * Like every other member, this one logs at error level before throwing, so a caught exception
   * still leaves a trace in logcat.
   */
  override fun lastIndexOf(element: Any): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(java.lang.Object)")
  }
}
