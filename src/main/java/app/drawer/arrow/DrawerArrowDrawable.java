/*
 * Declares a Drawable subclass whose public methods cover arrow and bar geometry, color,
 * direction, progress, spin and mirroring, but which holds no fields. Every member, the static
 * initializer included, writes an error-level line to the Android log and then throws a
 * RuntimeException carrying the same text. Because the static block throws when the class
 * initializes, the first use of the class fails with an ExceptionInInitializerError, and later
 * uses in the same class loader fail with NoClassDefFoundError. No setter stores its argument, so
 * no getter has a value to return, and no order of calls produces a drawable that paints.
 */
package app.drawer.arrow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;

// Stub left by the shrinker: every member logs and throws because its body was removed.
public class DrawerArrowDrawable extends Drawable {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. Reachability analysis treats an if body as possibly skipped, so the
        // block compiles while still throwing on every run.
        if (true) {
            // Logging before throwing leaves a trace in logcat even when a caller catches and
            // drops the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError. The JVM then marks the class as failed, so this line
            // does not run again on later accesses.
            throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void <clinit>()");
        }
    }
    /**
     * Creating an instance initializes the class first, so the static block's exception comes
     * before this body. Beyond that, the implicit super() call runs Drawable's no-argument
     * constructor before the if, and the context argument is not read.
     */
    public DrawerArrowDrawable(Context context) {
        // A constructor, unlike a static initializer, may end only by throwing, so this if (true)
        // wrapper changes nothing at compile time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void <init>(android.content.Context)");
        }
    }

    /**
     * Being private and static, this can be called only from inside this class. Its three float
     * parameters are not read before the throw, so no interpolated value is ever produced.
     */
    private static float lerp(float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float lerp(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float lerp(float,float,float)");
    }

    /**
     * Like each getter here, this has no backing field to read and ends by throwing, so callers
     * never receive a length.
     */
    public float getArrowHeadLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getArrowHeadLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getArrowHeadLength()");
    }

    public float getArrowShaftLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getArrowShaftLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getArrowShaftLength()");
    }

    public float getBarLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getBarLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getBarLength()");
    }

    public float getBarThickness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getBarThickness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getBarThickness()");
    }

    /**
     * draw, getOpacity, setAlpha and setColorFilter are abstract in Drawable, and declaring them
     * is what lets this class be concrete. A View that draws this drawable calls draw during its
     * own drawing and receives the exception there.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void draw(android.graphics.Canvas)");
    }

    public int getColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getColor()");
    }

    public int getDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getDirection()");
    }

    public float getGapSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getGapSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getGapSize()");
    }

    /**
     * Overriding replaces Drawable's default of -1, which means no intrinsic size. A layout pass
     * that asks for the height gets the exception instead of a number.
     */
    @Override
    public int getIntrinsicHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getIntrinsicHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getIntrinsicHeight()");
    }

    /**
     * Same behaviour as the height query above; a caller measuring width and height together fails
     * on whichever it asks for first.
     */
    @Override
    public int getIntrinsicWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getIntrinsicWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getIntrinsicWidth()");
    }

    /**
     * Drawable callers expect a PixelFormat constant such as OPAQUE or TRANSLUCENT here; none is
     * returned.
     */
    @Override
    public int getOpacity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: int getOpacity()");
    }

    /**
     * final stops subclasses from overriding this accessor, and no Paint field stands behind it.
     */
    public final Paint getPaint() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: android.graphics.Paint getPaint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: android.graphics.Paint getPaint()");
    }

    /**
     * RuntimeException is unchecked, so no signature here declares throws and callers compile
     * without a try block. Code that must keep running has to catch RuntimeException explicitly.
     */
    public float getProgress() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: float getProgress()");
    }

    public boolean isSpinEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: boolean isSpinEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: boolean isSpinEnabled()");
    }

    /**
     * The float argument is neither validated nor stored. The method logs and throws before
     * touching any state, so a failed call leaves nothing half-updated.
     */
    public void setArrowHeadLength(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setArrowHeadLength(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setArrowHeadLength(float)");
    }

    public void setArrowShaftLength(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setArrowShaftLength(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setArrowShaftLength(float)");
    }

    /**
     * Bar length, thickness and gap setters behave alike: no negative or zero check runs and no
     * redraw is requested.
     */
    public void setBarLength(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setBarLength(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setBarLength(float)");
    }

    public void setBarThickness(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setBarThickness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setBarThickness(float)");
    }

    /**
     * Changing color through this method or through setColorFilter below ends in the same
     * exception, so neither route alters painting.
     */
    public void setColor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setColor(int)");
    }

    /**
     * Drawable callers pass alpha in the range 0 to 255; the value is not clamped or applied.
     */
    @Override
    public void setAlpha(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setAlpha(int)");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }

    /**
     * The int direction is not range-checked before the throw, so any value, valid or not, gives
     * the same exception.
     */
    public void setDirection(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setDirection(int)");
    }

    public void setGapSize(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setGapSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setGapSize(float)");
    }

    /**
     * No progress value is kept, so a later getProgress cannot report what was passed here.
     */
    public void setProgress(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setProgress(float)");
    }

    /**
     * Neither boolean setter keeps its flag, so isSpinEnabled has nothing to report afterwards.
     */
    public void setSpinEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setSpinEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setSpinEnabled(boolean)");
    }

    /**
     * The mirror flag has no matching getter in this class, and like the others it is dropped once
     * the exception is thrown.
     */
    public void setVerticalMirror(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setVerticalMirror(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.graphics.drawable.DrawerArrowDrawable: void setVerticalMirror(boolean)");
    }
}
