/*
 * MissionsTabButtonHandler3 is a button callback in which static initialization, construction and
 * both invoke overloads each write an error log line tagged "[R8]" and then throw a
 * RuntimeException with the same message.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

import kotlin.jvm.internal.Lambda

private class MissionsTabButtonHandler3 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * This block runs as part of the class's static initializer, so loading the class fails, first
     * with ExceptionInInitializerError and with NoClassDefFoundError on any retry.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: void <init>()")
  }

  /**
   * The TextButton parameter is ignored, and the method always throws after logging.
   */
  fun invoke(button: TextButton) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
  }

  /**
   * This is the erased form used by callers typed as (Any?) -> Any?, and it throws directly rather
   * than returning a result.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$3: java.lang.Object invoke(java.lang.Object)")
  }
}
