/*
 * Offers calls to mark a route as connected or failed and to ask whether a route should be
 * postponed. The no-argument constructor already logs and throws, so those calls never have an
 * instance to run on.
 */
package app.http.connection;

import android.util.Log;

import okhttp3.Route;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class RouteDatabase {

  /**
   * Even default construction fails, because the throw follows the log call unconditionally.
   */
  public RouteDatabase() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: void <init>()");
  }

  public void connected(Route route) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: void connected(okhttp3.Route)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: void connected(okhttp3.Route)");
  }

  /**
   * A failed route passed here is not remembered, so shouldPostpone could never report it.
   */
  public void failed(Route failedRoute) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: void failed(okhttp3.Route)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: void failed(okhttp3.Route)");
  }

  /**
   * This yields no boolean for any route, null included.
   */
  public boolean shouldPostpone(Route route) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: boolean shouldPostpone(okhttp3.Route)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteDatabase: boolean shouldPostpone(okhttp3.Route)");
  }
}
