/*
 * Package-private FaultHidingSink subclass built from a DiskLruCache and a Sink. Its static
 * initializer throws, so the first attempt to initialize the class ends in
 * ExceptionInInitializerError and later attempts end in NoClassDefFoundError. The constructor and
 * onException, which log and throw in the same way as the initializer, are never reached.
 */
package l.u1.h;

import android.util.Log;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;
import app.diskcache.FaultHidingSink;

/** Shrinker stub: every member logs the missing method and throws. */
class g_2 extends FaultHidingSink {

    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$2: void <clinit>()");
        }
    }

    g_2(DiskLruCache diskLruCache, Sink sink) {
        // Java requires the superclass constructor call to come first, so it runs before the log
        // and the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$2: void <init>(okhttp3.internal.cache.DiskLruCache,okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$2: void <init>(okhttp3.internal.cache.DiskLruCache,okio.Sink)");
    }

    @Override
    protected void onException(IOException iOException) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$2: void onException(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$2: void onException(java.io.IOException)");
    }
}
