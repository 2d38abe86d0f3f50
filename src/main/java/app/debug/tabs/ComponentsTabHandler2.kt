/*
 * ComponentsTabHandler2 is a parameterless function object whose class initialization, constructor
 * and both invoke forms each log an error tagged "[R8]" and then throw a RuntimeException carrying
 * that message.
 */
package app.debug.tabs

import android.util.Log

import kotlin.jvm.internal.Lambda

private class ComponentsTabHandler2 : Lambda<Any?>(0), () -> Any? {
  companion object {
    /**
     * Kotlin runs companion init in the static initializer, so the first touch of this class
     * throws an ExceptionInInitializerError, and every later touch throws NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: void <init>()")
  }

  /**
   * This is the Any?-returning form of the function type, and it never produces a value.
   */
  override fun invoke(): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: java.lang.Object invoke()")
  }

  /**
   * The Unit variant behaves the same way, logging the text before throwing.
   */
  fun invokeUnit() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: void invoke()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$2: void invoke()")
  }
}
