/*
 * Lays out how a connection spec is picked from a list of ConnectionSpec for an SSLSocket, and how
 * a boolean verdict is given after an IOException. Every constructor and method writes an
 * error-level log entry and then throws a RuntimeException without computing anything.
 */
package app.http.connection;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
public final class ConnectionSpecSelector {

  /**
   * The list is neither copied nor kept. Because the constructor throws after logging, callers
   * never get a selector, so the instance methods below cannot be reached through it.
   */
  public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: void <init>(java.util.List)");
  }

  private boolean isFallbackPossible(SSLSocket socket) {
    // Log.e runs before the throw, so the entry is recorded even when a caller catches and
    // swallows the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: boolean isFallbackPossible(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: boolean isFallbackPossible(javax.net.ssl.SSLSocket)");
  }

  /**
   * The socket is left exactly as passed in: no protocol or cipher setting is applied to it before
   * the throw.
   */
  public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: okhttp3.ConnectionSpec configureSecureSocket(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: okhttp3.ConnectionSpec configureSecureSocket(javax.net.ssl.SSLSocket)");
  }

  /**
   * This returns neither true nor false. The IOException is ignored and a new RuntimeException is
   * thrown in its place without it as the cause, so its stack trace is lost to callers.
   */
  public boolean connectionFailed(IOException e) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: boolean connectionFailed(java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.ConnectionSpecSelector: boolean connectionFailed(java.io.IOException)");
  }
}
