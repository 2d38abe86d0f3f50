/*
 * Adapts RecyclerView.AdapterDataObserver so that a subclass supplies only onChanged(), while
 * every ranged callback is final. Each of those final methods writes an error log entry under the
 * tag "[R8]" and then throws a RuntimeException whose message is the same text. Both constructors
 * behave the same way after super() returns, so building any subclass, such as f_2, throws before
 * the subclass constructor body runs.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

// Removed by shrinking: every concrete member logs the missing method and fails.
abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {

    /**
     * Left abstract so that onChanged() is the one callback a subclass implements; f_2 is the
     * subclass that overrides it.
     */
    @Override
    public abstract void onChanged();

    /**
     * Private, so subclasses cannot chain to it; only code inside this class could call it, and it
     * throws once super() has returned.
     */
    private DataSetChangeObserver() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
    }

    /**
     * The one constructor a subclass can reach; its parameter is never read, which is why f_2 can
     * pass null. Because this constructor throws, a subclass constructor's own statements never
     * run.
     */
    DataSetChangeObserver(a marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
    }

    /**
     * Final, like the other ranged callbacks, so a subclass cannot intercept it; each one logs and
     * throws with its own signature in the message.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    }

    /**
     * The payload form is overridden on its own as well, so a change with a payload throws here
     * directly instead of reaching the two-argument form.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }
}
