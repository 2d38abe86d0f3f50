/*
 * Transition subclass whose members take ImageView and Matrix arguments, and whose class cannot be
 * initialized because its static initializer logs to the "[R8]" tag and throws. The Java runtime
 * reports that failure as ExceptionInInitializerError on the first use that triggers
 * initialization, such as a constructor call. Later attempts get NoClassDefFoundError. Each
 * constructor and method body would also log and throw, so none of the capture, animator or matrix
 * helpers produces a value.
 */
package c.a0;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public class ChangeImageTransform extends Transition {
    static {
        // A static initializer runs at most once per class loader, so this entry is written once
        // even though later uses keep failing.
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw has to sit inside if (true) for the class to compile.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws. The exception a
     * caller sees therefore comes from the static block, not from this body.
     */
    public ChangeImageTransform() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
        }
    }

    /**
     * The Context and AttributeSet are not read, and the same initialization failure applies.
     */
    public ChangeImageTransform(Context context, AttributeSet attrs) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Calling a static helper from outside also triggers class initialization, so it fails the
     * same way. The ImageView is not read.
     */
    private static Matrix centerCropMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
    }

    /**
     * Private. The capture overrides below do not call it; they log and throw on their own.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Returns no Matrix. The ImageView argument is not read before the log and throw.
     */
    private static Matrix copyImageMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
    }
    
    /**
     * Takes an ImageView and two matrices but builds no ObjectAnimator; it logs and throws.
     */
    private ObjectAnimator createMatrixAnimator(ImageView imageView, Matrix matrix, Matrix matrix2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
    }

    /**
     * Like createMatrixAnimator, it yields no animator for the given view.
     */
    private ObjectAnimator createNullAnimator(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
    }

    /**
     * No Matrix is built from the view; the call logs and throws.
     */
    private static Matrix fitXYMatrix(ImageView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
    }

    /**
     * In androidx.transition, the framework records scene state through captureStartValues and
     * captureEndValues before it calls createAnimator. Here the end-capture step logs and throws.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }
    
    /**
     * The start-capture step ignores transitionValues and also logs and throws.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Receives the scene root and both captured value sets but returns no Animator; it logs and
     * throws.
     */
    @Override
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Returns no property-name array for the framework to match captured values against; it logs
     * and throws.
     */
    @Override
    public String[] getTransitionProperties() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
    }
}
