/*
 * Bridges the game's AdController to the Google Mobile Ads SDK, holding at most one rewarded video
 * and one interstitial at a time. setAdsEnabled is the entry point: its first call starts the SDK,
 * whose completion callback asks for the first video, and every call records whether later
 * requests may be personalized. Each load method clears the held ad, sets the status to LOADING
 * and starts the SDK load on the UI thread; the load callbacks then store the ad and set LOADED or
 * FAILED_TO_LOAD. Showing an ad sets the status to NOT_LOADED, and the full-screen callbacks
 * request a replacement once the ad is dismissed or fails to show.
 */
package com.bravilor.totaldestruction.android

import android.os.Bundle

import com.badlogic.gdx.Gdx
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.bravilor.totaldestruction.android.dxhh.R

import game.platform.AdController
import game.platform.AdController.AdStatus
import app.game.Game2
import app.debug.Debugger

class AndroidAdProvider(private val launcher: AndroidLauncher) : AdController() {
    private var logTag = "AndroidAdProvider"
    /**
     * Set before MobileAds.initialize is called, so a repeated setAdsEnabled never starts the SDK
     * twice.
     */
    private var initStarted = false

    /**
     * Starts false, so any request built before setAdsEnabled(true) carries the non-personalized
     * extra.
     */
    private var personalizedAds = false
    private var rewardedAd: RewardedAd? = null
    private var interstitialAd: InterstitialAd? = null

    /**
     * One shared instance, attached to every rewarded ad in onAdLoaded; it logs through Game2 and
     * calls requestVideoAd after a dismissal or a failed show.
     */
    private var fullScreenCallback = object : FullScreenContentCallback() {
        override fun onAdClicked() {
            Game2.instance.logError(logTag, "Ad was clicked.")
        }

        override fun onAdDismissedFullScreenContent() {
            Game2.instance.logError(logTag, "Ad dismissed fullscreen content.")
            requestVideoAd()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Game2.instance.logError(logTag, "Ad failed to show fullscreen content. ${adError.message}")
            requestVideoAd()
        }

        override fun onAdImpression() {
            Game2.instance.logError(logTag, "Ad recorded an impression.")
        }

        override fun onAdShowedFullScreenContent() {
            Game2.instance.logError(logTag, "Ad showed fullscreen content.")
        }
    }

    /**
     * A new callback object is built for each interstitial show and logs through Gdx.app instead
     * of Game2.
     */
    private fun createInterstitialCallback() = object : FullScreenContentCallback() {
        override fun onAdClicked() {
            Gdx.app.log(logTag, "Ad was clicked.")
        }

        override fun onAdDismissedFullScreenContent() {
            Gdx.app.log(logTag, "Ad dismissed fullscreen content.")
            requestInterstitial()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Gdx.app.log(logTag, "Ad failed to show fullscreen content.")
            requestInterstitial()
        }

        override fun onAdImpression() {
            Gdx.app.log(logTag, "Ad recorded an impression.")
        }

        override fun onAdShowedFullScreenContent() {
            Gdx.app.log(logTag, "Ad showed fullscreen content.")
        }
    }

    /**
     * Starts the Google Mobile ADs SDK.
     */
    private fun initializeSdk() {
        initStarted = true

        // The first video request waits for the SDK's initialization callback.
        MobileAds.initialize(launcher) { requestVideoAd() }
    }

    /**
     * Creates a new [AdRequest] instance that conditionally disables personalized ads.
     */
    private fun createAdRequest(): AdRequest {
        val adRequestBuilder = AdRequest.Builder()

        // With personalization off, the AdMob adapter bundle gets "npa" = "1" to ask for
        // non-personalized ads; with it on, the request is built with no extras.
        if (!personalizedAds) {
            val extras = Bundle()
            extras.putString("npa", "1")

            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }

        return adRequestBuilder.build()
    }

