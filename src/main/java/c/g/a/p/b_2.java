/*
 * Declares one method taking a State and returning a ConstraintReference.
 */
package c.g.a.p;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;

public interface b_2 {
    ConstraintReference a(State state);
}
