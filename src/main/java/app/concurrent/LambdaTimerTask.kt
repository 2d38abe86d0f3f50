/*
 * A TimerTask subclass whose initializer logs an error and throws RuntimeException, so no instance
 * can be created or handed to a Timer.
 */
package app.concurrent

import android.util.Log
import java.util.TimerTask

// Placeholder for a shrunk-away timer task class: construction and run() both log and throw.
class LambdaTimerTask(action: TimerTask.() -> Unit) : TimerTask() {
    /**
     * The action receiver lambda is neither kept nor invoked.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.concurrent.TimersKt\$timerTask\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt\$timerTask\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Should a java.util.Timer ever run this task, the exception escaping run() would end that
     * timer's thread and cancel every task it holds.
     */
    override fun run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.TimersKt\$timerTask\$1: void run()")
        throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt\$timerTask\$1: void run()")
    }
}
