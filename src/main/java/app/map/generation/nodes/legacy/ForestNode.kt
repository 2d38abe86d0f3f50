/*
 * Fills a run of tiles with foreground trees. generate builds a TreeSpawner from the battle map's
 * tree spawn config and asks it for trees across this node's range, while the length and flatness
 * fixed at construction are reported back unchanged.
 */
package app.map.generation.nodes.legacy

import android.util.Log
import app.game.Battle
import battle.spawnconfig.TreeSpawner
import game.scenery.tree.Layer
import level.nodes.composite.LevelNode
import kotlin.random.Random

class ForestNode(
    private val length: Int,
    private val flat: Boolean,
) : LevelNode() {

    override fun generate(battle: Battle, random: Random, tileIndex: Int) {
        val spawner = TreeSpawner(battle, battle.battleMap.treeSpawnConfig)
        // Passes the first and last tile of the node: a node of length 4 at tile 10 passes 10 and
        // 13.
        spawner.spawnTrees(tileIndex, tileIndex + getTileLength() - 1, Layer.FOREGROUND)
    }

    override fun getTileLength(): Int {
        return length
    }

    /**
     * The argument is ignored, so one flatness value covers the whole node.
     */
    override fun isFlat(tileIndex: Int): Boolean {
        return flat
    }

    override fun toString(): String {
        return "[ForestNode](length=" + getTileLength() + "; isFlat=" + flat + ')'
    }

    /**
     * Unlike the overload above, this parameterless isFlat logs an error and throws
     * RuntimeException on every call.
     */
    fun isFlat(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.ForestNode: boolean isFlat()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.ForestNode: boolean isFlat()")
    }
}
