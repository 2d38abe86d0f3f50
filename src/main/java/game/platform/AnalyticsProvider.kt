/*
 * Base analytics tracker: logEvent prints the event name and its metadata to standard output, and
 * the message, opt-in and exception hooks do nothing until a platform subclass overrides them.
 */
package game.platform

import android.util.Log
import app.game.AnalyticsEvent

open class AnalyticsTracker() {
    open fun logEvent(
        event: AnalyticsEvent,
        metadata: Map<String, Any>,
    ) {
    println("Logging event ${event.eventName} : $metadata")
    }

    open fun logMessage(message: String) { }

    open fun setAnalyticsEnabled(enabled: Boolean) { }
    open fun logException(exception: Exception) { }

    open fun setUserProperty(key: String, value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.vahucore.crossplatform.AnalyticsProvider: void setUserProperty(java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.vahucore.crossplatform.AnalyticsProvider: void setUserProperty(java.lang.String,java.lang.String)")
    }
}
