/*
 * MissionsTabButtonHandler5 behaves as a failing TextButton handler: static initialization,
 * construction and both invoke methods log an error under "[R8]" and then throw a RuntimeException
 * with that identical message.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

import kotlin.jvm.internal.Lambda

private class MissionsTabButtonHandler5 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * Because this runs during static initialization, the first access to the class throws
     * ExceptionInInitializerError, and later accesses throw NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: void <init>()")
  }

  /**
   * The clicked TextButton is passed in but is never inspected before the throw.
   */
  fun invoke(button: TextButton) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
  }

  /**
   * This is the generic invoke reached via the (Any?) -> Any? interface; it logs and throws, so it
   * never returns a value.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$5: java.lang.Object invoke(java.lang.Object)")
  }
}
