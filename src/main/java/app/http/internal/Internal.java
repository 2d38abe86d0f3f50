/*
 * Declares fifteen abstract operations over headers, connection specs, pools, addresses, calls and
 * caches that a subclass must supply. Its two concrete members, the static
 * initializeInstanceForTests and the constructor, each write an error-level Log entry and throw
 * RuntimeException. So the static method never returns, and every subclass construction fails at
 * its super() call.
 */
package app.http.internal;

import android.util.Log;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import app.http.Address;
import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;
import app.http.Request;
import app.http.ResponseBuilder;
import okhttp3.Route;
import app.diskcache.InternalCache;
import app.http.connection.RealConnection;
import app.http.connection.RouteDatabase;
import okhttp3.internal.connection.StreamAllocation;

/**
 * Because the only constructor throws, no instance of any subclass is obtained through it, so the
 * abstract methods below are never reached on one.
 */
public abstract class Internal {
    /**
     * Static, so it runs without an instance, yet it still only logs and throws.
     */
    public static void initializeInstanceForTests() {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Internal: void initializeInstanceForTests()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: void initializeInstanceForTests()");
    }

    /**
     * Two overloads of addLenient, the two-string form here and the one-string form below; a
     * concrete subclass must override both.
     */
    public abstract void addLenient(Headers.Builder headersBuilder, String str, String str2);

    public abstract void addLenient(Headers.Builder headersBuilder, String str);

    public abstract void apply(ConnectionSpec connectionSpec, SSLSocket sSLSocket, boolean z);

    public abstract int code(ResponseBuilder responseBuilder);

    public abstract boolean connectionBecameIdle(ConnectionPool connectionPool, RealConnection realConnection);

    public abstract Socket deduplicate(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation);

    public abstract boolean equalsNonHost(Address address, Address address2);

    public abstract RealConnection get(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation, Route route);

    public abstract boolean isInvalidHttpUrlHost(IllegalArgumentException illegalArgumentException);

    public abstract Call newWebSocketCall(OkHttpClient httpClient, Request request);

    public abstract void put(ConnectionPool connectionPool, RealConnection realConnection);

    public abstract RouteDatabase routeDatabase(ConnectionPool connectionPool);

    public abstract void setCache(OkHttpClientBuilder builder, InternalCache internalCache);

    public abstract StreamAllocation streamAllocation(Call call);

    public abstract IOException timeoutExit(Call call, IOException iOException);

    /**
     * Every subclass constructor calls this first, explicitly or implicitly, so this throw also
     * ends construction of InternalStub.
     */
    public Internal() {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Internal: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: void <init>()");
    }
}
