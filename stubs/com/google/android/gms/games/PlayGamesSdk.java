// Stand-in for Play Games Services v2 (not served by Maven Central): SDK start-up, which has nothing to set up here.
package com.google.android.gms.games;

import android.content.Context;

public final class PlayGamesSdk {
    private PlayGamesSdk() {}

    /**
     * Empty here; Play Games Services sets up its SDK in this call.
     */
    public static void initialize(Context context) {}
}
