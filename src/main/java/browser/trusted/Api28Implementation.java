/*
 * Implements the SignaturesCompat contract for fingerprint lookup and token matching. The
 * constructor and both methods each write an error to the Android log under the tag "[R8]" and
 * then throw a RuntimeException carrying the same text, so no call on this class returns normally.
 */
package browser.trusted;

import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

class Api28Implementation implements SignaturesCompat {
    /**
     * Logging happens before the throw, so the message reaches logcat even when a caller catches
     * the RuntimeException.
     */
    Api28Implementation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: void <init>()");
    }

    /**
     * Throws for any package name or PackageManager, null included, so no list is ever returned.
     */
    @Override
    public List<byte[]> getFingerprintsForPackage(String packageName,
            PackageManager packageManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
    }

    /**
     * Yields neither true nor false: every TokenContents, matching or not, ends in the same
     * RuntimeException.
     */
    @Override
    public boolean packageMatchesToken(String packageName, PackageManager packageManager,
            TokenContents contents) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
    }
}
