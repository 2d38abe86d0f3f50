/*
 * Each member logs an error naming its signature through android.util.Log and throws a
 * RuntimeException with the same text. The constructor passes two nulls to HelperReference first.
 * Because it throws, every subclass constructor that calls it, such as the horizontal and vertical
 * chain types, fails inside this constructor with this class's message.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class ChainReference extends HelperReference {
    public ChainReference(State state, State.Helper helperType) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
    }

    /**
     * Declared to return ChainReference for chaining, but it reads neither the style argument nor
     * any state before throwing.
     */
    public ChainReference style(State.Chain style) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference style(androidx.constraintlayout.core.state.State$Chain)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference style(androidx.constraintlayout.core.state.State$Chain)");
    }

    /**
     * Throws instead of returning a State.Chain, so no style value ever comes back to the caller.
     */
    public State.Chain getStyle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.State$Chain getStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.State$Chain getStyle()");
    }

    @Override // androidx.constraintlayout.core.state.ConstraintReference
    public ChainReference bias(float v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: androidx.constraintlayout.core.state.helpers.ChainReference bias(float)");
    }

    /**
     * getBias throws instead of returning a float, so no bias value reaches the caller.
     */
    public float getBias() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: float getBias()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.ChainReference: float getBias()");
    }
}
