/*
 * Declares a composite town node whose constructor and generateChildNodes log an error and throw
 * RuntimeException, so no instance can be made. The companion's populateTown needs no instance and
 * places one randomly chosen group of props, or one enemy, near a given tile. populateTown mixes
 * two random sources: libGDX MathUtils' shared generator picks the branch, while the Random passed
 * in picks each prop's side. Seeding that Random alone therefore does not reproduce the outcome.
 */
package level.nodes.branch

import android.util.Log
import app.battle.support.TileCoordinates
import app.game.Battle
import app.world.prop.def.PropCatalog
import battle.enemy.EnemyKind
import com.badlogic.gdx.math.MathUtils
import f.c.a.engine.world.layer.Side
import level.nodes.composite.CompositeNode
import level.nodes.composite.LevelNode
import kotlin.random.Random

class LegacyTownNode : CompositeNode() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.branching.LegacyTownNode: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.branching.LegacyTownNode: void <init>()")
    }

    override fun generateChildNodes(battle: Battle, random: Random, tileIndex: Int): List<LevelNode> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.branching.LegacyTownNode: java.util.List generateChildNodes(com.example.game.Battle,kotlin.random.Random,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.branching.LegacyTownNode: java.util.List generateChildNodes(com.example.game.Battle,kotlin.random.Random,int)")
    }

    companion object {
        /**
         * Fills the area with cool props and stuff like car bombs
         */
        fun populateTown(battle: Battle, random: Random, tileIndex: Int) {
            val camo = battle.battleMap.camoType
            // x sits 10 past the tile's start, so a crate placed at x - 15 ends up 5 before the
            // tile's start.
            val x = TileCoordinates.tileToX(tileIndex) + 10
            // Each branch makes a fresh roll, giving overall odds of 0.3 crate plus radar, 0.21
            // BM27, 0.245 car bomb, 0.1225 crate plus fuel and 0.1225 BM30.
            if (MathUtils.randomBoolean(0.3f)) {
                battle.enemyManager.createProp(PropCatalog.CRATE, x - 15f, Side.Companion.random(random), camo)
                battle.enemyManager.createProp(PropCatalog.URAL_RADAR, x.toFloat(), Side.Companion.random(random), camo)
            } else if (MathUtils.randomBoolean(0.3f)) {
                battle.enemyManager.createProp(PropCatalog.BM27, x.toFloat(), Side.Companion.random(random), camo)
            } else if (MathUtils.randomBoolean(0.5f)) {
                // The car bomb's third coordinate is the map's baseX plus x, and its height is
                // sampled at x.
                battle.healthBars.createEnemy(
                    EnemyKind.CAR_BOMB,
                    x.toFloat(),
                    battle.terrainManager.getHeightAt(x.toFloat()),
                    x.toFloat() + battle.battleMap.baseX,
                    camo
                )
            } else if (MathUtils.randomBoolean(0.5f)) {
                battle.enemyManager.createProp(PropCatalog.CRATE, x - 15f, Side.Companion.random(random), camo)
                battle.enemyManager.createProp(PropCatalog.URAL_FUEL, x.toFloat(), Side.Companion.random(random), camo)
            } else {
                battle.enemyManager.createProp(PropCatalog.BM30, x.toFloat(), Side.Companion.random(random), camo)
            }
        }
    }
}
