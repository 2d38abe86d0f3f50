/*
 * Declares a WorkerTask subclass built from an AsyncJob, whose constructor and call both end in an
 * exception.
 */
package app.loader;

import android.util.Log;

class WorkerCall extends WorkerTask {
    WorkerCall(AsyncJob task) {
        // super() runs WorkerTask(), which logs its own message and throws first. That exception
        // is what callers see, and the log and throw below are not reached.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: void <init>(androidx.loader.content.ModernAsyncTask)");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: void <init>(androidx.loader.content.ModernAsyncTask)");
        }
    }

    /**
     * WorkerTask is extended as a raw type, so call returns Object to satisfy Callable.
     */
    @Override
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$2: java.lang.Object call()");
    }
}
