/*
 * Declares a package-private final class whose constructor, instance methods and static get each
 * log an error under "[R8]" with Log.e and then throw a RuntimeException with the same text. No
 * Method references are stored. Since get and the constructor both throw, none of the methods can
 * produce a value for a caller.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class CloseGuard {
    CloseGuard(Method getMethod, Method openMethod, Method warnIfOpenMethod) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method)");
    }

    /**
     * Yields no object for the closer, so warnIfOpen never receives one from here.
     */
    Object createAndOpen(String closer) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: java.lang.Object createAndOpen(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: java.lang.Object createAndOpen(java.lang.String)");
    }

    boolean warnIfOpen(Object closeGuardInstance) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: boolean warnIfOpen(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: boolean warnIfOpen(java.lang.Object)");
    }

    /**
     * Static accessor that never returns a CloseGuard, because it throws before any lookup.
     */
    static CloseGuard get() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: okhttp3.internal.platform.AndroidPlatform$CloseGuard get()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: okhttp3.internal.platform.AndroidPlatform$CloseGuard get()");
    }
}
