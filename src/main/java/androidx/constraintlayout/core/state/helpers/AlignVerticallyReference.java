/*
 * Both the constructor and apply of this HelperReference subclass write an error naming their own
 * signature through android.util.Log, then throw a RuntimeException carrying that text, so neither
 * returns normally.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class AlignVerticallyReference extends HelperReference {
    public AlignVerticallyReference(State state) {
        // The super call must come first, so HelperReference's constructor runs with two null
        // arguments before anything here is logged.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    @Override // androidx.constraintlayout.core.state.HelperReference
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignVerticallyReference: void apply()");
    }
}
