/*
 * Declares a generic abstract Callable that subclasses extend with a call method. Its only
 * constructor logs an error-level message and throws, so no subclass instance can be created.
 */
package app.loader;

import android.util.Log;

import java.util.concurrent.Callable;

abstract class WorkerTask<Params, Result> implements Callable<Result> {

    WorkerTask() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$WorkerRunnable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$WorkerRunnable: void <init>()");
    }
}
