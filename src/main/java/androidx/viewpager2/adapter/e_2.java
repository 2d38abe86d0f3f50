/*
 * Extends ViewPager2.OnPageChangeCallback for a FragmentStateAdapter.FragmentMaxLifecycleEnforcer
 * and overrides only onPageScrollStateChanged and onPageSelected. The constructor and both
 * overrides write an error log entry tagged "[R8]" and throw a RuntimeException whose message
 * names that member. onPageScrolled is not overridden, so it keeps the base class's behaviour.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

// Removed by shrinking: every member logs the missing method and fails.
class e_2 extends ViewPager2.OnPageChangeCallback {

    /**
     * The enforcer argument is not retained, and the throw comes after super(), so no callback
     * object is returned to register with a ViewPager2.
     */
    e_2(FragmentStateAdapter.FragmentMaxLifecycleEnforcer fragmentMaxLifecycleEnforcer) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    }

    /**
     * The state value is ignored: whatever scroll state ViewPager2 reports, the call logs and
     * throws.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
    }
}
