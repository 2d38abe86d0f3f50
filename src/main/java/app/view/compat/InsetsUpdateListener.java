/*
 * Defines a package-private ValueAnimator update listener that is built from a listener, an
 * animation, a start and a target WindowInsetsCompat, an int type mask and a view. The constructor
 * and onAnimationUpdate each log an error and then throw a RuntimeException with the same message,
 * so no per-frame update is ever carried out.
 */
package app.view.compat;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Throws for every combination of arguments, including null insets or a zero type mask,
     * because logging and the throw come first.
     */
    InsetsUpdateListener(InsetsApplyListener listener, WindowInsetsAnimationCompat animation, WindowInsetsCompat startInsets, WindowInsetsCompat targetInsets, int typeMask, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$1: void <init>(androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener,androidx.core.view.WindowInsetsAnimationCompat,androidx.core.view.WindowInsetsCompat,androidx.core.view.WindowInsetsCompat,int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$1: void <init>(androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener,androidx.core.view.WindowInsetsAnimationCompat,androidx.core.view.WindowInsetsCompat,androidx.core.view.WindowInsetsCompat,int,android.view.View)");
    }

    /**
     * Would run on each animation frame, but every call throws after logging, so the animated
     * fraction is never read.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
