/*
 * Base platform type with entry points for TLS socket setup, trust-manager and certificate
 * helpers, logging and socket connection, yet every member, including the static initializer, logs
 * an error and throws RuntimeException. The static block runs on the first active use of the
 * class, such as calling get() or a constructor, and its throw leaves the class unusable. The
 * first caller sees ExceptionInInitializerError and later callers see NoClassDefFoundError. As a
 * result, no body below the static block executes, and subclasses such as BootPlatform fail the
 * same way when first initialized.
 */
package app.platform;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/** Left behind by the shrinker: every member logs the missing method and throws. */
public class Platform {
  static {
    // Wrapped so the initializer can still complete normally for the compiler.
    if (true) {
      // The log is written before the throw, so the error reaches the Android log even if a caller
      // catches and discards the resulting ExceptionInInitializerError.
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Platform: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void <clinit>()");
    }
  }

  /**
   * A public no-argument constructor lets subclasses chain to it implicitly; BootPlatform does so,
   * so its constructor shares this failure.
   */
  public Platform() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Platform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void <init>()");
  }

  /**
   * Takes the socket, host name and protocol list, returns nothing and throws; BootPlatform
   * overrides it with a body that throws the same way, so neither type configures the socket.
   */
  public void configureTlsExtensions(SSLSocket sslSocket, String hostname,
      List<Protocol> protocols) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
  }

  public void afterHandshake(SSLSocket sslSocket) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: void afterHandshake(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void afterHandshake(javax.net.ssl.SSLSocket)");
  }

  /**
   * Declared to return a String; because of the throw, callers get no value, not even null, from
   * this method or from the BootPlatform override.
   */
  public String getSelectedProtocol(SSLSocket socket) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
  }

  /**
   * Protected, so visible to subclasses and to this package; BootPlatform does not override it, so
   * a call on a BootPlatform would land here.
   */
  protected X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
  }

  public void logCloseableLeak(String message, Object stackTrace) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: void logCloseableLeak(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void logCloseableLeak(java.lang.String,java.lang.Object)");
  }

  public void configureSslSocketFactory(SSLSocketFactory socketFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
  }

  public SSLContext getSSLContext() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.SSLContext getSSLContext()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.SSLContext getSSLContext()");
  }

  public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
  }

  /**
   * This and the overload below produce no object. They differ only in taking a trust manager or a
   * socket factory, and Java picks between them by the static type of the argument, so passing
   * null needs a cast to choose one.
   */
  public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
  }

  public CertificateChainCleaner buildCertificateChainCleaner(SSLSocketFactory sslSocketFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.SSLSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.SSLSocketFactory)");
  }

  /**
   * The level, message and throwable are not read, and the RuntimeException thrown here has no
   * cause, so a Throwable passed in is not attached to it.
   */
  public void log(int level, String message, Throwable t) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: void log(int,java.lang.String,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void log(int,java.lang.String,java.lang.Throwable)");
  }

  /**
   * connectTimeout is passed in but not read, and no connection is attempted on the given socket
   * before the throw, so the socket is left in whatever state the caller had it.
   */
  public void connectSocket(Socket socket, InetSocketAddress address,
      int connectTimeout) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
  }

  public Object getStackTraceForCloseable(String closer) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
  }

  /**
   * The throw replaces the boolean result for every domain, including null or empty strings, so no
   * permit or deny answer is produced.
   */
  public boolean isCleartextTrafficPermitted(String domain) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isCleartextTrafficPermitted(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isCleartextTrafficPermitted(java.lang.String)");
  }

  /**
   * Static, yet still behind the static initializer: invoking it first initializes Platform, which
   * throws, so the protocol list is never read.
   */
  public static List<String> alpnProtocolNames(List<Protocol> protocols) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.util.List alpnProtocolNames(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.util.List alpnProtocolNames(java.util.List)");
  }

  /**
   * Package-private static helper that returns a byte array; like alpnProtocolNames, it cannot run
   * because the class fails to initialize first.
   */
  static byte[] concatLengthPrefixed(List<Protocol> protocols) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: byte[] concatLengthPrefixed(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: byte[] concatLengthPrefixed(java.util.List)");
  }

  /**
   * Generic over the field type T, but it returns neither a field value nor null; every call ends
   * in the throw.
   */
  static <T> T readFieldOrNull(Object instance, Class<T> fieldType, String fieldName) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object readFieldOrNull(java.lang.Object,java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object readFieldOrNull(java.lang.Object,java.lang.Class,java.lang.String)");
  }

  public String getPrefix() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getPrefix()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getPrefix()");
  }

  /**
   * Overriding toString means string concatenation or logging of a Platform reference would throw
   * here instead of printing the default class name and hash.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String toString()");
  }

  /**
   * Static accessor that returns a Platform; the first invocation triggers class initialization,
   * which throws before this body runs.
   */
  public static Platform get() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform get()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform get()");
  }

  /**
   * Private, so it is reachable only from inside this class, and none of the methods here calls
   * it.
   */
  private static Platform findPlatform() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findPlatform()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findPlatform()");
  }

  /**
   * Static boolean query; like every static member here, it triggers Platform's failing
   * initializer before any answer can be computed.
   */
  public static boolean isConscryptPreferred() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isConscryptPreferred()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isConscryptPreferred()");
  }
}
