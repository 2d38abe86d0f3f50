// Stand-in for Play Games Services v2 (not served by Maven Central): the entry point to its clients.
// Saved games live in this process's memory; sign-in never succeeds, since there is no account here
// (only a test's own call to GamesSignInClient.setAuthenticatedForTest signs a player in).
package com.google.android.gms.games;

import android.app.Activity;

public final class PlayGames {
    private static final SnapshotsClient SNAPSHOTS = new SnapshotsClient();

    private PlayGames() {}

    public static SnapshotsClient getSnapshotsClient(Activity activity) {
        return SNAPSHOTS;
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        return new LeaderboardsClient();
    }
}
