/*
 * Wraps a fixed list as a composite node; generateChildNodes ignores battle, random and tile index
 * and returns that same list.
 */
package level.nodes.composite

import app.game.Battle
import kotlin.random.Random

class ListNode(
    private val children: List<LevelNode>,
) : CompositeNode() {
    override fun generateChildNodes(battle: Battle, random: Random, tileIndex: Int): List<LevelNode> = children
}
