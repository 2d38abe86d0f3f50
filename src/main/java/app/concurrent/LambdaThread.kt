/*
 * A Thread subclass that can never be built: its initializer logs an error and throws
 * RuntimeException, so any construction attempt fails before start() could be called.
 */
package app.concurrent

import android.util.Log

// Placeholder for a shrunk-away thread class: construction and run() both log and throw.
class LambdaThread internal constructor(block: () -> Unit) : Thread() {
    /**
     * The block argument is neither stored nor called, so no work from it ever runs.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.concurrent.ThreadsKt\$thread\$thread\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.ThreadsKt\$thread\$thread\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Replacing Thread.run means no target Runnable would ever run here; reaching it would only
     * log and throw.
     */
    override fun run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.concurrent.ThreadsKt\$thread\$thread\$1: void run()")
        throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.ThreadsKt\$thread\$thread\$1: void run()")
    }
}
