/*
 * Turns each event's metadata map into a Bundle and logs it in Firebase under the event's name.
 * Messages and exceptions go only to the Android log, with the tag Analytics. The enable switch
 * turns Firebase's collection on or off.
 */
package com.bravilor.totaldestruction.android

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.game.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import game.platform.AnalyticsTracker

/**
 * Sends the game's analytics events to Firebase Analytics, each metadata entry as a parameter.
 */
class FirebaseAnalyticsProvider(activity: Activity) : AnalyticsTracker() {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(activity)

    override fun logEvent(event: AnalyticsEvent, metadata: Map<String, Any>) {
        val params = Bundle()
        for ((key, value) in metadata) {
            // Ints are widened to longs and Floats to doubles, so Firebase sees only long, double
            // and string values; anything else is sent as its toString, e.g. a Boolean true
            // becomes "true".
            when (value) {
                is Int -> params.putLong(key, value.toLong())
                is Long -> params.putLong(key, value)
                is Float -> params.putDouble(key, value.toDouble())
                is Double -> params.putDouble(key, value)
                else -> params.putString(key, value.toString())
            }
        }
        firebaseAnalytics.logEvent(event.eventName, params)
    }

    override fun logMessage(message: String) {
        Log.i("Analytics", message)
    }

    override fun logException(exception: Exception) {
        Log.e("Analytics", "Exception", exception)
    }

    override fun setAnalyticsEnabled(enabled: Boolean) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(enabled)
    }
}
