/*
 * BattleAchievementManager takes a battle in its constructor but never stores it. Reading its
 * battle property always logs an error and throws a RuntimeException, so the property can never
 * return a value.
 */
package app.achievements

import android.util.Log

import app.game.Battle

class BattleAchievementManager (
    battle: Battle,
) {
    val battle: Battle
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.achievements.BattleAchievementManager: com.bravilor.totaldestruction.Battle getBattle()",
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.achievements.BattleAchievementManager: com.bravilor.totaldestruction.Battle getBattle()")
        }
}
