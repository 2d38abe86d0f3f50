/*
 * Constructing this HelperReference subclass or calling its apply logs an error through
 * android.util.Log and then throws a RuntimeException with the same text, so no instance is
 * returned and apply never completes.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class AlignHorizontallyReference extends HelperReference {
    public AlignHorizontallyReference(State state) {
        // Java requires the superclass constructor to run first, so HelperReference receives two
        // nulls before the log and throw below.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    @Override // androidx.constraintlayout.core.state.HelperReference
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference: void apply()");
    }
}
