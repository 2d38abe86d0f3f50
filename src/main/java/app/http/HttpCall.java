/*
 * Implements okhttp3.Call for a client, a request and a web-socket flag, and adds package-level
 * helpers that AsyncCall and TaskDispatcher refer to. Every constructor, factory and method logs
 * an error message under a fixed tag and throws a RuntimeException with that text. Both the
 * private constructor and newCall throw, so no HttpCall can be obtained, and none of the Call
 * operations (execute, enqueue, cancel, clone) can run. AsyncCall's constructor and
 * TaskDispatcher's markExecuted and finishCall therefore never receive an instance from this
 * class.
 */
package app.http;

import android.util.Log;

import app.buffer.Timeout;
import okhttp3.internal.connection.StreamAllocation;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;

final class HttpCall implements Call {
    private HttpCall(OkHttpClient client, Request request, boolean forWebSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall: void <init>(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void <init>(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
    }

    /**
     * Static accessor that takes the call explicitly; it throws before reading the call, so a null
     * argument makes no difference.
     */
    static EventListener access$1700(HttpCall call) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall: okhttp3.EventListener access$000(okhttp3.RealCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.EventListener access$000(okhttp3.RealCall)");
    }

    private void captureCallStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: void captureCallStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void captureCallStackTrace()");
    }

    /**
     * Static factory that throws before delegating to the private constructor, so that
     * constructor's own throw is never reached from here.
     */
    static HttpCall newCall(OkHttpClient client, Request request, boolean forWebSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall newRealCall(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall newRealCall(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okio.Timeout timeout()");
    }

    /**
     * cloneCall, duplicate and clone are three copying entry points with different return types
     * (Call, HttpCall, Object); all three throw without copying anything.
     */
    @Override
    public Call cloneCall() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Call clone()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Call clone()");
    }

    @Override
    public Request request() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Request request()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Request request()");
    }

    @Override
    public boolean isExecuted() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: boolean isExecuted()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: boolean isExecuted()");
    }

    public HttpCall duplicate() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall clone()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall clone()");
    }

    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void cancel()");
    }

    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.lang.Object clone()");
    }

    /**
     * execute does not call this method; each of the two throws on its own, so no Response is
     * produced on either path.
     */
    Response getResponseWithInterceptorChain() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response getResponseWithInterceptorChain()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response getResponseWithInterceptorChain()");
    }

    @Override
    public Response execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response execute()");
    }

    String redactedUrl() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: java.lang.String redactedUrl()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.lang.String redactedUrl()");
    }

    StreamAllocation getStreamAllocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall: okhttp3.internal.connection.StreamAllocation streamAllocation()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.internal.connection.StreamAllocation streamAllocation()");
    }

    /**
     * Takes an IOException but neither returns nor rethrows it; the RuntimeException thrown here
     * replaces it and the argument is dropped.
     */
    IOException timeoutExit(IOException e) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.RealCall: java.io.IOException timeoutExit(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.io.IOException timeoutExit(java.io.IOException)");
    }

    String toLoggableString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: java.lang.String toLoggableString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.lang.String toLoggableString()");
    }

    /**
     * Throws on the calling thread instead of handing the callback to TaskDispatcher, so the
     * callback is never invoked.
     */
    @Override
    public void enqueue(Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: void enqueue(okhttp3.Callback)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void enqueue(okhttp3.Callback)");
    }

    /**
     * isCanceled and isExecuted report no state, since the class has no fields to back them.
     */
    @Override
    public boolean isCanceled() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: boolean isCanceled()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: boolean isCanceled()");
    }
}
