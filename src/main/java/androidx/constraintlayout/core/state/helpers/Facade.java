/*
 * Declares a constraint widget accessor and an apply step for implementers.
 */
package androidx.constraintlayout.core.state.helpers;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface Facade {
    ConstraintWidget getConstraintWidget();

    void apply();
}
