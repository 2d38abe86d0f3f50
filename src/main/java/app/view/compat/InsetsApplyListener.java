package app.view.compat;

import android.view.View;

/**
 * WindowInsetsAnimationCompat's inner Impl21OnApplyWindowInsetsListener, whose animation
 * listeners are the Insets* classes here. The library's own class is package-private.
 */
abstract class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
}
