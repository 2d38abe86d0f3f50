package c.a0;

import androidx.transition.ChangeBounds;

/**
 * The name the transition copies give androidx.transition's ChangeBounds.
 */
public class BoundsTransition extends ChangeBounds {
}
