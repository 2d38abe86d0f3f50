/*
 * Public final class built from a DiskLruCache and a String key. Its methods read a String array,
 * write to a BufferedSink or return l_2. Each of its five members logs one error line under a
 * fixed tag and throws a RuntimeException with the same text, so the constructor never finishes
 * and no other method runs on a real instance.
 */
package l.u1.h;

import android.util.Log;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;
import okio.BufferedSink;

/** Shrinker stub: every member logs the missing method and throws. */
public final class k_2 {
    /**
     * Declared to return an IOException rather than throw it, yet it throws a RuntimeException and
     * never returns one.
     */
    private IOException invalidLengths(String[] strings) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: java.io.IOException invalidLengths(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: java.io.IOException invalidLengths(java.lang.String[])");
    }

    void setLengths(String[] strings) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: void setLengths(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: void setLengths(java.lang.String[])");
    }

    l_2 snapshot() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: okhttp3.internal.cache.DiskLruCache$Snapshot snapshot()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: okhttp3.internal.cache.DiskLruCache$Snapshot snapshot()");
    }

    /**
     * Nothing is written to the sink before the throw, so the writer is left as it was.
     */
    void writeLengths(BufferedSink writer) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: void writeLengths(okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: void writeLengths(okio.BufferedSink)");
    }

    k_2(DiskLruCache diskLruCache, String key) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: void <init>(okhttp3.internal.cache.DiskLruCache,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Entry: void <init>(okhttp3.internal.cache.DiskLruCache,java.lang.String)");
    }
}
