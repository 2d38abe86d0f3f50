/*
 * Extends Platform, and every member ignores its arguments and does the same two steps: Log.e
 * under the tag "[R8]", then a RuntimeException with the same message. No state is kept and no
 * member calls another, so there is no required call order. The constructor throws too, so
 * instance methods can run only on an instance obtained some other way. The static
 * buildIfSupported entry point never yields a Platform.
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

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
class AndroidPlatform extends Platform {
    /**
     * None of the five arguments is stored and the class declares no fields, so nothing is shared
     * between members.
     */
    AndroidPlatform(Class<?> sslParametersClass,
                    OptionalMethod<Socket> setUseSessionTickets, OptionalMethod<Socket> setHostname,
                    OptionalMethod<Socket> getAlpnSelectedProtocol,
                    OptionalMethod<Socket> setAlpnProtocols) {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void <init>(java.lang.Class,okhttp3.internal.platform.OptionalMethod,okhttp3.internal.platform.OptionalMethod,okhttp3.internal.platform.OptionalMethod,okhttp3.internal.platform.OptionalMethod)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void <init>(java.lang.Class,okhttp3.internal.platform.OptionalMethod,okhttp3.internal.platform.OptionalMethod,okhttp3.internal.platform.OptionalMethod,okhttp3.internal.platform.OptionalMethod)");
    }

    /**
     * Neither the socket nor the address is touched, so the socket stays unconnected, and a zero
     * or negative timeout makes no difference.
     */
    @Override
    public void connectSocket(Socket socket, InetSocketAddress address, int connectTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
    }

    /**
     * This override is protected, and it yields no trust manager, not even null, whatever factory
     * is passed.
     */
    @Override
    protected X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    }

    /**
     * Never returns an SSLContext, so no TLS socket can be built from its result.
     */
    @Override
    public SSLContext getSSLContext() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.SSLContext getSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.SSLContext getSSLContext()");
    }

    /**
     * The socket is left unconfigured because the hostname and protocol list are not read. An
     * empty list or a null hostname changes nothing.
     */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname,
            List<Protocol> protocols) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }

    /**
     * Throws instead of returning anything, null included, for any socket.
     */
    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }

    /**
     * Any level, message or Throwable leads to the same outcome. The supplied message is not
     * logged; only the fixed text under "[R8]" is.
     */
    @Override
    public void log(int level, String message, Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void log(int,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void log(int,java.lang.String,java.lang.Throwable)");
    }

    /**
     * Returns no object for the closer string, since the exception replaces any result, so there
     * is nothing to hand on to logCloseableLeak.
     */
    @Override
    public Object getStackTraceForCloseable(String closer) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
    }

    /**
     * Whatever stackTrace object is given, including null, the message argument is dropped in
     * favor of the fixed error text.
     */
    @Override
    public void logCloseableLeak(String message, Object stackTrace) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void logCloseableLeak(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void logCloseableLeak(java.lang.String,java.lang.Object)");
    }

    /**
     * Gives no true or false answer for any hostname, because the call ends in the exception
     * before any policy decision.
     */
    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean isCleartextTrafficPermitted(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean isCleartextTrafficPermitted(java.lang.String)");
    }

    /**
     * Private, and like its api24 counterpart it ignores the policy class and object and produces
     * no boolean.
     */
    private boolean api23IsCleartextTrafficPermitted(String hostname, Class<?> networkPolicyClass, Object networkSecurityPolicy) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api23IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api23IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
    }

    /**
     * Behaves exactly like the api23 variant except for the signature quoted in the message, which
     * lets logcat tell the two apart.
     */
    private boolean api24IsCleartextTrafficPermitted(String hostname, Class<?> networkPolicyClass, Object networkSecurityPolicy) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api24IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api24IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
    }

    /**
     * Does not construct an AndroidCertificateChainCleaner, and that class's constructor would
     * throw as well.
     */
    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
    }

    /**
     * Likewise builds no AndroidTrustRootIndex for the given trust manager.
     */
    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
    }

    /**
     * Static factory that never returns, null or otherwise, because every call ends in the
     * RuntimeException. That exception is unchecked, so callers compile without a throws clause.
     */
    public static Platform buildIfSupported() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
    }

    /**
     * Private static check that produces no boolean, since it throws on every call.
     */
    private static boolean supportsAlpn() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean supportsAlpn()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean supportsAlpn()");
    }
}
