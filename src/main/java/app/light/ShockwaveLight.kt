/*
 * Wraps a point light that grows slowly while large, then shrinks steadily until canBeDestroyed
 * allows removal. destroy clears the light so isAvailable turns true and initialize can reuse the
 * object; initialSize, kept from initialize, sets when update switches phases.
 */
package app.light

import box2dLight.PointLight
import box2dLight.RayHandler
import com.badlogic.gdx.graphics.Color
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class ShockwaveLight(rayHandler: RayHandler, distance: Float, x: Float, y: Float) {
    private var light: PointLight? = null
    private var initialSize: Float = 0.0f

    val isAvailable: Boolean
        get() = light == null

    init {
        initialize(rayHandler, distance, x, y)
    }

    fun initialize(rayHandler: RayHandler, distance: Float, x: Float, y: Float) {
        // Three times distance, clamped to 450..1500: distance 100 gives 300, raised to 450.
        initialSize = (min((distance * 3).toFloat().toDouble(), 1500.0).toFloat()).coerceAtLeast(450f)

        light = PointLight(rayHandler, 8, Color(1f, 0.6f, 0.6f, 1f), initialSize, x, y)
        light!!.setXray(true)
    }

    fun canBeDestroyed(): Boolean {
        return light!!.getDistance() <= 5f
    }

    fun destroy() {
        light!!.setActive(false)
        light!!.remove()
        light = null
    }

    fun update(deltaTime: Float) {
        // With radius 900 and deltaTime 0.016 this gives 900 - 6 + 1.0015, about 895; the 1.0015
        // floor keeps a small addition each update.
        if (light!!.getDistance() >= initialSize * 0.2) {
            light!!.setDistance(light!!.getDistance() - sqrt(light!!.getDistance().toDouble()).toFloat() / 5 + max(1.0015f, 50 * deltaTime))

            // Moves the light upwards while it is large
            light!!.setPosition(light!!.getX(),
                    light!!.getY() + 10 * deltaTime)
        } else {
            // For initialSize 450 at deltaTime 0.016 this subtracts 2.25 + 0.8 = 3.05 per update.
            light!!.setDistance(light!!.getDistance() - (initialSize * 0.005f + 50 * deltaTime))
        }
    }
}
