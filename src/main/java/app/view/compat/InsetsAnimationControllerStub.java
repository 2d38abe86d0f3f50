/*
 * Offers the shape of an insets-animation controller: insets getters, alpha and fraction, the
 * types value, state checks, finish and setInsetsAndAlpha. No member does any work. Each one
 * writes an error line naming its own signature and then throws an unchecked RuntimeException
 * carrying the same text. The constructor throws as well, so no instance is ever returned and no
 * getter can give a caller a value. The members share no state and need no call order.
 */
package app.view.compat;

import android.util.Log;

import androidx.core.graphics.Insets;

// Every member was stripped by the shrinker; each one logs and throws when reached.
class InsetsAnimationControllerStub {
    /**
     * Because this throws, any subclass constructor that chains here fails too, so the class can
     * never be instantiated; a caller only gets past the attempt by catching RuntimeException.
     */
    InsetsAnimationControllerStub() {
        // The error is logged under the fixed tag before the throw, so the signature still reaches
        // the log if a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: void <init>()");
    }

    /**
     * The flag is never read, and the method changes no animation state before it throws.
     */
    void finish(boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: void finish(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: void finish(boolean)");
    }

    /**
     * No alpha is ever returned; the method can declare a float result without a return statement
     * because Java accepts a method whose every path ends in a throw.
     */
    public float getCurrentAlpha() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: float getCurrentAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: float getCurrentAlpha()");
    }

    public float getCurrentFraction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: float getCurrentFraction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: float getCurrentFraction()");
    }

    /**
     * Like the other Insets getters here, it never yields an Insets object, not even null; the
     * caller receives the exception instead.
     */
    public Insets getCurrentInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: androidx.core.graphics.Insets getCurrentInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: androidx.core.graphics.Insets getCurrentInsets()");
    }

    public Insets getHiddenStateInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: androidx.core.graphics.Insets getHiddenStateInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: androidx.core.graphics.Insets getHiddenStateInsets()");
    }

    public Insets getShownStateInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: androidx.core.graphics.Insets getShownStateInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: androidx.core.graphics.Insets getShownStateInsets()");
    }

    public int getTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: int getTypes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: int getTypes()");
    }

    /**
     * Package-private like finish and isFinished, so only code in this package can call it; it
     * answers neither true nor false.
     */
    boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: boolean isCancelled()");
    }

    boolean isFinished() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: boolean isFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: boolean isFinished()");
    }

    public boolean isReady() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: boolean isReady()");
    }

    /**
     * None of the three arguments is read, so null insets or out-of-range alpha and fraction
     * values do not change the outcome.
     */
    public void setInsetsAndAlpha(Insets insets, float alpha, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: void setInsetsAndAlpha(androidx.core.graphics.Insets,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.WindowInsetsAnimationControllerCompat$Impl: void setInsetsAndAlpha(androidx.core.graphics.Insets,float,float)");
    }
}
