/*
 * Implements java.util.concurrent.Executor, but both the constructor and execute write an error
 * log entry tagged "[R8]" and throw a RuntimeException with the same message.
 */
package app.location;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

// Shrinker stub: every member logs the missing method and throws.
final class InlineHandlerExecutor implements Executor {
    InlineHandlerExecutor(final Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
    }

    /**
     * The Runnable is neither run nor posted to any Handler; execute throws before anything is
     * scheduled, whether or not the input is null.
     */
    @Override
    public void execute(final Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
    }
}
