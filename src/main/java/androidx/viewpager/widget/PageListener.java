/*
 * Receives page-scroll, page-selection, scroll-state, adapter-swap and data-set-change callbacks
 * through one object, because it is both a DataSetObserver and both ViewPager listener types.
 * Every overridden callback, and the constructor, first writes an error entry under the log tag
 * "[R8]" and then throws a RuntimeException with the same text. No fields are declared, so nothing
 * is shared between calls.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

class PageListener extends DataSetObserver implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {
    /**
     * This is the only constructor, so every subclass must chain to it; it throws before
     * returning, so construction never completes. The pagerTitleStrip argument is never stored.
     */
    PageListener(PagerTitleStrip pagerTitleStrip) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        // The log call runs before the throw, so the entry reaches the log even when a caller
        // catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
    }

    @Override
    public void onPageSelected(int i) {
        // The index i is not read; any value, valid or not, ends in the same log-then-throw pair.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // The state value i is never inspected, so every scroll state is handled the same way.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
    }

    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        // None of the three arguments is read, so passing null for either adapter changes nothing
        // about the outcome.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    @Override
    public void onChanged() {
        // Only onChanged is overridden here; onInvalidated keeps the inherited DataSetObserver
        // no-op, so an invalidation notice does not throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
    }
}
