/*
 * Provides a singleton Executor, but both its initializer and execute log under the "[R8]" tag and
 * throw a RuntimeException, so no submitted Runnable ever runs.
 */
package app.tasks

import android.util.Log
import java.util.concurrent.Executor

internal object DirectExecutor : Executor {
    // Loading this object always fails.
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void <clinit>()")
    }

    /**
     * The command is neither run nor stored.
     */
    public override fun execute(command: Runnable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void execute(java.lang.Runnable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void execute(java.lang.Runnable)")
    }
}
