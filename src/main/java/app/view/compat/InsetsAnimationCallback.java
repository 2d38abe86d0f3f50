/*
 * Defines an abstract callback for window-inset animations with one abstract method, onProgress,
 * and five concrete members. Each concrete member logs an error with a fixed tag and then throws a
 * RuntimeException with the same message. Because the only constructor throws, and every subclass
 * constructor must chain to it, creating an instance of any subclass fails before the subclass
 * body runs.
 */
package app.view.compat;

import android.util.Log;

import java.util.List;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Callback for responding to changes in the properties of {@link InsetsAnimation} instances
 * while they are animating.
 */
public abstract class InsetsAnimationCallback {
    /**
     * A subclass's super(dispatchMode) call lands here and throws, so whatever dispatch mode is
     * passed, the subclass constructor never completes.
     */
    public InsetsAnimationCallback(int dispatchMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: void <init>(int)");
    }

    /**
     * Declared final, so subclasses cannot override it, and it throws on every call instead of
     * reporting a dispatch mode.
     */
    public final int getDispatchMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: int getDispatchMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: int getDispatchMode()");
    }

    /**
     * A subclass may override this, but the default body logs and throws rather than doing nothing
     * at the end of an animation.
     */
    public void onEnd(WindowInsetsAnimationCompat animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: void onEnd(androidx.core.view.WindowInsetsAnimationCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: void onEnd(androidx.core.view.WindowInsetsAnimationCompat)");
    }

    /**
     * The default body throws before the animation argument is read, so an override must not call
     * super.onPrepare.
     */
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: void onPrepare(androidx.core.view.WindowInsetsAnimationCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: void onPrepare(androidx.core.view.WindowInsetsAnimationCompat)");
    }

    /**
     * The only member with no body here; each concrete subclass has to implement it, and it
     * returns the insets to apply for the current progress of the running animations.
     */
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets,
            List<WindowInsetsAnimationCompat> runningAnimations);

    /**
     * The default body throws instead of returning the given bounds, so an override that calls
     * super.onStart fails as well.
     */
    public BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat onStart(androidx.core.view.WindowInsetsAnimationCompat,androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Callback: androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat onStart(androidx.core.view.WindowInsetsAnimationCompat,androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat)");
    }
}
