/*
 * Package-private raw Iterator built from a DiskLruCache, with an extra method a that returns l_2.
 * All five members, the constructor included, log one error line under a fixed tag and throw a
 * RuntimeException with the same text. Iteration therefore never starts, and no element, whether
 * Object or l_2, is ever returned.
 */
package l.u1.h;

import android.util.Log;

import java.util.Iterator;

import okhttp3.internal.cache.DiskLruCache;

/** Shrinker stub: every member logs the missing method and throws. */
class h_2 implements Iterator {
    /**
     * hasNext throws instead of returning false, so a for-each loop fails on its very first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: java.lang.Object next()");
    }

    /**
     * Replaces the default remove, which throws UnsupportedOperationException, with one that
     * throws RuntimeException instead, so a catch for the former will not catch this.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: void remove()");
    }

    public l_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: okhttp3.internal.cache.DiskLruCache$Snapshot next()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: okhttp3.internal.cache.DiskLruCache$Snapshot next()");
    }

    h_2(DiskLruCache diskLruCache) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: void <init>(okhttp3.internal.cache.DiskLruCache)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache$3: void <init>(okhttp3.internal.cache.DiskLruCache)");
    }
}
