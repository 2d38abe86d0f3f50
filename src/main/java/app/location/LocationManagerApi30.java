/*
 * Holds a single static one-shot location request method that takes a provider, cancellation
 * signal, executor and consumer, plus a private constructor; both write an error log entry tagged
 * "[R8]" and throw a RuntimeException with the same text.
 */
package app.location;

import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.util.Consumer;
import androidx.core.os.CancellationSignal;

import java.util.concurrent.Executor;

// Shrinker stub: every member logs the missing method and throws.
class LocationManagerApi30 {
    private LocationManagerApi30() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
    }

    /**
     * The consumer is never called and the cancellation signal gets no listener, so a caller
     * waiting for a result receives only the exception thrown from this call.
     */
    static void getCurrentLocation(final LocationManager locationManager, final String provider, final CancellationSignal cancellationSignal, final Executor executor, final Consumer<Location> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }
}
