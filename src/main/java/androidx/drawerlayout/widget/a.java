/*
 * Implements AccessibilityViewCommand with a perform method and a constructor taking a
 * DrawerLayout. Both log an error-level message and throw a RuntimeException, so no instance can
 * be made.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

import app.accessibility.AccessibilityViewCommand;

class a implements AccessibilityViewCommand {
    /**
     * Declared boolean, yet it never returns true or false; the view and the command arguments are
     * left unread.
     */
    @Override
    public boolean perform(View view, CommandArguments commandArguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    /**
     * The DrawerLayout parameter is not stored, and construction stops at the throw.
     */
    a(DrawerLayout drawerLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }
}
