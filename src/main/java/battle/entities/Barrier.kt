/*
 * A value holder for a Pool: init fills the three fields and returns this, so it can be chained
 * after obtain, and reset zeroes them on release; the setters are private, so only init changes
 * the fields.
 */
package battle.entities

import com.badlogic.gdx.utils.Pool

/**
 * A stretch of ground, from xMin to xMax, that a crater lowered by yReduction (a negative
 * change). Trees standing on it sink and fall while it is active.
 */
class Barrier : Pool.Poolable {
    var yReduction = 0f
        private set
    var xMin = 0f
        private set
    var xMax = 0f
        private set

    fun init(yReduction: Float, xMin: Float, xMax: Float): Barrier {
        this.yReduction = yReduction
        this.xMin = xMin
        this.xMax = xMax
        return this
    }

    override fun reset() {
        yReduction = 0f
        xMin = 0f
        xMax = 0f
    }
}
