/*
 * A random-access list view over an IntArray, typed as a list of Any, in which construction and
 * every query throw. Each member logs an error under the tag "[R8]" whose text ends in that
 * member's own signature, then throws a RuntimeException with identical text. Either the logcat
 * line or the stack trace therefore shows which entry point was hit. Int-typed helpers sit beside
 * the Any overrides and behave the same way.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

// Stub left by R8 for a class whose members were removed during shrinking: every member logs and throws.
internal class IntArrayList(
  ints: IntArray,
) : AbstractArrayList<Any>(), RandomAccess {

  /**
   * Because the initializer throws, constructing the list always fails, and the ints argument is
   * never kept; the error is logged before the throw so it survives a caught exception.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: void <init>(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: void <init>(int[])")
  }

  /**
   * Reading size throws instead of returning a count; the logged text names getSize, the JVM
   * getter for this property.
   */
  override val size: Int
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int getSize()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int getSize()")
    }

  /**
   * This is the primitive-typed counterpart of contains(Any); both throw, and their log texts
   * differ only in the parameter type, int versus java.lang.Object.
   */
  fun containsInt(element: Int): Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: boolean contains(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: boolean contains(int)")
  }

  override fun contains(element: Any): Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: boolean contains(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: boolean contains(java.lang.Object)")
  }

  /**
   * The return type is declared as a nullable Int?, but no value is ever returned, because the
   * throw always follows the log line.
   */
  fun getInt(index: Int): Int? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: java.lang.Integer get(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: java.lang.Integer get(int)")
  }

  override fun get(index: Int): Any {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: java.lang.Object get(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: java.lang.Object get(int)")
  }

  /**
   * indexOfInt and lastIndexOfInt pair with the Any overloads; all four throw, so no search result
   * is ever produced, including the -1 that would mean an absent element.
   */
  fun indexOfInt(element: Int): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int indexOf(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int indexOf(int)")
  }

  override fun indexOf(element: Any): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int indexOf(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int indexOf(java.lang.Object)")
  }

  /**
   * isEmpty throws with its own message, naming isEmpty rather than getSize.
   */
  override fun isEmpty(): Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: boolean isEmpty()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: boolean isEmpty()")
  }

  fun lastIndexOfInt(element: Int): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int lastIndexOf(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int lastIndexOf(int)")
  }

  override fun lastIndexOf(element: Any): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int lastIndexOf(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$3: int lastIndexOf(java.lang.Object)")
  }
}
