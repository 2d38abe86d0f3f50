/*
 * Declares a libGDX Timer task bound to a MultitouchGestureDetector and a pointer index, but its
 * init block logs an error and throws RuntimeException. As a result, no instance can be built, and
 * run is never reached on a live object. Code that schedules this task fails when it constructs
 * the task, not when the timer fires.
 */
package app.input

import android.util.Log
import com.badlogic.gdx.utils.Timer

// Removed by the shrinker: every member logs and throws.
internal class LongPressTask(detector: MultitouchGestureDetector, pointer: Int) : Timer.Task() {
    /**
     * The detector and pointer parameters are not stored, and init throws before any state could
     * be set.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$LongPressTask: void <init>(com.example.game.input.MultitouchGestureDetector,int)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$LongPressTask: void <init>(com.example.game.input.MultitouchGestureDetector,int)")
    }

    /**
     * If run were called, it would log and throw in the same way.
     */
    override fun run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$LongPressTask: void run()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$LongPressTask: void run()")
    }

}
