/*
 * d_2 implements the androidx OnSharedElementsReadyListener. Both its constructor and
 * onSharedElementsReady log an error naming an ActivityCompat$SharedElementCallback21Impl$1
 * signature, then throw a RuntimeException with that text.
 */
package androidx.core.app;

import android.app.SharedElementCallback;
import android.util.Log;

class d_2 implements androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener {

    /**
     * The unqualified SharedElementCallback here is the imported android.app class, while the
     * implemented interface is the androidx one, named in full. Neither argument is stored.
     */
    d_2(ActivityCompat.SharedElementCallback21Impl callbackImpl, SharedElementCallback.OnSharedElementsReadyListener onSharedElementsReadyListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void <init>(androidx.core.app.ActivityCompat$SharedElementCallback21Impl,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void <init>(androidx.core.app.ActivityCompat$SharedElementCallback21Impl,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    @Override
    public void onSharedElementsReady() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void onSharedElementsReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void onSharedElementsReady()");
    }
}
