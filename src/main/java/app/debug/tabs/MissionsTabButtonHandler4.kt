/*
 * MissionsTabButtonHandler4 is a TextButton callback whose four entry points (class
 * initialization, constructor, and the typed and generic invoke) each log an error tagged "[R8]"
 * and then throw a RuntimeException repeating that text.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

import kotlin.jvm.internal.Lambda

private class MissionsTabButtonHandler4 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * The companion init is compiled into the outer class's static initializer, so the first
     * reference to this class throws, and the JVM reports that as ExceptionInInitializerError.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: void <init>()")
  }

  /**
   * This method receives the button yet never reads it, and every call ends in the exception.
   */
  fun invoke(button: TextButton) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
  }

  /**
   * This is the function-type entry taking Any?, and it throws without delegating to the
   * TextButton version.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugMissionsTab\$4: java.lang.Object invoke(java.lang.Object)")
  }
}
