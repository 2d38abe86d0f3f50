/*
 * Package-private static helpers, each declared to return an array of File directories for a
 * Context. Every method, and the private constructor, logs an error and throws a RuntimeException
 * instead of returning, so callers never receive an array, empty or otherwise. No state is kept
 * between calls, so call order does not matter.
 */
package app.content;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * Package-private, so only classes in app.content can reach these helpers.
 */
class ContextCompatApi19Impl {
    private ContextCompatApi19Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: void <init>()");
    }

    /**
     * The Context is not dereferenced, so null gives the same RuntimeException as a live Context.
     */
    static File[] getExternalCacheDirs(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalCacheDirs(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalCacheDirs(android.content.Context)");
    }

    /**
     * The String argument is never read; null and any other value behave the same.
     */
    static File[] getExternalFilesDirs(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalFilesDirs(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalFilesDirs(android.content.Context,java.lang.String)");
    }

    static File[] getObbDirs(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getObbDirs(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getObbDirs(android.content.Context)");
    }
}
