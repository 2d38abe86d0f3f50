/*
 * Public final Closeable built from a DiskLruCache, a key, a sequence number, and parallel arrays
 * of Sources and lengths. Every member, including close and the static access$1700, logs one error
 * line under a fixed tag and throws a RuntimeException with the same text. Since the only
 * constructor throws and the class is final, no instance is made through it. The per-index
 * getters, key and edit therefore never run on a real object.
 */
package l.u1.h;

import android.util.Log;

import java.io.Closeable;

import okhttp3.internal.cache.DiskLruCache;
import okio.Source;

/** Shrinker stub: every member logs the missing method and throws. */
public final class l_2 implements Closeable {
    public j_2 edit() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: okhttp3.internal.cache.DiskLruCache$Editor edit()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: okhttp3.internal.cache.DiskLruCache$Editor edit()");
    }

    public long getLength(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: long getLength(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: long getLength(int)");
    }

    /**
     * In try-with-resources, if the body has already thrown, this exception is added as suppressed
     * to the body's exception; if the body completed normally, this RuntimeException is the one
     * that escapes.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: void close()");
    }

    /**
     * index is never range-checked, and the arrays passed to the constructor are never stored.
     */
    public Source getSource(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: okio.Source getSource(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: okio.Source getSource(int)");
    }

    public String key() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: java.lang.String key()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: java.lang.String key()");
    }

    l_2(DiskLruCache cache, String key, long sequenceNumber, Source[] sources, long[] lengths) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: void <init>(okhttp3.internal.cache.DiskLruCache,java.lang.String,long,okio.Source[],long[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: void <init>(okhttp3.internal.cache.DiskLruCache,java.lang.String,long,okio.Source[],long[])");
    }

    /**
     * Static, so it can be called with null or any l_2; the parameter is never read, so every call
     * throws.
     */
    static String access$1700(l_2 snapshot) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: java.lang.String access$000(okhttp3.internal.cache.DiskLruCache$Snapshot)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$Snapshot: java.lang.String access$000(okhttp3.internal.cache.DiskLruCache$Snapshot)");
    }
}
