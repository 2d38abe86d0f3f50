/*
 * Implements Runnable with a constructor and a run method that each write an error log entry
 * tagged "[R8]" and throw a RuntimeException carrying the same message.
 */
package app.location;

import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class TimeoutTask implements Runnable {
    /**
     * The listener is not kept, and since construction always throws, run can never be reached
     * through an instance of this class.
     */
    TimeoutTask(final CancellableLocationListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void run()");
    }
}
