/*
 * Wraps a point light that follows a rocket through updatePosition and shrinks each update until
 * canBeDestroyed allows destroy. Unlike the other lights, it cannot be reinitialized after
 * destroy.
 */
package app.light

import box2dLight.PointLight
import box2dLight.RayHandler
import com.badlogic.gdx.graphics.Color
import kotlin.math.max
import kotlin.math.min

class RocketLight(rayHandler: RayHandler, distance: Float, x: Float, y: Float) {
    /**
     * Radius equals distance, capped at 1000.
     */
    private val light: PointLight = PointLight(rayHandler, 10, Color(1f, 0.6f, 0.6f, 0.8f), min(distance.toDouble(), 1000.0).toFloat(), x, y)

    init {
        light.setXray(true)
    }

    fun canBeDestroyed(): Boolean {
        return light.getDistance() <= 5f
    }

    fun destroy() {
        light.setActive(false)
        light.remove()
    }

    fun rocketDestroyed() {
        // A zero radius makes canBeDestroyed true at once.
        light.setDistance(0f)
    }

    fun update(deltaTime: Float) {
        // Below 20 the divisor is larger, so the light fades faster at the end: at deltaTime 0.016
        // it divides by 1.472 instead of 0.992, which is raised to 1.001.
        if (light.getDistance() < 20) {
            light.setDistance(light.getDistance() / max(1.001f, 92 * deltaTime))
        } else {
            light.setDistance(light.getDistance() / max(1.001f, 62 * deltaTime))
        }
    }

    fun updatePosition(x: Float, y: Float) {
        light.setPosition(x, y)
    }
}
