/*
 * Declares a cursor-query loader on the raw AsyncTaskLoader with accessors for a uri, projection,
 * selection, selection arguments and sort order, plus its start, stop, reset, delivery and cancel
 * hooks. No field holds any of these values; each body logs an error under the "[R8]" tag and
 * throws a RuntimeException with the same text. Both constructors fail inside their super(...)
 * argument, so a CursorLoader is never fully built and the getters and setters have no state to
 * share.
 */
package app.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Extending the raw type erases D to Object here, so overrides of the generic hooks take and
 * return Object rather than Cursor.
 */
public class CursorLoader extends AsyncTaskLoader {

    /**
     * Not an override of deliverResult(Object), because the parameter type differs; a call with a
     * static Cursor argument picks this overload, while a call through a ContentLoader reference
     * reaches deliverResult(Object). Both end in the exception.
     */
    public void deliverCursor(final Cursor cursor) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(android.database.Cursor)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(android.database.Cursor)");
    }

    /**
     * A separate Cursor-typed method, distinct from the onCanceled2(Object) override; neither one
     * calls the other.
     */
    public void onCursorCanceled(final Cursor cursor) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(android.database.Cursor)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(android.database.Cursor)");
    }

    /**
     * Returns Cursor but is not the loader's background hook; loadInBackground2 fills that role.
     */
    public Cursor loadCursorInBackground() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: android.database.Cursor loadInBackground()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: android.database.Cursor loadInBackground()");
    }

    /**
     * The explicit Context type argument fixes T, so the call resolves against AsyncTaskLoader's
     * public Context constructor; the superclass's Context/Executor constructor is private and out
     * of reach anyway.
     */
    public CursorLoader(final Context context) {

        super(CursorLoader.<Context>shakingError(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void <init>(android.content.Context)"));
    }

    /**
     * None of the query arguments are kept; the uri, projection, selection, selection arguments
     * and sort order are all dropped when the constructor throws.
     */
    public CursorLoader(final Context context, final Uri uri, final String[] strArr,
            final String str, final String[] strArr2, final String str2) {

        super(CursorLoader.<Context>shakingError(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void <init>(android.content.Context,android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)"));
    }

    // Logs the R8 shrinking error for a removed member and throws it, before any superclass constructor runs.
    private static <T> T shakingError(final String message) {

        // This class keeps its own copy of the helper because AsyncTaskLoader's is private and not
        // visible to subclasses.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Replaces the superclass version, so the logged message names CursorLoader and the log shows
     * which class handled the call.
     */
    @Override
    public void cancelLoadInBackground2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void cancelLoadInBackground()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void cancelLoadInBackground()");
    }

    /**
     * Overrides ContentLoader's result delivery; any result, null included, ends in the exception
     * and is never passed on.
     */
    @Override
    public void deliverResult(final Object D) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(java.lang.Object)");
    }

    /**
     * Like the superclass override, it writes nothing to the PrintWriter before throwing.
     */
    @Override
    @Deprecated
    public void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter writer,
            final String[] strArr) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * No projection field exists, so an unset projection makes the getter throw rather than return
     * null.
     */
    public String[] getProjection2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getProjection()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getProjection()");
    }

    public String getSelection2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSelection()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSelection()");
    }

    public String[] getSelectionArgs2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getSelectionArgs()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getSelectionArgs()");
    }

    public String getSortOrder() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSortOrder()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSortOrder()");
    }

    /**
     * Like the other getters, it has no stored uri to return.
     */
    public Uri getUri6() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: android.net.Uri getUri()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: android.net.Uri getUri()");
    }

    /**
     * Releases nothing, since no cursor is ever held.
     */
    @Override
    protected void onReset() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onReset()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onReset()");
    }

    /**
     * Starts no load and registers no ForceLoadContentObserver before throwing.
     */
    @Override
    protected void onStartLoading() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStartLoading()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStartLoading()");
    }

    /**
     * The stop hook likewise touches no state.
     */
    @Override
    protected void onStopLoading() {

        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStopLoading()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStopLoading()");
    }

    /**
     * Setters keep nothing, so no later getter could observe the value; each throws on first use,
     * whether the argument is null or not.
     */
    public void setProjection2(final String[] strArr) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setProjection(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setProjection(java.lang.String[])");
    }

    public void setSelection2(final String str) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelection(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelection(java.lang.String)");
    }

    public void setSelectionArgs2(final String[] strArr) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelectionArgs(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelectionArgs(java.lang.String[])");
    }

    public void setSortOrder2(final String str) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSortOrder(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSortOrder(java.lang.String)");
    }

    /**
     * A null uri and a real one fail identically.
     */
    public void setUri3(final Uri uri) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setUri(android.net.Uri)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setUri(android.net.Uri)");
    }

    /**
     * Implements the abstract hook from AsyncTaskLoader; the return type is Object because the
     * superclass is raw.
     */
    @Override
    public Object loadInBackground2() {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.Object loadInBackground()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.Object loadInBackground()");
    }

    /**
     * Overrides AsyncTaskLoader.onCanceled2(D), whose parameter erases to Object here; it does not
     * forward to onCursorCanceled.
     */
    @Override
    public void onCanceled2(final Object obj) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(java.lang.Object)");
    }
}
