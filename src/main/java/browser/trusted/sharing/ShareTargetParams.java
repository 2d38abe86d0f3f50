/*
 * Groups a title, text and a list of FileFormField entries with package-private Bundle conversion,
 * but each member logs under "[R8]" and throws a RuntimeException; unlike the other sharing
 * classes it is not final, yet any subclass constructor must call this throwing one.
 */
package browser.trusted.sharing;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 for a removed library class; every member logs and fails.
 */
public class ShareTargetParams {

    /**
     * The list is never walked, so a null or empty files list fails the same as a full one.
     */
    public ShareTargetParams(String title, String text, List<FileFormField> files) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$Params: void <init>(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$Params: void <init>(java.lang.String,java.lang.String,java.util.List)");
    }

    static ShareTargetParams fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$Params: androidx.browser.trusted.sharing.ShareTarget$Params fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$Params: androidx.browser.trusted.sharing.ShareTarget$Params fromBundle(android.os.Bundle)");
    }

    Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$Params: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$Params: android.os.Bundle toBundle()");
    }
}
