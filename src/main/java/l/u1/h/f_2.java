/*
 * Package-private Runnable built from a DiskLruCache. Both its constructor and run log one error
 * line under a fixed tag and throw a RuntimeException with the same text, so no instance exists to
 * hand to an executor or a thread.
 */
package l.u1.h;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;

/** Shrinker stub: every member logs the missing method and throws. */
class f_2 implements Runnable {
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$1: void run()");
    }

    f_2(DiskLruCache diskLruCache) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$1: void <init>(okhttp3.internal.cache.DiskLruCache)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$1: void <init>(okhttp3.internal.cache.DiskLruCache)");
    }
}
