/*
 * Starts AndroidLauncher under Robolectric, with the GL check shadowed and the libGDX Android
 * backend instrumented. It checks the platform side of the launcher: registering with libGDX, its
 * lifecycle, store and share intents, the version name and the notch height. Each test builds its
 * own activity and reads the intents it started from its shadow.
 */
package com.bravilor.totaldestruction.android

import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Insets
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.DisplayCutout
import android.view.InsetsState
import app.game.GameApp
import com.badlogic.gdx.Gdx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAndroidGraphicsGl::class], instrumentedPackages = ["com.badlogic.gdx.backends.android"])
class AndroidLauncherTest {
    /**
     * The package named in both store links.
     */
    private val storePackage = "com.bravilor.totaldestruction.android"

    private fun start(): ActivityController<AndroidLauncher> = Robolectric.buildActivity(AndroidLauncher::class.java).setup()

    @Test
    fun startHandsTheGameToTheBackend() {
        val controller = start()
        val launcher = controller.get()
        assertSame(launcher, Gdx.app)
        assertTrue(launcher.applicationListener is GameApp)
        // The full lifecycle must run without throwing.
        controller.pause().resume().pause().stop().destroy()
    }

    @Test
    fun rateAppOpensTheStorePageOrTheBrowser() {
        val launcher = start().get()
        launcher.rateApp()
        // With activity checking off, the market link is started whether or not anything handles
        // it.
        assertEquals("market://details?id=$storePackage", shadowOf(launcher).nextStartedActivity.dataString)

        // Without a store app the market link has no activity, and the web page opens instead.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$storePackage"))
        shadowOf(launcher.packageManager).addResolveInfoForIntent(web, ResolveInfo())
        // From here an intent that no activity handles throws, so the market link fails and
        // rateApp falls back to the registered web link.
        shadowOf(launcher.application).checkActivities(true)
        launcher.rateApp()
        assertEquals(web.dataString, shadowOf(launcher).nextStartedActivity.dataString)
    }

    @Test
    fun inviteFriendsSharesTheStoreLinkUnderTheInviteTitle() {
        val launcher = start().get()
        launcher.inviteFriends()
        val chooser = shadowOf(launcher).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Invite friends", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // trim() drops leading whitespace before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.trim().startsWith("https://play.google.com/store/apps/details?id=$storePackage"))
    }

    @Test
    fun versionNameAndNotchComeFromThePlatform() {
        val launcher = start().get()
        assertEquals("1.0", launcher.getVersionName())
        // The window is told of a 200 x 80 cutout at the top, as the window manager tells it, and
        // the next layout pass reads its shorter side.
        val root = launcher.window.decorView.viewRootImpl
        val insets = InsetsState(root.insetsController.state, true)
        // The cutout's bounds run from x 500 to 700 and y 0 to 80, so it is 200 wide and 80 tall,
        // and statusBarHeight must give 80.
        insets.displayCutout = DisplayCutout(Insets.of(0, 80, 0, 0), null, Rect(500, 0, 700, 80), null, null)
        root.insetsController.onStateChanged(insets)
        // Runs the layout pass posted by the state change.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(80, launcher.statusBarHeight())
    }
}
