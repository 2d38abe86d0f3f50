/*
 * Declares what a gesture detector implementation must offer: taking touch events, reading and
 * setting whether long presses are detected, and attaching a double-tap listener.
 */
package app.view.compat;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * GestureDetectorCompat's inner GestureDetectorCompatImpl: what each gesture detector behind the
 * compat wrapper offers. The library's own interface is package-private.
 */
interface GestureDetectorImpl {
    boolean isLongpressEnabled();

    boolean onTouchEvent(MotionEvent ev);

    void setIsLongpressEnabled(boolean enabled);

    void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener);
}
