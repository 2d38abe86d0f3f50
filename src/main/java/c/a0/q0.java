/*
 * Holds one transition view id from the app's generated R class in a constant; the private
 * constructor prevents instances.
 */
package c.a0;

import com.bravilor.totaldestruction.android.dxhh.R;

/**
 * androidx.transition's R.id under the name the transition copies give it: the ids the library's
 * resources add to the app (res/values/androidx-transition-ids.xml).
 */
final class q0 {
    static final int transition_current_scene = R.id.transition_current_scene;

    private q0() {
    }
}
