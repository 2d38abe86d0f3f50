package game.scenery.tree

import app.game.Battle
import app.game.BattleCamera as CullingCamera
import battle.entities.EntityManager
import battle.entities.EntityType
import com.badlogic.gdx.graphics.g2d.Batch

/** Manages the trees in the game and contains methods for using them in game logic */
class TreeManager(battle: Battle) : EntityManager<Tree>(battle, EntityType.TREE) {

    fun createTree(x: Float, y: Float, climate: Climate, layer: Layer) {
        registerEntity(Tree(battle, x, y, climate, layer))
        // Re-sorting after each insert keeps the list ordered from high y to low, so lower trees
        // are drawn later and on top.
        entities.sort()
    }

    /** Draws all trees of given layer that are on the screen using given batch */
    fun draw(batch: Batch, layer: Layer, camera: CullingCamera) {
        // Every tree is checked on each call, and draw runs once per layer.
        for (tree in entities) {
            if (tree.layer == layer && tree.isOnScreen(camera)) {
                tree.draw(batch, 1f)
            }
        }
    }

    val trees: List<Tree> get() = entities
}
