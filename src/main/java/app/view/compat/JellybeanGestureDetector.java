/*
 * Implements the package's GestureDetectorImpl interface for package-local use, with one
 * constructor and four overriding methods. Each member logs an error-level message with a fixed
 * tag and then throws a RuntimeException carrying identical text. The constructor throws, so no
 * instance comes into existence, and none of the interface methods below can be reached through
 * it.
 */
package app.view.compat;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

class JellybeanGestureDetector implements GestureDetectorImpl {
    /**
     * Only classes in this package can call this constructor; it logs and throws whatever context,
     * listener and Handler are passed, including null.
     */
    JellybeanGestureDetector(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void <init>(android.content.Context,android.view.GestureDetector$OnGestureListener,android.os.Handler)");
    }

    /**
     * Throws before the listener is read, so passing null to clear a listener fails the same way
     * as passing a real one.
     */
    @Override
    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setOnDoubleTapListener(android.view.GestureDetector$OnDoubleTapListener)");
    }

    /**
     * No motion event is consumed: the method throws instead of returning true or false, whatever
     * the event's action.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * The flag never takes effect, because both true and false end in the thrown exception.
     */
    @Override
    public void setIsLongpressEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setIsLongpressEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: void setIsLongpressEnabled(boolean)");
    }

    /**
     * Throws instead of reporting a long-press setting, so a caller cannot read a value back even
     * after calling the setter.
     */
    @Override
    public boolean isLongpressEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean isLongpressEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplJellybeanMr2: boolean isLongpressEnabled()");
    }
}
