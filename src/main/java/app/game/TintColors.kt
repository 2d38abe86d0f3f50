package app.game

import com.badlogic.gdx.Gdx

/**
 * Tints (r, g, b) for the dust the vehicles throw up, one per kind of ground.
 */
object TintColors {
    val defaultDust = floatArrayOf(0.55f, 0.47f, 0.38f)
    val desertDust = floatArrayOf(0.86f, 0.74f, 0.52f)
    val arcticDust = floatArrayOf(0.92f, 0.95f, 1f)

    /**
     * The room the intel screen leaves under its cards: 8 % of the screen height (80 of 1000).
     */
    fun bottomMargin(): Float = Gdx.graphics.height * 0.08f
}
