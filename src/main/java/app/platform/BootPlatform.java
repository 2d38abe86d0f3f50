/*
 * Subclass of Platform whose constructor and methods each write an error to the Android log and
 * then throw RuntimeException, so none of them returns a value or builds an object. It extends
 * Platform, whose static initializer throws. So the first use of this class fails while the
 * superclass is being initialized, before any body here runs.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/** Left behind by the shrinker: every member logs the missing method and throws. */
class BootPlatform extends Platform {
  /**
   * Calling this static method first initializes BootPlatform and therefore Platform. Platform's
   * static block throws, so the caller gets ExceptionInInitializerError on the first try and
   * NoClassDefFoundError on later tries, and the log line below is not reached.
   */
  public static Platform buildIfSupported() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
  }

  /**
   * Even past class initialization, the implicit super() call runs Platform() before this body,
   * and Platform() itself throws. So no BootPlatform instance can exist, and the overrides below
   * cannot be invoked on a live object.
   */
  BootPlatform(Method putMethod, Method getMethod, Method removeMethod, Class<?> clientProviderClass, Class<?> serverProviderClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.Class,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.Class,java.lang.Class)");
  }

  @Override public void configureTlsExtensions(
      SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
  }

  @Override public void afterHandshake(SSLSocket sslSocket) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: void afterHandshake(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: void afterHandshake(javax.net.ssl.SSLSocket)");
  }

  @Override public String getSelectedProtocol(SSLSocket socket) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.JdkWithJettyBootPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
  }
}
