/*
 * Public final class built from a DiskLruCache and a k_2, offering abort and commit operations
 * plus per-index sink and source accessors. Every one of its seven members writes one error line
 * under a fixed tag and throws a RuntimeException with the same text. Because the only constructor
 * throws and the class is final, no instance is made through it. None of the other six methods
 * therefore runs on a real object.
 */
package l.u1.h;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;
import okio.Source;

/** Shrinker stub: every member logs the missing method and throws. */
public final class j_2 {
    public void abort() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void abort()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void abort()");
    }

    /**
     * This method throws too, so a finally block that calls it for cleanup will replace any
     * exception already in flight with this RuntimeException.
     */
    public void abortUnlessCommitted() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void abortUnlessCommitted()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void abortUnlessCommitted()");
    }

    public void commit() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void commit()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void commit()");
    }

    void detach() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void detach()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void detach()");
    }

    /**
     * index is never checked, so a negative or out-of-range value fails the same way as a valid
     * one.
     */
    public Sink newSink(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: okio.Sink newSink(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: okio.Sink newSink(int)");
    }

    public Source newSource(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: okio.Source newSource(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: okio.Source newSource(int)");
    }

    j_2(DiskLruCache diskLruCache, k_2 entry) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void <init>(okhttp3.internal.cache.DiskLruCache,okhttp3.internal.cache.DiskLruCache$Entry)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Editor: void <init>(okhttp3.internal.cache.DiskLruCache,okhttp3.internal.cache.DiskLruCache$Entry)");
    }
}
