/*
 * Implements the Interceptor.Chain contract together with extra accessors for the stream
 * allocation, codec and event listener, and a four-argument proceed variant. The constructor takes
 * the interceptor list, connection objects, a position index, the request, call, listener and
 * three timeouts, yet reads none of them. Each member logs an error-level message under a fixed
 * tag and then throws RuntimeException with that same message. As a result no chain object is
 * produced, and no interceptor is ever reached through one.
 */
package app.net.http;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;

public final class RealInterceptorChain implements Interceptor.Chain {
    /**
     * All eleven arguments are ignored, null or negative values included; the throw below means
     * construction always fails, and because the class is final no subclass can supply an instance
     * either.
     */
    public RealInterceptorChain(List<Interceptor> interceptors, StreamAllocation streamAllocation, HttpCodec httpCodec, RealConnection connection, int index, Request request, Call call, EventListener eventListener, int connectTimeout, int readTimeout, int writeTimeout) {
        // The log call precedes the throw so the message survives in the device log even if a
        // caller catches the exception; the int that Log.e returns is discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: void <init>(java.util.List,okhttp3.internal.connection.StreamAllocation,okhttp3.internal.http.HttpCodec,okhttp3.internal.connection.RealConnection,int,okhttp3.Request,okhttp3.Call,okhttp3.EventListener,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: void <init>(java.util.List,okhttp3.internal.connection.StreamAllocation,okhttp3.internal.http.HttpCodec,okhttp3.internal.connection.RealConnection,int,okhttp3.Request,okhttp3.Call,okhttp3.EventListener,int,int,int)");
    }

    /**
     * Instance methods here cannot run on any object built by the constructor above, because that
     * constructor never completes normally; if invoked, each one logs and throws the same way it
     * does.
     */
    @Override
    public int readTimeoutMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: int readTimeoutMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: int readTimeoutMillis()");
    }

    /**
     * Declared to return a Chain with a changed connect timeout, but neither the amount nor the
     * TimeUnit is read and nothing is returned; the write and read variants below behave the same
     * way.
     */
    @Override
    public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Interceptor$Chain withConnectTimeout(int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Interceptor$Chain withConnectTimeout(int,java.util.concurrent.TimeUnit)");
    }

    @Override
    public Request request() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Request request()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Request request()");
    }

    /**
     * The request argument is neither inspected nor forwarded; the body ends in an unchecked
     * exception, so no Response is ever produced.
     */
    @Override
    public Response proceed(Request request) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Response proceed(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Response proceed(okhttp3.Request)");
    }

    @Override
    public Call call() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Call call()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Call call()");
    }

    @Override
    public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Interceptor$Chain withWriteTimeout(int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Interceptor$Chain withWriteTimeout(int,java.util.concurrent.TimeUnit)");
    }

    @Override
    public int writeTimeoutMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: int writeTimeoutMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: int writeTimeoutMillis()");
    }

    @Override
    public Connection connection() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Connection connection()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Connection connection()");
    }

    @Override
    public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Interceptor$Chain withReadTimeout(int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Interceptor$Chain withReadTimeout(int,java.util.concurrent.TimeUnit)");
    }

    @Override
    public int connectTimeoutMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: int connectTimeoutMillis()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: int connectTimeoutMillis()");
    }

    /**
     * Not part of Interceptor.Chain, so calling this or the accessors after it needs a
     * RealInterceptorChain reference rather than the interface type.
     */
    public EventListener eventListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.EventListener eventListener()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.EventListener eventListener()");
    }

    public HttpCodec httpStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.internal.http.HttpCodec httpStream()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.internal.http.HttpCodec httpStream()");
    }

    /**
     * Unlike proceed(Request), this overload takes the stream allocation, codec and connection
     * explicitly; all four arguments go unused before the throw.
     */
    public Response proceedWithStreams(Request request, StreamAllocation streamAllocation, HttpCodec httpCodec, RealConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Response proceed(okhttp3.Request,okhttp3.internal.connection.StreamAllocation,okhttp3.internal.http.HttpCodec,okhttp3.internal.connection.RealConnection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.Response proceed(okhttp3.Request,okhttp3.internal.connection.StreamAllocation,okhttp3.internal.http.HttpCodec,okhttp3.internal.connection.RealConnection)");
    }

    /**
     * Returns a StreamAllocation by declaration only; like every other member, it logs and throws.
     */
    public StreamAllocation streamAllocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.internal.connection.StreamAllocation streamAllocation()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RealInterceptorChain: okhttp3.internal.connection.StreamAllocation streamAllocation()");
    }
}
