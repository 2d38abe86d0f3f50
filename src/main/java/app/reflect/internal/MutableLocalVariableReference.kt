/*
 * The writable counterpart of the local variable reference. Construction, get, set and getOwner
 * each log an error and throw a RuntimeException with matching text, so neither reading nor
 * writing ever reaches a stored value.
 */
package app.reflect.internal

import android.util.Log
import kotlin.reflect.KDeclarationContainer

open class MutableLocalVariableReference : MutableVariableReferenceBase() {
  init {
    // Subclasses inherit this failure, since their constructors run this init block before their
    // own code.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()")
    }
  }

  override fun get(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()")
  }

  /**
   * The value argument is never kept, because the method throws before doing anything with it.
   */
  override fun set(value: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)")
  }

  /**
   * Declared to return a KDeclarationContainer, but it throws before any owner is produced.
   */
  override fun getOwner(): KDeclarationContainer {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
  }
}
