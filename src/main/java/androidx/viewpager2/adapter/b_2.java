/*
 * Subclasses FragmentManager.FragmentLifecycleCallbacks around an adapter, a Fragment and that
 * Fragment's FrameLayout container. The constructor and the only override, onFragmentViewCreated,
 * each log an error tagged "[R8]" and throw a RuntimeException that carries the same message.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Removed by shrinking: every member logs the missing method and fails.
class b_2 extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * super() completes first, so the base callbacks object exists before the throw, yet the
     * caller never receives it; the three arguments are not kept.
     */
    b_2(FragmentStateAdapter adapter, Fragment fragment, FrameLayout container) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * Only this lifecycle event is overridden, so every other FragmentLifecycleCallbacks method
     * keeps the base class's empty default.
     */
    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
    }
}
