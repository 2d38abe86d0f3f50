/*
 * An open variable reference whose constructor, get and getOwner each log an error and throw a
 * RuntimeException with matching text.
 */
package app.reflect.internal

import android.util.Log
import kotlin.reflect.KDeclarationContainer

open class LocalVariableReference : VariableReferenceBase() {
  init {
    // This throws during construction, so no subclass can be instantiated either, because a
    // subclass constructor runs this init block first.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: void <init>()")
    }
  }

  override fun get(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: java.lang.Object get()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: java.lang.Object get()")
  }

  /**
   * Declared to return a KDeclarationContainer, but it never returns one.
   */
  override fun getOwner(): KDeclarationContainer {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
  }
}
