/*
 * A concrete DataSetChangeObserver for a FragmentStateAdapter.FragmentMaxLifecycleEnforcer that
 * supplies onChanged(). Like its base class, it logs an error tagged "[R8]" and throws a
 * RuntimeException.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

// Removed by shrinking: every member logs the missing method and fails.
class f_2 extends DataSetChangeObserver {

    /**
     * super(null) selects the DataSetChangeObserver(a) constructor, which throws first, so the log
     * call below never executes; new f_2(x) therefore surfaces the base constructor's message
     * rather than this one.
     */
    f_2(FragmentStateAdapter.FragmentMaxLifecycleEnforcer fragmentMaxLifecycleEnforcer) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    }

    /**
     * This is the only callback left open to a subclass, because the base class makes every ranged
     * callback final.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
    }
}
