/*
 * Provides a gesture-detector API made of two constructors and four instance methods, and every
 * one of them writes an error-level log entry and then throws an unchecked RuntimeException
 * carrying the same text. Because both constructors throw, no instance can ever be obtained, and
 * the class is final, so no subclass can supply one either. Callers compiled against it need no
 * throws clause, since RuntimeException is unchecked.
 */
package app.view.compat;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureDetectorWrapper {
    /**
     * The log call comes before the throw so the message reaches the device log even when a caller
     * catches the exception. Nothing is kept from the context or listener.
     */
    public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener)");
    }

    /**
     * Behaves exactly like the two-argument constructor: supplying a Handler, or null for it, does
     * not change the outcome, which is always the thrown RuntimeException.
     */
    public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
    }

    /**
     * Never returns true or false; it throws after logging.
     */
    public boolean isLongpressEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: boolean isLongpressEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: boolean isLongpressEnabled()");
    }

    /**
     * The event, null or not, is never read: logging and the throw happen first, so no boolean
     * result is produced for any input.
     */
    public boolean onTouchEvent(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Neither true nor false changes any state, because the method throws before the flag could
     * matter.
     */
    public void setIsLongpressEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void setIsLongpressEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void setIsLongpressEnabled(boolean)");
    }

    /**
     * Throws for every argument, including null, so no double-tap listener is ever registered.
     */
    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
    }
}
