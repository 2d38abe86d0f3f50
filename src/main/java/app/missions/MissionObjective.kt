package app.missions

/**
 * Sealed, so every objective type lives in this package and module.
 */
sealed class MissionObjective {

    /**
     * Value required to complete the mission
     */
    abstract val targetCount: Int

    /**
     * Progress info on the current progress - texts like 4/10
     */
    abstract fun describeProgress(progress: Int): String

    /**
     * Target text of the objective
     */
    abstract fun describeTarget(): String

}
