/*
 * Declares a final cache-directive type in which every entry point writes an error-level line to
 * the Android log under a fixed bracketed tag and then throws RuntimeException. The static
 * initializer does this first, so the class can never finish initializing. The first use that
 * triggers initialization, such as calling parse, gets an ExceptionInInitializerError wrapping
 * that RuntimeException, and every later use gets NoClassDefFoundError. Because of this, the
 * constructor and accessor bodies below never run, and their own log lines are never written.
 * Nothing is stored, so there is no shared state and no call order to keep.
 */
package app.http;

import android.util.Log;

public final class CacheControl {
    static {
        // This line is written only on the first initialization attempt, because the JVM does not
        // retry a failed class initialization.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: void <clinit>()");
        // Class initialization always fails; the condition only keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: void <clinit>()");
        }
    }

    /**
     * This package-private constructor takes a builder. Its body could only run after the class
     * initialized, which the static block prevents, so callers see the initialization error
     * instead of this message.
     */
    CacheControl(CacheControlBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: void <init>(okhttp3.CacheControl$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: void <init>(okhttp3.CacheControl$Builder)");
    }

    /**
     * None of the thirteen arguments is read or stored, so neither the directive flags, the second
     * counts nor the header text outlive the call.
     */
    private CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: void <init>(boolean,boolean,int,int,boolean,boolean,boolean,int,int,boolean,boolean,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: void <init>(boolean,boolean,int,int,boolean,boolean,boolean,int,int,boolean,boolean,boolean,java.lang.String)");
    }

    /**
     * Nothing shown calls this private method, and it throws like the rest instead of returning
     * header text.
     */
    private String headerValue() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: java.lang.String headerValue()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: java.lang.String headerValue()");
    }

    /**
     * Example: two calls with any Headers, null included. The first fails with
     * ExceptionInInitializerError whose cause is the static block's RuntimeException, and the
     * second fails with NoClassDefFoundError. The headers are never examined.
     */
    public static CacheControl parse(Headers headers) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: okhttp3.CacheControl parse(okhttp3.Headers)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: okhttp3.CacheControl parse(okhttp3.Headers)");
    }

    /**
     * The boolean accessors never return true or false, so a caller cannot treat an absent
     * directive as false.
     */
    public boolean immutable() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean immutable()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean immutable()");
    }

    public boolean isPrivate() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean isPrivate()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean isPrivate()");
    }

    public boolean isPublic() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean isPublic()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean isPublic()");
    }

    /**
     * The int accessors never return a number, so no value, zero or negative, can be read as
     * meaning that a directive was absent.
     */
    public int maxAgeSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int maxAgeSeconds()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int maxAgeSeconds()");
    }

    public int maxStaleSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int maxStaleSeconds()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int maxStaleSeconds()");
    }

    public int minFreshSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int minFreshSeconds()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int minFreshSeconds()");
    }

    public boolean mustRevalidate() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean mustRevalidate()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean mustRevalidate()");
    }

    public boolean noCache() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean noCache()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean noCache()");
    }

    public boolean noStore() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean noStore()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean noStore()");
    }

    public boolean noTransform() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean noTransform()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean noTransform()");
    }

    public boolean onlyIfCached() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean onlyIfCached()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean onlyIfCached()");
    }

    public int sMaxAgeSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int sMaxAgeSeconds()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int sMaxAgeSeconds()");
    }

    /**
     * toString throws too, so string concatenation or a logger formatting an instance would fail
     * the same way if an instance ever existed.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: java.lang.String toString()");
    }
}
