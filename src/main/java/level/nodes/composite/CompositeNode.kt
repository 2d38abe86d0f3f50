/*
 * Serves as the base for nodes made of a list of children. expand asks the subclass for that list
 * and stores it, and generate, getTileLength, isFlat and getDeepestNodeAt all walk it in order.
 * expand must run before any of them, because childNodes is lateinit and reading it earlier throws
 * UninitializedPropertyAccessException. generate takes an absolute tile index, while isFlat and
 * getDeepestNodeAt take an index relative to this node's start and pass each child an index
 * relative to its own.
 */
package level.nodes.composite

import app.game.Battle
import com.badlogic.gdx.Gdx
import kotlin.random.Random

abstract class CompositeNode : LevelNode() {
    lateinit var childNodes: List<LevelNode>

    protected abstract fun generateChildNodes(battle: Battle, random: Random, tileIndex: Int): List<LevelNode>

    override fun getTileLength(): Int {
        // The total length is recomputed from the children on every call rather than cached.
        return childNodes.sumOf { it.getTileLength() }
    }

    override fun expand(battle: Battle, random: Random, tileIndex: Int) {
        childNodes = generateChildNodes(battle, random, tileIndex)
        var currentTileIndex = tileIndex
        for (node in childNodes) {
            // Every child is expanded with this node's own start index
            node.expand(battle, random, tileIndex)
            val length: Int = node.getTileLength()
            currentTileIndex += length
        }
    }

    override fun generate(battle: Battle, random: Random, tileIndex: Int) {
        var currentTileIndex = tileIndex
        for (node in childNodes) {
            val length: Int = node.getTileLength()
            // Children get consecutive start tiles: with lengths 3 and 5 starting at tile 10, they
            // generate at 10 and 13.
            node.generate(battle, random, currentTileIndex)
            currentTileIndex += length
        }
    }

    override fun isFlat(tileIndex: Int): Boolean {
        var currentTileIndex = 0
        for (node in childNodes) {
            val length: Int = node.getTileLength()
            val nextIndex = currentTileIndex + length
            // With children of lengths 3 and 5, index 4 falls in the second child and is passed to
            // it as 1.
            if (tileIndex < nextIndex) {
                return node.isFlat(tileIndex - currentTileIndex)
            }
            currentTileIndex = nextIndex
        }
        // This line runs only when tileIndex is at or past the total length; the method then logs
        // an error and answers false.
        Gdx.app.error("LevelNode", "Unreachable code reached in isFlat")
        return false
    }

    override fun getDeepestNodeAt(tileIndex: Int): LevelNode {
        var currentTileIndex = 0
        for (node in childNodes) {
            val currentTileLength = node.getTileLength() + currentTileIndex
            if (tileIndex < currentTileLength) {
                return node.getDeepestNodeAt(tileIndex - currentTileIndex)
            }
            currentTileIndex = currentTileLength
        }
        // This line runs only for an index at or past the total length, and the method then
        // returns this node itself.
        Gdx.app.error("LevelNode", "Unreachable code reached in getDeepestNodeAt $tileIndex ${getTileLength()}")
        return this
    }
}
