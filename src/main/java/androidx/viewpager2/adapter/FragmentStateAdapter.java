/*
 * Declares an abstract RecyclerView adapter that also implements StatefulAdapter. It leaves
 * createFragment(int) for subclasses and adds RecyclerView callback overrides,
 * FragmentViewHolder-typed variants of those callbacks, static key helpers and an inner
 * FragmentMaxLifecycleEnforcer. Every constructor and every non-abstract method, including the
 * inner class's, writes an error-priority log entry and then throws an unchecked RuntimeException
 * carrying the same text. As a result no call returns a value or changes any state, and the class
 * declares no fields for members to share.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

// The shrinker removed every body in this class; each member only logs the loss and fails.
public abstract class FragmentStateAdapter extends RecyclerView.Adapter implements StatefulAdapter {

    /**
     * Three constructors accept different owners: a FragmentManager with a Lifecycle, a
     * FragmentActivity, or a Fragment. Each one calls super() before logging, as Java requires, so
     * RecyclerView.Adapter's constructor finishes before the exception propagates out of the
     * subclass's constructor.
     */
    public FragmentStateAdapter(FragmentManager supportFragmentManager, Lifecycle lifecycle) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
        // The log call comes first, so the entry is written even when a caller catches the
        // exception. RuntimeException is unchecked, which is why none of the signatures in this
        // class declares a throws clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
    }

    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
    }

    public FragmentStateAdapter(Fragment fragment) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * This is a private static helper that takes a prefix and a long id. Like the other helpers,
     * it throws before producing a String, so callers never receive a key.
     */
    private static String createKey(String prefix, long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
    }

    private static boolean isValidKey(String key, String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
    }

    /**
     * This returns a primitive long, unlike itemForViewHolder's boxed Long. The body throws before
     * any parsing happens.
     */
    private static long parseIdFromKey(String key, String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
    }

    private void removeFragment(long itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
    }

    private void scheduleGracePeriodEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
    }

    private void scheduleViewAttach(Fragment fragment, FrameLayout container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * saveState is final, so subclasses cannot replace this StatefulAdapter implementation. A
     * caller gets the exception rather than a Parcelable or null.
     */
    @Override
    public final Parcelable saveState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
    }

    /**
     * restoreState is also final. It throws regardless of whether savedState is null.
     */
    @Override
    public final void restoreState(Parcelable savedState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
    }

    /**
     * This method is package-private, so classes in androidx.viewpager2.adapter can call it and
     * same-package subclasses can override it. The same applies to gcFragments,
     * placeFragmentInViewHolder and shouldDelayFragmentTransactions.
     */
    void addViewToContainer(View view, FrameLayout container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
    }

    /**
     * containsItem is public and not final, so a subclass can override it. A subclass override
     * runs in place of this throwing body.
     */
    public boolean containsItem(long itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
    }

    /**
     * createFragment is the only abstract member, so every concrete subclass must implement it.
     */
    public abstract Fragment createFragment(int i);

    void gcFragments() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
    }

    private boolean isFragmentViewBound(long itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
    }

    /**
     * This returns a boxed Long, which can carry null where a primitive long cannot.
     */
    private Long itemForViewHolder(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
    }

    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
    }

    private void ensureFragment(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
    }

    /**
     * This method has the same parameter list as onCreateViewHolder. Java does not allow two
     * methods to differ only in return type, so it needs a distinct name.
     */
    public final FragmentViewHolder onCreateFragmentViewHolder(ViewGroup parent, int viewType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * This is a final FragmentViewHolder-typed variant that does not override anything. The
     * overriding version, which takes RecyclerView.ViewHolder, appears further down.
     */
    public final boolean onFailedToRecycleView(FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * This method is final and only overloads the base callback. RecyclerView reaches the
     * RecyclerView.ViewHolder-typed override instead.
     */
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Like the other FragmentViewHolder-typed callbacks, this method is final and is not an
     * override.
     */
    public final void onViewRecycled(FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    void placeFragmentInViewHolder(FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * This overrides the base hook that runs when the adapter is set on a RecyclerView. It is not
     * final, so subclasses can override it.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * This is the actual override of RecyclerView.Adapter's bind callback. Subclasses can override
     * it because it is not final.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
    }

    /**
     * This override returns the general RecyclerView.ViewHolder type, which is what the base class
     * declares.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * This is the counterpart of onAttachedToRecyclerView, called when the adapter is removed from
     * a RecyclerView.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * RecyclerView.Adapter expects this method to return a boolean. Here it throws before any
     * value is returned.
     */
    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * setHasStableIds is final, so subclasses cannot change it. Any call, whether passing true or
     * false, throws.
     */
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
    }

    boolean shouldDelayFragmentTransactions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
    }

    /**
     * getItemId is not final, so a subclass's override replaces this body for every position.
     */
    @Override
    public long getItemId(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
    }

    /**
     * This is a non-static inner class. Each instance is tied to an enclosing FragmentStateAdapter
     * and can only be constructed through one.
     */
    class FragmentMaxLifecycleEnforcer {
        /**
         * The constructor declares no parameters, but Java passes the enclosing adapter to it
         * implicitly.
         */
        FragmentMaxLifecycleEnforcer() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        }

        /**
         * This takes a RecyclerView and is declared to return a ViewPager2. It throws before
         * either one is examined.
         */
        private ViewPager2 inferViewPager(RecyclerView recyclerView) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
        }

        /**
         * register and unregister both take the same RecyclerView type. Each throws when called.
         */
        void register(RecyclerView recyclerView) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
        }

        void unregister(RecyclerView recyclerView) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
        }

        /**
         * The boolean parameter is accepted but never read, because the body throws first.
         */
        void updateFragmentMaxLifecycle(boolean dataSetChanged) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
        }
    }
}
