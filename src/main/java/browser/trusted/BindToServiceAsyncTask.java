/*
 * Describes a service bind as an AsyncTask built from a Context, an Intent and a ConnectionHolder.
 * The constructor and every callback log an error under the tag "[R8]" and throw a
 * RuntimeException with the same message, so neither construction nor execution finishes.
 */
package browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

/**
 * AsyncTask is extended as a raw type, so its generic doInBackground and onPostExecute erase to
 * the Object signatures. Only those two methods override the framework's; the Void... and
 * Exception versions beside them are plain overloads that the framework does not call.
 */
class BindToServiceAsyncTask extends AsyncTask {

    BindToServiceAsyncTask(Context context, Intent serviceIntent, ConnectionHolder connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: void <init>(android.content.Context,android.content.Intent,androidx.browser.trusted.ConnectionHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: void <init>(android.content.Context,android.content.Intent,androidx.browser.trusted.ConnectionHolder)");
    }

    /**
     * This overload takes a Void array and is reached only by a direct call; it throws like every
     * other member.
     */
    protected Exception doInBackground(Void... voids) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: java.lang.Exception doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: java.lang.Exception doInBackground(java.lang.Void[])");
    }

    /**
     * This overload takes an Exception, while the task runner calls onPostExecute(Object), so this
     * one runs only when invoked by name.
     */
    protected void onPostExecute(Exception e) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Exception)");
    }

    /**
     * AsyncTask runs this method on its worker thread after execute(); it throws before any bind
     * happens.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: java.lang.Object doInBackground(java.lang.Object[])");
    }

    /**
     * In AsyncTask's order this runs on the main thread after doInBackground; here it throws for
     * whatever result it is given.
     */
    @Override
    protected void onPostExecute(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Object)");
    }
}
