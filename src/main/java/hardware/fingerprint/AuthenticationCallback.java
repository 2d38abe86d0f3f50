/*
 * Callback base class whose constructor and every handler write an error log line naming their own
 * signature and then throw a RuntimeException. Each subclass constructor must run this
 * constructor, so creating any subclass instance fails. None of the handlers can therefore be
 * invoked on a real object, whatever a subclass overrides.
 */
package hardware.fingerprint;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public abstract class AuthenticationCallback {
    /**
     * Runs first in every subclass constructor, implicitly or through super(), so no subclass can
     * avoid this throw.
     */
    public AuthenticationCallback() {
        // The log line is written before the throw, so the signature shows in the log even when
        // the exception is caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void <init>()");
    }

    /**
     * The handlers are not abstract; a subclass may override them, but an override only matters
     * once an instance exists.
     */
    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationError(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationError(int,java.lang.CharSequence)");
    }

    public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationHelp(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationHelp(int,java.lang.CharSequence)");
    }

    public void onAuthenticationFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationFailed()");
    }

    /**
     * Takes the AuthenticationResult of this package, whose own constructor also throws, so no
     * non-null argument can be built to pass here.
     */
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationSucceeded(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationSucceeded(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult)");
    }
}
