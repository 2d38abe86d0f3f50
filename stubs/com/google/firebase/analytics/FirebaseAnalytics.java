// Stand-in for Firebase Analytics: Maven Central serves com.google.firebase:firebase-analytics 21.3.0, but it
// starts only with a Firebase project's settings (google-services.json), which this project lacks. There is
// no analytics service here: events are written to the device log (tag "FirebaseAnalytics") while collection
// is enabled.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            Log.i("FirebaseAnalytics", name + " " + params);
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        // This flag is held only in memory and resets to true for each process, while the real
        // setting persists across launches.
        collectionEnabled = enabled;
    }
}
