/*
 * Subclasses the platform GnssStatus.Callback and overrides its four callbacks. It also declares
 * register, unregister and four private helpers that each take an Executor. Every one of these,
 * and the constructor, logs an "[R8]" error and throws a RuntimeException with matching text. The
 * constructor finishes superclass construction first and then throws, so the new object is never
 * handed to the caller.
 */
package app.location;

import android.location.GnssStatus;
import android.util.Log;

import java.util.concurrent.Executor;
import androidx.core.location.GnssStatusCompat;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class PreRGnssStatusTransport extends GnssStatus.Callback {
    PreRGnssStatusTransport(GnssStatusCompat.Callback callback) {
        // Java requires the explicit super() before any other statement, so the
        // GnssStatus.Callback constructor runs before the log and throw. The
        // GnssStatusCompat.Callback argument is not kept.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Private helper taking an Executor and an int. Neither is read, and nothing here calls it.
     */
    private void lambda$onFirstFix$2(Executor executor, int ttffMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
    }

    /**
     * Takes an Executor and a GnssStatus. Neither is read, so a null status fails like a populated
     * one.
     */
    private void lambda$onSatelliteStatusChanged$3(Executor executor, GnssStatus status) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
    }

    /**
     * Executor-only helper with the same unconditional log-then-throw body.
     */
    private void lambda$onStarted$0(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
    }

    /**
     * Same shape as the started helper. Only the signature text in the message differs.
     */
    private void lambda$onStopped$1(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
    }

    /**
     * The Executor is not stored or used, so no callbacks are routed anywhere. The call ends in
     * the RuntimeException.
     */
    public void register(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Takes no arguments and returns void. Any call, whether or not register was called before,
     * ends in the logged exception.
     */
    public void unregister() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
    }

    /**
     * Overrides the first-fix callback. The int time value is not read, so no range applies.
     */
    @Override
    public void onFirstFix(int ttffMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
    }

    /**
     * Overrides the satellite status callback. Each status delivered produces one log entry and
     * one thrown exception.
     */
    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
    }

    /**
     * Overrides the started callback and throws instead of returning.
     */
    @Override
    public void onStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
    }

    /**
     * Overrides the stopped callback. Like onStarted it takes no arguments and ends in the same
     * way.
     */
    @Override
    public void onStopped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
    }
}
