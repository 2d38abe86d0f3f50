/*
 * Static holder with a private constructor; both the constructor and enableZ write an error to the
 * log and then throw RuntimeException, so neither creating an instance nor toggling Z on a Canvas
 * returns normally.
 */
package c.a0;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.util.Log;

class CanvasUtils {

    private CanvasUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.CanvasUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CanvasUtils: void <init>()");
    }

    @SuppressLint("SoonBlockedPrivateApi")
    static void enableZ(Canvas canvas, boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.CanvasUtils: void enableZ(android.graphics.Canvas,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CanvasUtils: void enableZ(android.graphics.Canvas,boolean)");
    }
}
