/*
 * Static entry points for adding a ghost of a view to a host ViewGroup with a Matrix, returned as
 * a GhostView, and for removing it again. The private constructor and both methods write an error
 * to the log and throw RuntimeException, so none of them returns.
 */
package c.a0;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewUtils {

    private GhostViewUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
    }

    /**
     * No argument is checked before the throw, so null or valid inputs give the same
     * RuntimeException.
     */
    static GhostView addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    static void removeGhost(View ghostView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
    }

}
