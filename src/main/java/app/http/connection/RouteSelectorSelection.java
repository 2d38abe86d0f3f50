/*
 * Wraps a list of routes with getAll, hasNext and next accessors. Every member writes an
 * error-level log entry and throws a RuntimeException, and the package-private constructor limits
 * attempts to build one to this package.
 */
package app.http.connection;

import android.util.Log;

import java.util.List;

import okhttp3.Route;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class RouteSelectorSelection {

  /**
   * The routes list is neither copied nor kept, so an empty, null or duplicate-filled list behaves
   * the same.
   */
  RouteSelectorSelection(List<Route> routes) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: void <init>(java.util.List)");
  }

  /**
   * This returns no list, so callers cannot read the routes back.
   */
  public List<Route> getAll() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: java.util.List getAll()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: java.util.List getAll()");
  }

  /**
   * hasNext and next share no index field; both throw on first use.
   */
  public boolean hasNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: boolean hasNext()");
  }

  /**
   * This returns no Route even when the list given to the constructor was non-empty.
   */
  public Route next() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: okhttp3.Route next()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteSelector$Selection: okhttp3.Route next()");
  }
}
