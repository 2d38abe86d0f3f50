/*
 * Transition listener whose constructor and whose end, pause and resume callbacks each log an
 * error under the "[R8]" tag and throw RuntimeException. Construction always throws, so no
 * instance can be added to a Transition.
 */
package c.a0;

import android.util.Log;
import android.view.View;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

class GhostListener extends TransitionListenerAdapter {
    /**
     * The View and GhostView arguments are not stored. super() builds the adapter first, and the
     * throw then discards it.
     */
    GhostListener(View view, GhostView ghostView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
        }
    }

    /**
     * TransitionListenerAdapter gives empty defaults for every callback. Start and cancel keep
     * those defaults, while this override logs and throws.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
    }

    /**
     * Ignores the paused transition, then logs and throws.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
    }

    /**
     * Resume behaves the same way as pause.
     */
    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
    }
}
