package com.bravilor.totaldestruction.android

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import game.platform.Platform
import app.game.Game2
import app.game.GameApp
import app.mission.contract.MissionView

import com.LaunchHook
import com.badlogic.gdx.backends.android.AndroidApplication
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration
import com.badlogic.gdx.backends.android.AndroidAudio
import com.dx_load.PluginBootstrap
import com.google.android.gms.games.PlayGamesSdk
import com.google.android.libraries.play.games.inputmapping.Input
import com.bravilor.totaldestruction.android.dxhh.R

import unnamed.DefaultInputMapProvider

import kotlin.math.max
import kotlin.math.min

class AndroidLauncher : AndroidApplication(), MissionView {

	private lateinit var adProvider: AndroidAdProvider
	private lateinit var iapManager: DefaultAndroidProvider
	private lateinit var consentManager: ConsentManager
	private lateinit var analyticsProvider: FirebaseAnalyticsProvider
	private lateinit var mainGame: Game2

	private lateinit var layout: RelativeLayout
	private lateinit var gameView: View


	/**
	 * Requires reset to have run and s to be non-null; either !! throws otherwise.
	 */
	override fun setMessage(s: String?) {
		playGamesManager!!.launchPurchaseFlow(this, s!!)
	}
	/**
	 * Returns the shorter side of the first cutout rectangle, or 0 until a layout pass has found
	 * one.
	 */
	override fun getProgress(): Int {
		return notchMin
	}
	/**
	 * Built at field initialization, before onCreate runs, and passed straight into GameApp.
	 */
	private var gameServicesProvider = AndroidGameServicesProvider(this, CloudSaveManager(this))
	override fun show() {
		val appPackageName = "com.bravilor.totaldestruction.android"

		try {
			// Direct to Play Store using market:// scheme
			val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
			// The flags open the store in its own document task and keep it out of this task's
			// history.
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
					Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
					Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
			startActivity(intent)
		} catch (ignored: ActivityNotFoundException) {
			// If Play Store is not available then direct to browser
			val webIntent = Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName"))
			startActivity(webIntent)
		}
	}

	override fun isActive(): Boolean {
		// Checked afresh on every call; onCreate and onDestroy both use it to decide on input
		// mapping.
		val res = packageManager.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")
		println(res)
		return res
	}

	override fun createAudio(context: Context, config: AndroidApplicationConfiguration): AndroidAudio {
		return AndroidAsyncAudio(context, config)
	}

	/**
	 * Logs an error and always throws RuntimeException; the class reads the gameServicesProvider
	 * field directly.
	 */
	fun getGameServicesProvider(): AndroidGameServicesProvider {
		Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: com.bravilor.totaldestruction.android.AndroidGameServicesProvider getGameServicesProvider()")
		throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: com.bravilor.totaldestruction.android.AndroidGameServicesProvider getGameServicesProvider()")
	}

	fun setGameServicesProvider(provider: AndroidGameServicesProvider) {
		Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: void setGameServicesProvider(com.bravilor.totaldestruction.android.AndroidGameServicesProvider)")
		throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: void setGameServicesProvider(com.bravilor.totaldestruction.android.AndroidGameServicesProvider)")
	}

	/**
	 * Like the two methods above, this and getNotchWidth log an error and always throw.
	 */
	override fun isIpad(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: boolean isIpad()")
		throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: boolean isIpad()")
	}

	override fun getNotchWidth(): Int {
		Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: int getNotchWidth()")
		throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.android.AndroidLauncher: int getNotchWidth()")
	}

