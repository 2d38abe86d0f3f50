/*
 * Declares one lookup from an X509Certificate to another X509Certificate.
 */
package app.tls;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate);
}
