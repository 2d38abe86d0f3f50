package f.c.a.engine.world.layer

import com.badlogic.gdx.graphics.Color

/**
 * Factions existing in the game, each with its own relations.
 */
enum class Faction(val mapColor: Color) {
    PLAYER(Color(0.1f, 0.8f, 0.1f, 1f)),
    ENEMY(Color(0.8f, 0.1f, 0.1f, 1f));

    /**
     * Indicates whether this faction damages the [other] one.
     */
    private fun damages(other: Faction): Boolean = when (this) {
        // Each faction damages only the other one; neither damages itself.
        PLAYER -> other == ENEMY
        else -> other == PLAYER
    }

    fun player() = this == PLAYER
    fun enemy() = this == ENEMY

}
