/*
 * Mirrors the configuration surface of an HTTP client builder, covering timeouts, TLS, proxies,
 * interceptors, caching, cookies and the final build(), yet no method configures anything. Each
 * method writes one error-level Android log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the identical message. There are no fields or shared state, no
 * argument is ever read, and no declared return value is reached. Both constructors throw and the
 * class is final, so no instance is obtained and any configuration chain fails at its first step.
 * Each message names the called member with its return and parameter types, so logcat identifies
 * the call even if the exception is caught.
 */
package okhttp3;

import android.util.Log;

import java.net.Proxy;
import java.net.ProxySelector;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.cache.InternalCache;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Stand-in left by the shrinker for members it removed: every member logs the
 * missing method and throws.
 */
public final class OkHttpClientBuilder {

  /**
   * This is the public no-argument entry point, and because it throws, new OkHttpClientBuilder()
   * never completes and nothing later in the chain runs.
   */
  public OkHttpClientBuilder() {
    // Logging happens before the throw so the record survives when the exception is caught further
    // up.
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>()");
  }

  /**
   * This constructor is package-private, so only okhttp3 classes can reach it; the OkHttpClient
   * argument is never read, and even null gives the same log-and-throw.
   */
  OkHttpClientBuilder(OkHttpClient okHttpClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>(okhttp3.OkHttpClient)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>(okhttp3.OkHttpClient)");
  }

  /**
   * Any Authenticator is accepted without a check, null included, and the call only logs and
   * throws.
   */
  public OkHttpClientBuilder authenticator(Authenticator authenticator) {
    Log.e("[R8]",
            "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder authenticator(okhttp3.Authenticator)");
    throw new RuntimeException(
            "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder authenticator(okhttp3.Authenticator)");
  }

