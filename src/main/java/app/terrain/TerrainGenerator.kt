package app.terrain

import app.game.Battle
import com.badlogic.gdx.math.Vector2

/**
 * Generates the terrain ([GroundBuilder]: bodies and sprites)
 */
abstract class TerrainGenerator(battle: Battle) {
    /**
     * The builder loads the ground texture when constructed, so the battle's map type must already
     * be set when this generator is created.
     */
    val ground = GroundBuilder(battle)

    abstract fun reset()

    abstract fun setLevel(ml: Int)

    abstract fun getCount(): Int

    abstract fun getOffset(): Float

    abstract fun getSlope(x: Float): Float

    abstract fun getHeight(x: Float): Float

    abstract fun getDepth(x: Float): Float

    abstract fun getNoise(x: Float): Float

    abstract fun findIntersection(
        p11: Vector2,
        p21: Vector2
    ): Vector2?

    abstract fun generate(
        position: FloatArray,
        effectPosition: Vector2,
        bombSize: Float,
        shouldCarve: Boolean
    )
}
