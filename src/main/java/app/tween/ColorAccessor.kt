package app.tween

import aurelienribon.tweenengine.TweenAccessor
import com.badlogic.gdx.graphics.Color

// Tween types: 1 alpha, 2 rgba (as ActorAccessor's 8 and 9)
class ColorAccessor : TweenAccessor<Color> {
    override fun getValues(target: Color?, tweenType: Int, returnValues: FloatArray): Int {
        if (target == null) {
            return -1
        }
        return when (tweenType) {
            1 -> {
                returnValues[0] = target.a
                1
            }
            2 -> {
                returnValues[0] = target.r
                returnValues[1] = target.g
                returnValues[2] = target.b
                returnValues[3] = target.a
                4
            }
            else -> -1
        }
    }

    override fun setValues(target: Color?, tweenType: Int, newValues: FloatArray) {
        if (target == null) {
            return
        }
        when (tweenType) {
            1 -> target.a = newValues[0]
            2 -> target.set(newValues[0], newValues[1], newValues[2], newValues[3])
        }
    }
}
