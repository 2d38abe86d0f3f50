package app.view.compat;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;

/**
 * Compatibility helper for using {@link Gravity} on devices running
 * Android 4.1 (API 16) or lower.
 */
public final class GravityHelper {
    /**
     * Apply a raw gravity to ensure the view has an absolute left/right gravity
     * independent of the text reading direction.
     *
     * @param gravity The raw gravity to be absoluted.
     * @param layoutDirection The resolved layout direction.
     * @return The corresponding absolute gravity.
     */
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        // From API 17 the platform resolves START and END against layoutDirection.
        if (Build.VERSION.SDK_INT >= 17) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // Below API 17 layoutDirection is ignored and the mask clears only the relative-direction
        // bit. For example, START (0x00800003) becomes LEFT (0x3) and END (0x00800005) becomes
        // RIGHT (0x5).
        return -8388609 & gravity;
    }

    /**
     * Apply a gravity constant to an object using an appropriate absolute layout direction.
     *
     * @param gravity The desired placement of the object, as defined by the
     * constants in this class.
     * @param w The horizontal size of the object.
     * @param h The vertical size of the object.
     * @param container The frame of the containing space, in which the object
     * will be placed.  Should be large enough to contain the
     * width and height of the object.
     * @param outRect Receives the computed frame of the object in its
     * container.
     * @param layoutDirection The resolved layout direction.
     */
    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        // Below API 17 the five-argument overload is used, so layoutDirection has no effect there.
        if (Build.VERSION.SDK_INT >= 17) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        } else {
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }

    /**
     * It is private and always throws, so the class cannot be instantiated, even through
     * reflection.
     */
    private GravityHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.GravityCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GravityCompat: void <init>()");
    }

    /**
     * Unlike apply, this always logs an error and throws, so the offsets are never applied and
     * outRect is left unchanged.
     */
    public static void applyWithOffset(int gravity, int w, int h, Rect container, int xAdj, int yAdj, Rect outRect, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GravityCompat: void apply(int,int,int,android.graphics.Rect,int,int,android.graphics.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GravityCompat: void apply(int,int,int,android.graphics.Rect,int,int,android.graphics.Rect,int)");
    }

    /**
     * It always logs an error and throws, so inoutObj is left unchanged.
     */
    public static void applyDisplay(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GravityCompat: void applyDisplay(int,android.graphics.Rect,android.graphics.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GravityCompat: void applyDisplay(int,android.graphics.Rect,android.graphics.Rect,int)");
    }
}
