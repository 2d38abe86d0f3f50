/*
 * An abstract base that declares one abstract clean(List<Certificate>, String) method and two
 * static get factories, one taking an X509TrustManager and one taking X509Certificate varargs. Its
 * constructor and both factories log an error line under a fixed tag and throw a RuntimeException
 * with that text.
 */
package app.tls;

import android.util.Log;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainCleaner {
    /**
     * Every subclass constructor runs this first, so any subclass, BasicCertificateChainCleaner
     * included, fails here before its own body starts.
     */
    public CertificateChainCleaner() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.tls.CertificateChainCleaner: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.CertificateChainCleaner: void <init>()");
    }

    public abstract List<Certificate> clean(List<Certificate> list, String str);

    public static CertificateChainCleaner get(X509TrustManager trustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.CertificateChainCleaner: okhttp3.internal.tls.CertificateChainCleaner get(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.CertificateChainCleaner: okhttp3.internal.tls.CertificateChainCleaner get(javax.net.ssl.X509TrustManager)");
    }

    /**
     * A bare get(null) matches both overloads equally and does not compile; casting the null to
     * X509TrustManager or to X509Certificate[] picks one overload.
     */
    public static CertificateChainCleaner get(X509Certificate... certificateAuthorities) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.CertificateChainCleaner: okhttp3.internal.tls.CertificateChainCleaner get(java.security.cert.X509Certificate[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.CertificateChainCleaner: okhttp3.internal.tls.CertificateChainCleaner get(java.security.cert.X509Certificate[])");
    }
}
