/*
 * Declares an unchecked exception type for connect failures, with methods to add an IOException
 * and to read the first and last one back. Each member instead throws a plain RuntimeException
 * after logging an error.
 */
package app.http.connection;

import android.util.Log;

import java.io.IOException;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class RouteException extends RuntimeException {

  public RouteException(IOException cause) {
    // super() is called with no cause, and the constructor then throws a plain RuntimeException. A
    // catch block for RouteException therefore never sees this type come out of construction.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteException: void <init>(java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteException: void <init>(java.io.IOException)");
  }

  /**
   * The IOException passed here is dropped and is not added to anything.
   */
  public void addConnectException(IOException e) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteException: void addConnectException(java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteException: void addConnectException(java.io.IOException)");
  }

  /**
   * The first and last accessors have no stored list to read, since the class declares no fields;
   * both throw instead.
   */
  public IOException getFirstConnectException() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteException: java.io.IOException getFirstConnectException()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteException: java.io.IOException getFirstConnectException()");
  }

  public IOException getLastConnectException() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RouteException: java.io.IOException getLastConnectException()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RouteException: java.io.IOException getLastConnectException()");
  }
}
