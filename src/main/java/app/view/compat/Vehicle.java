package app.view.compat;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * The name the drawer copy gives androidx.core's AccessibilityDelegateCompat.
 */
public class Vehicle extends AccessibilityDelegateCompat {
}
