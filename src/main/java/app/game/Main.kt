/*
 * Holds the game's process-wide state as a singleton and drives the platform lifecycle. init
 * stores the platform services, loads the global save, locale and sound, and has to run before
 * render, resize, resume or dispose touch them. Each render frame advances tweens, sound and the
 * current screen. Until assets finish loading, each frame also polls AssetController, and once
 * loading is done it either opens the first screen or starts the test runner. Screens change
 * through openScreen, which disposes the old one, logs an analytics event and notifies listeners;
 * the short members near the end forward to these under other names.
 */
package app.game

import android.util.Log
import app.battle.model.BattleConfig
import app.battle.model.GameSave
import app.battle.model.GlobalSave
import app.battle.model.GlobalSettings
import app.battle.model.GlobalStats
import app.battle.model.PurchaseState
import app.battle.model.UserData
import app.battle.support.DayClock
import app.battle.support.FpsOverlay
import app.battle.support.MetadataHelper
import app.campaign.Campaigns
import app.debug.Console
import app.debug.Debugger
import app.game.crossplatform.ActionResolver
import app.iap.IapProviderStub
import app.input.InputManager
import app.testing.TestRunner
import app.testing.TestSetup
import app.tween.TweenSetup
import app.ui.assets.AssetController
import app.ui.confs.TextureAtlases
import app.ui.screens.BaseScreen
import app.ui.screens.CampaignMapScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.files.FileHandle
import com.badlogic.gdx.utils.I18NBundle
import com.badlogic.gdx.utils.ScreenUtils
import game.platform.AdController
import game.platform.AnalyticsTracker
import game.platform.GameServicesProvider
import game.platform.LifecycleHooks
import game.platform.Platform
import game.vehicle.VehicleCatalog
import java.util.Locale

object Main {
    var platform = Platform.DESKTOP
        private set

    /**
     * Called in registration order with the previous screen (null on the first switch) and the new
     * one; nothing here removes entries.
     */
    private val screenListeners = mutableListOf<(BaseScreen?, BaseScreen) -> Unit>()

    /**
     * These four read through globalSave on every access, so they follow a reassigned save and
     * throw UninitializedPropertyAccessException until init sets it.
     */
    val globalStats: GlobalStats
        get() = globalSave.globalStats
    val globalSettings: GlobalSettings
        get() = globalSave.globalSettings
    val userData: UserData
        get() = globalSave.userData
    val gameSave: GameSave
        get() = globalSave.gameSave

    lateinit var actionResolver: ActionResolver

    lateinit var globalSave: GlobalSave
    /**
     * Created when Main is first touched, independent of init; o() returns this same instance.
     */
    val tracker: PurchaseManager = PurchaseManager()
    val iapState: PurchaseState get() = globalSave.iapState
    /**
     * Set once, when resume decides to exit, so a later resume during shutdown neither saves nor
     * calls exit again.
     */
    private var quitting = false

