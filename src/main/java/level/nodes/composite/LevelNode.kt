/*
 * Defines the contract every level node follows: a tile length, an optional expand step before
 * generate, per-tile flatness, and lookup of the deepest node at a tile.
 */
package level.nodes.composite

import app.game.Battle
import kotlin.random.Random

abstract class LevelNode {
    abstract fun getTileLength(): Int

    /**
     * Leaf nodes have nothing to expand, so the default does nothing.
     */
    open fun expand(battle: Battle, random: Random, tileIndex: Int) {}
    abstract fun generate(battle: Battle, random: Random, tileIndex: Int)
    abstract fun isFlat(tileIndex: Int): Boolean

    open fun getDeepestNodeAt(tileIndex: Int): LevelNode {
        return this
    }
}

val LevelNode.tileLength: Int
    get() = getTileLength()
