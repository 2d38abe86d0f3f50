/*
 * Declares what a transition needs from a ghost: showing or hiding it, and reserving a view's end
 * transition in a parent group.
 */
package c.a0;

import android.view.View;
import android.view.ViewGroup;

/**
 * The ghost of a view drawn in an overlay while a transition runs (androidx.transition's
 * GhostView, which is package-private there).
 */
interface GhostView {
    void setVisibility(int visibility);

    void reserveEndViewTransition(ViewGroup viewGroup, View view);
}
