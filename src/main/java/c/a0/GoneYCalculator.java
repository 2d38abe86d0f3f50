/*
 * A final subclass of GoneYBase whose getGoneY takes a scene root and a view and is declared to
 * return a float; both it and the constructor log an error and throw RuntimeException.
 */
package c.a0;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

final class GoneYCalculator extends GoneYBase {

    GoneYCalculator() {
        // Java requires super(null) to run first, so GoneYBase's constructor receives null before
        // the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$3: void <init>()");
    }

    @Override
    public float getGoneY(ViewGroup sceneRoot, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$3: float getGoneY(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$3: float getGoneY(android.view.ViewGroup,android.view.View)");
    }
}
