// Stand-in for Play Games Services v2: sign-in. There is no Play Games account on this device, so
// every request answers "not authenticated"; only a test's own call to setAuthenticatedForTest changes that.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GamesSignInClient {
    private static boolean authenticatedForTest;

    GamesSignInClient() {}

    /** For tests only: a Play Games account is signed in on this device from now on (or none again). */
    public static void setAuthenticatedForTest(boolean authenticated) {
        authenticatedForTest = authenticated;
    }

    public Task<AuthenticationResult> signIn() {
        // Answers from the test flag and shows no sign-in screen, unlike Play Games.
        return Tasks.forResult(new AuthenticationResult(authenticatedForTest));
    }
}
