/*
 * CampaignTabCheckHandler1 is a Kotlin function object over CheckBox whose static initialization,
 * constructor and both invoke methods each log an error tagged "[R8]" and then throw a
 * RuntimeException carrying that same message, so none of them completes normally.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.CheckBox

import kotlin.jvm.internal.Lambda

private class CampaignTabCheckHandler1 : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * Because the companion init runs inside the class's static initializer, loading this class
     * throws, surfacing as ExceptionInInitializerError on first use and NoClassDefFoundError
     * afterwards.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: void <init>()")
  }

  /**
   * Receives the toggled CheckBox, but throws before reading its state.
   */
  fun invoke(checkbox: CheckBox) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: void invoke(com.badlogic.gdx.scenes.scene2d.ui.CheckBox)")
  }

  /**
   * This is the generic form reached through the (Any?) -> Any? type, and it throws without
   * calling the CheckBox overload.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
