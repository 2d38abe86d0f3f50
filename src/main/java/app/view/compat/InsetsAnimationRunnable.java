/*
 * Defines a package-private Runnable built from a listener, a view, an animation, its bounds and a
 * ValueAnimator. Both the constructor and run log an error and then throw a RuntimeException with
 * the same message, so no instance is created and run never completes.
 */
package app.view.compat;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

class InsetsAnimationRunnable implements Runnable {
    /**
     * Only code in this package can call this constructor, and the call throws after logging,
     * whatever the five arguments are.
     */
    InsetsAnimationRunnable(InsetsApplyListener listener, View view, WindowInsetsAnimationCompat animation, BoundsCompat bounds, ValueAnimator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3: void <init>(androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener,android.view.View,androidx.core.view.WindowInsetsAnimationCompat,androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat,android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3: void <init>(androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener,android.view.View,androidx.core.view.WindowInsetsAnimationCompat,androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat,android.animation.ValueAnimator)");
    }

    /**
     * Posting this to a handler or a view would still end in the thrown RuntimeException on that
     * thread.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3: void run()");
    }
}
