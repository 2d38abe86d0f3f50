/*
 * Places a UAZ two tiles into the node, with up to two soldiers at +0 and +17 flanking it at +9.
 * Each soldier slot is decided by SpawnMath.rollChance with mapEnd and random. A second call then
 * picks a rocket soldier or an AK soldier, and it runs only when the first call succeeds. The
 * flatness given to the constructor is reported for every tile and also shown by toString.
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
 * A UAZ with up to two soldiers, each of which may carry a rocket launcher.
 */
class PatrolNode(
    private val flat: Boolean,
) : LevelNode() {
    private val tileLength: Int = 2

    override fun getTileLength() = tileLength

    override fun isFlat(mapLocalX: Int): Boolean = flat

    override fun generate(battle: Battle, random: Random, mapLocalX: Int) {
        val type = battle.battleMap.camoType
        val enemyX = TileCoordinates.tileToX(mapLocalX)
        val height = battle.terrainManager.heightAt(enemyX)
        val mapEnd = enemyX + battle.battleMap.mapEnd

        battle.enemyManager.createProp(PropCatalog.UAZ, 9 + enemyX, Side.LEFT, type)

        // Both presence rolls receive identical arguments, so the two soldier slots are decided
        // independently on the same terms.
        if (SpawnMath.rollChance(mapEnd, random, 200, 0.25f, 20_000, 0.9f)) {
            // The rocket roll for this soldier uses 0.0f and 30_000, while the second soldier's
            // uses 0.05f and 25_000, so the two slots may differ in how likely a rocket launcher
            // is.
            val isRpg = SpawnMath.rollChance(mapEnd, random, 200, 0.0f, 30_000, 0.9f)
            battle.healthBars.createEnemy(
                if (isRpg) EnemyKind.ROCKET_SOLDIER else EnemyKind.AK_SOLDIER,
                enemyX, height, mapEnd, type,
            )
        }
        if (SpawnMath.rollChance(mapEnd, random, 200, 0.25f, 20_000, 0.9f)) {
            val isRpg = SpawnMath.rollChance(mapEnd, random, 200, 0.05f, 25_000, 0.9f)
            battle.healthBars.createEnemy(
                if (isRpg) EnemyKind.ROCKET_SOLDIER else EnemyKind.AK_SOLDIER,
                17 + enemyX, height, mapEnd, type,
            )
        }
    }

    override fun toString(): String = "[PatrolNode](length=$tileLength; isFlat=$flat)"

    // Stub left in place of a removed accessor; always fails.
    fun isFlat(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.demolition.maps.generation.nodes.terminals.PatrolNode: boolean isFlat()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.demolition.maps.generation.nodes.terminals.PatrolNode: boolean isFlat()")
    }
}
