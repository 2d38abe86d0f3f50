package app.api;

import android.util.Log;

class OAuthRequirementsHolder {
    // The shrinker removed the initializer; it only reports the missing method.
    static {
        // The constant condition lets this throw compile, so loading this class always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.OAuthRequirements$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$1: void <clinit>()");
        }
    }
}
