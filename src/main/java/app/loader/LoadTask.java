/*
 * A package-private job built from an AsyncTaskLoader, extending AsyncJob and implementing
 * Runnable, whose background, cancel, post-execute, run and wait entry points each log an error
 * under the "[R8]" tag and throw a RuntimeException. The public constructor delegates through
 * this(...) with shakingError as the argument, so no LoadTask is ever finished and the entry
 * points share no state.
 */
package app.loader;

import android.util.Log;

final class LoadTask extends AsyncJob
        implements Runnable {

    /**
     * AsyncJob is given a no-argument super(), which leaves no argument slot for the helper; the
     * extra private constructor supplies that slot, and Void fits because no real value is ever
     * passed.
     */
    LoadTask(final AsyncTaskLoader loader) {

        this(LoadTask.<Void>shakingError(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void <init>(androidx.loader.content.AsyncTaskLoader)"));
    }

    // Only reached through shakingError, which always throws before the superclass constructor runs.
    private LoadTask(final Void unused) {

        super();
    }

    // Logs the R8 shrinking error for a removed member and throws it.
    private static <T> T shakingError(final String message) {

        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }


    @Override
    protected Object doInBackground(final Object[] voids) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Object[])");
    }

    @Override
    protected void onCancelled(final Object D) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onCancelled(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onCancelled(java.lang.Object)");
    }

    /**
     * Never forwards the result to the loader, so no completion reaches a listener.
     */
    @Override
    protected void onPostExecute(final Object D) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onPostExecute(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void onPostExecute(java.lang.Object)");
    }

    /**
     * The Runnable entry point, so handing the task to an Executor would end in the exception on
     * the executor's thread.
     */
    @Override
    public void run() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void run()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void run()");
    }

    /**
     * A separate overload with a Void varargs parameter, not an override; calling it with no
     * arguments still throws.
     */
    protected Object doInBackgroundVarargs(Void... voidArr) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Void[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: java.lang.Object doInBackground(java.lang.Void[])");
    }

    public void waitForLoader2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void waitForLoader()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader$LoadTask: void waitForLoader()");
    }
}
