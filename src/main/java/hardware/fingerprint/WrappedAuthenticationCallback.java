/*
 * Subclass of the platform FingerprintManager.AuthenticationCallback whose constructor takes this
 * package's AuthenticationCallback and whose overrides each handle one platform event. Every one
 * of them writes an error log line naming its own signature and throws a RuntimeException. No
 * instance is ever created, so the platform never receives one to call back.
 */
package hardware.fingerprint;

import android.hardware.fingerprint.FingerprintManager;
import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class WrappedAuthenticationCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * The implicit super() call to the platform callback runs first, then this body throws, so the
     * argument is never stored and the object is never returned.
     */
    WrappedAuthenticationCallback(AuthenticationCallback callback) {
        // The constant condition keeps the end of the body reachable as far as the compiler is
        // concerned; at run time the branch is always taken.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationError(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationError(int,java.lang.CharSequence)");
    }

    @Override
    public void onAuthenticationFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationFailed()");
    }

    /**
     * The four overrides, this one included, replace the platform versions, and none is ever
     * invoked because no instance exists.
     */
    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationHelp(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationHelp(int,java.lang.CharSequence)");
    }

    /**
     * Receives the platform result type, not this package's AuthenticationResult; the override
     * throws without reading it.
     */
    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationSucceeded(android.hardware.fingerprint.FingerprintManager$AuthenticationResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationSucceeded(android.hardware.fingerprint.FingerprintManager$AuthenticationResult)");
    }
}
