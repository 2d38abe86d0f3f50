/*
 * Declares a generic data-loader API with load-complete and load-canceled listener registration,
 * start/stop/reset/abandon state changes and queries, content-change tracking, and delivery of
 * results or cancellation. Every method and the constructor log an error-level message and throw a
 * RuntimeException with the same text. The nested callback interface is the only member without a
 * throwing body. No loader or subclass instance can finish construction, so in practice the
 * instance methods are not reachable through normal construction.
 */
package app.loader;

import android.content.Context;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * D is the type of the loaded data, as passed to deliverResult, dataToString and the completion
 * callback. The class is concrete, but its only constructor throws.
 */
public class ContentLoader<D> {

    /**
     * This interface has one abstract method, so a lambda or method reference can implement it. It
     * is the listener type taken by registerListener and unregisterListener.
     */
    public interface LoadCompleteListener<D> {
        void onLoadComplete(ContentLoader<D> contentLoader, D data);
    }



    /**
     * Any new ContentLoader<>(ctx), and any subclass constructor chaining here, logs and then
     * throws before ctx is kept anywhere.
     */
    public ContentLoader(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void <init>(android.content.Context)");
    }

    /**
     * This protected hook returns a boolean, as the public cancelLoad does. An override replaces
     * the throwing body, but super calls still throw.
     */
    protected boolean onCancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean onCancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean onCancelLoad()");
    }

    /**
     * takeContentChanged, commitContentChanged, rollbackContentChanged and onContentChanged form
     * the content-change group, and each one throws on call.
     */
    public boolean takeContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean takeContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean takeContentChanged()");
    }

    /**
     * This removes a completion listener and takes the same LoadCompleteListener type that
     * registerListener accepts.
     */
    public void unregisterListener(LoadCompleteListener<D> loadCompleteListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void unregisterListener(androidx.loader.content.Loader$OnLoadCompleteListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void unregisterListener(androidx.loader.content.Loader$OnLoadCompleteListener)");
    }

    /**
     * This pairs with registerOnLoadCanceledListener and uses the LoadCanceledListener type, not
     * the completion listener type.
     */
    public void unregisterOnLoadCanceledListener(LoadCanceledListener<D> loadCanceledListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void unregisterOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void unregisterOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
    }

    /**
     * abandon, isAbandoned and the protected onAbandon hook share one state, and all three throw.
     */
    public void abandon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void abandon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void abandon()");
    }

    public boolean cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean cancelLoad()");
    }

    public void commitContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void commitContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void commitContentChanged()");
    }

    /**
     * The method is public and not final, so a subclass can override it to format D. Calling the
     * base version throws.
     */
    public String dataToString(D d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String dataToString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String dataToString(java.lang.Object)");
    }

    /**
     * deliverCancellation and deliverResult are public and not final. Overrides that do not call
     * super avoid the throw.
     */
    public void deliverCancellation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void deliverCancellation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void deliverCancellation()");
    }

    public void deliverResult(D d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void deliverResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void deliverResult(java.lang.Object)");
    }

    @Deprecated
    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * forceLoad is public and onForceLoad below is its protected hook. Both throw.
     */
    public void forceLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void forceLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void forceLoad()");
    }

    public Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: android.content.Context getContext()");
    }

    /**
     * This returns an int, matching the int that registerListener takes as its first argument.
     */
    public int getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: int getId()");
    }

    /**
     * isAbandoned, isReset and isStarted are plain boolean queries, and each throws instead of
     * returning.
     */
    public boolean isAbandoned() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean isAbandoned()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean isAbandoned()");
    }

    public boolean isReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean isReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean isReset()");
    }

    public boolean isStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: boolean isStarted()");
    }

    /**
     * The protected hooks from here to onStopLoading can be overridden. The base bodies all throw,
     * so an override must not call super.
     */
    protected void onAbandon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onAbandon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onAbandon()");
    }

    public void onContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onContentChanged()");
    }

    protected void onForceLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onForceLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onForceLoad()");
    }

    protected void onReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onReset()");
    }

    protected void onStartLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onStartLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onStartLoading()");
    }

    protected void onStopLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void onStopLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void onStopLoading()");
    }

    /**
     * String concatenation, String.valueOf and most logging of a loader call toString, so those
     * expressions throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: java.lang.String toString()");
    }

    /**
     * The int parameter comes before the listener. Neither is read before the throw.
     */
    public void registerListener(int i, LoadCompleteListener<D> loadCompleteListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void registerListener(int,androidx.loader.content.Loader$OnLoadCompleteListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void registerListener(int,androidx.loader.content.Loader$OnLoadCompleteListener)");
    }

    /**
     * This takes a LoadCanceledListener, unlike registerListener, which takes a
     * LoadCompleteListener and an int.
     */
    public void registerOnLoadCanceledListener(LoadCanceledListener<D> loadCanceledListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void registerOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void registerOnLoadCanceledListener(androidx.loader.content.Loader$OnLoadCanceledListener)");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void reset()");
    }

    public void rollbackContentChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void rollbackContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void rollbackContentChanged()");
    }

    /**
     * Only startLoading and the constructor cannot be overridden in a subclass: this method is
     * final, so this throwing body always runs when it is called.
     */
    public final void startLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void startLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void startLoading()");
    }

    /**
     * Unlike startLoading, stopLoading and reset are not final and can be overridden.
     */
    public void stopLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.Loader: void stopLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader: void stopLoading()");
    }
}
