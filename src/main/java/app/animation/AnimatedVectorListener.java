/*
 * An AnimatorListenerAdapter tied to an AnimatedVectorDrawableCompat, in which the constructor and
 * both lifecycle callbacks write an error to the Android log and then raise an unchecked
 * exception. The constructor is the only one and always throws, so no instance, including one of a
 * subclass, can be created, and the callbacks cannot be reached through ordinary use.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

// Placeholder left by the shrinker: every member logs and throws at runtime.
class AnimatedVectorListener extends AnimatorListenerAdapter {

    /**
     * The drawable argument is never read or stored; callers get a RuntimeException instead of an
     * object.
     */
    AnimatedVectorListener(AnimatedVectorDrawableCompat drawable) {
        super();
        // Logging comes before the throw, so the message still reaches logcat if a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat$2: void <init>(androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat$2: void <init>(androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Replaces the adapter's empty end callback, so an animator finishing would raise rather
        // than do nothing.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat$2: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Same pattern at start: the animator's start notification would fail before any animation
        // work proceeds.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat$2: void onAnimationStart(android.animation.Animator)");
    }
}