    // Removed by the shrinker; accessing it always fails.
    val iapProvider: IapProviderStub
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.Main: com.example.vahucore.crossplatform.iap.IAPProvider getIapProvider()"
            )
            throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.Main: com.example.vahucore.crossplatform.iap.IAPProvider getIapProvider()")
        }
    lateinit var adProvider: AdController
        private set
    lateinit var consentManager: LifecycleHooks
        private set

    lateinit var gameServicesProvider: GameServicesProvider
        private set
    /**
     * Non-null only after finishLoading ran with a test setup; from then on render updates it each
     * frame.
     */
    private var cinematic: TestRunner? = null

    private lateinit var currentScreen: BaseScreen

    // Assigning a screen opens it (see openScreen).
    var screen: BaseScreen
        get() = currentScreen
        /**
         * JvmName renames the generated setter because setScreen(BaseScreen) below already
         * occupies the setScreen JVM signature.
         */
        @JvmName("assignScreen") set(value) = openScreen(value)

    /**
     * Guards every screen access, since reading the lateinit currentScreen before the first
     * openScreen throws.
     */
    val hasScreen: Boolean get() = ::currentScreen.isInitialized

    private var currentTestSetup: TestSetup? = null
    val testSetup: TestSetup? get() = currentTestSetup
    /**
     * Only updateLoading sets this, and render stops calling updateLoading once it is true, so
     * finishLoading runs at most once.
     */
    private var assetsLoaded = false

    private var loadSeconds = 0f

    var pendingIndex: Int? = null

    lateinit var analyticsProvider: AnalyticsTracker
        private set
    lateinit var sound: SoundManager
        private set

    /**
     * With a test setup, TestRunner drives the game and no screen is opened here. Otherwise
     * debug_campaigns is checked before debug_start_ingame, and with neither flag set the main
     * menu opens.
     */
    private fun finishLoading() {
        Gdx.app.log("Main", "Finished loading assets after $loadSeconds seconds.")

        Debugger.init()

        AssetController.loadAtStartupSheets()

        if (testSetup != null) {
            cinematic = TestRunner()
            cinematic!!.start(this)
        } else {
            when {
                Debugger.isEnabled("debug_campaigns") -> openScreen(CampaignMapScreen(Campaigns.getCampaign()))
                Debugger.isEnabled("debug_start_ingame") -> openScreen(LoadingScreen(BattleConfig(false)))
                else -> openScreen(MainMenuScreen())
            }

            // Reached only on the non-test path, after the first screen has been opened.
            consentManager.onPause()
        }
    }


    private fun updateLoading() {
        loadSeconds += Gdx.graphics.deltaTime

        // AssetController.update() is evaluated first on every frame, so loading keeps
        // progressing. Off desktop, completion is also held until 0.5 s of frame time has
        // accumulated: assets done at 0.3 s still wait about 0.2 s. On desktop they finish at
        // once.
        assetsLoaded =
            if (AssetController.update() && (platform.isDesktop || loadSeconds >= 0.5f)) {
                true
            } else {
                false
            }

        if (assetsLoaded) {
            finishLoading()
        }
    }

    fun logEvent(event: AnalyticsEvent, metadata: Map<String, Any>) {
        // also hands on the same map object that filterMetadata was given, not a returned value,
        // so any filtering has to act on that map itself.
        analyticsProvider.logEvent(event, metadata.also { MetadataHelper.filterMetadata(it) })
    }

    fun pauseScreen() {
        if (hasScreen) {
            screen.pause()
        }
    }

    fun render() {
        val delta = Gdx.graphics.deltaTime

        // Truncates each frame to whole milliseconds: a 0.0167 s frame adds 16, not 16.7.
        globalSave.playTimeMs += (delta * 1000).toInt()

        ScreenUtils.clear(0.2f, 0.2f, 0.2f, 1f)

        FpsOverlay.addSample(delta)

        TweenSetup.update(delta)
        sound.tick()
        if (hasScreen) {
            screen.render(delta)
        }
        if (testSetup != null) {
            cinematic?.update(delta)
        }

        if (Debugger.isEnabled("debug_fps")) {
            FpsOverlay.draw()
        }

        // Loading is polled after drawing, so the first screen opened by finishLoading is first
        // rendered on the following frame.
        if (!assetsLoaded) {
            updateLoading()
        }
    }

    fun resize(width: Int, height: Int) {
        // Fonts are invalidated even while no screen exists yet.
        AssetController.invalidateFonts()
        if (hasScreen) {
            screen.resize(width, height)
        }
    }

    fun resume() {
        // If sound was never assigned, init did not get that far. On any platform but iOS, resume
        // then saves whatever global save exists and exits instead of resuming a screen.
        if (!::sound.isInitialized && !platform.isIos && !quitting) {
            quitting = true

            if (::globalSave.isInitialized) {
                globalSave.save()
            }

            Gdx.app.exit()
            return
        }

        if (hasScreen) {
            screen.resume()
        }
    }

    /**
     * The old screen is disposed before the new one is stored, and listeners receive that already
     * disposed screen as prev. openScreen reads only screenName from the new screen, for a
     * ScreenOpen event with that one key.
     */
    fun openScreen(newScreen: BaseScreen) {
        val prev = if (hasScreen) screen else null
        if (hasScreen) {
            screen.dispose()
        }

        logEvent(
            AnalyticsEvent.ScreenOpen,
            mutableMapOf("screen" to newScreen.screenName)
        )

        currentScreen = newScreen
        screenListeners.forEach { it.invoke(prev, newScreen) }
    }

    fun addScreenListener(listener: (BaseScreen?, BaseScreen) -> Unit) {
        screenListeners.add(listener)
    }

    fun handleBack() {
        if (hasScreen) {
            // Back only rebuilds the current screen's toolbar, if it has one; nothing here changes
            // the screen.
            screen.toolbar?.rebuild()
        }
    }

    fun init(
        platform: Platform,
        actionResolver: ActionResolver,
        iapProvider: IapProviderStub,
        adProvider: AdController,
        consentManager: LifecycleHooks,
        gameServicesProvider: GameServicesProvider,
        analyticsProvider: AnalyticsTracker,
        testSetup: TestSetup?,
    ) {
        this.platform = platform
        this.actionResolver = actionResolver
        this.adProvider = adProvider
        this.consentManager = consentManager
        this.gameServicesProvider = gameServicesProvider
        this.analyticsProvider = analyticsProvider
        currentTestSetup = testSetup

        AssetController.uiSpriteSheet = TextureAtlases.uiAtlas

        InputManager.install()

        // Must come before loadLocale below, which reads globalSettings through this save.
        globalSave = GlobalSave.initFromPrefs()

        actionResolver.f()
        gameServicesProvider.signIn()
        // With BACK caught, libGDX keeps Android from applying its default back action.
        Gdx.input.setCatchKey(Input.Keys.BACK, true)

        VehicleCatalog.VEHICLE_MI24.unlock()
        VehicleCatalog.VEHICLE_UH60.unlock()
        VehicleCatalog.VEHICLE_KOPEIKA.unlock()

        // Created before playMusic below; resume also treats an unassigned sound as a sign that
        // init never got this far.
        sound = SoundManager()
        DayClock.initialize()
        loadLocale(globalSettings.locale)
        sound.playMusic(0)
        MetadataHelper.reset()
    }

    fun dispose() {
        try {
            // logError with analytics throws if analyticsProvider was never set. The catch then
            // reports only when the provider exists, and disposal continues either way.
            logError("Main", "Disposing", logToAnalytics = true)
        } catch (e: Exception) {
            if (::analyticsProvider.isInitialized) {
                analyticsProvider.logException(e)
            }
        }

        AssetController.dispose()
        sound.dispose()
    }

    /**
     * The same text goes to the libGDX log, to the in-game console prefixed with invoker and, only
     * when asked, to analytics as "[invoker] text".
     */
    fun logError(invoker: String, text: String, logToAnalytics: Boolean = false) {
        Gdx.app.error(invoker, text)
        Console.print("$invoker - $text")
        if (logToAnalytics) {
            analyticsProvider.logMessage("[$invoker] $text")
        }
    }

    fun loadLocale(locale: Locale) {
        // I18NBundle treats this as a base name and picks the properties file for the requested
        // locale, falling back toward the base file; UTF-8 is the encoding used to read them.
        val baseFileHandle: FileHandle = Gdx.files.internal("i18n/locale")

        val loader: I18NBundle = I18NBundle.createBundle(baseFileHandle, locale, "UTF-8")

        // Replaces the bundle for all later Localization calls; strings already translated are not
        // refreshed.
        Localization.locale = loader
    }

    // Removed by the shrinker; calling it always fails.
    fun setTestSetup(testSetup: TestSetup?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.Main: void setTestSetup(com.example.totaldestruction.testing.TestSetup)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.Main: void setTestSetup(com.example.totaldestruction.testing.TestSetup)")
    }

    // Removed by the shrinker; calling it always fails.
    fun setUserAnalyticsProperty(key: String?, value: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.Main: void setUserAnalyticsProperty(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.Main: void setUserAnalyticsProperty(java.lang.String,java.lang.String)")
    }

    // The names other callers use for the members above.
    val instance: Main get() = this
    /**
     * Each of these forwards with no extra logic, so it throws in the same cases as its target.
     */
    val gameSave2: GameSave get() = gameSave
    val globalSettings2: GlobalSettings get() = globalSettings
    val globalStats2: GlobalStats get() = globalStats
    val userData2: UserData get() = userData
    val iapState2: PurchaseState get() = iapState
    val audio: SoundManager get() = sound
    val pendingValue: Int? get() = pendingIndex
    fun setPendingValue(value: Int?) { pendingIndex = value }

    fun setScreen(newScreen: BaseScreen) = openScreen(newScreen)
    fun changeScreen(newScreen: BaseScreen) = openScreen(newScreen)
    fun pushScreen(newScreen: BaseScreen) = openScreen(newScreen)
    fun showScreen(newScreen: BaseScreen) = openScreen(newScreen)
    fun navigate(newScreen: BaseScreen) = openScreen(newScreen)
    fun addScreenChangeListener(listener: (BaseScreen?, BaseScreen) -> Unit) = addScreenListener(listener)
    fun music(): SoundManager = sound
    fun progress(): GameSave = gameSave
    fun campaign(): GlobalStats = globalStats
    fun o(): PurchaseManager = tracker
    fun playSound(soundId: Int) = sound.playSound(soundId)
    fun updateLoopSound(speed: Float, loopId: Int) = sound.updateLoopVolume(speed, loopId)
    fun setLoopVolume(volume: Float) = sound.setVolumeScale(volume)
    fun trackEvent(event: AnalyticsEvent, metadata: Map<String, Any>) = logEvent(event, metadata)
    fun logAnalyticsEvent(event: AnalyticsEvent, metadata: Map<String, Any>) = logEvent(event, metadata)
    fun updateLocale(locale: Locale) = loadLocale(locale)
}

/**
 * Both names refer to the Main object itself.
 */
typealias Game2 = Main
typealias GameState = Main

/**
 * A top-level shortcut; like Main.gameSave, it throws until init has set globalSave.
 */
val gameSave2: GameSave get() = Main.gameSave
