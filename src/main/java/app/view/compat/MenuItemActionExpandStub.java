/*
 * Implements the platform expand and collapse listener, so an instance fits wherever that listener
 * is expected. Construction itself logs an error naming its signature and throws RuntimeException,
 * so no instance is ever created and neither callback returns a value.
 */
package app.view.compat;

import android.util.Log;
import android.view.MenuItem;

// Every member was stripped by the shrinker; each one logs and throws when reached.
class MenuItemActionExpandStub implements MenuItem.OnActionExpandListener {
    /**
     * The OnActionExpandListenerCompat argument is never read or stored; nothing happens before
     * the log call and the throw.
     */
    MenuItemActionExpandStub(OnActionExpandListenerCompat listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MenuItemCompat$1: void <init>(androidx.core.view.MenuItemCompat$OnActionExpandListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MenuItemCompat$1: void <init>(androidx.core.view.MenuItemCompat$OnActionExpandListener)");
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MenuItemCompat$1: boolean onMenuItemActionCollapse(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MenuItemCompat$1: boolean onMenuItemActionCollapse(android.view.MenuItem)");
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.MenuItemCompat$1: boolean onMenuItemActionExpand(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.MenuItemCompat$1: boolean onMenuItemActionExpand(android.view.MenuItem)");
    }
}
