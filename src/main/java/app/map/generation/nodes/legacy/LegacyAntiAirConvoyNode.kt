/*
 * Lays out a fixed convoy from the node's start tile: a tank, two rocket soldiers and an APC lead.
 * Behind them come cargo, radar and fuel trucks with two AK soldiers between them, and the last
 * slot holds a Shilka or one more cargo truck. generate turns the tile index into an x position
 * and reads the camo type and terrain height once, then reuses them for every spawn. Enemies are
 * created through healthBars.createEnemy and trucks through enemyManager.createProp. The spawn
 * table roll for the last slot is the only call here that receives random.
 */
package app.map.generation.nodes.legacy

import app.battle.support.TileCoordinates
import f.c.a.engine.world.layer.Side
import app.game.Battle
import app.world.prop.def.PropCatalog
import battle.enemy.EnemyKind
import kotlin.random.Random
import level.nodes.composite.LevelNode

/**
 * Tank, rocket soldiers and an APC ahead of a convoy of trucks,
 * ending with either a Shilka or another cargo truck.
 */
class LegacyAntiAirConvoyNode : LevelNode() {
    private val tileLength: Int = 15

    override fun getTileLength() = tileLength

    override fun isFlat(mapLocalX: Int): Boolean = true

    override fun generate(battle: Battle, random: Random, mapLocalX: Int) {
        val enemyX = TileCoordinates.tileToX(mapLocalX)
        val mapEnd = enemyX + battle.battleMap.mapEnd
        val type = battle.battleMap.camoType
        // Height is sampled once at the start and reused for enemies placed up to 252 further on,
        // which is consistent with isFlat returning true for every tile.
        val height = battle.terrainManager.heightAt(enemyX)

        battle.healthBars.createEnemy(EnemyKind.TANK, enemyX, height, mapEnd, type)

        battle.healthBars.createEnemy(EnemyKind.ROCKET_SOLDIER, enemyX + 25, height, mapEnd, type)
        battle.healthBars.createEnemy(EnemyKind.ROCKET_SOLDIER, enemyX + 62, height, mapEnd, type)

        battle.healthBars.createEnemy(EnemyKind.APC, enemyX + 40, height, mapEnd, type)

        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 85f, Side.LEFT, type)
        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 113f, Side.LEFT, type)
        // Each AK soldier sits a few units before the truck that follows it, here at +110 just
        // ahead of the truck at +113.
        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 110, height, mapEnd, type)
        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 140f, Side.LEFT, type)
        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 135, height, mapEnd, type)
        battle.enemyManager.createProp(PropCatalog.URAL_RADAR, enemyX + 168f, Side.LEFT, type)
        battle.enemyManager.createProp(PropCatalog.URAL_FUEL, enemyX + 195f, Side.LEFT, type)
        battle.enemyManager.createProp(PropCatalog.URAL_FUEL, enemyX + 225f, Side.LEFT, type)
        // Both branches fill the same +252 slot, so the convoy always ends with exactly one
        // vehicle there. The roll receives mapLocalX as well as random.
        if (battle.battleMap.spawnTable.chanceOf(EnemyKind.SHILKA).roll(mapLocalX, random)) {
            battle.healthBars.createEnemy(EnemyKind.SHILKA, enemyX + 252, height, mapEnd, type)
        } else {
            battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 252f, Side.LEFT, type)
        }
    }

    override fun toString(): String = "[LegacyAntiAirConvoyNode]"
}
