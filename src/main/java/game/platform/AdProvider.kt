/*
 * Base ad controller whose load and show methods are empty open hooks for each platform to
 * override. It decides when an interstitial may show, starts loads when an ad is neither loaded
 * nor loading, and logs an analytics event on each show. Nothing in this class sets either status
 * to LOADED, so the status setters are driven from outside. A video handler is kept from
 * showVideoAd until releaseVideoAd.
 */
package game.platform

import android.util.Log
import app.debug.Debugger
import app.game.AnalyticsEvent
import app.game.Game2

open class AdController {
    enum class AdStatus {
        LOADED,
        NOT_LOADED,
        LOADING,
        FAILED_TO_LOAD,
        NOT_NEEDED,
    }

    private var videoAdHandler: VideoAdResponseHandler? = null

    private val interstitialCooldown = 300000L // 5 minutes

    // backing state for interstitialAdStatus
    private var interstitialStatus: AdStatus = AdStatus.NOT_LOADED

    var interstitialAdStatus: AdStatus
        get() = interstitialStatus
        set(value) {
            interstitialStatus = value
        }
    var videoAdStatus: AdStatus = AdStatus.NOT_LOADED

    /**
     * Returns false when ads were removed by purchase or debug_unlock_all is on, unless
     * debug_force_iap_not_bought is on. An unloaded ad starts a load, unless one is already
     * loading, and returns false. A loaded ad needs strictly more than 300000 ms since the last
     * one: last watched at 1000, it is refused at 301000 and allowed at 301001.
     */
    private fun canShowInterstitial(): Boolean {
        if (!Debugger.isEnabled("debug_force_iap_not_bought")) {
        if (Debugger.isEnabled("debug_unlock_all") ||
            Game2.instance.iapState.hasRemovedAdsViaIAP
        ) {
            return false
        }}

        if (interstitialStatus != AdStatus.LOADED) {
            if (interstitialStatus != AdStatus.LOADING) {
                requestInterstitial()
            }
            return false
        }
        return Game2.instance.userData.interstitialAdLastWatched + interstitialCooldown < System.currentTimeMillis()
    }

    open fun loadInterstitial() {}

    open fun setAdsEnabled(enabled: Boolean) {}

    fun requestInterstitial() {
        if (!Game2.instance.iapState.hasRemovedAdsViaIAP) {
            if (interstitialStatus != AdStatus.LOADING && interstitialStatus != AdStatus.LOADED) {
                loadInterstitial()
            }
        }
    }

    open fun loadVideo() {}

    fun requestVideoAd() {
        if (videoAdStatus != AdStatus.LOADING && videoAdStatus != AdStatus.LOADED) {
            loadVideo()
        }
    }

    /**
     * Tells the stored handler the ad finished, drops it, and asks for the next video ad.
     */
    fun releaseVideoAd() {
        videoAdHandler?.onAdFinished()
        videoAdHandler = null
        requestVideoAd()
    }

    open fun showInterstitial() {}

    open fun showVideo() {}

    /**
     * The time is stamped as soon as showInterstitial returns, which starts the cooldown.
     */
    fun showInterstitialIfAllowed() {
        if (canShowInterstitial()) {
            showInterstitial()
            Game2.instance.userData.interstitialAdLastWatched = System.currentTimeMillis()
            Game2.instance.logEvent(
                AnalyticsEvent.AdDisplayed,
                mapOf("ad_type" to "interstitial")
            )
        }
    }

    fun showVideoAd(videoAdResponseHandler: VideoAdResponseHandler) {
        videoAdHandler = videoAdResponseHandler
        showVideo()
        Game2.instance.logEvent(
            AnalyticsEvent.AdDisplayed,
            mapOf("ad_type" to "video")
        )
    }

    // Banner and preload hooks; platforms with ads override them.
    open fun showBanner() {}

    open fun hideBanner() {}

    open fun preload() {}

    open fun onLoadingStarted() {}
}

typealias AdProvider = AdController
