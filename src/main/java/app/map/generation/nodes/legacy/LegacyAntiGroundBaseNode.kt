/*
 * Builds a base layout whose contents are mostly chosen by independent draws from random. The
 * front holds a tank or a BM21 with a guard tower or a second BM21. Two barrel-or-crate props and
 * a radar-or-fuel truck follow, then a slot at +170 with a soldier, rocket system or helipad, and
 * one or two BM21s at the far end. Every prop is placed on a randomly drawn side. Because each
 * decision consumes draws in code order, a seeded random gives the same base only while these
 * steps keep their order.
 */
package app.map.generation.nodes.legacy

import app.battle.building.TowerType
import app.battle.support.TileCoordinates
import f.c.a.engine.world.layer.Side
import app.game.Battle
import app.world.prop.def.PropCatalog
import battle.enemy.EnemyKind
import battle.wave.WaveSpawner
import kotlin.random.Random
import level.nodes.composite.LevelNode

/**
 * A base with a tank or rocket launchers, supply props, a rocket system or
 * helipad, and BM21 launchers at the far end.
 */
class LegacyAntiGroundBaseNode : LevelNode() {
    private val tileLength: Int = 15

    override fun getTileLength() = tileLength

    override fun isFlat(mapLocalX: Int): Boolean = true

    override fun generate(battle: Battle, random: Random, mapLocalX: Int) {
        val enemyX = TileCoordinates.tileToX(mapLocalX)
        val mapEnd = battle.battleMap.mapEnd + enemyX
        val type = battle.battleMap.camoType
        val height = battle.terrainManager.heightAt(enemyX)

        // The spawn table decides between a tank and a BM21 at the same -7 offset. Only the BM21
        // branch adds a second piece at the front.
        if (battle.battleMap.spawnTable.chanceOf(EnemyKind.TANK).roll(mapLocalX, random)) {
            battle.healthBars.createEnemy(EnemyKind.TANK, enemyX - 7, height, mapEnd, type)
        } else {
            battle.healthBars.createEnemy(EnemyKind.BM21, enemyX - 7, height, mapEnd, type)
            // Each test draws a fresh float. The result is a second BM21 with 0.3 chance. If
            // mapEnd is above 20, a wooden tower with an AK soldier follows with 0.7 × 0.5 = 0.35
            // and a stone tower with an MG soldier with 0.35. Otherwise the draw is skipped by
            // short-circuit and the stone tower takes the full 0.7.
            when {
                random.nextFloat() < 0.3f ->
                    battle.healthBars.createEnemy(EnemyKind.BM21, enemyX + 22, height, mapEnd, type)
                mapEnd > 20f && random.nextFloat() < 0.5f ->
                    WaveSpawner.spawnGuardTowerSoldier(battle, TowerType.WOOD_TOWER, EnemyKind.AK_SOLDIER, mapLocalX + 1)
                else ->
                    WaveSpawner.spawnGuardTowerSoldier(battle, TowerType.STONE_TOWER, EnemyKind.MG_SOLDIER, mapLocalX + 1)
            }
        }

        // The props at +42 and +50 are each independently a barrel or a crate at 50/50, giving
        // four possible pairs.
        if (random.nextFloat() < 0.5f) {
            battle.enemyManager.createProp(PropCatalog.BARREL, enemyX + 42f, Side.random(random), type)
        } else {
            battle.enemyManager.createProp(PropCatalog.CRATE, enemyX + 42f, Side.random(random), type)
        }
        if (random.nextFloat() < 0.5f) {
            battle.enemyManager.createProp(PropCatalog.BARREL, enemyX + 50f, Side.random(random), type)
        } else {
            battle.enemyManager.createProp(PropCatalog.CRATE, enemyX + 50f, Side.random(random), type)
        }
        // A radar truck with 0.2 chance, otherwise a fuel truck, at +75.
        if (random.nextFloat() < 0.2f) {
            battle.enemyManager.createProp(PropCatalog.URAL_RADAR, enemyX + 75f, Side.random(random), type)
        } else {
            battle.enemyManager.createProp(PropCatalog.URAL_FUEL, enemyX + 75f, Side.random(random), type)
        }

        // Each else-if draws again, so the +170 slot holds a base soldier with 0.3, a BM27 with
        // 0.7 × 0.5 = 0.35, a BM30 with 0.175, and a helipad with 0.175.
        if (random.nextFloat() < 0.3f) {
            WaveSpawner.spawnBaseSoldier(battle, mapLocalX + 8)
        } else if (random.nextFloat() < 0.5f) {
            battle.enemyManager.createProp(PropCatalog.BM27, enemyX + 170f, Side.random(random), type)
        } else if (random.nextFloat() < 0.5f) {
            battle.enemyManager.createProp(PropCatalog.BM30, enemyX + 170f, Side.random(random), type)
        } else {
            battle.objectiveTracker.createHelipad(enemyX + 170, height, mapLocalX)
            // The copter is raised 3 above the sampled terrain height so it rests on the helipad
            // created just before it.
            battle.enemyManager.createProp(PropCatalog.SNEK_COPTER, enemyX + 170, Side.random(random), type, 3f + height)
        }

        // One BM21 is always placed at +235, and a second at +264 with 0.5 chance.
        battle.healthBars.createEnemy(EnemyKind.BM21, enemyX + 235, height, mapEnd, type)
        if (random.nextFloat() < 0.5f) {
            battle.healthBars.createEnemy(EnemyKind.BM21, enemyX + 264, height, mapEnd, type)
        }
    }

    override fun toString(): String = "[LegacyAntiGroundBaseNode]"
}
