package androidx.activity.result.e;

import android.util.Log;

public final class p {
    /**
     * This private constructor always throws, so p cannot be instantiated, even reflectively.
     */
    private p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
    }
}
