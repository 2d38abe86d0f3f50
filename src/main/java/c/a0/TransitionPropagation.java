/*
 * Abstract base whose subclasses return a start delay for a transition from the scene root and the
 * start and end TransitionValues, take part in value capture, and return a String array of
 * property names. Its public constructor logs and throws RuntimeException, and every subclass
 * constructor chains to it, so no subclass can be instantiated.
 */
package c.a0;

import android.util.Log;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public abstract class TransitionPropagation {

    public TransitionPropagation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionPropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionPropagation: void <init>()");
    }

    public abstract long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues);

    public abstract void captureValues(TransitionValues transitionValues);

    public abstract String[] getPropagationProperties();
}
