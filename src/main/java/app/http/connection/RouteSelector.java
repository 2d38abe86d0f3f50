/*
 * Lays out route iteration for an Address. The constructor takes the address, a RouteDatabase, a
 * call and an event listener; private helpers work over proxies and socket addresses; and the
 * public hasNext, next and connectFailed calls complete the set. Every body writes an error-level
 * log entry and throws a RuntimeException, so no RouteSelectorSelection is ever returned. The
 * RouteDatabase argument can only be null, because that class's constructor throws too.
 */
package app.http.connection;

import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Route;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class RouteSelector {

  /**
   * None of the four arguments is stored, and no proxy list is prepared.
   */
  public RouteSelector(
      Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void <init>(okhttp3.Address,okhttp3.internal.connection.RouteDatabase,okhttp3.Call,okhttp3.EventListener)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void <init>(okhttp3.Address,okhttp3.internal.connection.RouteDatabase,okhttp3.Call,okhttp3.EventListener)");
  }

  /**
   * This is static and package-private; for any InetSocketAddress, resolved or unresolved, it
   * returns no host string.
   */
  static String getHostString(InetSocketAddress socketAddress) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: java.lang.String getHostString(java.net.InetSocketAddress)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: java.lang.String getHostString(java.net.InetSocketAddress)");
  }

  /**
   * This returns no boolean, so proxy iteration cannot advance.
   */
  private boolean hasNextProxy() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: boolean hasNextProxy()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: boolean hasNextProxy()");
  }

  /**
   * No Proxy is handed out, including Proxy.NO_PROXY.
   */
  private Proxy nextProxy() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: java.net.Proxy nextProxy()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: java.net.Proxy nextProxy()");
  }

  /**
   * The Proxy argument is not inspected, so DIRECT, HTTP and SOCKS proxies all end in the same
   * throw.
   */
  private void resetNextInetSocketAddress(Proxy proxy) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void resetNextInetSocketAddress(java.net.Proxy)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void resetNextInetSocketAddress(java.net.Proxy)");
  }

  /**
   * Both the url and the proxy may be null without changing the outcome.
   */
  private void resetNextProxy(HttpUrl url, Proxy proxy) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void resetNextProxy(okhttp3.HttpUrl,java.net.Proxy)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void resetNextProxy(okhttp3.HttpUrl,java.net.Proxy)");
  }

  /**
   * The failure is not forwarded to the RouteDatabase, so nothing is learned from the failed
   * route.
   */
  public void connectFailed(Route failed, IOException failure) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void connectFailed(okhttp3.Route,java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: void connectFailed(okhttp3.Route,java.io.IOException)");
  }

  /**
   * A caller would test hasNext before next, but this throws first, so any loop over routes ends
   * at its first hasNext call.
   */
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: boolean hasNext()");
  }

  /**
   * This returns no RouteSelectorSelection, so there is no batch of routes to try.
   */
  public RouteSelectorSelection next() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: okhttp3.internal.connection.RouteSelector$Selection next()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector: okhttp3.internal.connection.RouteSelector$Selection next()");
  }
}
