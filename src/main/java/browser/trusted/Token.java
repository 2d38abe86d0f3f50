/*
 * Public wrapper around TokenContents with a private constructor. It is built through create from
 * a package name and PackageManager, or through deserialize from bytes. It is then checked with
 * matches and turned back into bytes with serialize. Each of these members logs an error under
 * "[R8]" and throws a RuntimeException, so no Token is produced.
 */
package browser.trusted;

import android.content.pm.PackageManager;
import android.util.Log;

public final class Token {

    private Token(TokenContents contents) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.Token: void <init>(androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: void <init>(androidx.browser.trusted.TokenContents)");
    }

    public static Token create(String packageName, PackageManager pm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token create(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token create(java.lang.String,android.content.pm.PackageManager)");
    }

    /**
     * Throws for any byte array, null or empty included, so stored bytes cannot be turned back
     * into a Token.
     */
    public static Token deserialize(byte[] token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token deserialize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token deserialize(byte[])");
    }

    /**
     * Throws instead of returning false for a package that does not match.
     */
    public boolean matches(String packageName, PackageManager pm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.Token: boolean matches(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: boolean matches(java.lang.String,android.content.pm.PackageManager)");
    }

    /**
     * Throws, so there are no bytes to hand back to deserialize.
     */
    public byte[] serialize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.Token: byte[] serialize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: byte[] serialize()");
    }
}
