/*
 * Defines a package-private animator listener that extends AnimatorListenerAdapter and overrides
 * only onAnimationEnd. Its constructor and that override each log an error and then throw a
 * RuntimeException with identical text, so neither returns normally.
 */
package app.view.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

class InsetsApplyListenerAnimationEnd extends AnimatorListenerAdapter {
    /**
     * The constructor throws after logging, so nothing is kept from the listener, animation or
     * view that were passed in.
     */
    InsetsApplyListenerAnimationEnd(InsetsApplyListener listener, WindowInsetsAnimationCompat animation, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$2: void <init>(androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener,androidx.core.view.WindowInsetsAnimationCompat,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$2: void <init>(androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener,androidx.core.view.WindowInsetsAnimationCompat,android.view.View)");
    }

    /**
     * The adapter's other callbacks keep their inherited empty bodies; only the end callback is
     * replaced, and it throws.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$2: void onAnimationEnd(android.animation.Animator)");
    }
}
