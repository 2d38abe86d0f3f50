/*
 * Lets the tween engine read and write a scene2d Actor's position, size, origin, color and
 * rotation as float arrays. getValues copies the current values for a tween type into returnValues
 * and returns how many it wrote, and setValues writes interpolated values back for the same type.
 * Both treat a null target as a no-op, and an unknown type returns -1 or changes nothing.
 */
package app.tween

import com.badlogic.gdx.scenes.scene2d.Actor
import aurelienribon.tweenengine.TweenAccessor

// Tween types: 1 x, 2 y, 3 x and y, 4 width, 5 height, 6 width and height,
// 7 origin, 8 alpha, 9 rgba, 10 rotation
class ActorAccessor : TweenAccessor<Actor> {
    /**
     * The return value is the count of slots used: type 3 on an actor at (10, 20) fills [10, 20]
     * and returns 2. Type 9 needs four slots, which matches the combined limit set in TweenSetup.
     */
    override fun getValues(target: Actor?, tweenType: Int, returnValues: FloatArray): Int {
        return if (target == null) {
            -1
        } else when (tweenType) {
            1 -> {
                returnValues[0] = target.x
                1
            }
            2 -> {
                returnValues[0] = target.y
                1
            }
            3 -> {
                returnValues[0] = target.x
                returnValues[1] = target.y
                2
            }
            4 -> {
                returnValues[0] = target.width
                1
            }
            5 -> {
                returnValues[0] = target.height
                1
            }
            6 -> {
                returnValues[0] = target.width
                returnValues[1] = target.height
                2
            }
            7 -> {
                returnValues[0] = target.originX
                returnValues[1] = target.originY
                2
            }
            8 -> {
                returnValues[0] = target.color.a
                1
            }
            9 -> {
                returnValues[0] = target.color.r
                returnValues[1] = target.color.g
                returnValues[2] = target.color.b
                returnValues[3] = target.color.a
                4
            }
            10 -> {
                returnValues[0] = target.rotation
                1
            }
            else -> -1
        }
    }

    /**
     * newValues must hold at least as many entries as getValues reported for the same type.
     */
    override fun setValues(target: Actor?, tweenType: Int, newValues: FloatArray) {
        if (target == null) {
            return
        }
        when (tweenType) {
            1 -> target.x = newValues[0]
            2 -> target.y = newValues[0]
            3 -> {
                target.x = newValues[0]
                target.y = newValues[1]
            }
            4 -> target.width = newValues[0]
            5 -> target.height = newValues[0]
            6 -> {
                target.width = newValues[0]
                target.height = newValues[1]
            }
            7 -> {
                target.originX = newValues[0]
                target.originY = newValues[1]
            }
            // Only alpha changes; red, green and blue are re-read from the current color so they
            // stay as they are.
            8 -> {
                target.setColor(target.color.r, target.color.g, target.color.b, newValues[0])
            }
            9 -> {
                target.setColor(newValues[0], newValues[1], newValues[2], newValues[3])
            }
            10 -> target.rotation = newValues[0]
        }
    }
}
