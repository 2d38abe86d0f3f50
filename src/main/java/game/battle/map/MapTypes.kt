/*
 * Holds the five built-in map types, each registered with the repository by MapType's init as it
 * is built. They form an unlock chain: temperate urban and jungle have no prerequisite, desert
 * needs over 5000 on temperate urban, downtown night over 10000 on desert, and arctic over 10000
 * on jungle. Each unlockMap points to a map declared above it.
 */
package game.battle.map

import app.repository.ItemRepository
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.Color

object MapTypes : ItemRepository<MapType>() {
    /**
     * Starting map: zero unlock distance, no prerequisite, no difficulty offset, and the default
     * sky and sun spotlight.
     */
    val temperateUrbanMap = MapType(
        mapName = "maps.TEMPERATE_URBAN",
        unlockMapDistanceMeters = 0,
        imagePath = "map_temperate_urban",
        style = 0,
        backgroundsSpriteSheet = TextureAtlases.temperateAtlas,
        terrainTexturePath = "sprites/temperate/grass.jpg",
        menuBackgroundTexturePath = "sprites/temperate/menu_bg_temperate.jpg",
        ambientLight = .9f,
        defaultHeightMultiplier = 25f,
        distanceDifficultyOffset = 0,
        instantiate = { TemperateUrbanMap(it) },
    )

    /**
     * Open from the start, yet with a 10_000 difficulty offset, second only to arctic; the sun
     * spotlight is off and both sky colours are overridden.
     */
    val jungleMap = MapType(
        mapName = "maps.JUNGLE",
        unlockMapDistanceMeters = 0,
        imagePath = "map_jungle",
        style = 2,
        backgroundsSpriteSheet = TextureAtlases.jungleAtlas,
        terrainTexturePath = "sprites/jungle/grass_jungle.jpg",
        menuBackgroundTexturePath = "sprites/jungle/menu_bg_jungle.jpg",
        ambientLight = .75f,
        defaultHeightMultiplier = 55f,
        distanceDifficultyOffset = 10_000,
        instantiate = { TemperateVaptMap(it) },
        drawSunSpotlight = false,
        skyBottomColor = Color(0.64705884f, 0.7294118f, 0.5764706f, 1f), // greenish
        skyTopColor = Color(0.6313726f, 0.6666667f, 0.7294118f, 1f) // grayish blue
    )

    /**
     * First chained map, unlocked through temperate urban, with a 2500 difficulty offset and
     * ambient light above 1.
     */
    val desertUrbanMap = MapType(
        mapName = "maps.DESERT_URBAN",
        unlockMapDistanceMeters = 5000,
        imagePath = "map_desert_urban",
        style = 1,
        backgroundsSpriteSheet = TextureAtlases.desertAtlas,
        terrainTexturePath = "sprites/desert/sand.jpg",
        menuBackgroundTexturePath = "sprites/desert/menu_bg_desert.jpg",
        ambientLight = 1.6f,
        defaultHeightMultiplier = 20f,
        distanceDifficultyOffset = 2500,
        instantiate = { DesertMap(it) },
        unlockMap = temperateUrbanMap
    )

    /**
     * Shares the temperate atlas and grass with temperate urban but builds a TemperateMap, has its
     * own menu background, and drops ambient light to 0.4 with no sun spotlight.
     */
    val downtownNightMap = MapType(
        mapName = "maps.DOWNTOWN_NIGHT",
        unlockMapDistanceMeters = 10000,
        imagePath = "map_downtown",
        style = 0,
        backgroundsSpriteSheet = TextureAtlases.temperateAtlas,
        terrainTexturePath = "sprites/temperate/grass.jpg",
        menuBackgroundTexturePath = "sprites/temperate/menu_bg_downtown.jpg",
        ambientLight = .4f,
        defaultHeightMultiplier = 10f,
        distanceDifficultyOffset = 5_000,
        instantiate = { TemperateMap(it) },
        drawSunSpotlight = false,
        unlockMap = desertUrbanMap,
        skyBottomColor = Color(0.09411765f, 0.15686275f, 0.43137255f, 1f), // somber blue
        skyTopColor = Color(0.29803923f, 0.2509804f, 0.5568628f, 1f) // purple-ish
    )

    /**
     * Unlocked through jungle rather than desert, and carries the highest difficulty offset of the
     * five.
     */
    val arcticMap = MapType(
        mapName = "maps.ARCTIC",
        unlockMapDistanceMeters = 10000,
        imagePath = "map_arctic",
        style = 3,
        backgroundsSpriteSheet = TextureAtlases.arcticAtlas,
        terrainTexturePath = "sprites/arctic/snow.jpg",
        menuBackgroundTexturePath = "sprites/arctic/menu_bg_arctic.jpg",
        ambientLight = 1.4f,
        defaultHeightMultiplier = 25f,
        distanceDifficultyOffset = 15_000,
        instantiate = { ArcticMap(it) },
        unlockMap = jungleMap,
    )
}
