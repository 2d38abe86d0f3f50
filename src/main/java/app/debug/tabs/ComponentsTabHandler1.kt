/*
 * ComponentsTabHandler1 is a zero-argument function object built from four Labels and a Battle.
 * Its constructor and both invoke methods each log an error tagged "[R8]" and then throw a
 * RuntimeException with the same text. There is no companion object here, so loading the class
 * succeeds, and only construction fails.
 */
package app.debug.tabs

import android.util.Log

import com.badlogic.gdx.scenes.scene2d.ui.Label

import app.game.Battle

import kotlin.jvm.internal.Lambda

/**
 * The parameters are plain constructor parameters, not properties, so nothing is kept from them.
 * The init block throws before reading any of them.
 */
private class ComponentsTabHandler1(
  avgFpsLabel: Label,
  battle: Battle,
  partsDestroyedLabel: Label,
  elapsedTimeLabel: Label,
  lastCollisionCostLabel: Label,
) : Lambda<Any?>(0), () -> Any? {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$1: void <init>(com.badlogic.gdx.scenes.scene2d.ui.Label,com.example.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label)")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$1: void <init>(com.badlogic.gdx.scenes.scene2d.ui.Label,com.example.totaldestruction.Battle,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label,com.badlogic.gdx.scenes.scene2d.ui.Label)")
  }

  /**
   * The declared Any? result is never produced, because the body always throws.
   */
  override fun invoke(): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$1: java.lang.Object invoke()")
  }

  /**
   * This is the Unit-returning variant, and it fails identically, logging and then throwing.
   */
  fun invokeUnit() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugComponentsTab\$1: void invoke()")
  }
}
