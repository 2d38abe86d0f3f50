/*
 * Declares a final RecyclerView.ViewHolder subtype with a private FrameLayout constructor, a
 * package-private static factory and a container accessor. Each of the three writes an error log
 * entry and then throws RuntimeException.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The class is final, so it cannot be subclassed. Its constructor is private, so code outside the
 * class can only obtain instances through create.
 */
public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    private FragmentViewHolder(FrameLayout container) {
        // super(container) hands the FrameLayout to the base ViewHolder as its item view before
        // the log and throw run.
        super(container);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
    }

    /**
     * create is package-private and static, so only classes in the same package can call it.
     */
    static FragmentViewHolder create(ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
    }

    FrameLayout getContainer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
    }
}
