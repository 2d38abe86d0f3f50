/*
 * Declares an address type whose constructor and every other member, including equals, hashCode
 * and toString, write an error-level entry to the Android log and then throw a RuntimeException
 * carrying the same text. No member returns normally. The only constructor throws before it
 * finishes, so no instance is produced through it. Its signatures join OkHttp's Dns, Authenticator
 * and CertificatePinner, the JDK socket and proxy types, and the sibling TlsConnectionSpec used
 * for the connection-spec list.
 */
package app.http;

import android.util.Log;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.CertificatePinner;

// Every member here was removed by the shrinker; calling one logs and throws.
public final class Address {

    /**
     * Takes host, port, DNS, socket factories, TLS verification and pinning, proxy settings, and
     * protocol and connection-spec lists, but stores none of them. The body logs and throws before
     * any assignment, so a caller gets a RuntimeException rather than an Address.
     */
    public Address(String host, int port, Dns dns, SocketFactory socketFactory,
            SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier, CertificatePinner certificatePinner, Authenticator proxyAuthenticator, Proxy proxy,
            List<Protocol> protocols, List<TlsConnectionSpec> connectionSpecs, ProxySelector proxySelector) {
        // The log entry is written before the throw, so the failure still shows in logcat when a
        // caller catches and ignores the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Address: void <init>(java.lang.String,int,okhttp3.Dns,javax.net.SocketFactory,javax.net.ssl.SSLSocketFactory,javax.net.ssl.HostnameVerifier,okhttp3.CertificatePinner,okhttp3.Authenticator,java.net.Proxy,java.util.List,java.util.List,java.net.ProxySelector)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: void <init>(java.lang.String,int,okhttp3.Dns,javax.net.SocketFactory,javax.net.ssl.SSLSocketFactory,javax.net.ssl.HostnameVerifier,okhttp3.CertificatePinner,okhttp3.Authenticator,java.net.Proxy,java.util.List,java.util.List,java.net.ProxySelector)");
    }

    /**
     * Returns no Dns. Like every accessor below, it logs the same way and throws, so none of them
     * can serve as a getter.
     */
    public Dns getDns() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.Dns dns()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.Dns dns()");
    }

    /**
     * This package-private comparison gives neither true nor false. It throws instead, so no
     * caller can branch on whether two addresses match apart from the host.
     */
    boolean equalsNonHost(Address other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: boolean equalsNonHost(okhttp3.Address)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: boolean equalsNonHost(okhttp3.Address)");
    }

    public Proxy getProxy() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.net.Proxy proxy()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.net.Proxy proxy()");
    }

    public SocketFactory getSocketFactory() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: javax.net.SocketFactory socketFactory()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: javax.net.SocketFactory socketFactory()");
    }

    public List<Protocol> getProtocols() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.util.List protocols()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.util.List protocols()");
    }

    public List<TlsConnectionSpec> getConnectionSpecs() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.util.List connectionSpecs()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.util.List connectionSpecs()");
    }

    public ProxySelector getProxySelector() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.net.ProxySelector proxySelector()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.net.ProxySelector proxySelector()");
    }

    public SSLSocketFactory getSslSocketFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Address: javax.net.ssl.SSLSocketFactory sslSocketFactory()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: javax.net.ssl.SSLSocketFactory sslSocketFactory()");
    }

    public HostnameVerifier getHostnameVerifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Address: javax.net.ssl.HostnameVerifier hostnameVerifier()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: javax.net.ssl.HostnameVerifier hostnameVerifier()");
    }

    public CertificatePinner getCertificatePinner() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.CertificatePinner certificatePinner()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.CertificatePinner certificatePinner()");
    }

    public Authenticator getProxyAuthenticator() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.Authenticator proxyAuthenticator()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.Authenticator proxyAuthenticator()");
    }

    /**
     * Builds no HttpUrl from the host and port. It throws like the other accessors.
     */
    public HttpUrl getUrl() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.HttpUrl url()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.HttpUrl url()");
    }

    /**
     * equals and hashCode both throw. An Address used as a HashMap key or added to a HashSet
     * therefore fails as soon as the collection hashes it, before any comparison happens.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging an Address object raises the
     * exception instead of printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.lang.String toString()");
    }
}
