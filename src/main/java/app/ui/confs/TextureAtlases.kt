/*
 * Declares the game's sprite sheets as SpriteSheet values on one object, and all of them are built
 * together when the object is first accessed. Only the ui sheet asks for asynchronous loading at
 * startup and Linear filtering; four background sheets give an explicit atlas path, and the rest
 * rely on SpriteSheet's defaults.
 */
package app.ui.confs

import com.badlogic.gdx.graphics.Texture
import app.ui.assets.SpriteSheet

object TextureAtlases {
    val uiAtlas = SpriteSheet(
        sheetName = "ui",
        loadAtStartupAsync = true,
        minFilter = Texture.TextureFilter.Linear,
        magFilter = Texture.TextureFilter.Linear,
    )
    val mainAtlas = SpriteSheet(
        sheetName = "main",
    )
    val playerAtlas = SpriteSheet(
        sheetName = "player",
    )
    // Other names the vehicle classes use for the player sheet
    @get:JvmName("vehicleAtlasSheet")
    val vehicleAtlas get() = playerAtlas
    /**
     * The vehicleAtlas getter is renamed vehicleAtlasSheet on the JVM because its default name,
     * getVehicleAtlas, would clash with the function below. vehicleAtlas, vehicles and
     * getVehicleAtlas all return the same playerAtlas instance.
     */
    val vehicles get() = playerAtlas
    fun getVehicleAtlas() = playerAtlas
    val cloudsAtlas = SpriteSheet(
        sheetName = "clouds",
    )
    val enemyUnitsAtlas = SpriteSheet(
        sheetName = "enemyunits",
    )
    /**
     * Each background sheet's path follows the pattern sprites/<sheetName>/backgrounds.atlas.
     */
    val temperateAtlas = SpriteSheet(
        sheetName = "temperate",
        path = "sprites/temperate/backgrounds.atlas"
    )
    val jungleAtlas = SpriteSheet(
        sheetName = "jungle",
        path = "sprites/jungle/backgrounds.atlas"
    )
    val desertAtlas = SpriteSheet(
        sheetName = "desert",
        path = "sprites/desert/backgrounds.atlas"
    )
    val arcticAtlas = SpriteSheet(
        sheetName = "arctic",
        path = "sprites/arctic/backgrounds.atlas"
    )

    val instance: TextureAtlases get() = this
}
