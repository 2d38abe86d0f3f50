/*
 * Gathers static location helpers that take an Android LocationManager together with listeners,
 * executors, handlers, loopers or callbacks. None of them can run: the static initializer logs
 * under the tag "[R8]" and throws. The first call to any static method therefore triggers class
 * initialization and fails before the method body starts. By Java rules, that first attempt
 * surfaces as an ExceptionInInitializerError wrapping the RuntimeException, and later attempts in
 * the same class loader get a NoClassDefFoundError. Each method body, and the private constructor,
 * repeats the same log-then-throw sequence with its own signature text.
 */
package app.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;
import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationListenerCompat;
import androidx.core.location.LocationRequestCompat;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class LocationManagerCompat {
    static {
        // The if lets the initializer complete normally as javac requires; it always throws.
        if (true) {
            // The log runs before the throw so the text is recorded on the initialization attempt.
            // Once the class is marked as failed, later uses do not re-run this block, so this
            // entry appears once rather than per call.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        }
    }

    /**
     * Private, so no code outside the class can call it. It could only be reached after the static
     * initializer, which throws first, and its own body would log and throw as well.
     */
    private LocationManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
    }

    /**
     * Takes five parameters and returns void, so any result would have to come through the
     * Consumer. The Consumer is never invoked, and the thrown error is the caller's only outcome.
     */
    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Declared to return a String, but every path throws, so no String value, null or otherwise,
     * comes back.
     */
    public static String getGnssHardwareModelName(LocationManager locationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * Returns int, but nothing is ever returned. Callers that compare the result against a
     * threshold never get to the comparison.
     */
    public static int getGnssYearOfHardware(LocationManager locationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * Reads neither the LocationManager nor the provider name. A null for either argument yields
     * the same failure as valid arguments.
     */
    public static boolean hasProvider(LocationManager locationManager, String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * Its single LocationManager argument is unread, so the caller learns nothing about whether
     * location is on; it sees only the thrown error.
     */
    public static boolean isLocationEnabled(LocationManager locationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
    }

    /**
     * Private static helper taking a raw Consumer and a Location. Nothing here calls it, and its
     * body would log and throw if reached.
     */
    private static void lambda$getCurrentLocation$0(Consumer consumer, Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
    }

    /**
     * Declared with the boxed Boolean type, so a null return would type-check, but the method
     * never returns anything, null included.
     */
    private static Boolean lambda$registerGnssStatusCallback$1(LocationManager locationManager, GpsStatusTransport transport) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
    }

    /**
     * Private four-argument overload that accepts both a Handler and an Executor. The public
     * overloads share its name and two of its parameter types, but neither calls it; each throws
     * on its own.
     */
    private static boolean registerGnssStatusCallback(LocationManager locationManager, Handler handler, Executor executor, GnssStatusCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Handler-based public overload. The callback comes before the handler here, while the
     * Executor overload puts the executor before the callback, which matters when editing call
     * sites because both share one name.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, GnssStatusCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
    }

    /**
     * Executor-based public overload. Its boolean result is never produced, so a caller cannot
     * learn from it whether registration succeeded.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, Executor executor, GnssStatusCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Neither the LocationManager nor the listener is read. Calling it for a listener that was
     * never registered fails the same way as for one that was.
     */
    public static void removeUpdates(LocationManager locationManager, LocationListenerCompat listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Looper variant. The LocationRequestCompat is never inspected, so its settings have no
     * effect, and a null Looper fails the same way as a real one.
     */
    public static void requestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat request, LocationListenerCompat listener, Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * Executor variant with the executor placed before the listener, the reverse of where the
     * Looper overload puts its Looper. It ends in the same logged exception.
     */
    public static void requestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat request, Executor executor, LocationListenerCompat listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Pairs by name with the register overloads but throws without reading the callback, so a
     * callback never registered and one that was give the same result.
     */
    public static void unregisterGnssStatusCallback(LocationManager locationManager, GnssStatusCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }
}
