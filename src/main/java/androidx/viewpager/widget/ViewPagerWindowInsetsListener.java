/*
 * Window-insets listener for a ViewPager. Its constructor and onApplyWindowInsets each write an
 * error log line under a fixed tag and then throw a RuntimeException carrying the same message.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class ViewPagerWindowInsetsListener implements OnApplyWindowInsetsListener {

    /**
     * The pager argument is not stored.
     */
    ViewPagerWindowInsetsListener(ViewPager pager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * Declared to return WindowInsetsCompat but never returns: neither the incoming insets nor a
     * consumed copy goes back to the caller, which gets the exception instead, and the view v is
     * not touched.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
