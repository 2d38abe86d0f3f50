/*
 * Holds no fields; each member, constructor included, logs an error-level message naming its
 * signature and throws a RuntimeException with that text, so width and height never yield a
 * number.
 */
package app.motion.utils;

import android.util.Log;
import android.view.View;

public class ViewState {
    public ViewState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: void <init>()");
    }

    /**
     * The View argument is neither read nor changed before the throw.
     */
    public void getState(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: void getState(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: void getState(android.view.View)");
    }

    public int height() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: int height()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: int height()");
    }

    /**
     * Same as height: no width is computed or stored.
     */
    public int width() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: int width()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.utils.ViewState: int width()");
    }
}
