/*
 * Second SignaturesCompat implementation beside Api28Implementation, package-private and built by
 * its no-argument constructor. The constructor and both methods log under the tag "[R8]" and throw
 * a RuntimeException, so no instance or result comes out of this class.
 */
package browser.trusted;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

class Pre28Implementation implements SignaturesCompat {
    Pre28Implementation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: void <init>()");
    }

    @Override
    @SuppressLint("PackageManagerGetSignatures")
    public List<byte[]> getFingerprintsForPackage(String packageName,
            PackageManager packageManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
    }

    /**
     * Throws for any TokenContents instead of comparing it with the package, so neither true nor
     * false is returned.
     */
    @Override
    public boolean packageMatchesToken(String packageName, PackageManager packageManager,
            TokenContents contents) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
    }
}
