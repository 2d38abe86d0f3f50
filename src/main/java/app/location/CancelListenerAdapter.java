/*
 * Implements the cancellation callback of androidx CancellationSignal with members that each write
 * an error log entry tagged "[R8]" and then throw a RuntimeException with the same text.
 */
package app.location;

import android.util.Log;

import androidx.core.os.CancellationSignal;

// Shrinker stub: every member logs the missing method and throws.
class CancelListenerAdapter implements CancellationSignal.OnCancelListener {
    /**
     * The listener argument is never read or stored; because this sole constructor always throws,
     * no instance of this class can finish construction.
     */
    CancelListenerAdapter(final CancellableLocationListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
    }

    @Override
    public void onCancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void onCancel()");
    }
}
