/*
 * Lets the tween engine animate a Vector2's x, y or both. getValues copies them into returnValues
 * and returns the count, or -1 for a null target or unknown type, and setValues writes tweened
 * values back.
 */
package app.tween

import com.badlogic.gdx.math.Vector2
import aurelienribon.tweenengine.TweenAccessor

// Tween types: 1 x, 2 y, 3 x and y
class Vector2Accessor : TweenAccessor<Vector2> {
    /**
     * For example, type 3 on (4, 7) fills [4, 7] and returns 2.
     */
    override fun getValues(target: Vector2?, tweenType: Int, returnValues: FloatArray): Int {
        if (target == null) {
            return -1
        }
        return when (tweenType) {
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
            else -> -1
        }
    }

    /**
     * Unknown tween types fall through the when, so no field changes.
     */
    override fun setValues(target: Vector2?, tweenType: Int, newValues: FloatArray) {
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
        }
    }
}
