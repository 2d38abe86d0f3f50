/*
 * Places a soldier at the node's start, a forklift and two pallets to its right, an optional AK
 * soldier, and a cargo truck at +40. Both pallets are picked as PALLET1 or PALLET2 by separate
 * coin flips. The soldier types come from SpawnMath.rollChance with mapEnd and random. All props
 * face Side.RIGHT, and the flatness given to the constructor is reported for every tile.
 */
package app.map.generation.nodes.legacy

import android.util.Log
import app.battle.support.TileCoordinates
import f.c.a.engine.world.layer.Side
import app.game.Battle
import app.world.prop.def.PropCatalog
import battle.enemy.EnemyKind
import battle.wave.SpawnMath
import kotlin.random.Random
import level.nodes.composite.LevelNode

/**
 * A soldier beside a truck being unloaded by a forklift,
 * plus an optional second soldier.
 */
class TruckOffloadingNode(
    private val flat: Boolean,
) : LevelNode() {
    private val tileLength: Int = 3

    override fun getTileLength() = tileLength

    override fun isFlat(mapLocalX: Int): Boolean = flat

    override fun generate(battle: Battle, random: Random, mapLocalX: Int) {
        val type = battle.battleMap.camoType
        val enemyX = TileCoordinates.tileToX(mapLocalX)
        val height = battle.terrainManager.heightAt(enemyX)
        val mapEnd = enemyX + battle.battleMap.mapEnd

        // The two pallet flips run before any soldier roll. With a seeded random, moving them
        // would change which soldiers appear as well as the pallets. Each flip is independent, so
        // all four pallet pairs are possible.
        val palletA = if (random.nextBoolean()) PropCatalog.PALLET1 else PropCatalog.PALLET2
        val palletB = if (random.nextBoolean()) PropCatalog.PALLET1 else PropCatalog.PALLET2

        // soldier: rocket launcher or AK
        val rpg = SpawnMath.rollChance(mapEnd, random, 200, 0.05f, 25_000, 0.9f)
        battle.healthBars.createEnemy(
            if (rpg) EnemyKind.ROCKET_SOLDIER else EnemyKind.AK_SOLDIER,
            enemyX, height, mapEnd, type,
        )

        // Offsets step from the forklift at +6 to pallets at +13 and +20, leaving +26 free for the
        // optional soldier.
        battle.enemyManager.createProp(PropCatalog.FORKLIFT, 6 + enemyX, Side.RIGHT, type)
        battle.enemyManager.createProp(palletA,              13 + enemyX, Side.RIGHT, type)
        battle.enemyManager.createProp(palletB,              20 + enemyX, Side.RIGHT, type)

        // This soldier is always an AK soldier. Only its presence is rolled.
        if (SpawnMath.rollChance(mapEnd, random, 200, 0.25f, 10_000, 0.9f)) {
            battle.healthBars.createEnemy(EnemyKind.AK_SOLDIER, 26 + enemyX, height, mapEnd, type)
        }

        // The truck is placed unconditionally, after every roll has been made.
        battle.enemyManager.createProp(PropCatalog.URAL_CARGO, enemyX + 40, Side.RIGHT, type)
    }

    override fun toString(): String = "[TruckOffloadingNode](length=$tileLength; isFlat=$flat)"

    // Stub left in place of a removed accessor; always fails.
    fun isFlat(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.demolition.maps.generation.nodes.terminals.TruckOffloadingNode: boolean isFlat()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.demolition.maps.generation.nodes.terminals.TruckOffloadingNode: boolean isFlat()")
    }
}
