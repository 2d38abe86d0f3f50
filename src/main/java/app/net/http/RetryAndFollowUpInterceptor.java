/*
 * An Interceptor built from an OkHttpClient and a web-socket flag. It declares private helpers for
 * address creation, follow-up requests, recoverability checks, retry delays and connection
 * comparison, plus public cancellation and stream-allocation accessors. Every member, the
 * constructor included, logs an error-level message under a fixed tag and then throws
 * RuntimeException with the same text. Because the constructor never returns normally and the
 * class is final, no instance can reach intercept.
 */
package app.net.http;

import android.util.Log;

import java.io.IOException;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.connection.StreamAllocation;

public final class RetryAndFollowUpInterceptor implements Interceptor {
    /**
     * Neither the client nor the forWebSocket flag is read or stored; a null client fails the same
     * way as a valid one.
     */
    public RetryAndFollowUpInterceptor(OkHttpClient client, boolean forWebSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: void <init>(okhttp3.OkHttpClient,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: void <init>(okhttp3.OkHttpClient,boolean)");
    }

    /**
     * The URL is not read, and no Address is ever returned because the body always ends in the
     * throw.
     */
    private Address createAddress(HttpUrl url) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.Address createAddress(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.Address createAddress(okhttp3.HttpUrl)");
    }

    /**
     * Both the response and the route go unused, null included; no follow-up Request is built.
     */
    private Request followUpRequest(Response userResponse, Route route) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.Request followUpRequest(okhttp3.Response,okhttp3.Route)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.Request followUpRequest(okhttp3.Response,okhttp3.Route)");
    }

    /**
     * The requestSendStarted flag does not affect the outcome: true and false both reach the same
     * log entry and throw.
     */
    private boolean isRecoverable(IOException e, boolean requestSendStarted) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean isRecoverable(java.io.IOException,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean isRecoverable(java.io.IOException,boolean)");
    }

    /**
     * None of the four arguments is consulted, so the exception type, allocation state and request
     * make no difference to the result.
     */
    private boolean recover(IOException e, StreamAllocation streamAllocation, boolean requestSendStarted, Request userRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean recover(java.io.IOException,okhttp3.internal.connection.StreamAllocation,boolean,okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean recover(java.io.IOException,okhttp3.internal.connection.StreamAllocation,boolean,okhttp3.Request)");
    }

    /**
     * defaultDelay is ignored: 0, -1 or any other value ends in the same exception rather than a
     * returned int.
     */
    private int retryAfter(Response userResponse, int defaultDelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: int retryAfter(okhttp3.Response,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: int retryAfter(okhttp3.Response,int)");
    }

    /**
     * Compares nothing: neither the response nor the follow-up URL is read before the exception.
     */
    private boolean sameConnection(Response response, HttpUrl followUp) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean sameConnection(okhttp3.Response,okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean sameConnection(okhttp3.Response,okhttp3.HttpUrl)");
    }

    /**
     * Overrides Interceptor.intercept without a throws clause, so its only failure is the
     * unchecked RuntimeException; the chain argument is not read.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    }

    /**
     * The class declares no fields, so nothing is set before the throw.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: void cancel()");
    }

    /**
     * Declares a boolean result but has no field to read it from; it throws instead.
     */
    public boolean isCanceled() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean isCanceled()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: boolean isCanceled()");
    }

    /**
     * The Object argument is not kept; any value, null included, ends in the exception.
     */
    public void setCallStackTrace(Object callStackTrace) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: void setCallStackTrace(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: void setCallStackTrace(java.lang.Object)");
    }

    public StreamAllocation streamAllocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.internal.connection.StreamAllocation streamAllocation()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RetryAndFollowUpInterceptor: okhttp3.internal.connection.StreamAllocation streamAllocation()");
    }
}
