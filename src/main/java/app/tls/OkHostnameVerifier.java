/*
 * A final HostnameVerifier whose instance methods take a host or IP string together with an
 * SSLSession or an X509Certificate, and whose static helpers return String lists drawn from a
 * certificate. The static initializer throws on the class's first initialization, so the JVM
 * rejects every later use of the class before any member body runs. Each member body would also
 * log under a fixed tag and throw a RuntimeException.
 */
package app.tls;

import android.util.Log;

import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class OkHostnameVerifier implements HostnameVerifier {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: void <clinit>()");
            // The first use of the class, such as calling a static method, surfaces this as
            // ExceptionInInitializerError. Every later use gets NoClassDefFoundError, without
            // running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create an instance, and the constructor throws anyway
     * after Object's constructor has run.
     */
    private OkHostnameVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: void <init>()");
    }

    /**
     * The HostnameVerifier entry point called by javax.net.ssl code. This body, like the
     * certificate overload below, throws without returning true or false.
     */
    @Override // javax.net.ssl.HostnameVerifier
    public boolean verify(String host, SSLSession session) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verify(java.lang.String,javax.net.ssl.SSLSession)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verify(java.lang.String,javax.net.ssl.SSLSession)");
    }

    public boolean verify(String hostname, X509Certificate certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verify(java.lang.String,java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verify(java.lang.String,java.security.cert.X509Certificate)");
    }

    private boolean verifyHostname(String hostname, X509Certificate certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verifyHostname(java.lang.String,java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verifyHostname(java.lang.String,java.security.cert.X509Certificate)");
    }

    private boolean verifyIpAddress(String ipAddress, X509Certificate certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verifyIpAddress(java.lang.String,java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verifyIpAddress(java.lang.String,java.security.cert.X509Certificate)");
    }

    /**
     * Both parameters are ignored, because the body throws before reading the certificate or the
     * int type.
     */
    private static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: java.util.List getSubjectAltNames(java.security.cert.X509Certificate,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: java.util.List getSubjectAltNames(java.security.cert.X509Certificate,int)");
    }

    public static List<String> allSubjectAltNames(X509Certificate certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: java.util.List allSubjectAltNames(java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: java.util.List allSubjectAltNames(java.security.cert.X509Certificate)");
    }

    /**
     * This public overload checks against a String pattern rather than a certificate. Which
     * overload is chosen depends only on the static type of the second argument, and both versions
     * throw.
     */
    public boolean verifyHostname(String hostname, String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verifyHostname(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.OkHostnameVerifier: boolean verifyHostname(java.lang.String,java.lang.String)");
    }
}
