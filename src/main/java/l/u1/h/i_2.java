/*
 * Package-private FaultHidingSink subclass built from a j_2 and a Sink. Its constructor and
 * onException each log one error line under a fixed tag and throw a RuntimeException with the same
 * text, so no instance is built.
 */
package l.u1.h;

import android.util.Log;

import java.io.IOException;

import okio.Sink;
import app.diskcache.FaultHidingSink;

/** Shrinker stub: every member logs the missing method and throws. */
class i_2 extends FaultHidingSink {
    @Override
    protected void onException(IOException iOException) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor$1: void onException(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor$1: void onException(java.io.IOException)");
    }

    i_2(j_2 editor, Sink sink) {
        // The superclass call must come first in Java, so it runs before the log line.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor$1: void <init>(okhttp3.internal.cache.DiskLruCache$Editor,okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor$1: void <init>(okhttp3.internal.cache.DiskLruCache$Editor,okio.Sink)");
    }
}
