/*
 * Offers static MotionEvent helpers, of which only the source check does real work. Every other
 * member, including the private constructor, writes an error-level log entry under the "[R8]" tag
 * and then throws a RuntimeException with the same text. Callers can therefore rely only on
 * isFromSource; a call to any deprecated accessor here fails at runtime instead of returning a
 * value. No state is shared, and the methods need no call order.
 */
package app.view.compat;

import android.util.Log;
import android.view.MotionEvent;

/**
 * Helper for accessing features in MotionEvent.
 */
public final class MotionEventCompat {
    /**
     * Returns true only when every bit of source is set in the event's source mask, which is a
     * subset test rather than plain equality. For example, an event source of 0x1002 with a query
     * of 0x2 gives 0x1002 & 0x2 = 0x2, so the result is true. An event source of 0x2 with a query
     * of 0x1002 gives 0x2, which is not 0x1002, so the result is false. A source of 0 always
     * yields true, and a null event throws a NullPointerException.
     */
    public static boolean isFromSource(final MotionEvent event, final int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * Private and always throwing, so the class cannot be instantiated, even through reflection.
     */
    private MotionEventCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.MotionEventCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: void <init>()");
    }

    /**
     * Each deprecated static accessor from here down has the same body: log, then throw. None of
     * them reads the event or returns a value.
     */
    @Deprecated
    public static int findPointerIndex(MotionEvent event, int pointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int findPointerIndex(android.view.MotionEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int findPointerIndex(android.view.MotionEvent,int)");
    }

    @Deprecated
    public static int getActionIndex(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getActionIndex(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getActionIndex(android.view.MotionEvent)");
    }

    @Deprecated
    public static int getActionMasked(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getActionMasked(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getActionMasked(android.view.MotionEvent)");
    }

    /**
     * Two overloads share this name, one with and one without a pointer index; both throw the same
     * way.
     */
    @Deprecated
    public static float getAxisValue(MotionEvent event, int axis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getAxisValue(android.view.MotionEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getAxisValue(android.view.MotionEvent,int)");
    }

    @Deprecated
    public static float getAxisValue(MotionEvent event, int axis, int pointerIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getAxisValue(android.view.MotionEvent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getAxisValue(android.view.MotionEvent,int,int)");
    }

    @Deprecated
    public static int getButtonState(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getButtonState(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getButtonState(android.view.MotionEvent)");
    }

    @Deprecated
    public static int getPointerCount(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getPointerCount(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getPointerCount(android.view.MotionEvent)");
    }

    /**
     * The pointerIndex argument is never range-checked, because the method throws before touching
     * it.
     */
    @Deprecated
    public static int getPointerId(MotionEvent event, int pointerIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getPointerId(android.view.MotionEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getPointerId(android.view.MotionEvent,int)");
    }

    /**
     * Unlike isFromSource, this accessor does not read the event's source; it throws instead.
     */
    @Deprecated
    public static int getSource(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getSource(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: int getSource(android.view.MotionEvent)");
    }

    /**
     * getX and getY below never read the coordinates of the given pointer index; both throw.
     */
    @Deprecated
    public static float getX(MotionEvent event, int pointerIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getX(android.view.MotionEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getX(android.view.MotionEvent,int)");
    }

    @Deprecated
    public static float getY(MotionEvent event, int pointerIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getY(android.view.MotionEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MotionEventCompat: float getY(android.view.MotionEvent,int)");
    }
}
