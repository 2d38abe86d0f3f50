/*
 * Interface for package fingerprint lookup and token matching, implemented by Api28Implementation
 * and Pre28Implementation.
 */
package browser.trusted;

import android.content.pm.PackageManager;

import java.util.List;

interface SignaturesCompat {

    List<byte[]> getFingerprintsForPackage(String packageName, PackageManager pm);

    boolean packageMatchesToken(String packageName, PackageManager pm, TokenContents contents) ;
}
