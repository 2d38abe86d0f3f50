/*
 * Pairs a form-field name with a list of accepted types and offers package-private Bundle
 * conversion, but each member logs an error under "[R8]" and throws a RuntimeException, so nothing
 * is built or returned.
 */
package browser.trusted.sharing;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 for a removed library class; every member logs and fails.
 */
public final class FileFormField {

    /**
     * The arguments are discarded unread; a null name or an empty list fails exactly like valid
     * input.
     */
    public FileFormField(String name, List<String> acceptedTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$FileFormField: void <init>(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$FileFormField: void <init>(java.lang.String,java.util.List)");
    }

    /**
     * Package-private like toBundle, so only code in this package can call it; the bundle is never
     * inspected before the throw.
     */
    static FileFormField fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$FileFormField: androidx.browser.trusted.sharing.ShareTarget$FileFormField fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$FileFormField: androidx.browser.trusted.sharing.ShareTarget$FileFormField fromBundle(android.os.Bundle)");
    }

    Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$FileFormField: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareTarget$FileFormField: android.os.Bundle toBundle()");
    }
}
