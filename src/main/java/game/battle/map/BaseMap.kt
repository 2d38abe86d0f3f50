/*
 * Holds the spawning logic shared by its subclasses, which pass a map type, camo, weather and
 * spawn table to the constructor and supply wave size, tree count and optionally the building
 * prefix. spawnEnemies runs per segment to plant trees and roll soldiers and helicopters.
 * spawnForArea fills town, battery and base zones through the wave and node helpers, and
 * spawnStructures turns a tree count and a prefix into a building type. terrainManager must be
 * assigned before either spawner samples terrain height, and lastHelicopterTime carries the
 * helicopter cooldown across calls on the same instance.
 */
package game.battle.map

import android.util.Log
import app.game.Battle
import app.game.Game2
import app.battle.building.BuildingType
import battle.enemy.EnemyKind
import game.scenery.tree.Layer
import game.vehicle.VehicleCatalog
import level.nodes.branch.LegacyTownNode
import app.map.generation.nodes.legacy.LegacyAntiAirBaseNode
import app.map.generation.nodes.legacy.LegacyAntiAirConvoyNode
import app.map.generation.nodes.legacy.LegacyAntiGroundBaseNode
import app.map.generation.nodes.legacy.LegacyAntiGroundConvoyNode
import battle.wave.WaveSpawner
import battle.spawnconfig.SpawnTable
import battle.spawnconfig.TreeSpawner
import battle.spawnconfig.WeatherSettings
import battle.spawnconfig.ZoneTier
import app.battle.model.CamoType
import app.terrain.TerrainGenerator
import com.badlogic.gdx.math.MathUtils
import kotlin.random.Random

