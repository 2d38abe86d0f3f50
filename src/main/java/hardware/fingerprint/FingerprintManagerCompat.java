/*
 * Deprecated entry point for fingerprint checks. The from method and the private constructor would
 * produce an instance, static helpers would convert between the platform FingerprintManager types
 * and this package's CryptoObject and AuthenticationCallback, and authenticate plus two boolean
 * queries act on an instance. Every method instead writes an error log line naming its own
 * signature and throws a RuntimeException. The class has no static initializer, so loading it
 * succeeds and the failure surfaces as a plain RuntimeException at each call, not as a class
 * initialization error.
 */
package hardware.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Handler;
import android.util.Log;

import androidx.core.os.CancellationSignal;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
@Deprecated
public class FingerprintManagerCompat {

    /**
     * Private and the only constructor, so code outside this class can neither create nor extend
     * it.
     */
    private FingerprintManagerCompat(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void <init>(android.content.Context)");
    }

    /**
     * The only public way to obtain an instance, so its throw makes authenticate and both queries
     * unreachable from outside; it never returns null or an object.
     */
    public static FingerprintManagerCompat from(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat from(android.content.Context)");
    }

    /**
     * Despite the OrNull name, it returns neither null nor a manager: it throws for any context.
     */
    private static FingerprintManager getFingerprintManagerOrNull(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager getFingerprintManagerOrNull(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager getFingerprintManagerOrNull(android.content.Context)");
    }

    /**
     * Package-private, so WrappedAuthenticationCallback in this package can call it; it accepts
     * the platform CryptoObject and declares this package's CryptoObject as its result, but throws
     * for any argument, null included.
     */
    static CryptoObject unwrapCryptoObject(
            FingerprintManager.CryptoObject cryptoObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject unwrapCryptoObject(android.hardware.fingerprint.FingerprintManager$CryptoObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject unwrapCryptoObject(android.hardware.fingerprint.FingerprintManager$CryptoObject)");
    }

    /**
     * Takes this package's callback and declares the platform callback type that
     * WrappedAuthenticationCallback extends; it throws, so no such callback is produced here.
     */
    private static FingerprintManager.AuthenticationCallback wrapCallback(
            AuthenticationCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$AuthenticationCallback wrapCallback(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$AuthenticationCallback wrapCallback(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
    }

    /**
     * Converts in the opposite direction to unwrapCryptoObject; this package's CryptoObject cannot
     * be constructed, so only null could be passed, and that throws too.
     */
    private static FingerprintManager.CryptoObject wrapCryptoObject(
            CryptoObject cryptoObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$CryptoObject wrapCryptoObject(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$CryptoObject wrapCryptoObject(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
    }

    /**
     * CancellationSignal comes from androidx.core.os, not android.os. No instance exists, so this
     * method and the two boolean queries below cannot be reached, and a false result can never be
     * observed.
     */
    public void authenticate(CryptoObject cryptoObject, int flags,
                             CancellationSignal cancellationSignal,
                             AuthenticationCallback callback,
                             Handler handler) {
        // Logs first and then throws, so the signature reaches the log even if a caller catches
        // the exception; no parameter is checked or used.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void authenticate(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject,int,androidx.core.os.CancellationSignal,androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void authenticate(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject,int,androidx.core.os.CancellationSignal,androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback,android.os.Handler)");
    }

    /**
     * No platform manager is consulted; the body goes straight to logging and throwing.
     */
    public boolean hasEnrolledFingerprints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean hasEnrolledFingerprints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean hasEnrolledFingerprints()");
    }

    /**
     * Reads no hardware state; it throws before any platform call.
     */
    public boolean isHardwareDetected() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean isHardwareDetected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean isHardwareDetected()");
    }
}
