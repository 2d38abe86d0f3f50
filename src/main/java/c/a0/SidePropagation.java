/*
 * A SidePropagation class extending the androidx.transition VisibilityPropagation, in which the
 * no-argument constructor first runs the superclass constructor and then logs an error and throws
 * a RuntimeException, as does every other member. Since that is the only constructor, no instance
 * ever completes construction. The getStartDelay override and the distance, getMaxDistance and
 * setter methods therefore have no object to run on and share no state.
 */
package c.a0;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

public class SidePropagation extends VisibilityPropagation {

    public SidePropagation() {
        super();
        // The if (true) guard keeps the end of the constructor reachable in the compiler's view
        // while the throw always runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.SidePropagation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void <init>()");
        }
    }

    private int distance(View sceneRoot, int viewX, int viewY, int epicenterX, int epicenterY,
                         int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: int distance(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: int distance(android.view.View,int,int,int,int,int,int,int,int)");
    }

    private int getMaxDistance(ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: int getMaxDistance(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: int getMaxDistance(android.view.ViewGroup)");
    }

    /**
     * Overrides the propagation hook that yields a transition's start delay, but throws instead of
     * returning a delay.
     */
    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition,
                              TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Like setSide below, it neither stores its argument nor has a field to store it in; both
     * throw.
     */
    public void setPropagationSpeed(float pixelsPerMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: void setPropagationSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void setPropagationSpeed(float)");
    }

    public void setSide(int side) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.SidePropagation: void setSide(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void setSide(int)");
    }
}
