/*
 * Exposes completer-style operations for a future (set a value, cancel, set an exception, register
 * and fire cancellation listeners), but each member, including the constructor and finalize,
 * writes an error to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same message. Because the class is final and its package-private constructor
 * throws, normal construction never yields an instance, so the instance methods cannot be reached
 * through a constructed object. CompleterCallback.resolve is the method that receives an instance
 * of this type.
 */
package app.futures;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Placeholder left where the completer's code was stripped out: every member logs the
 * missing method and throws.
 */
public final class FutureCompleter<T> extends Object {

// constructor


    FutureCompleter() {
        // The log entry is written before the throw, so the message reaches the Android log even
        // when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void <init>()");
        // The `if (true)` guard is always met, so this throw runs on every call.
        if (true) throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void <init>()");
    }

// methods


    private void setCompletedNormally2() {
        // Private, so only code inside this class can call it.
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void setCompletedNormally()");
        if (true) throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void setCompletedNormally()");
    }

    /**
     * Neither the runnable nor the executor is read: the call throws before any listener is stored
     * or run.
     */
    public void addCancellationListener2(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void " + "addCancellationListener(java.lang.Runnable,java.util.concurrent.Executor)");
        if (true) throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void " + "addCancellationListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    void fireCancellationListeners2() {
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void " + "fireCancellationListeners()");
        if (true) throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void " + "fireCancellationListeners()");
    }

    /**
     * No boolean is ever returned, because the throw after logging ends every call, so a caller
     * never sees true or false.
     */
    public boolean set2(T value) {
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: boolean set(java" + ".lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: boolean set(java" + ".lang.Object)");
    }

    /**
     * Same pattern as set2: log, then throw, with no cancelled state recorded.
     */
    public boolean setCancelled2() {
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: boolean " + "setCancelled()");
        throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: boolean " + "setCancelled()");
    }

    /**
     * The given throwable is not attached to the thrown RuntimeException; only the fixed message
     * string travels with it.
     */
    public boolean setException2(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: boolean " + "setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: boolean " + "setException(java.lang.Throwable)");
    }

    /**
     * The garbage collector calls finalize, and the JVM ignores an exception thrown from a
     * finalizer, so the log entry is the only visible trace of this call.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void " + "finalize()");
        if (true) throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$Completer: void " + "finalize()");
    }

}
