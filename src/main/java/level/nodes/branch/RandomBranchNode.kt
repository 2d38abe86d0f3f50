/*
 * Splits a fixed tile length into a random sequence of child nodes. generateChildNodes keeps
 * asking createRandomNode for candidates of at most 10 tiles until the sum reaches length, and
 * swaps any candidate that would overrun the remaining space for a forest node.
 */
package level.nodes.branch

import app.game.Battle
import app.map.generation.nodes.legacy.ForestNode
import app.map.generation.nodes.legacy.LegacyAntiAirConvoyNode
import app.map.generation.nodes.legacy.PatrolNode
import app.map.generation.nodes.legacy.TruckOffloadingNode
import level.nodes.composite.CompositeNode
import level.nodes.composite.LevelNode
import kotlin.random.Random

class RandomBranchNode(private val length: Int) : CompositeNode() {
    override fun getTileLength(): Int {
        return length
    }

    override fun generateChildNodes(battle: Battle, random: Random, tileIndex: Int): List<LevelNode> {
        val nodes = mutableListOf<LevelNode>()
        var tilesSoFar = 0
        while (tilesSoFar < getTileLength()) {
            // Each candidate is capped at 10 tiles or at what remains: with length 25 and 20 tiles
            // used, the cap is 5.
            var node = createRandomNode(battle, random, (getTileLength() - tilesSoFar).coerceAtMost(10))
            // Nodes with their own set length can exceed the remaining space, and such a pick is
            // replaced by a non-flat forest that fits. As a result the children never run past
            // length.
            if (node.getTileLength() > getTileLength() - tilesSoFar) {
                node = ForestNode((getTileLength() - tilesSoFar).coerceAtMost(10), false)
            }
            nodes.add(node)
            tilesSoFar += node.getTileLength()
        }
        return nodes
    }

    @Suppress("UNUSED_PARAMETER")
    fun createRandomNode(battle: Battle, random: Random, maxLength: Int): LevelNode {
        // Each else branch rolls again, so the overall odds are forest 0.6, truck offloading 0.16,
        // patrol 0.096 and convoy 0.144.
        return if (random.nextFloat() < 0.6f) {
            ForestNode(maxLength, false)
        } else if (random.nextFloat() < 0.4f) {
            TruckOffloadingNode(true)
        } else if (random.nextFloat() < 0.4f) {
            PatrolNode(true)
        } else {
            LegacyAntiAirConvoyNode()
        }
    }
}
