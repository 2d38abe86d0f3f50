/*
 * Constructing an AchievementController always logs an error and then throws a RuntimeException,
 * so no instance of it can ever be obtained.
 */
package app.achievements

import android.util.Log

class AchievementController {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.achievements.AchievementController: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.achievements.AchievementController: void <init>()")
    }
}
