/*
 * Final, package-private Platform subclass in which the constructor, the overrides and the static
 * factory each log a fixed error via Log.e under "[R8]" and then throw a RuntimeException with the
 * same text. The two Method arguments are neither stored nor invoked, so no reflective call ever
 * happens.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class Jdk9Platform extends Platform {
  /**
   * Throws for any pair of arguments, null included.
   */
  Jdk9Platform(Method setProtocolsMethod, Method getProtocolMethod) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method)");
  }

  /**
   * The protocols are not applied to the socket, and the hostname is ignored as well.
   */
  @Override public void configureTlsExtensions(SSLSocket sslSocket, String hostname,
      List<Protocol> protocols) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
  }

  /**
   * Never reports a protocol, so neither a string nor null comes back.
   */
  @Override public String getSelectedProtocol(SSLSocket socket) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
  }

  /**
   * Returns no trust manager for any factory, because the exception ends the call.
   */
  @Override public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
  }

  /**
   * Static factory that throws instead of returning, so it gives no signal of support through a
   * return value.
   */
  public static Jdk9Platform buildIfSupported() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: okhttp3.internal.platform.Jdk9Platform buildIfSupported()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: okhttp3.internal.platform.Jdk9Platform buildIfSupported()");
  }

}
