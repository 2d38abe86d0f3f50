/*
 * A final CertificateChainCleaner subclass built from a TrustRootIndex. Its constructor, clean,
 * the private verifySignature, equals and hashCode each log an error line under a fixed tag and
 * then throw a RuntimeException with that text. No member returns a value, and the constructor
 * cannot complete, so no instance exists on which the other members could run.
 */
package app.tls;

import android.util.Log;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
    /**
     * The implicit super() call runs CertificateChainCleaner's constructor before this body, and
     * that constructor already logs and throws, so the exception and log line come from the parent
     * and the two lines here are not reached.
     */
    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: void <init>(okhttp3.internal.tls.TrustRootIndex)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: void <init>(okhttp3.internal.tls.TrustRootIndex)");
    }

    /**
     * Fills in the abstract clean(List, String) declared by CertificateChainCleaner, so a caller
     * holding the parent type that reaches this body gets the RuntimeException rather than a list.
     */
    @Override // app.tls.CertificateChainCleaner
    public List<Certificate> clean(List<Certificate> chain, String hostname) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: java.util.List clean(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: java.util.List clean(java.util.List,java.lang.String)");
    }

    private boolean verifySignature(X509Certificate toVerify, X509Certificate signingCert) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: boolean verifySignature(java.security.cert.X509Certificate,java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: boolean verifySignature(java.security.cert.X509Certificate,java.security.cert.X509Certificate)");
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.BasicCertificateChainCleaner: int hashCode()");
    }
}
