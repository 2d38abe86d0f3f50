/*
 * Public Platform subclass in which the private constructor, the static buildIfSupported and every
 * override behave alike. Each sends a fixed error line to Log.e with the tag "[R8]" and then
 * throws a RuntimeException with the same text. The constructor is private and throws, so
 * buildIfSupported is the only route that could yield an instance, and it throws as well. No
 * fields or shared state exist, so no call order matters.
 */
package app.platform;

import android.util.Log;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
public class ConscryptPlatform extends Platform {

  /**
   * Private, so outside code cannot construct one, and inside the class nothing reaches a
   * successful construction either.
   */
  private ConscryptPlatform() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void <init>()");
  }

  /**
   * Never returns a ConscryptPlatform or null, because every call throws with nothing checked
   * first.
   */
  public static ConscryptPlatform buildIfSupported() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: okhttp3.internal.platform.ConscryptPlatform buildIfSupported()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: okhttp3.internal.platform.ConscryptPlatform buildIfSupported()");
  }

  /**
   * The arguments are not read, so the socket keeps its existing settings even for an empty
   * protocol list.
   */
  @Override public void configureTlsExtensions(SSLSocket sslSocket, String hostname,
      List<Protocol> protocols) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
  }

  @Override public String getSelectedProtocol(SSLSocket socket) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
  }

  /**
   * Produces no SSLContext and does not call getProvider on the way.
   */
  @Override public SSLContext getSSLContext() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.SSLContext getSSLContext()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.SSLContext getSSLContext()");
  }

  /**
   * The factory passed in is left unchanged, since the method throws before touching it.
   */
  @Override public void configureSslSocketFactory(SSLSocketFactory socketFactory) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
  }

  /**
   * Public here, whereas AndroidPlatform declares the same override protected. It still returns
   * nothing for any factory.
   */
  @Override public X509TrustManager trustManager(SSLSocketFactory socketFactory) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
  }

  /**
   * Private helper that returns no Provider, because it throws on each call.
   */
  private Provider getProvider() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.security.Provider getProvider()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.security.Provider getProvider()");
  }
}
