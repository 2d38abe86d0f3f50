/*
 * Holds one view id from the app's generated R class as a constant; the private constructor
 * prevents instances.
 */
package app.view;

import com.bravilor.totaldestruction.android.dxhh.R;

/**
 * androidx.core's R.id under the name the view copies give it: the ids the library's resources
 * add to the app (res/values/androidx-core-ids.xml).
 */
public final class ViewIds {
    public static final int tag_transition_group = R.id.tag_transition_group;

    private ViewIds() {
    }
}
