/*
 * Defines a NamedRunnable subclass tied to an HttpCall and a Callback. Every member, including the
 * static initializer, writes an error message to the Android log and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first use of
 * the class fails during class initialization, so no constructor, execute, executeOn or accessor
 * body ever runs. TaskDispatcher's methods that take an AsyncCall therefore can never receive a
 * live instance.
 */
package app.http;

import android.util.Log;

import app.http.internal.NamedRunnable;

import java.util.concurrent.ExecutorService;
import okhttp3.Callback;

final class AsyncCall extends NamedRunnable {
    static {
        // The if (true) wrapper lets the throw sit in a static block, because javac rejects a
        // static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <clinit>()");
        }
    }

    AsyncCall(HttpCall call, Callback callback) {
        // The first argument to super throws, so the superclass constructor never runs and no
        // instance is ever built.
        super(shakingError("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <init>(okhttp3.RealCall,okhttp3.Callback)"), null);
    }

    /**
     * The generic return type lets a call stand where any argument type is expected, as in the
     * super call above; since it always throws, no T is ever produced.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    protected void execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void execute()");
    }

    /**
     * Logs and throws before touching service, so nothing is submitted to the executor.
     */
    void executeOn(ExecutorService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void executeOn(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void executeOn(java.util.concurrent.ExecutorService)");
    }

    /**
     * Like getHost and getRequest below, this logs and throws without reading any state; the class
     * declares no fields to read.
     */
    HttpCall getCall() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.RealCall get()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.RealCall get()");
    }

    String getHost() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: java.lang.String host()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: java.lang.String host()");
    }

    Request getRequest() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.Request request()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.Request request()");
    }
}
