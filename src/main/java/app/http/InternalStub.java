package app.http;

import android.util.Log;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import app.http.internal.Internal;
import app.diskcache.InternalCache;
import app.http.connection.RealConnection;
import app.http.connection.RouteDatabase;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.Route;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;

/**
 * Package-private, so only code in app.http can name this class; it adds no fields of its own.
 */
class InternalStub extends Internal {
    /**
     * The body after super() is never reached, because Internal() throws first; even if it were,
     * the constant branch below would throw.
     */
    InternalStub() {
        // Constant condition, so this branch is taken on every run of the constructor.
        if (true) {
            // The entry is logged before the throw, so it still appears if a caller catches and
            // discards the exception.
            Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void <init>()");
        }
    }

    /**
     * One-string overload of addLenient; headersBuilder is not read, so the builder is left as it
     * was and the caller gets only the exception.
     */
    @Override
    public void addLenient(okhttp3.Headers.Builder headersBuilder, String str) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String)");
    }

    /**
     * Two-string overload; it has the same outcome as the one-string form, and neither overload
     * delegates to the other.
     */
    @Override
    public void addLenient(okhttp3.Headers.Builder headersBuilder, String str, String str2) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String,java.lang.String)");
    }

    /**
     * Declared void; the SSLSocket and the flag are not read or configured before the throw.
     */
    @Override
    public void apply(ConnectionSpec connectionSpec, SSLSocket sSLSocket, boolean z) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: void apply(okhttp3.ConnectionSpec,javax.net.ssl.SSLSocket,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void apply(okhttp3.ConnectionSpec,javax.net.ssl.SSLSocket,boolean)");
    }

    /**
     * The int result is never produced; RuntimeException is unchecked, so callers compile without
     * catching it and it propagates unless they do.
     */
    @Override
    public int code(ResponseBuilder responseBuilder) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: int code(okhttp3.Response$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: int code(okhttp3.Response$Builder)");
    }

    /**
     * No boolean reaches the caller; the pool and connection arguments are ignored.
     */
    @Override
    public boolean connectionBecameIdle(ConnectionPool connectionPool, RealConnection realConnection) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean connectionBecameIdle(okhttp3.ConnectionPool,okhttp3.internal.connection.RealConnection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean connectionBecameIdle(okhttp3.ConnectionPool,okhttp3.internal.connection.RealConnection)");
    }

    /**
     * No Socket is returned, neither a value nor null; the call exits only through the exception.
     */
    @Override
    public Socket deduplicate(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: java.net.Socket deduplicate(okhttp3.ConnectionPool,okhttp3.Address,okhttp3.internal.connection.StreamAllocation)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: java.net.Socket deduplicate(okhttp3.ConnectionPool,okhttp3.Address,okhttp3.internal.connection.StreamAllocation)");
    }

    /**
     * The two addresses are not compared; callers get the exception rather than true or false.
     */
    @Override
    public boolean equalsNonHost(Address address, Address address2) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean equalsNonHost(okhttp3.Address,okhttp3.Address)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean equalsNonHost(okhttp3.Address,okhttp3.Address)");
    }

    /**
     * None of the four arguments is read, and the method throws instead of returning null, so a
     * null check at the call site never runs.
     */
    @Override
    public RealConnection get(ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation, Route route) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.RealConnection get(okhttp3.ConnectionPool,okhttp3.Address,okhttp3.internal.connection.StreamAllocation,okhttp3.Route)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.RealConnection get(okhttp3.ConnectionPool,okhttp3.Address,okhttp3.internal.connection.StreamAllocation,okhttp3.Route)");
    }

    /**
     * The IllegalArgumentException passed in is neither inspected nor rethrown; a new
     * RuntimeException replaces it.
     */
    @Override
    public boolean isInvalidHttpUrlHost(IllegalArgumentException illegalArgumentException) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean isInvalidHttpUrlHost(java.lang.IllegalArgumentException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean isInvalidHttpUrlHost(java.lang.IllegalArgumentException)");
    }

    /**
     * No Call is built from httpClient and request.
     */
    @Override
    public Call newWebSocketCall(OkHttpClient httpClient, Request request) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.Call newWebSocketCall(okhttp3.OkHttpClient,okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.Call newWebSocketCall(okhttp3.OkHttpClient,okhttp3.Request)");
    }

    /**
     * Declared void, but the connection is not stored in the pool; the throw follows the log line.
     */
    @Override
    public void put(ConnectionPool connectionPool, RealConnection realConnection) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: void put(okhttp3.ConnectionPool,okhttp3.internal.connection.RealConnection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void put(okhttp3.ConnectionPool,okhttp3.internal.connection.RealConnection)");
    }

    /**
     * Throws rather than returning a RouteDatabase for the given pool.
     */
    @Override
    public RouteDatabase routeDatabase(ConnectionPool connectionPool) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.RouteDatabase routeDatabase(okhttp3.ConnectionPool)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.RouteDatabase routeDatabase(okhttp3.ConnectionPool)");
    }

    /**
     * Neither the builder nor the cache argument is modified.
     */
    @Override
    public void setCache(OkHttpClientBuilder builder, InternalCache internalCache) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: void setCache(okhttp3.OkHttpClient$Builder,okhttp3.internal.cache.InternalCache)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void setCache(okhttp3.OkHttpClient$Builder,okhttp3.internal.cache.InternalCache)");
    }

    /**
     * Throws instead of returning a StreamAllocation for the call.
     */
    @Override
    public StreamAllocation streamAllocation(Call call) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.StreamAllocation streamAllocation(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.StreamAllocation streamAllocation(okhttp3.Call)");
    }

    /**
     * The given IOException is neither wrapped nor returned; the thrown RuntimeException carries
     * only the message text and no cause.
     */
    @Override
    public IOException timeoutExit(Call call, IOException iOException) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.OkHttpClient$1: java.io.IOException timeoutExit(okhttp3.Call,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: java.io.IOException timeoutExit(okhttp3.Call,java.io.IOException)");
    }
}
