/*
 * Adapts a ViewGroup's platform ViewGroupOverlay to OverlayImpl by forwarding each add and remove,
 * for views and drawables, unchanged.
 */
package c.a0;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayImpl implements OverlayImpl {
    private final ViewGroupOverlay overlay;

    /**
     * getOverlay() exists from API 18, which matches the SDK check in ViewGroupUtils.overlayOf.
     * The overlay is fetched once and kept.
     */
    ViewGroupOverlayImpl(ViewGroup hostView) {
        this.overlay = hostView.getOverlay();
    }

    @Override
    public void add(View view) {
        this.overlay.add(view);
    }

    @Override
    public void add(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void remove(View view) {
        this.overlay.remove(view);
    }

    @Override
    public void remove(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
