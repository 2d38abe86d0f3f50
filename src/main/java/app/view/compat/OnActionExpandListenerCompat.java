package app.view.compat;

import androidx.core.view.MenuItemCompat;

/**
 * The name the menu copy gives androidx.core's MenuItemCompat.OnActionExpandListener.
 */
@SuppressWarnings("deprecation")
public interface OnActionExpandListenerCompat extends MenuItemCompat.OnActionExpandListener {
}
