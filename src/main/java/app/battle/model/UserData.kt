/*
 * UserData holds one user's consent flags, daily reward and challenge counters, ad-watch counters
 * and timestamps, and rating and tip flags, and is marked for kotlinx.serialization.
 * processLegacySettingPrefs copies values from older libGDX preference keys into these fields. It
 * reads from a separate "consentdata" store and from the store passed in. Each key is read with
 * the field's current value as the default and then removed.
 */
package app.battle.model

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Preferences
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, properties that have initializers may be missing from the input, so
 * older saved data still decodes and its missing fields take the values written below.
 */
@Serializable
class UserData {
    var consentFormCompleted: Boolean = false
    var consentToCookiesGiven: Boolean = false
    var consentToAdsGiven: Boolean = false
    var consentToAnalyticsGiven: Boolean = false
    var hasBeenOfferedToRateApp: Boolean = false
    var autoSignIn: Boolean = false
    var legacySandboxUnlocked: Boolean = false
    var dailyRewardsClaimed: Int = 0
    /**
     * This field and the challenge, attempt and artillery-tip fields have no legacy key, so
     * migration leaves them at their current values.
     */
    var dailyRewardLastClaimedDay: Int = 0
    var dailyChallengesCompleted: Int = 0
    var dailyChallengesLastResetDay: Int = 0
    var dailyChallenge1Attempts: Int = 0
    var dailyChallenge2Attempts: Int = 0
    var dailyChallenge3Attempts: Int = 0
    var campaignGoldVideoAdsWatched: Int = 0
    var sandboxGoldVideoAdsWatched: Int = 0
    var campaignMissionSkipAdLastWatched: Long = 0
    var campaignGoldAdLastWatched: Long = 0
    var sandboxGoldAdLastWatched: Long = 0
    var interstitialAdLastWatched: Long = 0
    var distanceUntilAskingForRating: Int = 30000
    var hasInvitedFriends: Boolean = false
    var hasSeenArtilleryDotTip: Boolean = false

    /**
     * The consent fields come from the store opened inside this method; every other migrated field
     * comes from prefs.
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        // Moves values kept in the old preference entries into this object and removes those entries.
        val consentPref = Gdx.app.getPreferences("consentdata")
        // Passing the field as the default means an absent key keeps the field unchanged. Because
        // each key is removed after reading, a later call on the same stores finds nothing and
        // changes nothing.
        consentFormCompleted = consentPref.getBoolean("consent_form_completed_bool", consentFormCompleted)
        consentPref.remove("consent_form_completed_bool")
        consentToCookiesGiven = consentPref.getBoolean("consent_cookies_given_bool", consentToCookiesGiven)
        consentPref.remove("consent_cookies_given_bool")
        consentToAdsGiven = consentPref.getBoolean("consent_ads_bool", consentToAdsGiven)
        consentPref.remove("consent_ads_bool")
        consentToAnalyticsGiven = consentPref.getBoolean("consent_analytics_bool", consentToAnalyticsGiven)
        consentPref.remove("consent_analytics_bool")
        // Only the consent store is flushed here, so its removals are saved now; the removals from
        // prefs stay in memory until that store is flushed.
        consentPref.flush()
        hasBeenOfferedToRateApp = prefs.getBoolean("rating_shown_bool", hasBeenOfferedToRateApp)
        prefs.remove("rating_shown_bool")
        autoSignIn = prefs.getBoolean("auto_sign_in_bool", autoSignIn)
        prefs.remove("auto_sign_in_bool")
        legacySandboxUnlocked = prefs.getBoolean("legacy_sandbox_unlocked_bool", legacySandboxUnlocked)
        prefs.remove("legacy_sandbox_unlocked_bool")
        dailyRewardsClaimed = prefs.getInteger("daily_rewards_claimed_int", dailyRewardsClaimed)
        prefs.remove("daily_rewards_claimed_int")
        campaignGoldVideoAdsWatched = prefs.getInteger("gold_video_ads_watched_int", campaignGoldVideoAdsWatched)
        prefs.remove("gold_video_ads_watched_int")
        sandboxGoldVideoAdsWatched = prefs.getInteger("sandbox_gold_video_ads_watched_int", sandboxGoldVideoAdsWatched)
        prefs.remove("sandbox_gold_video_ads_watched_int")
        campaignMissionSkipAdLastWatched = prefs.getLong("mission_skip_video_ad_last_watched_long", campaignMissionSkipAdLastWatched)
        prefs.remove("mission_skip_video_ad_last_watched_long")
        campaignGoldAdLastWatched = prefs.getLong("gold_video_ad_last_watched_long", campaignGoldAdLastWatched)
        prefs.remove("gold_video_ad_last_watched_long")
        sandboxGoldAdLastWatched = prefs.getLong("sandbox_gold_video_ad_last_watched_long", sandboxGoldAdLastWatched)
        prefs.remove("sandbox_gold_video_ad_last_watched_long")
        interstitialAdLastWatched = prefs.getLong("interstitial_ad_last_watched_long", interstitialAdLastWatched)
        prefs.remove("interstitial_ad_last_watched_long")
        // The legacy value was stored as a long, so the Int field is widened for the default and
        // narrowed back with toInt. For example, 30000 becomes 30000L and returns as 30000 when
        // the key is absent.
        distanceUntilAskingForRating = prefs.getLong("rating_distance_long", distanceUntilAskingForRating.toLong()).toInt()
        prefs.remove("rating_distance_long")
        hasInvitedFriends = prefs.getBoolean("invited_friends_bool", hasInvitedFriends)
        prefs.remove("invited_friends_bool")
    }

}
