/*
 * A final TrustRootIndex implementation that takes any number of X509Certificate values. Its
 * constructor, findByIssuerAndSignature, equals and hashCode each log an error line under a fixed
 * tag and throw a RuntimeException carrying the same text.
 */
package app.tls;

import android.util.Log;

import java.security.cert.X509Certificate;

public final class BasicTrustRootIndex implements TrustRootIndex {
    /**
     * The varargs form accepts zero certificates, which gives an empty array, or an explicit
     * array. In either case the body throws after Object's constructor has run, so no instance is
     * created.
     */
    public BasicTrustRootIndex(X509Certificate... caCerts) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: void <init>(java.security.cert.X509Certificate[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: void <init>(java.security.cert.X509Certificate[])");
    }

    /**
     * Provides the single TrustRootIndex method, so code that holds the interface type and calls
     * it gets the RuntimeException rather than a certificate.
     */
    @Override // app.tls.TrustRootIndex
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate)");
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicTrustRootIndex: int hashCode()");
    }
}
