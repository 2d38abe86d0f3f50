/*
 * A Runnable bound to a FragmentStateAdapter whose constructor and run() both log an error tagged
 * "[R8]" and throw a RuntimeException with matching text.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

// Removed by shrinking: every member logs the missing method and fails.
class c_2 implements Runnable {

    c_2(FragmentStateAdapter fragmentStateAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    }

    /**
     * The exception is unchecked, so it leaves run() without a throws clause and propagates into
     * whichever thread or handler executes it.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
    }
}
