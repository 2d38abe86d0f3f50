/*
 * Declares a Throwable subtype whose constructor and fillInStackTrace override each log an error
 * under "[R8]" and throw a RuntimeException, so constructing one fails and the passed string is
 * never used.
 */
package app.futures;

import android.util.Log;

/**
 * Placeholder left where the exception's code was stripped out: every member logs the
 * missing method and throws.
 */
final class GarbageCollectedFutureException extends Throwable {

// constructor


    GarbageCollectedFutureException(String str) {
        // The implicit super() runs Throwable's constructor, which calls the overridden
        // fillInStackTrace, so that method's log and throw happen before this line is reached.
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$FutureGarbageCollectedException: " + "void <init>(java.lang.String)");
        if (true) throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$FutureGarbageCollectedException: " + "void <init>(java.lang.String)");
    }

// methods


    @Override
    public Throwable fillInStackTrace() {
        // No stack trace is captured or returned; every call throws instead.
        Log.e("[R8]", "Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$FutureGarbageCollectedException: " + "java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in " + "androidx.concurrent.futures.CallbackToFutureAdapter$FutureGarbageCollectedException: " + "java.lang.Throwable fillInStackTrace()");
    }

}
