package f.c.a.engine

import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2

/**
 * Object containing several transform functions between types of coordinates.
 */
object Transforms {

    /**
     * Transforms [vec] given in world coordinates to normalized local coordinates relative to
     * the given [centerX], [centerY] position, [angle], and [scale].
     */
    fun transformWorldToNormLocal(vec: Vector2, centerX: Float, centerY: Float, angle: Float, scale: Float) {
        // Translate before rotating; the rotation is about the origin, so swapping the steps gives
        // a different result.
        vec.x -= centerX
        vec.y -= centerY
        transformLocalToNormLocal(vec, angle, scale)
    }

    /**
     * Transforms [vec] given in local coordinates to normalized local coordinates in [scale] relative to [angle].
     */
    fun transformLocalToNormLocal(vec: Vector2, angle: Float, scale: Float) {
        val neg = -angle // negate to rotate back by angle
        val sin = MathUtils.sinDeg(neg)
        val cos = MathUtils.cosDeg(neg)
        // Standard 2D rotation. Example: angle 90, scale 2, vec (0, 4) rotates by -90 to (4, 0),
        // then divides to (2, 0).
        val x = vec.x * cos - vec.y * sin
        val y = vec.x * sin + vec.y * cos
        // A scale of zero yields infinities or NaN.
        vec.x = x / scale
        vec.y = y / scale
    }

    /**
     * Transforms [vec] given in normalized local coordinates in [scale] relative to [angle]
     * to world coordinates relative to center ([centerX], [centerY]).
     */
    fun transformNormLocalToWorld(vec: Vector2, centerX: Float, centerY: Float, angle: Float, scale: Float) {
        // This reverses the world-to-local path, so the steps run in reverse order: rotate and
        // scale first, then translate.
        transformNormLocalToLocal(vec, angle, scale)
        vec.x += centerX
        vec.y += centerY
    }

    /**
     * Transforms [vec] given in normalized local coordinates in [scale] relative to [angle]
     * to coordinates relative to (0, 0).
     */
    fun transformNormLocalToLocal(vec: Vector2, angle: Float, scale: Float) {
        // Angles are in degrees.
        val sin = MathUtils.sinDeg(angle)
        val cos = MathUtils.cosDeg(angle)
        val x = vec.x * cos - vec.y * sin
        val y = vec.x * sin + vec.y * cos
        vec.x = x * scale
        vec.y = y * scale
    }

}
