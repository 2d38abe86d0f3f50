/*
 * Lays out a convoy whose front is a tank or an APC chosen from the spawn table. A Shilka and two
 * AK soldiers follow, then a line of cargo, radar and fuel trucks with three more AK soldiers
 * among them. Start position, camo type and terrain height are computed once and shared by every
 * spawn. Apart from the first roll the layout is fixed, and unlike the anti-air convoy the Shilka
 * always appears and the convoy always ends with a cargo truck.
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
 * A tank or APC leading soldiers and a Shilka, followed by a convoy of trucks.
 */
class LegacyAntiGroundConvoyNode : LevelNode() {
    private val tileLength: Int = 15

    override fun getTileLength() = tileLength

    override fun isFlat(mapLocalX: Int): Boolean = true

    override fun generate(battle: Battle, random: Random, mapLocalX: Int) {
        val enemyX = TileCoordinates.tileToX(mapLocalX)
        val mapEnd = enemyX + battle.battleMap.mapEnd
        val type = battle.battleMap.camoType
        val height = battle.terrainManager.heightAt(enemyX)

        // The roll picks only the lead vehicle, and both choices use the same position at the
        // node's start.
        if (battle.battleMap.spawnTable.chanceOf(EnemyKind.TANK).roll(mapLocalX, random)) {
            battle.healthBars.createEnemy(EnemyKind.TANK, enemyX, height, mapEnd, type)
        } else {
            battle.healthBars.createEnemy(EnemyKind.APC, enemyX, height, mapEnd, type)
        }

        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 25, height, mapEnd, type)
        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 62, height, mapEnd, type)

        // The Shilka is placed unconditionally at +40, between the two soldiers at +25 and +62.
        battle.healthBars.createEnemy(EnemyKind.SHILKA, enemyX + 40, height, mapEnd, type)

        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 85f, Side.LEFT, type)
        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 113f, Side.LEFT, type)
        // Soldiers at +105 and +110 stand between the trucks at +85 and +113, and the one at +135
        // stands just before the truck at +140.
        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 105, height, mapEnd, type)
        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 110, height, mapEnd, type)
        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 140f, Side.LEFT, type)
        battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, enemyX + 135, height, mapEnd, type)
        battle.enemyManager.createProp(PropCatalog.URAL_RADAR, enemyX + 168f, Side.LEFT, type)
        battle.enemyManager.createProp(PropCatalog.URAL_FUEL, enemyX + 195f, Side.LEFT, type)
        battle.enemyManager.createProp(PropCatalog.URAL_FUEL, enemyX + 225f, Side.LEFT, type)
        // The final cargo truck at +252 occupies the slot that the anti-air convoy fills with a
        // Shilka or a truck.
        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 252f, Side.LEFT, type)
    }

    override fun toString(): String = "[LegacyAntiGroundConvoyNode]"
}
