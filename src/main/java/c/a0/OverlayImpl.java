/*
 * Adds View add and remove to the members of ViewOverlayImpl.
 */
package c.a0;

import android.view.View;

interface OverlayImpl extends ViewOverlayImpl {
    void add(View view);

    void remove(View view);
}
