/*
 * Creating a BattleTab always ends in a RuntimeException: once the DebugTab constructor returns,
 * the init block logs an error and throws.
 */
package app.debug.tabs

import android.util.Log

class BattleTab : DebugTab() {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugBattleTab: void <init>()")
  }
}
