// Stand-in for Play Games Services v2: sign-in. There is no Play Games account on this device, so
// every request answers "not authenticated".
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GamesSignInClient {
    GamesSignInClient() {}

    public Task<AuthenticationResult> isAuthenticated() {
        return Tasks.forResult(new AuthenticationResult(false));
    }

    public Task<AuthenticationResult> signIn() {
        return Tasks.forResult(new AuthenticationResult(false));
    }
}
