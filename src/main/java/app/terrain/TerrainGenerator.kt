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

    // The names the callers use for the members above
    fun heightAt(x: Float) = getHeight(x)
    fun getHeightAt(x: Float) = getHeight(x)
    fun h(x: Float) = getHeight(x)
    fun getGroundY(x: Float) = getHeight(x)
    fun groundYAt(x: Float) = getHeight(x)

    fun getSlopeAngle(x: Float) = getSlope(x)
    fun getSlopeAngleAt(x: Float) = getSlope(x)
    fun slopeAngleAt(x: Float) = getSlope(x)
    fun getAngleAt(x: Float) = getSlope(x)
    fun angleAt(x: Float) = getSlope(x)

    fun intersect(p11: Vector2, p21: Vector2) = findIntersection(p11, p21)

    // The tile generated last
    fun currentTile() = count

    fun dispose() = ground.dispose()
}

typealias TerrainManager = TerrainGenerator

// The terrain's noise: OpenSimplex, seeded per battle
typealias NoiseGenerator = app.sampling.SimplexNoise
