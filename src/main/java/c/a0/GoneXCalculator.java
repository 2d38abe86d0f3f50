/*
 * A final subclass of GoneXBase whose getGoneX takes a scene root and a view and is declared to
 * return a float; both it and the constructor log an error and throw RuntimeException.
 */
package c.a0;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

final class GoneXCalculator extends GoneXBase {

    GoneXCalculator() {
        // Java requires super(null) to run first, so GoneXBase's constructor receives null before
        // the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$4: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$4: void <init>()");
    }

    @Override
    public float getGoneX(ViewGroup sceneRoot, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$4: float getGoneX(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$4: float getGoneX(android.view.ViewGroup,android.view.View)");
    }
}
