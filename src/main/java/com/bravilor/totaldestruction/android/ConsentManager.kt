/*
 * The consent flow runs on the UI thread. It refreshes the consent information, shows the form if
 * one is required, and in every outcome, including a failed update, ends in enableAdsIfAllowed.
 * The privacy options form ends the same way. enableAdsIfAllowed acts only when ads may be
 * requested, and then passes whether consent was obtained.
 */
package com.bravilor.totaldestruction.android

import android.app.Activity
import app.game.Game2
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * Asks for the user's consent through the User Messaging Platform once the game's assets are loaded
 * (the game calls onPause then), and starts the ads when consent allows them; personalized ads only
 * with consent obtained.
 */
class ConsentManager(private val activity: Activity) : game.platform.ConsentManager() {
    private val consentInformation = UserMessagingPlatform.getConsentInformation(activity)

    override fun onPause() {
        // runOnUiThread moves the consent calls onto the activity's main thread, where the forms
        // are shown.
        activity.runOnUiThread {
            consentInformation.requestConsentInfoUpdate(
                activity,
                ConsentRequestParameters.Builder().build(),
                {
                    // The callback runs whether or not a form was shown, so ads are checked even
                    // when no form is needed.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { enableAdsIfAllowed() }
                },
                { enableAdsIfAllowed() }
            )
        }
    }

    override fun showPrivacyOptions() {
        activity.runOnUiThread {
            UserMessagingPlatform.showPrivacyOptionsForm(activity) { enableAdsIfAllowed() }
        }
    }

    private fun enableAdsIfAllowed() {
        if (consentInformation.canRequestAds()) {
            // When ads may not be requested, the ad provider is not called at all and keeps its
            // previous state.
            Game2.instance.adProvider.setAdsEnabled(consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED)
        }
    }
}
