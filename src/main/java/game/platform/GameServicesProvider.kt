/*
 * Base game-services hooks that do nothing by default, for platform subclasses to override.
 * isSignedIn is a plain field that nothing in this class changes. Every save call ends in save,
 * which writes the save file first and then passes it to saveGlobalState. The default
 * saveGlobalState only prints a line.
 */
package game.platform

import android.util.Log
import app.battle.model.GlobalSave

open class GameServicesProvider {
    var isSignedIn = false

    open fun signIn() {}

    open fun signOut() {}

    open fun disconnect() {}

    open fun submitScore(
        score: Int,
        leaderboardId: String,
    ) {}

    open fun unlockAchievement(achievementId: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.vahucore.crossplatform.GameServicesProvider: void unlockAchievement(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.vahucore.crossplatform.GameServicesProvider: void unlockAchievement(java.lang.String)")
    }

    open fun showLeaderboardsUI() {}

    open fun showAchievementsUI() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.vahucore.crossplatform.GameServicesProvider: void showAchievementsUI()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.vahucore.crossplatform.GameServicesProvider: void showAchievementsUI()")
    }

    open fun saveGlobalState(globalSave: GlobalSave) {println("No saving taking place")}

    // The names other callers use for the members above.
    fun showLeaderboard() = showLeaderboardsUI()

    open fun showSavedGames() {}

    // The global save is written to its file, then handed to the game services.
    fun save(globalSave: GlobalSave) = saveGlobalState(globalSave.also { it.save() })

    /**
     * Both aliases go through save, so the file is written whichever name is called.
     */
    fun saveGame(globalSave: GlobalSave) = save(globalSave)

    fun saveGlobal(globalSave: GlobalSave) = save(globalSave)
}
