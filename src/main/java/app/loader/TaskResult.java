/*
 * Declares a generic holder constructed from an AsyncJob and a varargs array of Data. Its only
 * constructor logs an error-level message and throws.
 */
package app.loader;

import android.util.Log;

class TaskResult<Data> {

    /**
     * The Data varargs accept zero or more values, arriving as an array that may be empty. Neither
     * argument is kept.
     */
    TaskResult(AsyncJob task, Data... data) {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$AsyncTaskResult: void <init>(androidx.loader.content.ModernAsyncTask,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$AsyncTaskResult: void <init>(androidx.loader.content.ModernAsyncTask,java.lang.Object[])");
    }
}
