/*
 * Describes a share target by action, method, encoding type and a ShareTargetParams, with Bundle
 * conversion; every member logs under "[R8]" and throws a RuntimeException, and building the
 * ShareTargetParams argument throws too.
 */
package browser.trusted.sharing;

import android.os.Bundle;
import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; every member logs and fails.
 */
public final class ShareTarget {

    /**
     * A null params argument still compiles and ends in this same exception, since no argument is
     * examined.
     */
    public ShareTarget(String action, String method, String encType, ShareTargetParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget: void <init>(java.lang.String,java.lang.String,java.lang.String,androidx.browser.trusted.sharing.ShareTarget$Params)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget: void <init>(java.lang.String,java.lang.String,java.lang.String,androidx.browser.trusted.sharing.ShareTarget$Params)");
    }

    /**
     * Throws for every bundle, so a caller reading a share target from a Bundle must expect a
     * RuntimeException.
     */
    public static ShareTarget fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget: androidx.browser.trusted.sharing.ShareTarget fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget: androidx.browser.trusted.sharing.ShareTarget fromBundle(android.os.Bundle)");
    }

    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget: android.os.Bundle toBundle()");
    }
}
