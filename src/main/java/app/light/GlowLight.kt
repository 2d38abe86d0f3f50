/*
 * Wraps a box2dLight point light that shrinks each update until canBeDestroyed allows removal.
 * destroy clears the light, making isAvailable true so initialize can reuse the object, and update
 * or canBeDestroyed need a live light first.
 */
package app.light

import box2dLight.PointLight
import box2dLight.RayHandler
import com.badlogic.gdx.graphics.Color
import kotlin.math.max
import kotlin.math.min

class GlowLight(rayHandler: RayHandler, distance: Float, x: Float, y: Float) {
    private var light: PointLight? = null

    val isAvailable: Boolean
        get() = light == null

    init {
        initialize(rayHandler, distance, x, y)
    }

    fun initialize(rayHandler: RayHandler, distance: Float, x: Float, y: Float) {
        // Radius is three times distance, capped at 1000: distance 400 gives 1000, not 1200.
        light = PointLight(rayHandler, 8, Color(1f, 0.6f, 0.6f, 0.8f), min((distance * 3).toDouble(), 1000.0).toFloat(), x, y)
        light!!.setXray(true)
    }

    fun canBeDestroyed(): Boolean {
        return light!!.getDistance() <= 3f
    }

    fun destroy() {
        light!!.setActive(false)
        light!!.remove()
        light = null
    }

    fun update(deltaTime: Float) {
        if (light!!.getDistance() >= 300) {
            // The divisor never drops below 1.001, so the radius always shrinks; at deltaTime
            // 0.016 it is 1.12 here and 1.344 below.
            light!!.setDistance(light!!.getDistance() / max(1.001f, 70 * deltaTime))
        } else {
            light!!.setDistance(light!!.getDistance() / max(1.001f, 84 * deltaTime))
        }
    }
}
