/*
 * Each of the six members logs an error naming its own signature through android.util.Log, then
 * throws a RuntimeException with that text. The constructor throws after HelperReference has run
 * with two null arguments, so new BarrierReference(state) never yields an object. The other
 * members therefore cannot be reached through an instance made by this constructor, and callers
 * get the exception at their first call into this type.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.HelperWidget;

public class BarrierReference extends HelperReference {
    public BarrierReference(State state) {
        // Java runs the superclass constructor first, so HelperReference gets two nulls before the
        // log line and the throw.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    @Override // androidx.constraintlayout.core.state.HelperReference
    public HelperWidget getHelperWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
    }

    /**
     * Takes a State.Direction but keeps nothing, since the argument is not read before the throw.
     */
    public void setBarrierDirection(State.Direction direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void setBarrierDirection(androidx.constraintlayout.core.state.State$Direction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void setBarrierDirection(androidx.constraintlayout.core.state.State$Direction)");
    }

    @Override // androidx.constraintlayout.core.state.HelperReference
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: void apply()");
    }

    @Override // androidx.constraintlayout.core.state.ConstraintReference
    public ConstraintReference margin(int margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
    }

    @Override // androidx.constraintlayout.core.state.ConstraintReference
    public ConstraintReference margin(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
    }
}
