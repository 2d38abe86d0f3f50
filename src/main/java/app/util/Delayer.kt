package app.util

import android.util.Log
import com.badlogic.gdx.Gdx

/**
 * This class contains means to delay actions without the use of coroutines,
 * i.e. by updating in the game loop.
 */
class Delayer {

    /**
     * Actions passed to delay() wait here until the next update. This lets an action that is
     * running schedule another one without altering the map being iterated.
     */
    private val queued = mutableMapOf<DelayedAction, Float>()
    /**
     * Holds the seconds left for each action. An entry leaves only after its action has run.
     */
    private val remaining = mutableMapOf<DelayedAction, Float>()
    /**
     * Filled during the loop over remaining and drained after it. Removing from remaining inside
     * that forEach would throw ConcurrentModificationException.
     */
    private val completed = mutableSetOf<DelayedAction>()

    /**
     * Delays an action.
     *
     * @param seconds the amount of seconds to delay the action by,
     *   returns the action and errors out (silently) when <0
     * @param action the action to delay
     */
    fun delay(seconds: Float, action: DelayedAction): DelayedAction {
        // Zero is accepted, and the action runs on the next update.
        if (seconds < 0) {
            Gdx.app.error("Delayer", "tried to delay by an invalid amount of seconds $seconds")
            return action
        }

        // The action object is the key. Delaying the same instance again before it runs replaces
        // its time instead of adding a second run.
        queued[action] = seconds

        return action
    }

    /**
     * Advances all delays by [delta] seconds and runs the ones that are due.
     */
    fun update(delta: Float) {
        // prevents [ConcurrentModificationException]s and delays effects by one frame and
        // makes it possible to add delays in delays (e.g. to create consecutive blinks, etc.)
        queued.forEach { remaining[it.key] = it.value }
        this.queued.clear()

        // go through active delays
        remaining.keys.forEach {
            // Example: a 0.5 s delay with delta 0.2 leaves 0.3, then 0.1, then -0.1, so the action
            // runs on the third update.
            remaining[it] = remaining[it]!! - delta
            if (remaining[it]!! <= 0f) {
                it()
                completed.add(it)
            }
        }

        // clean up completed delays
        if (completed.size > 0) {
            completed.forEach(remaining::remove)
            completed.clear()
        }
    }

    // Stripped by the code shrinker: logs the missing member and throws.
    fun cancelDelay(action: DelayedAction) {
        // Logs and throws on every call, so the action stays scheduled.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Delayer: void cancelDelay(com.bravilor.vahucore.utils.Delayer\$DelayedAction)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Delayer: void cancelDelay(com.bravilor.vahucore.utils.Delayer\$DelayedAction)")
    }

    /**
     * A delayed action.
     */
    fun interface DelayedAction {
        operator fun invoke()
    }

}
