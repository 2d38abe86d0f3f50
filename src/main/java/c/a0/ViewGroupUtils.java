/*
 * Chooses the layout-suppression and overlay implementation by Build.VERSION.SDK_INT and falls
 * back to the Legacy helpers on old releases. suppressLayoutSupported is shared by each suppress
 * call made between API 18 and 28.
 */
package c.a0;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtils {
    /**
     * Starts true, flips to false once the platform lacks suppressLayout, and is never reset.
     */
    private static boolean suppressLayoutSupported = true;

    /**
     * Logs and throws without reading either argument.
     */
    static int getChildDrawingOrder(ViewGroup viewGroup, int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
    }

    @SuppressLint({"NewApi"})
    private static void suppressLayoutApi18(ViewGroup group, boolean suppress) {
        // After one NoSuchMethodError this call is skipped, so from then on suppression does
        // nothing on that device.
        if (suppressLayoutSupported) {
            try {
                group.suppressLayout(suppress);
            }
            catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }

    static OverlayImpl overlayOf(ViewGroup hostView) {
        // Example: SDK 21 yields a ViewGroupOverlayImpl, while SDK 16 goes to
        // LegacyViewGroupOverlay.createFrom.
        if (Build.VERSION.SDK_INT >= 18) {
            return new ViewGroupOverlayImpl(hostView);
        }
        return LegacyViewGroupOverlay.createFrom(hostView);
    }

    static void setSuppressLayout(ViewGroup sceneRoot, boolean suppress) {
        int sdkInt = Build.VERSION.SDK_INT;
        // suppressLayout is public from API 29, so it is called directly there. SDK 24 takes the
        // guarded path, and SDK 16 takes the legacy one.
        if (sdkInt >= 29) {
            sceneRoot.suppressLayout(suppress);
        } else if (sdkInt >= 18) {
            suppressLayoutApi18(sceneRoot, suppress);
        } else {
            LegacyViewGroupUtils.suppressLayout(sceneRoot, suppress);
        }
    }

    /**
     * Private constructor that logs and throws, so the class is used only through its static
     * methods.
     */
    private ViewGroupUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
    }
}
