/*
 * Result holder whose constructor and getter each write an error log line naming their signature
 * and throw a RuntimeException; the class is final and has one constructor, so no instance exists.
 */
package hardware.fingerprint;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class AuthenticationResult {
    /**
     * Accepts null as well, yet still throws before the argument is used.
     */
    public AuthenticationResult(CryptoObject cryptoObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
    }

    /**
     * Needs an instance, so this never runs; the CryptoObject it names cannot be constructed
     * either.
     */
    public CryptoObject getCryptoObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject getCryptoObject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject getCryptoObject()");
    }
}
