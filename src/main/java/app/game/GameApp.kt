/*
 * A libGDX Game entry point that hands its platform services to GameState when created. It then
 * forwards each lifecycle event there after the base Game class has passed it to the active
 * screen. It also records itself in a static `instance` field at construction.
 */
package app.game

import android.util.Log
import app.game.crossplatform.ActionResolver
import app.testing.TestSetup
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.Game
import com.badlogic.gdx.assets.AssetManager
import game.platform.AdProvider
import game.platform.AnalyticsTracker
import game.platform.ConsentManager
import game.platform.GameServicesProvider
import game.platform.Platform
import game.platform.iap.IAPProvider

/**
 * Any provider the caller omits is built with its default constructor, and uiSettings may be null.
 */
class GameApp(
    private val platform: Platform,
    private val actionResolver: ActionResolver,

    private val iapProvider: IAPProvider = IAPProvider(),
    private val adProvider: AdProvider = AdProvider(),
    private val consentManager: ConsentManager = ConsentManager(),
    private val gameServicesProvider: GameServicesProvider = GameServicesProvider(),
    val analyticsProvider: AnalyticsTracker = AnalyticsTracker(),
    private val uiSettings: TestSetup? = null,
) : Game() {
    /**
     * Assigned in create, so reading it before libGDX calls create throws
     * UninitializedPropertyAccessException.
     */
    lateinit var assetManager: AssetManager

    // This overload is not available and always fails.
    constructor(platform: Platform,
                actionResolver: ActionResolver,

                iapProvider: IAPProvider,
                adProvider: AdProvider,
                consentManager: ConsentManager
    ) : this(
        platform,
        actionResolver,
        iapProvider,
        adProvider,
        consentManager,
        kotlin.run {
            Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.Application: void <init>(com.examplestudio.gamecore.crossplatform.Platform,com.examplestudio.totaldestruction.crossplatform.ActionResolver,com.examplestudio.gamecore.crossplatform.iap.IAPProvider,com.examplestudio.gamecore.crossplatform.AdProvider,com.examplestudio.gamecore.crossplatform.ConsentManager)")
            throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.Application: void <init>(com.examplestudio.gamecore.crossplatform.Platform,com.examplestudio.totaldestruction.crossplatform.ActionResolver,com.examplestudio.gamecore.crossplatform.iap.IAPProvider,com.examplestudio.gamecore.crossplatform.AdProvider,com.examplestudio.gamecore.crossplatform.ConsentManager)")
        },
    )

    init {
        // The most recently constructed GameApp replaces any earlier one here.
        instance = this
    }

    override fun create() {
        // Touching the object forces its initializer to run before the AssetManager and GameState
        // are set up.
        TextureAtlases

        assetManager = AssetManager()
        GameState.init(
            platform,
            actionResolver,
            iapProvider,
            adProvider,
            consentManager,
            gameServicesProvider,
            analyticsProvider,
            uiSettings
        )
    }

    override fun dispose() {
        // In the base Game class this hides the current screen first. GameState is torn down
        // afterwards.
        super.dispose()

        GameState.dispose()
    }

    override fun pause() {
        super.pause()

        GameState.pauseScreen()
    }

    override fun render() {
        // The active screen renders before GameState.render, so GameState draws on top of the
        // screen.
        super.render()

        GameState.render()
    }

    override fun resize(width: Int, height: Int) {
        super.resize(width, height)

        GameState.resize(width, height)
    }

    override fun resume() {
        super.resume()

        GameState.resume()
    }

    companion object {

        /**
         * Set in init, so it is available as soon as the constructor returns.
         */
        lateinit var instance: GameApp
    }
}
