/*
 * Extends the raw AsyncTask type, so its Object-typed methods are the real overrides, and
 * Void-typed versions are declared beside them. Every constructor and method, whether an override
 * or an overload, logs an error-level entry and then throws a RuntimeException. The
 * JobIntentService given to the constructor is never stored, so no state links this task to its
 * service.
 */
package androidx.core.app;

import android.os.AsyncTask;
import android.util.Log;

final class t extends AsyncTask {
    /**
     * super() runs first, so AsyncTask finishes its own setup before the throw. The half-built
     * object is then lost, and no usable task is returned.
     */
    t(JobIntentService jobIntentService) {
        super();
        // The condition is constant, so this branch runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
        }
    }

    /**
     * With a raw superclass, this Void overload does not override AsyncTask's method. The
     * framework calls the Object-typed doInBackground below, never this one.
     */
    protected Void doInBackground(Void... params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
    }

    /**
     * Also an overload, not an override, so the framework's cancel path dispatches to
     * onCancelled(Object) instead of this method.
     */
    protected void onCancelled(Void result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
    }

    /**
     * Likewise never reached through AsyncTask's own dispatch; only a direct call with a Void
     * argument lands here.
     */
    protected void onPostExecute(Void result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
    }

    /**
     * AsyncTask runs this on a background worker thread, so the RuntimeException is raised there
     * and not on the thread that called execute.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * AsyncTask delivers this on the main thread after cancellation, so the exception is raised on
     * the main thread.
     */
    @Override
    protected void onCancelled(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
    }

    /**
     * Runs on the main thread after a normal finish; it throws without reading the result.
     */
    @Override
    protected void onPostExecute(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
    }
}
