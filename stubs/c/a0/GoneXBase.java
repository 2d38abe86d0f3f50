// Stand-in for androidx.transition's Slide.CalculateSlideHorizontal (not public in transition 1.4.1), the base of the
// slide calculators that move a view along x: the constructor and the getGoneX that GoneXCalculator overrides.
package c.a0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike androidx's class, it has no getGoneY, which there returns the view's translationY.
 */
abstract class GoneXBase {
    GoneXBase(Object unused) {
    }

    public abstract float getGoneX(ViewGroup sceneRoot, View view);
}
