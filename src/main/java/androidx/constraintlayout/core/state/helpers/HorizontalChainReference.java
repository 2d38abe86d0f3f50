/*
 * Constructing this ChainReference subclass fails before its own body runs. The super call enters
 * ChainReference's constructor, which logs and throws with ChainReference's message, so the
 * exception a caller sees names ChainReference's constructor rather than this one.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.State;

public class HorizontalChainReference extends ChainReference {
    public HorizontalChainReference(State state) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    @Override // androidx.constraintlayout.core.state.HelperReference
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference: void apply()");
    }
}
