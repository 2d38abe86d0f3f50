/*
 * A package-private FrameLayout subclass whose constructor and every method log an error naming
 * that member's signature, then throw a RuntimeException with the same text, so no call into it
 * returns normally. The only constructor always throws, so no instance ever finishes construction.
 * That leaves the instance methods, including the onViewAdded and onViewRemoved overrides, with no
 * object to run on. The class has no fields, so there is no shared state and no call order to
 * keep.
 */
package c.a0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Silences the lint check that expects custom views to offer the standard Context-based
 * constructors, since this class declares only one, and it takes a ViewGroup.
 */
@SuppressLint("ViewConstructor")
class GhostViewHolder extends FrameLayout {
    GhostViewHolder(ViewGroup parent) {
        // The cast selects the FrameLayout(Context) overload, because Java requires the superclass
        // constructor call before any other statement; the parent argument is never used.
        super((Context) null);
        // The if (true) guard makes the end of the body count as reachable for the compiler,
        // although the throw inside always runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void <init>(android.view.ViewGroup)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void <init>(android.view.ViewGroup)");
        }

    }

    /**
     * Static, so it is one of the few members callable without an instance; it throws on every
     * call, so callers receive neither a holder nor null.
     */
    static GhostViewHolder getHolder(ViewGroup parent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: androidx.transition.GhostViewHolder getHolder(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: androidx.transition.GhostViewHolder getHolder(android.view.ViewGroup)");
    }

    private int getInsertIndex(ArrayList<View> parents) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: int getInsertIndex(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: int getInsertIndex(java.util.ArrayList)");
    }

    private static void getParents(View view, ArrayList<View> parents) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void getParents(android.view.View,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void getParents(android.view.View,java.util.ArrayList)");
    }

    /**
     * The static argument types choose between this overload taking two views and the next one
     * taking two lists; both throw.
     */
    private static boolean isOnTop(View first, View second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(android.view.View,android.view.View)");
    }

    private static boolean isOnTop(ArrayList<View> first, ArrayList<View> second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(java.util.ArrayList,java.util.ArrayList)");
    }

    void addGhostView(GhostViewPort ghostView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void addGhostView(androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void addGhostView(androidx.transition.GhostViewPort)");
    }

    void popToOverlayTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void popToOverlayTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void popToOverlayTop()");
    }

    @Override
    public void onViewAdded(View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewAdded(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewAdded(android.view.View)");
    }

    @Override
    public void onViewRemoved(View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewRemoved(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewRemoved(android.view.View)");
    }
}
