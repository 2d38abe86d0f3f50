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

    abstract val count: Int

    abstract val offset: Float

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

    // The names the callers use for the members above. In both terrains getNoise gives the
    // ground's height (lowered by craters), getSlope the height as generated, and getHeight the
    // ground's angle in degrees around x.
    fun heightAt(x: Float) = getNoise(x)
    fun getHeightAt(x: Float) = getNoise(x)
    fun getGroundY(x: Float) = getNoise(x)
    fun groundYAt(x: Float) = getNoise(x)

    fun h(x: Float) = getHeight(x)
    fun getSlopeAngle(x: Float) = getHeight(x)
    fun getSlopeAngleAt(x: Float) = getHeight(x)
    fun slopeAngleAt(x: Float) = getHeight(x)
    fun getAngleAt(x: Float) = getHeight(x)
    fun angleAt(x: Float) = getHeight(x)

    fun intersect(p11: Vector2, p21: Vector2) = findIntersection(p11, p21)

    // The tile generated last
    fun currentTile() = count

    fun dispose() = ground.dispose()
}

typealias TerrainManager = TerrainGenerator

// The terrain's noise: OpenSimplex, seeded per battle
typealias NoiseGenerator = app.sampling.SimplexNoise
