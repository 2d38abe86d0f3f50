/*
 * Holds a map's tree settings and rolls tree counts from them.
 */
package battle.spawnconfig

import com.badlogic.gdx.math.MathUtils
import game.scenery.tree.Climate

/**
 * A map's trees: their climate, the chance that a 20-unit row gets trees, and the most trees a row
 * gets (each row gets 1 to maxCount).
 */
class WeatherSettings(val treeClimate: Climate, private val chance: Float, private val maxCount: Int) {

    fun treeChance(): Float = chance

    /**
     * Both ends are included, so a maxCount of 3 gives 1, 2 or 3; a maxCount below 1 makes the
     * roll throw.
     */
    fun rollCount(): Int = MathUtils.random(1, maxCount)
}
