/*
 * Declares a FutureTask subclass tied to an AsyncJob and a Callable. Its constructor never
 * completes normally, and its done override logs an error-level message and throws a
 * RuntimeException.
 */
package app.loader;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

class TaskFuture extends FutureTask {
    /**
     * The task and callable arguments are not read. Construction ends in an exception, so no
     * TaskFuture instance is ever obtained.
     */
    TaskFuture(AsyncJob task, Callable callable) {

        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void <init>(androidx.loader.content.ModernAsyncTask,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void <init>(androidx.loader.content.ModernAsyncTask,java.util.concurrent.Callable)");
        }
    }

    /**
     * FutureTask calls done() once the future is completed or cancelled. This override would throw
     * on the thread that finishes the task.
     */
    @Override
    protected void done() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void done()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$3: void done()");
    }
}
