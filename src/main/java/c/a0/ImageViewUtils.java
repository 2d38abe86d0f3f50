/*
 * Static helpers for applying a Matrix to an ImageView through animateTransform, with private
 * helpers named fetchDrawMatrixField and hiddenAnimateTransform. The static initializer logs and
 * throws RuntimeException when the class is initialized, so the JVM reports the first use as
 * ExceptionInInitializerError and any later use as NoClassDefFoundError. Each method body and the
 * private constructor also throw.
 */
package c.a0;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.util.Log;
import android.widget.ImageView;

/**
 * ImageView helper functions.
 */
class ImageViewUtils {

    static {
        // The if (true) wrapper lets the block end in a throw; Java rejects a static initializer
        // that cannot complete normally, and the constant condition keeps it compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void <clinit>()");
        }
    }

    private ImageViewUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void <init>()");
    }

    /**
     * Class initialization runs before this body, so a first call fails in the static block and
     * never reaches the log line below.
     */
    static void animateTransform(ImageView view, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void animateTransform(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void animateTransform(android.widget.ImageView,android.graphics.Matrix)");
    }

    private static void fetchDrawMatrixField() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void fetchDrawMatrixField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void fetchDrawMatrixField()");
    }

    /**
     * The NewApi lint check is suppressed here; the body throws before any platform API is called.
     */
    @SuppressLint("NewApi")
    private static void hiddenAnimateTransform(ImageView view, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void hiddenAnimateTransform(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void hiddenAnimateTransform(android.widget.ImageView,android.graphics.Matrix)");
    }
}
