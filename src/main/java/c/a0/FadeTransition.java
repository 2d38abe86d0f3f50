/*
 * Subclasses Fade and passes the fading mode straight to its constructor.
 */
package c.a0;

import androidx.transition.Fade;

/**
 * The name the transition copies give androidx.transition's Fade.
 */
public class FadeTransition extends Fade {
    public FadeTransition(int fadingMode) {
        super(fadingMode);
    }
}
