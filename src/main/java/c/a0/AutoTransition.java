/*
 * Builds a transition set that plays three children one after another: a fade constructed with 2,
 * a BoundsTransition, then a fade constructed with 1.
 */
package c.a0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.transition.TransitionSet;

/**
 * A sequential transition set of a fade, a {@link BoundsTransition} and another fade.
 */
public class AutoTransition extends TransitionSet {

    public AutoTransition() {
        initialize();
    }

    /**
     * Only the no-argument constructor adds the children; this one logs an error and throws
     * RuntimeException, so creating the set from a Context and XML attributes fails.
     */
    public AutoTransition(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.AutoTransition: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.AutoTransition: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    private void initialize() {
        // Ordering 1 is TransitionSet's sequential mode, so each child starts only after the
        // previous one ends, and the order of the addTransition calls below is the playback order.
        setOrdering(1);
        addTransition(new FadeTransition(2));
        addTransition(new c.a0.BoundsTransition());
        addTransition(new FadeTransition(1));
    }
}
