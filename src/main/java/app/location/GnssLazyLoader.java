package app.location;

import android.util.Log;

// Shrinker stub: loading or constructing this class logs the missing member and throws.
class GnssLazyLoader {
    static {
        // The first active use of the class fails with ExceptionInInitializerError wrapping this
        // exception. Every later use gets NoClassDefFoundError, so this log line appears only once
        // per class loader.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <clinit>()");
        }
    }

    private GnssLazyLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <init>()");
    }
}
