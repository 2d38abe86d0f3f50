/*
 * Building this ChainReference subclass stops inside the super call, because ChainReference's
 * constructor logs and throws first. The RuntimeException that reaches the caller therefore
 * carries ChainReference's constructor signature, not the one written in this constructor.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.State;

public class VerticalChainReference extends ChainReference {
    public VerticalChainReference(State state) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    @Override // androidx.constraintlayout.core.state.HelperReference
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference: void apply()");
    }
}
