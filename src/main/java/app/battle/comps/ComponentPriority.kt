/*
 * Update priority constants; the list holds them in ascending value order.
 */
package app.battle.comps

object ComponentPriority {
    const val DEFAULT = 0
    const val LATE = 10
    const val EARLY = -10

    val priorities = listOf(
        EARLY,
        DEFAULT,
        LATE,
    )
}
