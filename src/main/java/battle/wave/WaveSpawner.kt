/*
 * Places enemies, civilian props and wall-mounted soldiers into a Battle, keyed by a tile index
 * that also serves as the difficulty level for spawn rules. spawnWave picks one of the civilian,
 * front or artillery spawners for each tile. Each spawner turns the tile into an x, a ground
 * height and an offset battle x, then calls healthBars or enemyManager. The building methods first
 * create the structure through objectiveTracker and then mount soldiers on walls taken from its
 * wallMatrix.
 */
package battle.wave

import app.game.Battle
import game.battle.map.MapTypes
import app.battle.building.BuildingType
import app.battle.building.TowerType
import game.building.wall.Wall
import battle.enemy.EnemyKind
import app.battle.support.TileCoordinates
import f.c.a.engine.world.layer.Side
import app.world.prop.def.PropCatalog
import com.badlogic.gdx.math.MathUtils
import kotlin.random.Random

object WaveSpawner {

    /**
     * spawnWave returns only below 30, so it still spawns at tile 30. Apartments get soldiers only
     * from index 31 onward.
     */
    private val normalLevelLimit = 30

    // The name the level nodes reach this object by
    val instance: WaveSpawner
        get() = this

    /**
     * The checks run in order and the first success wins, so BM21 is the fallback. TANK ignores
     * its rule's own chance and rolls a fixed 0.25. It still needs the tile to reach the rule's
     * minimum level and the rule's chance to be nonzero.
     */
    fun spawnArtilleryEnemy(battle: Battle, random: Random, tile: Int) {
        val camoType = battle.battleMap.camoType()
        val rule = battle.battleMap.spawnTable()
        val startX = 10f + TileCoordinates.tileToX(tile)
        val groundY = battle.terrainManager.heightAt(startX)
        val battleX = startX + battle.battleMap.groundOffset()

        when {
            rule.ruleFor(EnemyKind.TANK).shouldSpawnWithChance(tile, 0.25f, random) ->
                battle.healthBars.createEnemy(EnemyKind.TANK, startX, groundY, battleX, camoType)
            rule.ruleFor(EnemyKind.BM30).shouldSpawn(tile, random) ->
                battle.healthBars.createEnemy(EnemyKind.BM30, startX, groundY, battleX, camoType)
            else -> battle.healthBars.createEnemy(EnemyKind.BM21, startX, groundY, battleX, camoType)
        }
    }

