package app.missions

import app.game.Battle

/**
 * Defaults: reset does nothing, the progress label never refreshes, and progress text equals
 * toText.
 */
sealed class MissionRestriction {

    open fun reset(mission: Mission){

    }

    /**
     * Whether the restriction is currently fulfilled
     */
    abstract fun isFulfilled(battle: Battle, dt: Float): Boolean

    /**
     * Return true only when describeProgress output has changed since the previous check.
     */
    open fun shouldUpdateProgressLabel(): Boolean {
        return false
    }

    /**
     * Text describing the restriction
     */
    abstract fun toText(): String

    /**
     * Mission failure text - what went wrong
     */
    abstract fun toFailureText(): String

    val failureText: String get() = toFailureText()

    /**
     * Description of the current progress
     */
    open fun describeProgress(): String = toText()

}
