/*
 * Declares a generic loader base on ContentLoader whose one abstract hook, loadInBackground2, is
 * left for subclasses, while every other member, constructors included, writes a message to the
 * error log under the "[R8]" tag and then throws a RuntimeException carrying the same text. Both
 * constructors evaluate shakingError inside their super(...) argument, so neither this class nor
 * any subclass can finish construction. As a result the task, cancel, dispatch and dump entry
 * points share no state and need no call order; any call ends in the exception. Each message names
 * an androidx.loader.content signature, which tells from a log line which entry point was hit.
 */
package app.loader;

import android.content.Context;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.Executor;

public abstract class AsyncTaskLoader<D> extends ContentLoader<D> {

    /**
     * The only member without a body, so it is the only behaviour a subclass decides; CursorLoader
     * implements it with an Object return because it extends the raw type.
     */
    public abstract D loadInBackground2();

    /**
     * Overrides a ContentLoader hook, so a caller reaching it through a ContentLoader reference
     * gets the exception and no superclass behaviour.
     */
    @Override
    protected void onForceLoad() {

        // The log line comes before the throw so the message is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onForceLoad()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onForceLoad()");
    }

    /**
     * Declares a boolean result but the throw is its only exit, so a caller never learns whether a
     * cancel took effect.
     */
    @Override
    protected boolean onCancelLoad() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean onCancelLoad()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean onCancelLoad()");
    }

    /**
     * Waits on nothing; the call fails at once on whichever thread makes it.
     */
    public void waitForLoader3() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void waitForLoader()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void waitForLoader()");
    }

    public void cancelLoadInBackground2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void cancelLoadInBackground()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void cancelLoadInBackground()");
    }

    public boolean isLoadInBackgroundCanceled2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean isLoadInBackgroundCanceled()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: boolean isLoadInBackgroundCanceled()");
    }

    public void onCanceled2(final D D) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onCanceled(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void onCanceled(java.lang.Object)");
    }

    /**
     * No throttle is stored; j is ignored whatever its value, zero or negative included.
     */
    public void setUpdateThrottle2(final long j) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void setUpdateThrottle(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void setUpdateThrottle(long)");
    }

    /**
     * Java allows no statement before super(...), so the log and throw sit inside the argument
     * expression; the generic return type lets T be inferred as whatever ContentLoader's
     * constructor parameter expects. The context is never read.
     */
    public AsyncTaskLoader(final Context context) {

        super(shakingError(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void <init>(android.content.Context)"));
    }

    /**
     * Private, so only code inside this class could call it; it fails the same way and ignores the
     * executor.
     */
    private AsyncTaskLoader(final Context context, final Executor executor) {

        super(shakingError(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void <init>(android.content.Context,java.util.concurrent.Executor)"));
    }

    // Logs the R8 shrinking error for a removed member and throws it, before any superclass constructor runs.
    private static <T> T shakingError(final String message) {

        Log.e("[R8]", message);
        // Declared to return T so the call can stand wherever a value is required, though no T is
        // ever produced.
        throw new RuntimeException(message);
    }

    /**
     * Writes nothing to the given PrintWriter; the error log line is the only output.
     */
    @Override
    @Deprecated
    public void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter writer,
            final String[] strArr) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * Package-private, so LoadTask in the same package could call it, and such a call would throw
     * too.
     */
    void executePendingTask2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void executePendingTask()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void executePendingTask()");
    }

    /**
     * Neither the task nor the result is inspected before the throw, so null arguments fail the
     * same way.
     */
    void dispatchOnCancelled2(final LoadTask loadTask, final Object D) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnCancelled(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnCancelled(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
    }

    void dispatchOnLoadComplete2(final LoadTask loadTask, final Object D) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnLoadComplete(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: void dispatchOnLoadComplete(androidx.loader.content.AsyncTaskLoader$LoadTask,java.lang.Object)");
    }

    /**
     * Does not delegate to loadInBackground2, so a subclass's implementation of that hook is never
     * reached through this path.
     */
    protected D onLoadInBackground2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: java.lang.Object onLoadInBackground()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.AsyncTaskLoader: java.lang.Object onLoadInBackground()");
    }
}
