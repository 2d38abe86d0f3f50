/*
 * Models a pooled connection that also acts as an HTTP/2 settings and stream listener, with entry
 * points for connecting, health and eligibility checks, codec creation and WebSocket streams.
 * Every body writes an error-level log entry and throws a RuntimeException. The constructor runs
 * the Http2Connection.Listener constructor first and then throws, so no instance reaches a caller.
 * The static testConnection is the one entry point that needs no instance, and it throws the same
 * way. The class declares no fields, so its members share no state.
 */
package app.http.connection;

import android.util.Log;

import java.net.Socket;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Route;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.connection.StreamAllocation;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class RealConnection extends Http2Connection.Listener implements Connection {

  /**
   * The pool and route arguments are dropped without being read.
   */
  public RealConnection(ConnectionPool connectionPool, Route route) {
    // Java requires the superclass constructor to run first, so any side effect of the listener
    // constructor happens before the log call and the throw.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void <init>(okhttp3.ConnectionPool,okhttp3.Route)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void <init>(okhttp3.ConnectionPool,okhttp3.Route)");
  }

  /**
   * The timeouts are plain ints with no range check here; neither the call nor the listener is
   * notified before the throw.
   */
  private void connectSocket(int connectTimeout, int readTimeout, Call call,
                             EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connectSocket(int,int,okhttp3.Call,okhttp3.EventListener)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connectSocket(int,int,okhttp3.Call,okhttp3.EventListener)");
  }

  /**
   * ConnectionSpecSelector is final and its constructor always throws, so null is the only value
   * any caller can pass here.
   */
  private void connectTls(ConnectionSpecSelector connectionSpecSelector) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connectTls(okhttp3.internal.connection.ConnectionSpecSelector)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connectTls(okhttp3.internal.connection.ConnectionSpecSelector)");
  }

  /**
   * None of the three timeouts, the call or the listener is used before the throw, so no tunnel is
   * attempted.
   */
  private void connectTunnel(int connectTimeout, int readTimeout, int writeTimeout, Call call,
                             EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connectTunnel(int,int,int,okhttp3.Call,okhttp3.EventListener)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connectTunnel(int,int,int,okhttp3.Call,okhttp3.EventListener)");
  }

  /**
   * This is declared to return a Request but never returns; tunnelRequest and url are ignored.
   */
  private Request createTunnel(int readTimeout, int writeTimeout, Request tunnelRequest,
                               HttpUrl url) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Request createTunnel(int,int,okhttp3.Request,okhttp3.HttpUrl)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Request createTunnel(int,int,okhttp3.Request,okhttp3.HttpUrl)");
  }

  /**
   * The throw comes before any Request object is built.
   */
  private Request createTunnelRequest() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Request createTunnelRequest()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Request createTunnelRequest()");
  }

  /**
   * As with connectTls, the selector parameter can only ever be null, because its type cannot be
   * instantiated.
   */
  private void establishProtocol(ConnectionSpecSelector connectionSpecSelector, int pingIntervalMillis,
                                 Call call, EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void establishProtocol(okhttp3.internal.connection.ConnectionSpecSelector,int,okhttp3.Call,okhttp3.EventListener)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void establishProtocol(okhttp3.internal.connection.ConnectionSpecSelector,int,okhttp3.Call,okhttp3.EventListener)");
  }

  /**
   * The ping interval is accepted unchecked; zero, negative or very large values all end in the
   * same throw.
   */
  private void startHttp2(int pingIntervalMillis) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void startHttp2(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void startHttp2(int)");
  }

  /**
   * Being static, this can be called without an instance, yet it still throws. The socket passed
   * in is not closed here, so its owner stays responsible for it, and idleAtNanos is never stored.
   */
  public static RealConnection testConnection(
      ConnectionPool connectionPool, Route route, Socket socket, long idleAtNanos) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.internal.connection.RealConnection testConnection(okhttp3.ConnectionPool,okhttp3.Route,java.net.Socket,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.internal.connection.RealConnection testConnection(okhttp3.ConnectionPool,okhttp3.Route,java.net.Socket,long)");
  }

  /**
   * The override throws before any Protocol is chosen.
   */
  @Override public Protocol protocol() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Protocol protocol()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Protocol protocol()");
  }

  /**
   * No route is held, since the class has no fields to keep one in.
   */
  @Override public Route route() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Route route()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Route route()");
  }

  /**
   * This yields no Handshake, not even null.
   */
  @Override public Handshake handshake() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Handshake handshake()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.Handshake handshake()");
  }

  /**
   * Like the other accessors, this throws rather than returning a socket.
   */
  @Override
  public Socket socket() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: java.net.Socket socket()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: java.net.Socket socket()");
  }

  /**
   * If an HTTP/2 connection invoked this callback on an instance, the RuntimeException would
   * propagate into that connection's own code.
   */
  @Override
  public void onSettings(Http2Connection connection) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void onSettings(okhttp3.internal.http2.Http2Connection)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void onSettings(okhttp3.internal.http2.Http2Connection)");
  }

  /**
   * The stream is neither accepted nor refused, because the throw comes first.
   */
  @Override
  public void onStream(Http2Stream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void onStream(okhttp3.internal.http2.Http2Stream)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void onStream(okhttp3.internal.http2.Http2Stream)");
  }

  /**
   * Cancelling throws as well, so cleanup code that calls cancel must be ready for a
   * RuntimeException here.
   */
  public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void cancel()");
  }

  /**
   * connectionRetryEnabled has no effect, because no attempt and no retry happens before the
   * throw.
   */
  public void connect(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
                      boolean connectionRetryEnabled, Call call, EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connect(int,int,int,int,boolean,okhttp3.Call,okhttp3.EventListener)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: void connect(int,int,int,int,boolean,okhttp3.Call,okhttp3.EventListener)");
  }

  /**
   * Pool lookups that call this on an instance get the exception instead of a boolean.
   */
  public boolean isEligible(Address address, Route route) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean isEligible(okhttp3.Address,okhttp3.Route)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean isEligible(okhttp3.Address,okhttp3.Route)");
  }

  /**
   * doExtensiveChecks is ignored: true and false lead to the same log entry and throw.
   */
  public boolean isHealthy(boolean doExtensiveChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean isHealthy(boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean isHealthy(boolean)");
  }

  public boolean isMultiplexed() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean isMultiplexed()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean isMultiplexed()");
  }

  /**
   * The client, chain and allocation are all ignored, so no HttpCodec is produced for any request.
   */
  public HttpCodec newCodec(OkHttpClient client, Interceptor.Chain chain,
                            StreamAllocation streamAllocation) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.internal.http.HttpCodec newCodec(okhttp3.OkHttpClient,okhttp3.Interceptor$Chain,okhttp3.internal.connection.StreamAllocation)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.internal.http.HttpCodec newCodec(okhttp3.OkHttpClient,okhttp3.Interceptor$Chain,okhttp3.internal.connection.StreamAllocation)");
  }

  /**
   * This returns no RealWebSocket.Streams; RealConnectionStreams, the subclass in this package,
   * also throws when constructed.
   */
  public RealWebSocket.Streams newWebSocketStreams(StreamAllocation streamAllocation) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.internal.ws.RealWebSocket$Streams newWebSocketStreams(okhttp3.internal.connection.StreamAllocation)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: okhttp3.internal.ws.RealWebSocket$Streams newWebSocketStreams(okhttp3.internal.connection.StreamAllocation)");
  }

  /**
   * Because toString throws, concatenating an instance into a string or logging it would raise the
   * exception too.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: java.lang.String toString()");
  }

  /**
   * Any HttpUrl, including null, reaches the same throw.
   */
  public boolean supportsUrl(HttpUrl url) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean supportsUrl(okhttp3.HttpUrl)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection: boolean supportsUrl(okhttp3.HttpUrl)");
  }
}
