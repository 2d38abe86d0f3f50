/*
 * Ramps a probability linearly with x between two thresholds and rolls against it.
 */
package battle.wave

import com.badlogic.gdx.math.MathUtils
import kotlin.random.Random

object SpawnMath {

    /**
     * It is zero before start and flat at vEnd past end. For example, with start 10 → 0.2 and end
     * 20 → 0.6, x = 15 gives 0.4.
     */
    fun ramp(x: Float, start: Int, vStart: Float, end: Int, vEnd: Float): Float = when {
        x < start -> 0f
        x > end -> vEnd
        else -> MathUtils.lerp(vStart, vEnd, (x - start) / (end.toFloat() - start))
    }

    fun rollChance(x: Float, random: Random, start: Int, vStart: Float,
                   end: Int, vEnd: Float): Boolean = random.nextFloat() < ramp(x, start, vStart, end, vEnd)
}
