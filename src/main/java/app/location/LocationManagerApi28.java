/*
 * Groups static LocationManager queries for the GNSS hardware model, the hardware year and the
 * location-enabled state. Each writes an error log entry tagged "[R8]" and throws a
 * RuntimeException with the same text, and the private constructor throws too, so no instance
 * exists.
 */
package app.location;

import android.location.LocationManager;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class LocationManagerApi28 {
    private LocationManagerApi28() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
    }

    /**
     * No model name is returned, not even null; the manager argument is never queried.
     */
    static String getGnssHardwareModelName(final LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * Produces no year; the int return type is satisfied only because the body ends in a throw.
     */
    static int getGnssYearOfHardware(final LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * Callers cannot use this to learn whether location is on; any call, with any manager or null,
     * ends in the exception.
     */
    static boolean isLocationEnabled(final LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
    }
}
