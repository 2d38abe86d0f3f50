/*
 * Declares a LocationListener with cancel, timeout and cleanup operations, but every constructor
 * and method body does the same two things: write an error-level log entry with tag "[R8]", then
 * throw an unchecked RuntimeException carrying that same message. No fields are kept and no
 * arguments are read, so nothing is shared between calls and call order has no effect. The log is
 * written before the throw, so the entry is recorded even when a caller catches the exception.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

// Shrinker stub: every member logs the missing method and throws.
final class CancellableLocationListener implements LocationListener {
    /**
     * Neither the manager, the executor nor the consumer is stored; the constructor throws, so no
     * instance is produced, and null arguments make no difference.
     */
    CancellableLocationListener(final LocationManager locationManager, final Executor executor, final Consumer<Location> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * This private cleanup step performs no cleanup: it logs and throws like every other member.
     */
    private void cleanup() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
    }

    private static void deliverLocation(final Consumer consumer, final Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$0(androidx.core.util.Consumer,android.location.Location)");
    }

    /**
     * Returns nothing and changes no state; a call never completes normally, so code after it in
     * the caller does not run unless the RuntimeException is caught.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
    }

    /**
     * timeoutMs is not checked or used; zero, negative and very large values all lead to the same
     * log-and-throw.
     */
    public void startTimeout(final long timeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
    }

    /**
     * Because the exception is unchecked, it passes through the LocationListener signature without
     * a throws clause; the location argument, null or not, is never touched.
     */
    @Override
    public void onLocationChanged(final Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
    }

    @Override
    public void onProviderDisabled(final String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
    }

    @Override
    public void onProviderEnabled(final String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
    }

    /**
     * The status code and extras Bundle are never read, so any status value or a null Bundle gives
     * the same log entry and exception.
     */
    @Override
    public void onStatusChanged(final String provider, final int status, final Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
