/*
 * Implements the OkHttp Interceptor contract for an interceptor built from an OkHttpClient, but
 * neither member produces a result. Each one writes an error-level Android log entry and then
 * throws an unchecked RuntimeException with the same text.
 */
package app.http.connection;

import android.util.Log;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class ConnectInterceptor implements Interceptor {

  /**
   * Construction always ends in the throw, so no ConnectInterceptor instance ever reaches a
   * caller, and the client argument is never read or stored.
   */
  public ConnectInterceptor(OkHttpClient client) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.ConnectInterceptor: void <init>(okhttp3.OkHttpClient)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.ConnectInterceptor: void <init>(okhttp3.OkHttpClient)");
  }

  /**
   * This can only run on an instance, which the constructor never hands out; the chain is not
   * touched before the throw.
   */
  @Override public Response intercept(Chain chain) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.ConnectInterceptor: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.ConnectInterceptor: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
  }
}
