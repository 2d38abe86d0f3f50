/*
 * An overlay implementation needs nothing beyond these two calls, adding and removing a drawable.
 */
package c.a0;

import android.graphics.drawable.Drawable;

/**
 * A view's overlay, to which drawables are added and from which they are removed
 * (androidx.transition's ViewOverlayImpl, which is package-private there).
 */
interface ViewOverlayImpl {
    void add(Drawable drawable);

    void remove(Drawable drawable);
}
