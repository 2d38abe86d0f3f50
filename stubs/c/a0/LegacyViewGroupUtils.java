// Stand-in for androidx.transition's ViewGroupUtilsApi14 (package-private in transition 1.4.1), which
// ViewGroupUtils.setSuppressLayout falls back to below API 18. The app's minSdkVersion is 21, so it is never called.
package c.a0;

import android.view.ViewGroup;

final class LegacyViewGroupUtils {
    /**
     * Throws, where androidx's class suppresses the group's layout.
     */
    static void suppressLayout(ViewGroup group, boolean suppress) {
        throw new UnsupportedOperationException("no layout suppression below API 18 (minSdkVersion is 21)");
    }
}