    /**
     * The primary enemy is always created. Each AK escort then rolls 0.8 on its own, so both
     * appear 64% of the time and neither appears 4% of the time. The escorts stand 7 units left
     * and 8 units right of the primary but reuse its ground height.
     */
    private fun spawnEscortedEnemy(battle: Battle, tile: Int,
                                   primaryEnemyType: EnemyKind, random: Random) {
        val camoType = battle.battleMap.camoType()
        val startX = 10f + TileCoordinates.tileToX(tile)
        val groundY = battle.terrainManager.heightAt(startX)
        val battleX = startX + battle.battleMap.groundOffset()

        battle.healthBars.createEnemy(primaryEnemyType, startX, groundY, battleX, camoType)

        val escortChance = 0.8f
        if (random.nextFloat() < escortChance) {
            battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, startX - 7, groundY, battleX, camoType)
        }
        if (random.nextFloat() < escortChance) {
            battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, startX + 8, groundY, battleX, camoType)
        }
    }

    /**
     * Unlike the other spawners, x is the tile's start without the 10-unit shift. SHILKA needs its
     * rule to allow it and then rolls a fixed 0.5. Otherwise an escorted CANNON is placed.
     */
    fun spawnFrontEnemy(battle: Battle, random: Random, tile: Int) {
        val camoType = battle.battleMap.camoType()
        val rule = battle.battleMap.spawnTable()
        val startX = TileCoordinates.tileToX(tile)
        val groundY = battle.terrainManager.heightAt(startX)
        val battleX = startX + battle.battleMap.groundOffset()

        when {
            rule.ruleFor(EnemyKind.PICKUP).shouldSpawn(tile, random) ->
                battle.healthBars.createEnemy(EnemyKind.PICKUP, startX, groundY, battleX, camoType)
            rule.ruleFor(EnemyKind.SHILKA).shouldSpawnWithChance(tile, 0.5f, random) ->
                spawnEscortedEnemy(battle, tile, EnemyKind.SHILKA, random)
            else ->
                spawnEscortedEnemy(battle, tile, EnemyKind.CANNON, random)
        }
    }

    /**
     * PICKUP and then CAR_BOMB are tried first, each by its rule. If both fail, a coin flip picks
     * a prop from CIV_PICKUPS or CIV_KOPEIKAS with a random side.
     */
    fun spawnCivilianProp(battle: Battle, random: Random, tile: Int) {
        val camoType = battle.battleMap.camoType()
        val rule = battle.battleMap.spawnTable()
        val startX = 10f + TileCoordinates.tileToX(tile)
        val groundY = battle.terrainManager.heightAt(startX)
        val battleX = startX + battle.battleMap.groundOffset()

        when {
            rule.ruleFor(EnemyKind.PICKUP).shouldSpawn(tile, random) ->
                battle.healthBars.createEnemy(EnemyKind.PICKUP, startX, groundY, battleX, camoType)
            rule.ruleFor(EnemyKind.CAR_BOMB).shouldSpawn(tile, random) ->
                battle.healthBars.createEnemy(EnemyKind.CAR_BOMB, startX, groundY, battleX, camoType)
            random.nextBoolean() ->
                battle.enemyManager.createProp(PropCatalog.CIV_PICKUPS.random(random), startX, Side.random(random))
            else ->
                battle.enemyManager.createProp(PropCatalog.CIV_KOPEIKAS.random(random), startX, Side.random(random))
        }
    }

    /**
     * About 40% of eligible tiles take the civilian branch. The rest go to front enemies when an
     * airborne vehicle is present, and to artillery otherwise.
     */
    fun spawnWave(battle: Battle, random: Random, tile: Int) {
        if (tile < normalLevelLimit) return
        when {
            random.nextFloat() < 0.4f -> spawnCivilianProp(battle, random, tile)
            battle.hasAirborneVehicle -> spawnFrontEnemy(battle, random, tile)
            else -> spawnArtilleryEnemy(battle, random, tile)
        }
    }

    /**
     * A single dice roll in [0, 1) decides the outcome. Below 0.1, or when forced, an AK soldier
     * is mounted. The next band gives a rocket soldier if an airborne vehicle exists. On
     * downtownNightMap that band is [0.1, 0.2), so a roll of 0.15 lands in it; elsewhere it is
     * [0.1, 0.12). Returns whether a soldier was placed.
     */
    private fun spawnWallSoldier(battle: Battle, x: Float, tile: Int, wall: Wall,
                                 forceSpawn: Boolean): Boolean {
        val camoType = battle.battleMap.camoType()
        val baseChance = 0.1f
        val airborneChance = if (battle.mapType == MapTypes.downtownNightMap) 0.1f else 0.02f
        val groundY = 16f + TileCoordinates.tileToX(tile) + battle.battleMap.groundOffset()

        val dice = MathUtils.random(1f)
        var spawnedSoldier = false
        when {
            dice < baseChance || forceSpawn -> {
                battle.healthBars.createWallMountSoldier(x, groundY, EnemyKind.AK_SOLDIER, wall, camoType)
                spawnedSoldier = true
            }
            dice < baseChance + airborneChance -> {
                val type = if (battle.hasAirborneVehicle) EnemyKind.ROCKET_SOLDIER else EnemyKind.AK_SOLDIER
                battle.healthBars.createWallMountSoldier(x, groundY, type, wall, camoType)
                spawnedSoldier = true
            }
        }
        return spawnedSoldier
    }

    /**
     * The building is always created, even when no soldiers follow. The loop fixes the second
     * index at height - 1 and walks the first index from 1 to width - 1, skipping 0, so a width of
     * 1 or less places no soldiers. A null wall there makes the !! throw.
     */
    fun spawnApartmentSoldiers(battle: Battle, index: Int, variant: Int, defense: Int,
                               type: BuildingType) {
        val apartment = battle.objectiveTracker.createApartmentBuilding(index, variant, defense, type)
        if (index > normalLevelLimit) {
            val floorIndex = apartment.height - 1
            var hasSoldier = false
            for (floorNumber in 1 until apartment.width) {
                // the last slot always gets a soldier if none was placed before it
                val lastSlot = floorNumber == apartment.width - 1
                val forceSpawn = lastSlot && !hasSoldier
                val x = type.soldierHeightAdjustment
                val wall = apartment.wallMatrix[floorNumber][floorIndex]!!
                val spawned = spawnWallSoldier(battle, x, index, wall, forceSpawn)
                hasSoldier = hasSoldier || spawned
            }
        }
    }

    fun spawnBaseSoldier(battle: Battle, index: Int) {
        val camoType = battle.battleMap.camoType()
        // desertUrbanMap and arcticMap get a DAPT2 base, and every other map gets APT2. Exactly
        // one rocket soldier is mounted on the wall at [1][1].
        val buildingType = when (battle.mapType) {
            MapTypes.desertUrbanMap, MapTypes.arcticMap -> BuildingType.DAPT2
            else -> BuildingType.APT2
        }
        val baseBuilding = battle.objectiveTracker.createBase(index, buildingType)
        val battleX = TileCoordinates.tileToX(index) + battle.battleMap.groundOffset()
        val x = buildingType.soldierHeightAdjustment
        val wall = baseBuilding.wallMatrix[1][1]!!
        battle.healthBars.createWallMountSoldier(x, battleX, EnemyKind.ROCKET_SOLDIER, wall, camoType)
    }

    fun spawnGuardTowerSoldier(battle: Battle, towerType: TowerType, enemyBP: EnemyKind, index: Int) {
        val camoType = battle.battleMap.camoType()
        val battleX = TileCoordinates.tileToX(index) + battle.battleMap.groundOffset()
        val tower = battle.objectiveTracker.createGuardTower(index, towerType)
        val x = towerType.soldierHeightAdjustment
        // The tower's wall at [0][1] must be non-null; it receives one soldier of the given
        // enemyBP kind.
        val wall = tower.wallMatrix[0][1]!!
        battle.healthBars.createWallMountSoldier(x, battleX, enemyBP, wall, camoType)
    }
}
