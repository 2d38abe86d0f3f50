/*
 * Adds nothing to ViewCompat; the protected constructor allows only subclassing.
 */
package app.view.compat;

import androidx.core.view.ViewCompat;

/**
 * The name the view copies give androidx.core's ViewCompat (its static helpers).
 */
@SuppressWarnings("deprecation")
public class ViewHelper extends ViewCompat {
    protected ViewHelper() {
    }
}
