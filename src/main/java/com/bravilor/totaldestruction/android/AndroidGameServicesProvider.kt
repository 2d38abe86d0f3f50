/*
 * Connects the platform's game-services hooks to the Play Games clients of the launcher activity.
 * signIn stores the authenticated state in isSignedIn and, when it is true, loads the cloud save.
 * Submitting scores and saving to the cloud are skipped while isSignedIn is false, so both need a
 * successful signIn first; showing leaderboards and saved games does not check it.
 */
package com.bravilor.totaldestruction.android

import app.battle.model.GlobalSave
import com.google.android.gms.games.PlayGames
import game.platform.GameServicesProvider

/**
 * Play Games on Android: sign-in, leaderboards, and saved games through the CloudSaveManager.
 */
class AndroidGameServicesProvider(
    private val launcher: AndroidLauncher,
    private val cloudSaveManager: CloudSaveManager,
) : GameServicesProvider() {

    override fun signIn() {
        // Only a success listener is attached, so a sign-in that fails leaves isSignedIn as it
        // was.
        PlayGames.getGamesSignInClient(launcher).signIn().addOnSuccessListener { result ->
            isSignedIn = result.isAuthenticated
            // A signed-in player gets the progress saved in the cloud.
            if (isSignedIn) {
                cloudSaveManager.loadFromCloud()
            }
        }
    }

    override fun submitScore(score: Int, leaderboardId: String) {
        if (isSignedIn) {
            // Play Games takes the score as a long, so the Int is widened.
            PlayGames.getLeaderboardsClient(launcher).submitScore(leaderboardId, score.toLong())
        }
    }

    override fun showLeaderboardsUI() {
        PlayGames.getLeaderboardsClient(launcher).allLeaderboardsIntent.addOnSuccessListener { intent ->
            launcher.startActivityForResult(intent, 9003)
        }
    }

    override fun saveGlobalState(globalSave: GlobalSave) {
        if (isSignedIn) {
            cloudSaveManager.saveToCloud(globalSave)
        }
    }

    override fun showSavedGames() {
        cloudSaveManager.showSavedGames()
    }
}
