/*
 * Subclasses Drawable so it can be passed wherever a Drawable is expected, but every member shown,
 * construction included, writes an error to logcat under a fixed tag and then throws a
 * RuntimeException with the same message. The Drawable superclass constructor runs first, then the
 * init block aborts the object.
 */
package app.splash

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Log

class MaskedDrawable(drawable: Drawable, iconScale: Float) : Drawable() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void <init>(android.graphics.drawable.Drawable,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void <init>(android.graphics.drawable.Drawable,float)")
    }

    /**
     * Nothing is drawn to the canvas; the call ends in the exception after logging.
     */
    override fun draw(canvas: Canvas) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void draw(android.graphics.Canvas)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void draw(android.graphics.Canvas)")
    }

    /**
     * Bounds are not recorded here; the Rect passed in is ignored and the method throws.
     */
    override fun onBoundsChange(rect: Rect) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void onBoundsChange(android.graphics.Rect)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void onBoundsChange(android.graphics.Rect)")
    }

    /**
     * Alpha is not stored, so no handling of the 0 to 255 value happens before the throw.
     */
    override fun setAlpha(alpha: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setAlpha(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setAlpha(int)")
    }

    /**
     * Accepts null as the Drawable signature allows, but reaches the throw whatever filter is
     * passed.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setColorFilter(android.graphics.ColorFilter)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: void setColorFilter(android.graphics.ColorFilter)")
    }

    /**
     * Declared to return a PixelFormat opacity constant, yet it throws instead of returning one.
     */
    override fun getOpacity(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: int getOpacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.MaskedDrawable: int getOpacity()")
    }
}
