/*
 * Creating a CampaignTab always throws a RuntimeException: after the DebugTab constructor has run,
 * the init block logs an error and throws.
 */
package app.debug.tabs

import android.util.Log

class CampaignTab : DebugTab() {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.debugging.tabs.DebugCampaignTab: void <init>()")
  }
}