	/**
	 * Runs after every layout pass of the game view, so the notch size follows rotation and
	 * resizes.
	 */
	private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
		updateNotchSize()
	}


	override fun onCreate(savedInstanceState: Bundle?) {
		LaunchHook.attach(this)
		PluginBootstrap.init(this)
		// Window features must be requested before content is set, so this precedes super.onCreate
		// and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE)
		super.onCreate(savedInstanceState)
		mainGame = Game2.instance
		PlayGamesSdk.initialize(this)
		iapManager = DefaultAndroidProvider()
		adProvider = AndroidAdProvider(this)
		consentManager = ConsentManager(this)
		analyticsProvider = FirebaseAnalyticsProvider(this)
		// Its pending callbacks and messages are removed in onDestroy.
		handler = Handler()
		val c = AndroidApplicationConfiguration()
		// Compass and accelerometer are turned off in the libGDX configuration.
		c.useCompass = false
		c.useAccelerometer = false
		window.setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN
		)
		layout = RelativeLayout(this)
		layout.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
		// initializeForView creates the game's render view; this activity is passed in as the
		// MissionView.
		gameView = initializeForView(GameApp(Platform.ANDROID, this, iapManager, adProvider, consentManager, gameServicesProvider, analyticsProvider), c)
		layout.addView(gameView)
		// Registers the notch listener on the game view itself.
		gameView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
		setContentView(layout)

		// A failure to report the fully drawn state is printed and does not stop startup.
		try {
			reportFullyDrawn()
		} catch (e: Exception) {
			e.printStackTrace()
		}

		// install input mapping done with Google APIs
		if (isActive()) {
			// inputProvider is assigned only on this branch; elsewhere it stays uninitialized.
			inputProvider = DefaultInputMapProvider()
			Input.getInputMappingClient(this).setInputMappingProvider(inputProvider)
		}
	}

	override fun onDestroy() {
		if (isActive()) {
			Input.getInputMappingClient(this).clearInputMappingProvider()
		}


		super.onDestroy()
		// Passing null removes every pending callback and message on the handler.
		handler.removeCallbacksAndMessages(null)
	}

	override fun onResume() {
		super.onResume()

		// Skipped while playGamesManager is null, that is until reset has run.
		playGamesManager?.onResume()
	}

	private var playGamesManager: InAppPurchaseManager? = null
	override fun reset() {
		// Each call replaces the manager with a new one.
		playGamesManager = InAppPurchaseManager(this)
	}


	/**
	 * Activity results are dropped here.
	 */
	protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
	}

	override fun onWindowFocusChanged(hasFocus: Boolean) {
		super.onWindowFocusChanged(hasFocus)
		// On API 28 and later, system bars are hidden again each time focus returns, and a swipe
		// shows them only for a while.
		if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			val window = window
			WindowCompat.setDecorFitsSystemWindows(window, false)
			val controller = WindowInsetsControllerCompat(window, window.decorView)
			val hidden = WindowInsetsCompat.Type.systemBars()
			controller.hide(hidden)
			controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
		}
	}

	override fun getLabel(): String {
		return try {
			// Falls back to "99.99" when versionName is null or the package lookup fails.
			packageManager.getPackageInfo(packageName, 0).versionName ?: "99.99"
		} catch (e: PackageManager.NameNotFoundException) {
			e.printStackTrace()
			"99.99"
		}
	}

	override fun hide() {}

	// The game reads this as isReversed: the layout is not reversed here.
	override fun isVisible(): Boolean = false

	override fun getCount(): Int = 0

	/**
	 * Opens a share chooser with a store link as plain text; trimIndent removes the raw string's
	 * common indent and its blank first and last lines.
	 */
	override fun dismiss() {
		val shareIntent = Intent()
		shareIntent.action = Intent.ACTION_SEND
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,
			"""
     
     ${Uri.parse("https://play.google.com/store/apps/details?id=com.bravilor.totaldestruction.android&referrer=utm_source%3Dsharing")}
     """.trimIndent()
		)
		shareIntent.type = "text/plain"
		startActivity(Intent.createChooser(shareIntent, resources.getText(R.string.invite_title)))
	}

	/**
	 * Requires reset to have created playGamesManager; the !! throws otherwise.
	 */
	override fun refresh() {
		playGamesManager!!.queryPurchases()
	}

	val main: Game2
		get() = mainGame


	private var notchMin: Int = 0
	private var notchMax: Int = 0

	/**
	 * Only the first cutout rectangle counts: a 120 by 80 rectangle gives notchMin 80 and notchMax
	 * 120. With no rectangles or below API 28, both keep their earlier values.
	 */
	private fun updateNotchSize() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			val cutout = window.decorView.rootWindowInsets.displayCutout
			val count = cutout?.boundingRects?.size ?: 0

			if (count > 0) {
				val notchRect = cutout?.boundingRects?.get(0)

				notchMin = min(notchRect?.height() ?: 0, notchRect?.width() ?: 0)
				notchMax = max(notchRect?.height() ?: 0, notchRect?.width() ?: 0)
			}
		}
	}

	private lateinit var inputProvider: DefaultInputMapProvider
}
