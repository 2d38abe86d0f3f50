/*
 * Provides static provider-existence and update-request helpers over LocationManager, with a
 * private constructor; every member writes an error log entry tagged "[R8]" and throws a
 * RuntimeException carrying the same text, without touching its arguments.
 */
package app.location;

import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.util.Log;

import java.util.concurrent.Executor;

// Shrinker stub: every member logs the missing method and throws.
class LocationManagerApi31 {
    private LocationManagerApi31() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void <init>()");
    }

    /**
     * Answers neither true nor false; the provider string is not compared against anything, so a
     * null or unknown name gives the same exception.
     */
    static boolean hasProvider(final LocationManager locationManager, final String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * No LocationRequest is passed to the manager and the listener is never registered, so no
     * updates follow; the executor is not read, and the exception reaches the caller directly.
     */
    static void requestLocationUpdates(final LocationManager locationManager, final String provider, final LocationRequest locationRequest, final Executor executor, final LocationListener locationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void requestLocationUpdates(android.location.LocationManager,java.lang.String,android.location.LocationRequest,java.util.concurrent.Executor,android.location.LocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void requestLocationUpdates(android.location.LocationManager,java.lang.String,android.location.LocationRequest,java.util.concurrent.Executor,android.location.LocationListener)");
    }
}
