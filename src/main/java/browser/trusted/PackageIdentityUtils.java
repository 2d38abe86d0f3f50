/*
 * Static entry points for package signing fingerprints and token matching, with getImpl typed to
 * return the SignaturesCompat interface that Api28Implementation and Pre28Implementation
 * implement. The private constructor prevents instances. Every member logs an error under the tag
 * "[R8]" and throws a RuntimeException, so no fingerprint list, match result or SHA-256 digest is
 * ever returned.
 */
package browser.trusted;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.util.List;

class PackageIdentityUtils {

    private PackageIdentityUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: void <init>()");
    }

    /**
     * Typed to return a SignaturesCompat, but it throws on every call, so neither implementation
     * is handed out.
     */
    private static SignaturesCompat getImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: androidx.browser.trusted.PackageIdentityUtils$SignaturesCompat getImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: androidx.browser.trusted.PackageIdentityUtils$SignaturesCompat getImpl()");
    }

    /**
     * Typed to return a list of byte arrays; it throws for any package name, whether installed or
     * not.
     */
    static List<byte[]> getFingerprintsForPackage(String packageName, PackageManager pm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
    }

    /**
     * Throws for every TokenContents, so a caller with a non-matching package sees an exception,
     * not false.
     */
    static boolean packageMatchesToken(String packageName, PackageManager pm,
            TokenContents contents) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
    }

    /**
     * Takes one android Signature and is typed to return a byte array; it throws for every
     * signature.
     */
    static byte[] getCertificateSHA256Fingerprint(Signature signature) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: byte[] getCertificateSHA256Fingerprint(android.content.pm.Signature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: byte[] getCertificateSHA256Fingerprint(android.content.pm.Signature)");
    }

}
