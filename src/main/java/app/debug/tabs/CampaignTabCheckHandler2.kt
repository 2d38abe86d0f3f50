/*
 * CampaignTabCheckHandler2 behaves exactly like a failing CheckBox callback: static
 * initialization, construction and each invoke form log an error under the tag "[R8]" and then
 * throw a RuntimeException with the identical message text.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.CheckBox

import kotlin.jvm.internal.Lambda

private class CampaignTabCheckHandler2 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * The companion init executes during static initialization of the outer class, so any first
     * reference throws; the JVM reports it as ExceptionInInitializerError, then
     * NoClassDefFoundError on later attempts.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: void <init>()")
  }

  /**
   * The CheckBox argument is never inspected, and the method never returns normally.
   */
  fun invoke(checkbox: CheckBox) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
  }

  /**
   * This is the erased entry point for callers holding the function type; it throws directly
   * without delegating to the typed overload.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
