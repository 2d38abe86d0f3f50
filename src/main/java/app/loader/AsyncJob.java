/*
 * Declares a generic background-job API: executor setup, start, status, lifecycle hooks,
 * cancellation, blocking result retrieval and progress publishing. Every body here, the static
 * initializer included, writes its own message to the log at error level and then throws a
 * RuntimeException with the same text. The static initializer runs on the first use of the class,
 * so in practice that first use fails before any method body is reached. The only member without a
 * throwing body is the abstract doInBackground.
 */
package app.loader;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Params is the element type of the varargs taken by execute, executeOnExecutor and
 * doInBackground. Progress is the type passed to publishProgress and onProgressUpdate. Result is
 * what doInBackground and both get overloads return, and what onPostExecute, onCancelled,
 * postResult and finish accept.
 */
abstract class AsyncJob<Params, Progress, Result> {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, so every subclass constructor chains here. Even if class
     * initialization succeeded, no instance could finish construction.
     */
    AsyncJob() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void <init>()");
    }

    /**
     * This is a static method, so a call first triggers class initialization, and that fails
     * before this body runs.
     */
    public static void setDefaultExecutor(Executor exec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void setDefaultExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void setDefaultExecutor(java.util.concurrent.Executor)");
    }

    private static Handler getHandler() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: android.os.Handler getHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: android.os.Handler getHandler()");
    }

    /**
     * This static overload and the instance execute(Params...) can both apply when Params is
     * Runnable. Java prefers non-varargs methods, so job.execute(r) with one Runnable binds here
     * at compile time, not to the varargs form.
     */
    public static void execute(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void execute(java.lang.Runnable)");
    }

    /**
     * This is the one member a subclass must supply. The varargs accept zero or more Params,
     * arriving as an array that may be empty.
     */
    protected abstract Result doInBackground(Params... paramArr);

    /**
     * The method is final, so subclasses cannot replace this throwing body. The return type would
     * allow call chaining.
     */
    public final AsyncJob<Params, Progress, Result> execute(Params... params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask execute(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask execute(java.lang.Object[])");
    }

    /**
     * The method is final, like execute. The executor and the params are not read before the
     * throw.
     */
    public final AsyncJob<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask executeOnExecutor(java.util.concurrent.Executor,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask executeOnExecutor(java.util.concurrent.Executor,java.lang.Object[])");
    }

    /**
     * The method is final, so a subclass cannot override it. It returns TaskStatus.
     */
    public final TaskStatus getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask$Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: androidx.loader.content.ModernAsyncTask$Status getStatus()");
    }

    /**
     * The lifecycle hooks from here to onCancelled() are protected and not final. An override
     * replaces the throwing body, but any super call into it still throws.
     */
    protected void onPreExecute() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPreExecute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPreExecute()");
    }

    protected void onPostExecute(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onPostExecute(java.lang.Object)");
    }

    protected void onProgressUpdate(Progress... values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onProgressUpdate(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onProgressUpdate(java.lang.Object[])");
    }

    /**
     * There are two onCancelled overloads: this one receives the Result, the one below takes no
     * arguments. An override of one does not cover the other.
     */
    protected void onCancelled(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled(java.lang.Object)");
    }

    protected void onCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void onCancelled()");
    }

    public final boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean isCancelled()");
    }

    /**
     * The mayInterruptIfRunning flag is not read before the throw.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: boolean cancel(boolean)");
    }

    /**
     * Unlike Future.get, neither get overload declares checked exceptions, so callers are not made
     * to catch InterruptedException or ExecutionException.
     */
    public final Result get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get()");
    }

    public final Result get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * postResult, postResultIfNotInvoked and finish are package-private, so only classes in
     * app.loader can call them.
     */
    Result postResult(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object postResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: java.lang.Object postResult(java.lang.Object)");
    }

    void postResultIfNotInvoked(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void postResultIfNotInvoked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void postResultIfNotInvoked(java.lang.Object)");
    }

    void finish(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void finish(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void finish(java.lang.Object)");
    }

    /**
     * The method is protected and final, so it can be called from subclasses but not overridden.
     */
    protected final void publishProgress(Progress... values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void publishProgress(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask: void publishProgress(java.lang.Object[])");
    }
}
