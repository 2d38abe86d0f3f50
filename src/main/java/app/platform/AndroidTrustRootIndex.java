/*
 * Implements okhttp3's TrustRootIndex, and each member writes a fixed error line via Log.e under
 * the tag "[R8]" and then throws a RuntimeException carrying the same text. The constructor
 * throws, so no instance comes from it. No fields hold the trust manager or the reflective Method.
 */
package app.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class AndroidTrustRootIndex implements TrustRootIndex {
    /**
     * A null trust manager or Method fails the same way as real ones, since neither is checked or
     * kept.
     */
    AndroidTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: void <init>(javax.net.ssl.X509TrustManager,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: void <init>(javax.net.ssl.X509TrustManager,java.lang.reflect.Method)");
    }

    /**
     * Returns no certificate, not even null, for any input, because the lookup never starts.
     */
    @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate)");
    }

    /**
     * Because equals and hashCode both throw, instances cannot be compared or used as hash keys.
     */
    @Override public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidTrustRootIndex: int hashCode()");
    }
}
