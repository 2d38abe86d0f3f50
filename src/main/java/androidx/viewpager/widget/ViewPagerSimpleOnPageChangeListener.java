/*
 * Public page-change listener implementing ViewPager.OnPageChangeListener. Its constructor and all
 * three callbacks each log an error under a fixed tag and then throw a RuntimeException with the
 * same text.
 */
package androidx.viewpager.widget;

import android.util.Log;

public class ViewPagerSimpleOnPageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * Every subclass constructor must invoke this one, implicitly or through super(), so subclass
     * construction fails the same way.
     */
    public ViewPagerSimpleOnPageChangeListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
    }

    /**
     * position, positionOffset and positionOffsetPixels are ignored. A subclass that overrides
     * this avoids the throw only if it does not call super.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
    }

    /**
     * The selected position is not recorded anywhere before the throw.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
    }

    /**
     * The state value is ignored, and the exception reaches whoever dispatched the change.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
    }
}
