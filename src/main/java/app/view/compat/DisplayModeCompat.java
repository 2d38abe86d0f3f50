/*
 * Wraps a display mode, but each constructor and accessor here does the same two steps: it writes
 * an error-level log entry under the "[R8]" tag naming the member, then throws a RuntimeException
 * carrying that same text. The class is final and all three constructors throw, so no instance can
 * ever be created. As a result, none of the getters can be reached through an object of this type.
 */
package app.view.compat;

import android.graphics.Point;
import android.util.Log;
import android.view.Display;

/**
 * Display mode wrapper whose members were removed by shrinking; each one logs
 * an error and throws.
 */
public final class DisplayModeCompat {
    /**
     * Package-private and never completes, so the Point argument is not kept anywhere.
     */
    DisplayModeCompat(Point point) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: void <init>(android.graphics.Point)");
        // The exception message repeats the logged text, so a stack trace and the log name the
        // same member.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: void <init>(android.graphics.Point)");
    }

    /**
     * Takes both a platform mode and a Point, but throws before using either.
     */
    DisplayModeCompat(Display.Mode mode, Point point) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: void <init>(android.view.Display$Mode,android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: void <init>(android.view.Display$Mode,android.graphics.Point)");
    }

    /**
     * The boolean parameter is ignored; the constructor always ends in the thrown exception.
     */
    DisplayModeCompat(Display.Mode mode, boolean isNative) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: void <init>(android.view.Display$Mode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: void <init>(android.view.Display$Mode,boolean)");
    }

    /**
     * Never returns a height; any call ends in the RuntimeException below.
     */
    public int getPhysicalHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: int getPhysicalHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: int getPhysicalHeight()");
    }

    /**
     * Never returns a width; any call ends in the RuntimeException below.
     */
    public int getPhysicalWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: int getPhysicalWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: int getPhysicalWidth()");
    }

    /**
     * Deprecated and, like the other getters, always throws instead of answering.
     */
    @Deprecated
    public boolean isNative() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: boolean isNative()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: boolean isNative()");
    }

    /**
     * Cannot convert to a platform mode; any call throws after logging.
     */
    public Display.Mode toMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: android.view.Display$Mode toMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.DisplayCompat$ModeCompat: android.view.Display$Mode toMode()");
    }
}
