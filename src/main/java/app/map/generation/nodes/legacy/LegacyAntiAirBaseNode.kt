/*
 * Places a fixed-layout anti-air base across 15 tiles. generate turns the start tile into a world
 * x and reads the camo type, base offset, terrain height and spawn table from the battle. It then
 * runs a fixed sequence of random choices, placing enemies through battle.healthBars, props
 * through battle.enemyManager and soldiers through WaveSpawner, each at a fixed offset from x. The
 * spawn table settles the S300 and SHILKA slots, and plain random rolls settle the rest. The node
 * reports every tile as flat.
 */
package app.map.generation.nodes.legacy

import app.battle.building.TowerType
import app.battle.support.TileCoordinates
import app.game.Battle
import app.world.prop.def.PropCatalog
import battle.enemy.EnemyKind
import battle.wave.WaveSpawner
import f.c.a.engine.world.layer.Side
import level.nodes.composite.LevelNode
import kotlin.random.Random

/**
 * A node containing anti-air batteries, their defenders, their support soldiers and towers
 */
class LegacyAntiAirBaseNode : LevelNode() {
    /**
     * getTileLength returns this fixed footprint, so a parent CompositeNode starts the next child
     * 15 tiles after this one.
     */
    private val tileLength: Int = 15

    override fun generate(battle: Battle, random: Random, tileIndex: Int) {
        val x = TileCoordinates.tileToX(tileIndex)
        // z is the map's base x plus this node's world x; it goes into every createEnemy call and
        // also gates the wood tower below.
        val z = battle.battleMap.baseX + x
        val camo = battle.battleMap.camoType
        // Height is sampled once at the node's start and reused for every enemy, even those placed
        // up to 264 units further along.
        val y = battle.terrainManager.getHeightAt(x.toFloat())
        val spawnTable = battle.battleMap.spawnTable

        // This first cannon at x + 2 spawns on every call, whatever the later rolls give.
        battle.healthBars.createEnemy(EnemyKind.CANNON, 2 + x, y, z, camo)

        // Towers and their defenders
        if (random.nextFloat() < 0.3f) {
            battle.healthBars.createEnemy(EnemyKind.CANNON, 25 + x, y, z, camo)
        } else {
            // The wood tower needs both z above 20 and a second roll under 0.5; when z is 20 or
            // less the stone tower with an MG soldier is always chosen.
            if (z > 20f && random.nextFloat() < 0.5f) {
                WaveSpawner.instance.spawnGuardTowerSoldier(battle, TowerType.WOOD_TOWER, EnemyKind.AK_SOLDIER, tileIndex + 1)
            } else {
                WaveSpawner.instance.spawnGuardTowerSoldier(battle, TowerType.STONE_TOWER, EnemyKind.MG_SOLDIER, tileIndex + 1)
            }
        }

        // Crates/barrels
        if (random.nextFloat() < 0.5f) {
            // Two independent 50/50 rolls choose crate or barrel at x + 42 and x + 50, and each
            // prop gets its own random side.
            battle.enemyManager.createProp(PropCatalog.CRATE, x + 42f, Side.Companion.random(random), camo)
        } else {
            battle.enemyManager.createProp(PropCatalog.BARREL, x + 42f, Side.Companion.random(random), camo)
        }

        if (random.nextFloat() < 0.5f) {
            battle.enemyManager.createProp(PropCatalog.CRATE, x + 50f, Side.Companion.random(random), camo)
        } else {
            battle.enemyManager.createProp(PropCatalog.BARREL, x + 50f, Side.Companion.random(random), camo)
        }

        // Radar vs fuel
        if (random.nextFloat() < 0.85f) {
            battle.enemyManager.createProp(PropCatalog.URAL_RADAR, x + 75f, Side.Companion.random(random), camo)
        } else {
            battle.enemyManager.createProp(PropCatalog.URAL_FUEL, x + 75f, Side.Companion.random(random), camo)
        }

        // Second row of anti-air and stuff
        if (spawnTable.getEntry(EnemyKind.S300).rollSpawn(tileIndex, random)) {
            battle.healthBars.createEnemy(EnemyKind.S300, 130 + x, y, z, camo)
        } else if (spawnTable.getEntry(EnemyKind.SHILKA).rollSpawnWithChance(tileIndex, 0.3f, random)) {
            battle.healthBars.createEnemy(EnemyKind.SHILKA, 110 + x, y, z, camo)
        } else {
            battle.enemyManager.createProp(PropCatalog.URAL_FUEL, x + 110f, Side.Companion.random(random), camo)
        }

        // Trucks vs helis
        if (random.nextFloat() < 0.3f) {
            WaveSpawner.instance.spawnBaseSoldier(battle, tileIndex + 8)
        } else {
            // The nested halves split the remaining 0.7: BM27 gets 0.35 overall, BM30 gets 0.175,
            // and helipad plus copter get 0.175.
            if (random.nextFloat() < 0.5f) {
                battle.enemyManager.createProp(PropCatalog.BM27, x + 185f, Side.Companion.random(random), camo)
            } else {
                if (random.nextFloat() < 0.5f) {
                    battle.enemyManager.createProp(PropCatalog.BM30, x + 190f, Side.Companion.random(random), camo)
                } else {
                    // The helipad and the copter share x + 170, and the copter is lifted 3 above
                    // the terrain height y.
                    battle.objectiveTracker.createHelipad(x + 170, y, tileIndex)
                    battle.enemyManager.createProp(
                        PropCatalog.SNEK_COPTER,
                        x + 170f,
                        Side.Companion.random(random),
                        camo,
                        y + 3f
                    )
                }
            }
        }

        // Shilka vs cannons
        if (spawnTable.getEntry(EnemyKind.SHILKA).rollSpawn(tileIndex, random)) {
            battle.healthBars.createEnemy(EnemyKind.SHILKA, x + 240, y, z, camo)
        } else {
            // When the roll fails, one or two cannons spawn: x + 264 always, and x + 235 only on a
            // further 0.5 roll.
            if (random.nextFloat() < 0.5f) {
                battle.healthBars.createEnemy(EnemyKind.CANNON, x + 235, y, z, camo)
            }
            battle.healthBars.createEnemy(EnemyKind.CANNON, x + 264, y, z, camo)
        }
    }

    override fun getTileLength(): Int {
        return tileLength
    }

    /**
     * The tile index is ignored and every tile counts as flat.
     */
    override fun isFlat(tileIndex: Int): Boolean {
        return true
    }

    override fun toString(): String {
        return "[LegacyAntiAirBaseNode]"
    }
}
