/*
 * Starts the Android launcher under Robolectric and drives the services the game reaches through
 * Main: purchases, analytics, ads, consent, Play Games sign-in, leaderboards, cloud save and input
 * mapping. Results that come through task listeners or the render thread's queue only land after
 * runPosted, so tests call it after each request before asserting. Owned purchases and sign-in are
 * set through test hooks, which forgetTestAccounts clears after every test.
 */
package com.bravilor.totaldestruction.android

import android.os.Looper
import android.util.Log
import app.game.AnalyticsEvent
import app.battle.model.DistanceLeaderboard
import app.battle.model.GlobalSave
import app.game.GameApp
import app.game.Main
import com.android.billingclient.api.e_2
import com.android.billingclient.api.i0
import com.google.android.gms.games.GamesSignInClient
import game.platform.AdController.AdStatus
import game.platform.VideoAdResponseHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer

/** The launcher's services, called the way the game calls them once GameApp.create has loaded it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAndroidGraphicsGl::class], instrumentedPackages = ["com.badlogic.gdx.backends.android"])
class AndroidLauncherServicesTest {
    /** No GL surface is made here, so the GL thread's create() runs on this thread. */
    private fun startGame(): AndroidLauncher {
        // setup() runs the activity through create, start and resume.
        val launcher = Robolectric.buildActivity(AndroidLauncher::class.java).setup().get()
        // Set before create() so every MediaPlayer the game opens gets media info; without a
        // provider, ShadowMediaPlayer rejects an unknown data source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        (launcher.applicationListener as GameApp).create()
        return launcher
    }

    /** Runs the task listeners waiting on the main looper, then what was posted to the render thread. */
    private fun AndroidLauncher.runPosted() {
        shadowOf(Looper.getMainLooper()).idle()
        // Copied and cleared before running, so a runnable that posts another leaves it for the
        // next call instead of looping here.
        val posted = runnables.toList()
        runnables.clear()
        posted.forEach { it.run() }
    }

    @After
    fun forgetTestAccounts() {
        e_2.clearOwnedPurchasesForTest()
        GamesSignInClient.setAuthenticatedForTest(false)
    }

    @Test
    fun purchaseAndRestoreGrantGoldOnlyForOwnedPurchases() {
        val launcher = startGame()
        launcher.runPosted()
        // Buying with nothing owned, then restoring, must leave the gold unchanged.
        val gold = Main.gameSave.gold
        launcher.purchase("td_iap_100_gold")
        launcher.restorePurchases()
        launcher.runPosted()
        assertEquals(gold, Main.gameSave.gold)

        // Only once the purchase is owned does restore grant its 100 gold.
        e_2.addOwnedPurchaseForTest(i0(listOf("td_iap_100_gold"), 1, "test-token", false))
        launcher.restorePurchases()
        launcher.runPosted()
        assertEquals(gold + 100, Main.gameSave.gold)
    }

    @Test
    fun analyticsEventsReachFirebase() {
        startGame()
        Main.logEvent(AnalyticsEvent.ScreenOpen, mutableMapOf("screen" to "menu"))
        // The event must reach the Firebase log as custom_screen_opened at INFO level.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("custom_screen_opened") && it.type == Log.INFO })
    }

    @Test
    fun adsWithoutFillAreRequestedButNeverShown() {
        val launcher = startGame()
        var rewarded = false
        Main.adProvider.showVideoAd(object : VideoAdResponseHandler() {
            override fun onAdFinished() { rewarded = true }
        })
        // With no fill, the video ad fails to load and the handler is never told it finished.
        assertEquals(AdStatus.FAILED_TO_LOAD, Main.adProvider.videoAdStatus)
        assertFalse(rewarded)
        // The unit id comes from the app's resources, so the log must name that exact unit.
        val videoUnit = launcher.getString(com.bravilor.totaldestruction.android.dxhh.R.string.video_ad_unit_id)
        assertTrue(ShadowLog.getLogsForTag("AndroidAdProvider").any { it.msg.contains("No ad to show for $videoUnit") })

        Main.adProvider.showInterstitialIfAllowed()
        assertEquals(AdStatus.FAILED_TO_LOAD, Main.adProvider.interstitialAdStatus)
        // A failed interstitial leaves the last-watched time at 0.
        assertEquals(0L, Main.userData.interstitialAdLastWatched)
    }

    @Test
    fun consentNotRequiredStartsTheAds() {
        startGame()
        // No ad is requested while the game starts. Only after the consent manager's onPause does
        // the video ad try to load, and it fails with no fill.
        assertEquals(AdStatus.NOT_LOADED, Main.adProvider.videoAdStatus)
        Main.consentManager.onPause()
        assertEquals(AdStatus.FAILED_TO_LOAD, Main.adProvider.videoAdStatus)
    }

    @Test
    fun signInThenLeaderboards() {
        val launcher = startGame()
        // Lets the start-up work finish first, so the false below reflects it.
        launcher.runPosted()
        val games = Main.gameServicesProvider
        assertFalse(games.isSignedIn)

        GamesSignInClient.setAuthenticatedForTest(true)
        // Sign-in completes only after runPosted.
        games.signIn()
        launcher.runPosted()
        assertTrue(games.isSignedIn)
        // The submission is seen through the PlayGames log line.
        games.submitScore(12, DistanceLeaderboard.TOTAL_DISTANCE.id)
        assertTrue(ShadowLog.getLogsForTag("PlayGames").any { it.msg == "Score 12 submitted to ${DistanceLeaderboard.TOTAL_DISTANCE.id}" })
        games.showLeaderboard()
        launcher.runPosted()
        // The leaderboard opens as an activity with this action.
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", shadowOf(launcher).nextStartedActivity.action)
    }

    @Test
    fun cloudSaveComesBackOnAFreshDevice() {
        val launcher = startGame()
        GamesSignInClient.setAuthenticatedForTest(true)
        val games = Main.gameServicesProvider
        games.signIn()
        launcher.runPosted()
        Main.globalStats.campaignDistanceTravelledMeters = 5000
        Main.gameSave.gold = 777
        games.save(Main.globalSave)
        launcher.runPosted()

        // A fresh GlobalSave stands for a new device; signing in again loads the cloud copy, which
        // brings back the 777 gold.
        Main.globalSave = GlobalSave()
        games.signIn()
        launcher.runPosted()
        assertEquals(777, Main.gameSave.gold)
    }

    @Test
    fun inputMappingIsInstalledWhereTheDeviceReportsTheFeature() {
        val feature = "com.google.android.play.feature.HPE_EXPERIENCE"
        // The feature is set before the activity is built, since the launcher checks it while
        // starting.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(feature, true)
        val controller = Robolectric.buildActivity(AndroidLauncher::class.java).setup()
        assertTrue(controller.get().hideTouchControls())
        assertTrue(ShadowLog.getLogsForTag("InputMapping").any { it.msg == "Input map set: 3 groups" })
        // Tearing the activity down must clear the input map.
        controller.pause().stop().destroy()
        assertTrue(ShadowLog.getLogsForTag("InputMapping").any { it.msg == "Input map cleared" })
    }
}
