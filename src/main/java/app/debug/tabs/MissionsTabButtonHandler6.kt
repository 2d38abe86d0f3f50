/*
 * MissionsTabButtonHandler6 is a function object over TextButton. Every member, including static
 * initialization, the constructor and both invoke overloads, writes an error log tagged "[R8]" and
 * then throws a RuntimeException carrying the same text.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

import kotlin.jvm.internal.Lambda

private class MissionsTabButtonHandler6 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * Kotlin emits companion init code into the containing class's static initializer, so simply
     * loading this class throws, and the JVM surfaces it as ExceptionInInitializerError.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: void <init>()")
  }

  /**
   * This overload accepts the TextButton argument without reading it, and it never returns
   * normally.
   */
  fun invoke(button: TextButton) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
  }

  /**
   * This is the erased overload for callers holding the function type, and it throws without
   * calling the typed invoke.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$6: java.lang.Object invoke(java.lang.Object)")
  }
}
