/*
 * Offers static getters, has-checks and setters for extra Location fields such as bearing, speed
 * and vertical accuracy, elapsed realtime and the mock flag, but every one writes an error log
 * entry tagged "[R8]" and then throws a RuntimeException with identical text. None of them reads
 * or modifies the Location passed in, so no state is shared and the order of calls is irrelevant.
 * The private constructor throws as well, so the class cannot be instantiated.
 */
package app.location;

import android.location.Location;
import android.util.Log;

import java.lang.reflect.Method;

// Shrinker stub: every member logs the missing method and throws.
public final class LocationAccessors {

    /**
     * This constructor is private and throws, so neither outside code nor this class can create an
     * instance.
     */
    private LocationAccessors() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
    }

    /**
     * Declared to return a float but never returns; the body ends in a throw, which satisfies the
     * compiler's return-path check.
     */
    public static float getBearingAccuracyDegrees(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
    }

    /**
     * Never returns a timestamp; the location argument is unread, so a null Location behaves the
     * same as a real one.
     */
    public static long getElapsedRealtimeMillis(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
    }

    /**
     * Like getElapsedRealtimeMillis, it yields no value, so a caller trying either unit gets the
     * exception from whichever it calls first.
     */
    public static long getElapsedRealtimeNanos(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
    }

    /**
     * This private helper is declared to return java.lang.reflect.Method, but it performs no
     * reflective lookup before throwing.
     */
    private static Method getSetIsFromMockProviderMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
    }

    /**
     * No accuracy value is computed; the throw happens before any use of the argument.
     */
    public static float getSpeedAccuracyMetersPerSecond(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
    }

    /**
     * Same contract as the other float getters: an error log entry, then an unchecked exception,
     * and no return value.
     */
    public static float getVerticalAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
    }

    /**
     * The has-checks never answer true or false, so a caller cannot use them to guard a later get
     * call; the check itself throws.
     */
    public static boolean hasBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
    }

    public static boolean hasSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
    }

    public static boolean hasVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
    }

    /**
     * Returns no boolean; the mock status of the Location is never examined.
     */
    public static boolean isMock(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
    }

    /**
     * bearingAccuracy is not validated or stored, and the Location is left unchanged because the
     * throw comes first; NaN, negative and zero values all behave alike.
     */
    public static void setBearingAccuracyDegrees(Location location,
                                                 float bearingAccuracy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
    }

    /**
     * The isMock flag is not applied to the Location; true and false lead to the same
     * log-and-throw.
     */
    public static void setMock(Location location, boolean isMock) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
    }

    /**
     * speedAccuracy is ignored, and no setter on Location is invoked.
     */
    public static void setSpeedAccuracyMetersPerSecond(Location location,
                                                       float speedAccuracy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
    }

    /**
     * verticalAccuracy is ignored; after the exception the Location still holds whatever it held
     * before the call.
     */
    public static void setVerticalAccuracyMeters(Location location,
                                                 float verticalAccuracy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
    }
}