    /**
     * Requests a new interstitial ad.
     */
    override fun loadInterstitial() {
        // The debug flag skips the SDK entirely and reports FAILED_TO_LOAD at once.
        if (Debugger.isEnabled("debug_force_ad_load_fail")) {
            interstitialAd = null
            setInterstitialAdStatus(AdStatus.FAILED_TO_LOAD)
            return
        }

        // Clearing first means showInterstitial takes its else branch until onAdLoaded stores the
        // new ad.
        interstitialAd = null

        setInterstitialAdStatus(AdStatus.LOADING)

        // The load runs on the UI thread, so the callbacks below write the field and status from
        // that thread.
        launcher.runOnUiThread {
            InterstitialAd.load(
                launcher,
                launcher.getString(R.string.interstitial_ad_unit_id),
                createAdRequest(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        interstitialAd = ad

                        setInterstitialAdStatus(AdStatus.LOADED)
                    }

                    // The field stays null from the clearing above.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        setInterstitialAdStatus(AdStatus.FAILED_TO_LOAD)
                    }
                }
            )
        }
    }

    /**
     * Requests a new rewarded video ad.
     */
    override fun loadVideo() {
        if (Debugger.isEnabled("debug_force_ad_load_fail")) {
            rewardedAd = null
            setVideoAdStatus(AdStatus.FAILED_TO_LOAD)
            return
        }
        rewardedAd = null

        setVideoAdStatus(AdStatus.LOADING)

        launcher.runOnUiThread {
            // An exception thrown while starting the load is only logged here.
            try {
                RewardedAd.load(
                    launcher,
                    launcher.getString(R.string.video_ad_unit_id),
                    createAdRequest(),
                    object : RewardedAdLoadCallback() {
                        override fun onAdLoaded(ad: RewardedAd) {
                            Game2.instance.logError(logTag, "Ad was loaded.")

                            rewardedAd = ad
                            // Attaching the shared callback is what chains the next video request
                            // after this ad closes.
                            rewardedAd?.fullScreenContentCallback = fullScreenCallback

                            setVideoAdStatus(AdStatus.LOADED)
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            Game2.instance.logError(logTag, "add load fail: $adError")

                            rewardedAd = null

                            setVideoAdStatus(AdStatus.FAILED_TO_LOAD)
                        }
                    }
                )
            } catch (e: Exception) {
                Game2.instance.logError(logTag, "Ad load failed completely! ${e}")
            }
        }
    }

    /**
     * Attempts to show the interstitial.
     */
    override fun showInterstitial() {
        if (interstitialAd != null) {
            launcher.runOnUiThread {
                Game2.instance.analyticsProvider.logMessage("Showing interstitial ad")

                // The status changes before show while the field still holds the ad, so showVideo
                // or showInterstitial can still pass the null check.
                setInterstitialAdStatus(AdStatus.NOT_LOADED)

                // The callback is set just before show, so a dismissal or failed show requests the
                // next interstitial.
                interstitialAd!!.fullScreenContentCallback = createInterstitialCallback()

                interstitialAd!!.show(launcher)
            }
        } else {
            Gdx.app.log(logTag, "Interstitial was not loaded yet")

            // With nothing loaded, the call asks for an ad instead of showing one.
            requestInterstitial()
        }
    }

    /**
     * Attempts to show the video ad.
     */
    override fun showVideo() {
        if (rewardedAd != null) {
            launcher.runOnUiThread {
                Game2.instance.analyticsProvider.logMessage("Showing video ad")

                setVideoAdStatus(AdStatus.NOT_LOADED)

                // The trailing lambda is the reward listener: it runs only when the user earns the
                // reward, then releaseVideoAd is called.
                rewardedAd?.show(
                    launcher
                ) {
                    Game2.instance.logError(logTag, "Video reward earned ", true)
                    releaseVideoAd()
                }
            }

        } else {
            requestVideoAd()
        }
    }

    /**
     * Sets if the ads should be personalized or not.
     */
    override fun setAdsEnabled(enabled: Boolean) {
        // The first call starts the SDK whatever the value of enabled; the flag only affects
        // requests built after it changes.
        if (!initStarted) {
            initializeSdk()
        }

        personalizedAds = enabled
    }
}

// The status setters under the names this provider calls them by.
private fun AdController.setInterstitialAdStatus(status: AdStatus) {
    interstitialAdStatus = status
}

private fun AdController.setVideoAdStatus(status: AdStatus) {
    videoAdStatus = status
}
