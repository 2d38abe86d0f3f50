/*
 * Implements the GpsStatus.Listener interface and declares registration and per-event notification
 * methods that take an Executor, yet every body writes an error log entry tagged "[R8]" and throws
 * a RuntimeException with the same message. No field holds the manager, callback or executor, so
 * register and unregister keep no state and their relative order changes nothing. The log call
 * comes first so the entry survives if a caller catches the exception.
 */
package app.location;

import android.location.GpsStatus;
import android.location.LocationManager;
import android.util.Log;

import java.util.concurrent.Executor;
import androidx.core.location.GnssStatusCompat;

// Shrinker stub: every member logs the missing method and throws.
class GpsStatusTransport implements GpsStatus.Listener {
    /**
     * The manager and GnssStatusCompat.Callback are discarded; because this sole constructor
     * always throws, no transport object can be created.
     */
    GpsStatusTransport(final LocationManager locationManager, final GnssStatusCompat.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * notifyStarted, notifyStopped, notifyFirstFix and notifySatelliteStatus are private and read
     * none of their arguments; each ends in the same throw without touching the executor.
     */
    private void notifyStarted(final Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
    }

    private void notifyStopped(final Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
    }

    /**
     * timeToFirstFix is ignored, so 0, negative or large values all reach the same throw.
     */
    private void notifyFirstFix(final Executor executor, final int timeToFirstFix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
    }

    private void notifySatelliteStatus(final Executor executor, final GnssStatusCompat status) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
    }

    /**
     * Registration makes no call on any LocationManager; a null executor and a valid one produce
     * the same log entry and exception.
     */
    public void register(final Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Has no registration to undo; calling it before or after register gives the same result.
     */
    public void unregister() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
    }

    /**
     * The event code is never inspected or switched on, so every value, known or not, takes the
     * same log-and-throw path.
     */
    @Override
    public void onGpsStatusChanged(final int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
    }
}
