/*
 * Declares a final settings type, used by ApplySettingsTask, that offers id-keyed access, merging
 * and named getters with defaults; the constructor and every method log an error and throw
 * RuntimeException.
 */
package app.http2;

import android.util.Log;

/**
 * Http2 Frame Settings
 */
public final class Settings {
    /**
     * Since this constructor throws, no Settings instance comes from it for the instance methods
     * below to run on.
     */
    public Settings() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: void <init>()");
    }

    /**
     * Throws before reading other, so a null argument fails the same way as any other.
     */
    void merge(Settings other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: void merge(okhttp3.internal.http2.Settings)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: void merge(okhttp3.internal.http2.Settings)");
    }

    /**
     * Package-private like the other mutators; calling it logs and throws.
     */
    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: void clear()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: void clear()");
    }

    /**
     * A non-void method may end in a throw without a return statement, which is why this compiles;
     * no id, whether zero or negative, yields a value.
     */
    int get(int id) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int get(int)");
    }

    /**
     * Returns no boolean for any id; the call always throws.
     */
    boolean isSet(int id) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: boolean isSet(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: boolean isSet(int)");
    }

    /**
     * Declared to return a Settings, yet throws for every id and value pair.
     */
    Settings set(int id, int value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: okhttp3.internal.http2.Settings set(int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: okhttp3.internal.http2.Settings set(int,int)");
    }

    /**
     * Throws rather than reporting a count.
     */
    int size() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int size()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int size()");
    }

    /**
     * Like the other named getters, it takes no id and throws on every call.
     */
    int getHeaderTableSize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int getHeaderTableSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int getHeaderTableSize()");
    }

    /**
     * Throws on every call; no window size is produced.
     */
    int getInitialWindowSize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int getInitialWindowSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int getInitialWindowSize()");
    }

    /**
     * Throws whatever defaultValue is given, so the fallback is never returned.
     */
    int getMaxFrameSize(int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int getMaxFrameSize(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int getMaxFrameSize(int)");
    }

    /**
     * Same behaviour as getMaxFrameSize: defaultValue does not affect the outcome.
     */
    int getMaxHeaderListSize(int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int getMaxHeaderListSize(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int getMaxHeaderListSize(int)");
    }

    /**
     * defaultValue has no effect; the call throws.
     */
    int getMaxConcurrentStreams(int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: int getMaxConcurrentStreams(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: int getMaxConcurrentStreams(int)");
    }

    /**
     * The boolean default is likewise never returned; the call throws.
     */
    boolean getEnablePush(boolean defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Settings: boolean getEnablePush(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Settings: boolean getEnablePush(boolean)");
    }
}
