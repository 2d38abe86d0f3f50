/*
 * Callback passed to AdController.showVideoAd. The controller keeps it until releaseVideoAd, which
 * calls onAdFinished once and then drops it.
 */
package game.platform

import android.util.Log

abstract class VideoAdResponseHandler {
    abstract fun onAdFinished()

    fun onAdNotFinished() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.vahucore.crossplatform.VideoAdResponseHandler: void onAdNotFinished()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.vahucore.crossplatform.VideoAdResponseHandler: void onAdNotFinished()")
    }
}
