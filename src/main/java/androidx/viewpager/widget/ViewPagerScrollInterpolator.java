/*
 * Animation interpolator whose constructor and getInterpolation each log an error under a fixed
 * tag and then throw a RuntimeException with the same text.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.animation.Interpolator;

final class ViewPagerScrollInterpolator implements Interpolator {

    ViewPagerScrollInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
    }

    /**
     * For any input x, including 0 and 1, no fraction is returned; the caller receives the
     * exception instead of an eased value.
     */
    @Override
    public float getInterpolation(float x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
    }
}
