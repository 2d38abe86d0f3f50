/*
 * Holds achievement flags and level counters as a serializable model and migrates them out of
 * older Preferences keys. Each value is read with the field's current value as the fallback, and
 * then its key is removed, so running the migration again leaves the fields as they are.
 */
package app.battle.model

import com.badlogic.gdx.Preferences
import kotlinx.serialization.Serializable

@Serializable
class LegacyAchievementState(
    var hasRammedSoldier: Boolean = false,
    var hasFired1337Rockets: Boolean = false,
    /**
     * Level based achievement values.
     *
     * Values start at 0 - nothing achieved yet.
     */
    var structuresDestroyedAchievementLevel: Int = 0,
    var enemiesKilledAchievementLevel: Int = 0,
    var distanceAchievementLevel: Int = 0,
) {

    /**
     * A missing key yields the current field value, so absent legacy data keeps the constructor
     * defaults, such as level 0. This method never calls flush on prefs.
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        hasRammedSoldier = prefs.getBoolean("achievement_soldier_rammed_bool", hasRammedSoldier)
        prefs.remove("achievement_soldier_rammed_bool")

        hasFired1337Rockets = prefs.getBoolean("achievement_1337_rockets_bool", hasFired1337Rockets)
        prefs.remove("achievement_1337_rockets_bool")

        structuresDestroyedAchievementLevel = prefs.getInteger("achievement_structures_int", structuresDestroyedAchievementLevel)
        prefs.remove("achievement_structures_int")

        enemiesKilledAchievementLevel = prefs.getInteger("achievement_enemies_int", enemiesKilledAchievementLevel)
        prefs.remove("achievement_enemies_int")

        distanceAchievementLevel = prefs.getInteger("achievement_distance_int", distanceAchievementLevel)
        prefs.remove("achievement_distance_int")
    }
}
