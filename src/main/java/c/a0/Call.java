/*
 * Animator listener whose members, the constructor included, each write an error to the Android
 * log under the "[R8]" tag and then throw a RuntimeException with the same text. Construction
 * always throws, so no instance exists that could be registered on an Animator, and no instance
 * can reach the callback overrides.
 */
package c.a0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

class Call extends AnimatorListenerAdapter {
    /**
     * None of the six arguments is read or stored. super() builds the base adapter, and the throw
     * then abandons the object.
     */
    Call(ChangeTransform changeTransform, boolean flag, Matrix matrix, View view, Transforms transforms, PathAnimatorMatrix pathMatrix) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void <init>(androidx.transition.ChangeTransform,boolean,android.graphics.Matrix,android.view.View,androidx.transition.ChangeTransform$Transforms,androidx.transition.ChangeTransform$PathAnimatorMatrix)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void <init>(androidx.transition.ChangeTransform,boolean,android.graphics.Matrix,android.view.View,androidx.transition.ChangeTransform$Transforms,androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        }
    }

    /**
     * Private and not called from within this class. It ignores the matrix, logs and throws.
     */
    private void setCurrentMatrix(Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void setCurrentMatrix(android.graphics.Matrix)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void setCurrentMatrix(android.graphics.Matrix)");
    }

    /**
     * AnimatorListenerAdapter supplies empty defaults for each callback. This class overrides
     * cancel, end, pause and resume so that each one logs and throws instead.
     */
    @Override
    public void onAnimationCancel(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * Behaves like the other callbacks and does not inspect the animator argument.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Pause and resume come from Animator.AnimatorPauseListener, which the adapter also
     * implements. Both log and throw.
     */
    @Override
    public void onAnimationPause(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationPause(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationPause(android.animation.Animator)");
    }

    /**
     * Like pause, resume ignores its argument and throws after logging.
     */
    @Override
    public void onAnimationResume(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationResume(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationResume(android.animation.Animator)");
    }
}
