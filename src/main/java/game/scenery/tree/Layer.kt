package game.scenery.tree

import com.badlogic.gdx.math.MathUtils

/** Selection of layers used by trees in terms of which depth to place them at */
enum class Layer {
    BACKGROUND,
    MIDDLE,
    FOREGROUND;

    companion object {
        /** Gives a random layer */
        val random: Layer get() {
            val random = MathUtils.random()
            // The value from [0,1) is split into thirds, so each layer is equally likely.
            if (random < 0.33333334f) {
                return BACKGROUND
            } else if (random < 0.6666667f) {
                return MIDDLE
            }
            return FOREGROUND
        }
    }
}
