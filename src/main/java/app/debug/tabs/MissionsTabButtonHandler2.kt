/*
 * MissionsTabButtonHandler2 is a Kotlin function object over TextButton. Each of its members,
 * namely static initialization, the constructor and both invoke forms, logs an error tagged "[R8]"
 * and then throws a RuntimeException that carries that same text.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

import kotlin.jvm.internal.Lambda

private class MissionsTabButtonHandler2 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * Kotlin places companion init blocks in the outer class's static initializer, so the first
     * use of this class throws, which the JVM wraps as ExceptionInInitializerError.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: void <init>()")
  }

  /**
   * This overload takes the clicked TextButton but reads nothing from it, and the call never
   * returns normally.
   */
  fun invoke(button: TextButton) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
  }

  /**
   * This generic entry is reached through the (Any?) -> Any? type, and it throws without calling
   * the TextButton overload.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
