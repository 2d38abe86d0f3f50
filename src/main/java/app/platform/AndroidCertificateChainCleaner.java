/*
 * Extends okhttp3's CertificateChainCleaner, but no member does any certificate work. Each member
 * writes an error to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the identical text. Because the constructor itself throws, a caller never receives an
 * instance from it.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    /**
     * Both arguments are ignored, so a null and a real value fail the same way. The logged text
     * names the okhttp3.internal.platform class, so that is the string to search for in logcat.
     */
    AndroidCertificateChainCleaner(Object x509TrustManagerExtensions, Method checkServerTrusted) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: void <init>(java.lang.Object,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: void <init>(java.lang.Object,java.lang.reflect.Method)");
    }

    /**
     * Never returns a list, and the throw satisfies Java's rule that a value-returning method must
     * return. An empty or null chain gets the same exception.
     */
    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: java.util.List clean(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: java.util.List clean(java.util.List,java.lang.String)");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or putting it in a HashMap or
     * HashSet also fails.
     */
    @Override public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: int hashCode()");
    }
}
