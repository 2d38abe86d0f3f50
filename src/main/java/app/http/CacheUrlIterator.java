/*
 * Implements a raw Iterator over a ResponseCache. The constructor and all four methods log an
 * error message to the Android log and then throw a RuntimeException with that same message, so no
 * instance is ever created and iteration never yields an element.
 */
package app.http;

import android.util.Log;

import java.util.Iterator;

class CacheUrlIterator implements Iterator {
    CacheUrlIterator(ResponseCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: void <init>(okhttp3.Cache)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: void <init>(okhttp3.Cache)");
    }

    /**
     * Typed String counterpart to next(); the raw Iterator makes next() return Object, so the two
     * are separate methods, and both throw.
     */
    public String nextUrl() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: java.lang.String next()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: java.lang.Object next()");
    }

    /**
     * Replaces the default Iterator.remove, which throws UnsupportedOperationException, with a
     * logged RuntimeException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: void remove()");
    }
}
