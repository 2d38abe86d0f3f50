/*
 * Wraps the WindowId of a view so that two keys are equal, and hash alike, exactly when their
 * WindowIds are.
 */
package c.a0;

import android.view.View;
import android.view.WindowId;

/**
 * WindowIdKey implementation backed by the view's {@link WindowId}.
 */
class ViewWindowId implements WindowIdKey {

    private final WindowId windowId;

    ViewWindowId(View view) {
        windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null and keys of any other WindowIdKey type before the WindowIds
        // are compared.
        return o instanceof ViewWindowId && ((ViewWindowId) o).windowId.equals(windowId);
    }

    @Override
    public int hashCode() {
        return windowId.hashCode();
    }
}