  /**
   * Behaves like authenticator(): the proxy authenticator goes unread and the declared builder
   * return is never reached.
   */
  public OkHttpClientBuilder proxyAuthenticator(Authenticator proxyAuthenticator) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxyAuthenticator(okhttp3.Authenticator)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxyAuthenticator(okhttp3.Authenticator)");
  }

  /**
   * The ProxySelector is neither stored nor queried, so selection is never consulted here.
   */
  public OkHttpClientBuilder proxySelector(ProxySelector proxySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxySelector(java.net.ProxySelector)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxySelector(java.net.ProxySelector)");
  }

  /**
   * Neither timeout nor unit is read, so zero, negative or overflowing values and a null unit all
   * reach the same log-and-throw, and no range check runs.
   */
  public OkHttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(long,java.util.concurrent.TimeUnit)");
  }

  @IgnoreJRERequirement
  public OkHttpClientBuilder readTimeout(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(java.time.Duration)");
  }

  /**
   * True and false end identically, because the flag is discarded before the throw.
   */
  public OkHttpClientBuilder retryOnConnectionFailure(boolean retryOnConnectionFailure) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder retryOnConnectionFailure(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder retryOnConnectionFailure(boolean)");
  }

  /**
   * This method is package-private and void, so there is no return to reach; the InternalCache
   * argument is unread.
   */
  void setInternalCache(InternalCache internalCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void setInternalCache(okhttp3.internal.cache.InternalCache)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void setInternalCache(okhttp3.internal.cache.InternalCache)");
  }

  /**
   * The SocketFactory is accepted unchecked, and the method fails before any socket could be
   * created with it.
   */
  public OkHttpClientBuilder socketFactory(SocketFactory socketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder socketFactory(javax.net.SocketFactory)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder socketFactory(javax.net.SocketFactory)");
  }

  /**
   * The single-argument form reads nothing from the SSLSocketFactory it receives.
   */
  public OkHttpClientBuilder sslSocketFactory(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory)");
  }

  /**
   * The factory and trust manager are not compared or validated against each other, because
   * neither argument is read.
   */
  public OkHttpClientBuilder sslSocketFactory(
          SSLSocketFactory sslSocketFactory, X509TrustManager x509TrustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory,javax.net.ssl.X509TrustManager)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory,javax.net.ssl.X509TrustManager)");
  }

  /**
   * Follows the same pattern as readTimeout(long, TimeUnit): any amount and any unit end in the
   * logged error and the exception.
   */
  public OkHttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The annotation plays the same role as on the readTimeout Duration overload, and the body never
   * converts the Duration to milliseconds.
   */
  @IgnoreJRERequirement
  public OkHttpClientBuilder writeTimeout(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(java.time.Duration)");
  }

  /**
   * Nothing is appended to any list, so calling it twice with the same interceptor throws twice
   * and duplicates never accumulate.
   */
  public OkHttpClientBuilder addInterceptor(Interceptor interceptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addInterceptor(okhttp3.Interceptor)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addInterceptor(okhttp3.Interceptor)");
  }

  /**
   * Behaves as addInterceptor() does, and there is no separate network chain that the argument
   * could join.
   */
  public OkHttpClientBuilder addNetworkInterceptor(Interceptor interceptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addNetworkInterceptor(okhttp3.Interceptor)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addNetworkInterceptor(okhttp3.Interceptor)");
  }

  /**
   * No OkHttpClient is ever returned, and because both constructors throw, normal construction
   * never reaches this method.
   */
  public OkHttpClient build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient build()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient build()");
  }

  /**
   * The Cache argument is ignored, so passing null has no effect beyond the same log-and-throw.
   */
  public OkHttpClientBuilder cache(Cache cache) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cache(okhttp3.Cache)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cache(okhttp3.Cache)");
  }

  /**
   * The call-wide timeout gets no bounds check; any amount or unit ends the same way.
   */
  public OkHttpClientBuilder callTimeout(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Carries the same annotation as the other Duration overloads, and the body never reads the
   * Duration.
   */
  @IgnoreJRERequirement
  public OkHttpClientBuilder callTimeout(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(java.time.Duration)");
  }

  /**
   * The CertificatePinner is never consulted, so no pins are recorded.
   */
  public OkHttpClientBuilder certificatePinner(CertificatePinner certificatePinner) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder certificatePinner(okhttp3.CertificatePinner)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder certificatePinner(okhttp3.CertificatePinner)");
  }

  /**
   * Here too no value is range-checked before the throw, including zero, which sometimes means "no
   * timeout" elsewhere.
   */
  public OkHttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Matches connectTimeout(long, TimeUnit) apart from its parameter type.
   */
  @IgnoreJRERequirement
  public OkHttpClientBuilder connectTimeout(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(java.time.Duration)");
  }

  /**
   * No pool is swapped in, so the argument's lifetime and ownership stay entirely with the caller.
   */
  public OkHttpClientBuilder connectionPool(ConnectionPool connectionPool) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionPool(okhttp3.ConnectionPool)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionPool(okhttp3.ConnectionPool)");
  }

  /**
   * The list is never iterated, so an empty list, null, or a list with duplicate specs gives the
   * same result.
   */
  public OkHttpClientBuilder connectionSpecs(List<ConnectionSpec> connectionSpecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionSpecs(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionSpecs(java.util.List)");
  }

  /**
   * The CookieJar is discarded; cookies are neither loaded from it nor saved to it.
   */
  public OkHttpClientBuilder cookieJar(CookieJar cookieJar) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cookieJar(okhttp3.CookieJar)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cookieJar(okhttp3.CookieJar)");
  }

  /**
   * The Dispatcher argument is dropped, and the call never returns a builder.
   */
  public OkHttpClientBuilder dispatcher(Dispatcher dispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dispatcher(okhttp3.Dispatcher)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dispatcher(okhttp3.Dispatcher)");
  }

  /**
   * Passing any Dns implementation, including null, produces the same logged error and exception.
   */
  public OkHttpClientBuilder dns(Dns dns) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dns(okhttp3.Dns)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dns(okhttp3.Dns)");
  }

  /**
   * The listener is not stored, and this method has no shown link to eventListenerFactory() below
   * beyond its name.
   */
  public OkHttpClientBuilder eventListener(EventListener eventListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListener(okhttp3.EventListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListener(okhttp3.EventListener)");
  }

  /**
   * The factory is never invoked, so no per-call listener is created.
   */
  public OkHttpClientBuilder eventListenerFactory(EventListener.Factory eventListenerFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListenerFactory(okhttp3.EventListener$Factory)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListenerFactory(okhttp3.EventListener$Factory)");
  }

  /**
   * The boolean is unread, so redirect behavior is neither enabled nor disabled.
   */
  public OkHttpClientBuilder followRedirects(boolean followRedirects) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followRedirects(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followRedirects(boolean)");
  }

  /**
   * The parameter is named followProtocolRedirects although the method is followSslRedirects; its
   * value is ignored either way.
   */
  public OkHttpClientBuilder followSslRedirects(boolean followProtocolRedirects) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followSslRedirects(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followSslRedirects(boolean)");
  }

  /**
   * The HostnameVerifier is never called, and the method throws regardless of the argument.
   */
  public OkHttpClientBuilder hostnameVerifier(HostnameVerifier hostnameVerifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder hostnameVerifier(javax.net.ssl.HostnameVerifier)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder hostnameVerifier(javax.net.ssl.HostnameVerifier)");
  }

  /**
   * No list is returned, so callers cannot add interceptors through a returned view and get the
   * RuntimeException instead.
   */
  public List<Interceptor> interceptors() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List interceptors()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List interceptors()");
  }

  /**
   * Like interceptors(), this is a getter that throws rather than exposing any collection.
   */
  public List<Interceptor> networkInterceptors() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List networkInterceptors()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List networkInterceptors()");
  }

  /**
   * Any interval, including zero or negative, and any unit are ignored before the throw.
   */
  public OkHttpClientBuilder pingInterval(long interval, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The Duration overload has the same annotation and the same log-and-throw body as the other
   * Duration methods.
   */
  @IgnoreJRERequirement
  public OkHttpClientBuilder pingInterval(Duration interval) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(java.time.Duration)");
  }

  /**
   * The protocol list is never read, so its contents, order and size go unchecked.
   */
  public OkHttpClientBuilder protocols(List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder protocols(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder protocols(java.util.List)");
  }

  /**
   * Any Proxy, including Proxy.NO_PROXY or null, ends in the same logged error followed by the
   * RuntimeException.
   */
  public OkHttpClientBuilder proxy(Proxy proxy) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxy(java.net.Proxy)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxy(java.net.Proxy)");
  }
}
