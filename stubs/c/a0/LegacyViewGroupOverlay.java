// Stand-in for androidx.transition's ViewGroupOverlayApi14 (package-private in transition 1.4.1), the overlay
// ViewGroupUtils.overlayOf falls back to below API 18. The app's minSdkVersion is 21, so it is never called.
package c.a0;

import android.view.ViewGroup;

final class LegacyViewGroupOverlay {
    /**
     * Throws, where androidx's createFrom builds an overlay on the host view.
     */
    static OverlayImpl createFrom(ViewGroup hostView) {
        throw new UnsupportedOperationException("no overlay below API 18 (minSdkVersion is 21)");
    }
}
