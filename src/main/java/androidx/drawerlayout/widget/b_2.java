/*
 * Implements View.OnApplyWindowInsetsListener, but its callback and its constructor both log an
 * error and throw a RuntimeException. Construction therefore never succeeds, and no instance of
 * this listener can be set on a view.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

class b_2 implements View.OnApplyWindowInsetsListener {
    /**
     * Returns no WindowInsets, consumed or otherwise; the incoming insets go unexamined.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
    }

    /**
     * Takes a DrawerLayout but keeps no reference to it.
     */
    b_2(DrawerLayout drawerLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }
}
