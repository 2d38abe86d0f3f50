// Stand-in for Play Games Services v2: leaderboards. There is no games service here: a score goes to
// the device log (tag "PlayGames"), and the leaderboards screen is the Play Games app's intent.
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class LeaderboardsClient {
    LeaderboardsClient() {}

    public void submitScore(String leaderboardId, long score) {
        Log.i("PlayGames", "Score " + score + " submitted to " + leaderboardId);
    }

    public Task<Intent> getAllLeaderboardsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS"));
    }
}
