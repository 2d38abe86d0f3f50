// Stand-in for androidx.transition's Slide.CalculateSlideVertical (not public in transition 1.4.1), the base of the
// slide calculators that move a view along y: the constructor and the getGoneY that GoneYCalculator overrides.
package c.a0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike androidx's class, it has no getGoneX, which there returns the view's translationX.
 */
abstract class GoneYBase {
    GoneYBase(Object unused) {
    }

    public abstract float getGoneY(ViewGroup sceneRoot, View view);
}
