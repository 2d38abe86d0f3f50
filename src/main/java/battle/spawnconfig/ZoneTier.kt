/*
 * Each tier holds an inclusive count range, and rollCount draws from it, so BATTERY always yields
 * 9.
 */
package battle.spawnconfig

import com.badlogic.gdx.math.MathUtils

enum class ZoneTier(private val minCount: Int, private val maxCount: Int) {
    TOWN(2, 5),
    TERRAIN(10, 15),
    BATTERY(9, 9),
    BASE(15, 15);

    fun rollCount(): Int = MathUtils.random(minCount, maxCount)
}
