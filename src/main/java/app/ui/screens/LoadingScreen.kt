/*
 * Shows a centred loading indicator while the battle's atlases load, then opens the battle.
 * Construction queues the main, player, clouds and map atlases, defers the Voronoi setup to the
 * render thread, notifies the ad provider and may save. Each frame advances the asset loader, and
 * the switch happens only once loading reports done and the indicator's speed in seconds has
 * elapsed.
 */
package app.ui.screens

import app.battle.model.BattleConf
import app.battle.support.VoronoiGenerator
import app.campaign.map.ui.LoadingIndicator
import app.game.Game2
import app.ui.assets.AssetController
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.Gdx

/**
 * Displays a loading screen while the resources for a battle are loaded.
 *
 * @param battleConf data for battle to load after
 */
class LoadingScreen(val battleConf: BattleConf) :
    BaseScreen(withBackground = true, screenName = "loading", hasToolbar = false) {

    private var elapsed = 0f
    private val loadingAnimation = LoadingIndicator(
        Gdx.graphics.width * 0.5f, Gdx.graphics.height * 0.5f
    )
    /**
     * The minimum time the screen stays up, even when the assets finish sooner.
     */
    private val loadingDuration = loadingAnimation.speed

    init {
        stage.addActor(loadingAnimation)

        AssetController.queueAtlas(TextureAtlases.mainAtlas)
        AssetController.queueAtlas(TextureAtlases.playerAtlas)
        AssetController.queueAtlas(TextureAtlases.cloudsAtlas)
        AssetController.queueAtlas(battleConf.mapType.atlas)

        Gdx.app.postRunnable {
            runPostLoad()
        }
        Game2.instance.adProvider.onLoadingStarted()
        if (Game2.instance.platform.shouldSave()) {
            Game2.instance.globalSave.save()
        }
    }

    companion object {

        private fun runPostLoad() {
            VoronoiGenerator.usePrecalculatedVoronoi()
        }

    }

    private fun onLoaded() {
        // Caches the four queued atlases before BattleScreen is built and the map's music starts.
        AssetController.cacheAtlas(TextureAtlases.mainAtlas)
        AssetController.cacheAtlas(TextureAtlases.playerAtlas)
        AssetController.cacheAtlas(TextureAtlases.cloudsAtlas)

        AssetController.cacheAtlas(battleConf.mapType.atlas)
        Game2.instance.screen = BattleScreen(battleConf)
        Game2.instance.sound.playForMap(battleConf.mapType)

    }

    override fun render(delta: Float) {
        super.render(delta)

        elapsed += delta

        val progress = AssetController.update()
        // With a speed of 2 and assets ready at 0.8 s, onLoaded runs on the first frame where
        // elapsed reaches 2.
        if (progress && elapsed >= loadingDuration) {
            onLoaded()
        }
    }

    override fun recreate(): BaseScreen = LoadingScreen(battleConf)

    override fun navigateNext() {
        // Do nothing
    }

}
