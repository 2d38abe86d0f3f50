/*
 * Every entry point of BattleTabButtonHandler fails the same way: class initialization,
 * construction and both invoke overloads each write an error-level log line tagged "[R8]" and then
 * throw a RuntimeException with the same text, so an instance can never be constructed.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.TextButton

import kotlin.jvm.internal.Lambda

private class BattleTabButtonHandler : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * Kotlin compiles companion init blocks into the outer class's static initializer, so the
     * first use of this class throws; the JVM wraps that as ExceptionInInitializerError, and later
     * uses fail with NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: void <clinit>()")
    }
  }

  init {
    // The log call comes before the throw, so the text reaches logcat even when a caller catches
    // the exception.
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: void <init>()")
  }

  /**
   * Accepts the clicked TextButton but reads nothing from it before throwing.
   */
  fun invoke(button: TextButton) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.TextButton)")
  }

  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
