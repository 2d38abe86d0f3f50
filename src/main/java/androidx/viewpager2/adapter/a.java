/*
 * Implements View.OnLayoutChangeListener for a FrameLayout container and a FragmentViewHolder of a
 * FragmentStateAdapter. Both the constructor and onLayoutChange write an error log entry tagged
 * "[R8]" and then throw a RuntimeException with the same text, so construction never completes.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

// Removed by shrinking: every member logs the missing method and fails.
class a implements android.view.View.OnLayoutChangeListener {

    /**
     * None of the three arguments is stored, because the exception is thrown before any state
     * could be kept.
     */
    a(FragmentStateAdapter adapter, FrameLayout container, FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    }
}
