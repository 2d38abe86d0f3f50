/*
 * Holds a mission's serializable progress count and completion flag, both mutable.
 */
package app.missions

import kotlinx.serialization.Serializable

@Serializable
data class MissionState(
    var progress: Int = 0,
    var completed: Boolean = false
) {
    fun isCompleted() = completed

    companion object
}