abstract class BaseMap(
    private val battle: Battle,
    val mapType: MapType,
    val camoType: CamoType,
    val treeSpawnConf: WeatherSettings,
    val enemySpawnConfs: SpawnTable,
    private val minCount: Int,
    private val maxCount: Int,
) {

    /**
     * Must be assigned before spawnEnemies runs, or before spawnForArea takes the sandbox S300
     * branch; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var terrainManager: TerrainGenerator
    /**
     * Holds the enemy offset of the last helicopter; starting at 0 means the first helicopter
     * needs an offset of at least 500.
     */
    private var lastHelicopterTime: Float = 0f

    private val treeSpawner = TreeSpawner(battle, treeSpawnConf)

    /**
     * Kotlin's process-wide default generator, so rolls are not seeded per map.
     */
    val random: Random = Random.Default

    /**
     * The typeLevel parameter is the tier argument and shadows the property of the same name.
     */
    private fun spawnStructures(x: Int, typeLevel: Int) {
        val buildingCount = getTreeCount(x, typeLevel)

        val prefix = prefix
        val maxNormalBuildings = getEnemyWaveSize(x)
        // Prefix "dapt" and a count of 3 give BuildingType.DAPT3; valueOf throws
        // IllegalArgumentException when no constant has that name, so getTreeCount may only return
        // counts that exist for the prefix.
        val bt = BuildingType.valueOf("${prefix.uppercase()}$buildingCount")

        WaveSpawner.spawnApartmentSoldiers(battle, x, typeLevel, maxNormalBuildings, bt)

        // 80% chance (at lvl5+) to spawn a civilian object next to 6 or 7 buildings
        if (prefix == "apt" && (buildingCount == 6 || buildingCount == 7) && random.nextFloat() < 0.8f && typeLevel >= 5) {
            // TemperateMap keeps the "apt" prefix and its getTreeCount can return 6 or 7, so it
            // can reach this branch; ArcticMap, DesertMap and TemperateVaptMap use other prefixes
            // and never do.
            WaveSpawner.spawnCivilianProp(battle, random, x)
        }
    }

    fun spawnForArea(segment: Int, areaLength: Float, currentArea: ZoneTier, zoneLv: Int) {
        // Only in sandbox, with this setting on and an airborne player vehicle: 70% of calls add
        // an S300 at x = 20 × segment on the terrain surface, in addition to whatever the zone
        // spawns.
        if (battle.isSandbox && Game2.globalSettings2.enableCrazyAirDefense && battle.hasAirborneVehicle) {
            if (MathUtils.randomBoolean(0.7f)) {
                battle.healthBars.createEnemy(EnemyKind.S300, 20f * segment, terrainManager.getNoise(20f * segment), 5f, camoType)
            }
        }

        // By town level: level 2 gives a wave half the time and nothing otherwise; level 3 gives a
        // town section 20% of the time and buildings otherwise; level 4 and above always builds;
        // levels below 2 add nothing.
        if (currentArea == ZoneTier.TOWN) {
            if (zoneLv == 2 && random.nextBoolean()) {
                WaveSpawner.spawnWave(battle, random, segment)
            } else if (zoneLv == 3 && random.nextFloat() < 0.2f) {
                LegacyTownNode.populateTown(battle, random, segment)
                // 20% chance to generate a town section
            } else if (zoneLv > 2) {
                // Worked values: zoneLv 3 gives tier 3, zoneLv 4 gives 5, zoneLv 5 gives 7; tier 5
                // is the lowest at which spawnStructures can add the civilian prop.
                val buildingLimit = (zoneLv - 1) * 2 - 1
                spawnStructures(segment, buildingLimit)
                // spawn some more trees
                treeSpawner.spawnTrees(segment, zoneLv + segment, Layer.FOREGROUND)
            }
        } else if (currentArea == ZoneTier.BATTERY) {
            // Battery zones always get a wave, with segment + 1 passed as the index.
            WaveSpawner.spawnWave(battle, random, segment + 1)
        } else if (currentArea == ZoneTier.BASE) {

            // 35% of base segments get a convoy plus background trees and the rest get a base;
            // anti-air or anti-ground follows whether the battle has an airborne vehicle, and each
            // call builds a fresh node.
            if (random.nextFloat() < 0.35f) {
                if (battle.hasAirborneVehicle) {
                    LegacyAntiAirConvoyNode().generate(battle, random, segment)
                } else {
                    LegacyAntiGroundConvoyNode().generate(battle, random, segment)
                }
                // spawn some more trees
                treeSpawner.spawnTrees(segment, zoneLv + segment, Layer.BACKGROUND)
            } else {
                if (battle.hasAirborneVehicle) {
                    LegacyAntiAirBaseNode().generate(battle, random, segment)
                } else {
                    LegacyAntiGroundBaseNode().generate(battle, random, segment)
                }
            }
        }
    }

    // Size of each enemy wave for the given segment
    abstract fun getEnemyWaveSize(segment: Int): Int

    fun getTerrainBumpiness(forTooltip: Boolean): Float {
        // fixed smooth terrain when the Gustav is among the player's vehicles
        if (battle.config.playerVehicleTemplates.contains(VehicleCatalog.VEHICLE_GUSTAV)) {
            return 0.2f
        }
        if (forTooltip && !Game2.globalSettings2.sandboxUseDefaultTerrainSettings) {
            return Game2.globalSettings2.sandboxTerrainBumpyness.toFloat()
        }
        return 0.5f
    }

    fun setup() {
    }

    val typeLevel: Int
        get() = mapType.distanceDifficultyOffset

    fun rollSpawnCount(): Int {
        // Bounds are inclusive because nextInt excludes maxCount + 1: ArcticMap's 4 and 7 give 4
        // to 7. A maxCount below minCount makes nextInt throw IllegalArgumentException.
        return random.nextInt(minCount, maxCount + 1)
    }

    /**
     * Also gates the civilian prop in spawnStructures, which needs exactly "apt".
     */
    protected open val prefix: String
        get() = "apt" // prefix of the building type names

    abstract fun getTreeCount(segment: Int, tier: Int): Int

    /**
     * Same precedence as getTerrainBumpiness: Gustav gives 10, a tooltip with custom sandbox
     * terrain gives the sandbox height, anything else the map type's default multiplier.
     */
    fun getTerrainHeight(forTooltip: Boolean): Float {
        if (battle.config.playerVehicleTemplates.contains(VehicleCatalog.VEHICLE_GUSTAV)) {
            return 10f
        }

        if (forTooltip && !Game2.globalSettings2.sandboxUseDefaultTerrainSettings) {
            return Game2.globalSettings2.sandboxTerrainHeight.toFloat()
        }
        return mapType.defaultHeightMultiplier
    }

    // removed by R8; accessing it always throws
    protected val battle5: Battle
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.maps.BaseMap: com.bravilor.totaldestruction.Battle getBattle()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.maps.BaseMap: com.bravilor.totaldestruction.Battle getBattle()")
        }

    fun spawnEnemies(segment: Int) {
        val enemiesOffset = 20f
        val x = enemiesOffset * segment
        // Trees are planted on every call, but segments below 25 (x below 500) return right after,
        // so no soldiers or helicopters come from here there.
        treeSpawner.spawnTrees(segment, segment + 1)

        if (segment < 25) {
            return
        }

        // A Float: the map's difficulty offset plus world x, e.g. typeLevel 3 at segment 30 gives
        // 603; it goes to createEnemy and drives the helicopter cooldown.
        val enemyOffset = typeLevel + x

        // The rocket rule is only rolled when the AK rule fails, so at most one soldier appears
        // per segment.
        val spawnSoldier = enemySpawnConfs.ruleFor(EnemyKind.AK_SOLDIER).shouldSpawn(segment, random)

        if (spawnSoldier) {
            battle.healthBars.createEnemy(
                EnemyKind.AK_SOLDIER,
                x,
                terrainManager.getNoise(x),
                enemyOffset,
                camoType
            )
        } else if (enemySpawnConfs.ruleFor(EnemyKind.ROCKET_SOLDIER).shouldSpawn(segment, random)) {
            // Without an airborne player vehicle a successful rocket roll still spawns a soldier,
            // but an AK one.
            val enemyType = if (battle.hasAirborneVehicle) {
                EnemyKind.ROCKET_SOLDIER
            } else {
                EnemyKind.AK_SOLDIER
            }
            battle.healthBars.createEnemy(
                enemyType,
                x,
                terrainManager.getNoise(x),
                enemyOffset,
                camoType
            )
        }

        val cooldown = 500

        // The cooldown is in offset units: after a helicopter at offset 600 the next may come at
        // 1100 or later, 25 segments on; the spawn rule is only rolled once the cooldown has
        // passed.
        if (lastHelicopterTime + cooldown <= enemyOffset &&
            enemySpawnConfs.ruleFor(EnemyKind.HELICOPTER).shouldSpawn(segment, random)
        ) {
            // Height above the terrain with an exclusive upper bound: 90 to 149 with an airborne
            // vehicle, 100 to 139 without.
            val randomY = if (battle.hasAirborneVehicle) {
                random.nextInt(90, 150).toFloat()
            } else {
                random.nextInt(100, 140).toFloat()
            }
            lastHelicopterTime = enemyOffset
            battle.healthBars.createEnemy(
                EnemyKind.HELICOPTER,
                x,
                terrainManager.getNoise(x) + randomY,
                enemyOffset,
                camoType
            )
        }
    }

    // The names the spawners, the terrain and the effects use for what this map holds
    val spawnTable: SpawnTable
        get() = enemySpawnConfs

    fun spawnTable() = enemySpawnConfs

    fun camoType() = camoType

    val treeSpawnConfig: WeatherSettings
        get() = treeSpawnConf

    /**
     * The distance this map's enemies are made as strong as: their own x plus the map's
     * difficulty offset (typeLevel).
     */
    val bonusDistance: Int
        get() = typeLevel
    /**
     * spawnOffset, mapEnd, baseX and groundOffset also return typeLevel, so they differ only by
     * name.
     */
    val spawnOffset: Int
        get() = typeLevel
    val mapEnd: Int
        get() = typeLevel
    val baseX: Int
        get() = typeLevel

    fun groundOffset() = typeLevel

    class Lighting(val hasSpotLight: Boolean)

    /**
     * Read once at construction from the map type's sun-spotlight flag.
     */
    val lighting = Lighting(mapType.drawSunSpotlight)

    // Debug ("debug_spawn_objs"): a row of buildings a little ahead of the start
    fun spawnStructures() = spawnStructures(DEBUG_STRUCTURES_TILE, DEBUG_STRUCTURES_TIER)

    /**
     * For a TemperateMap, the debug call rolls getTreeCount(30, 5): 30 / 25 = 1 is no multiple of
     * 5 or 7, so 8 to 11 buildings, and tier 5 allows the civilian prop.
     */
    companion object {
        private const val DEBUG_STRUCTURES_TILE = 30
        private const val DEBUG_STRUCTURES_TIER = 5
    }
}
