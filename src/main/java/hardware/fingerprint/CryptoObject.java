/*
 * Holder for one of a Signature, a Cipher or a Mac, with a constructor and a getter for each, and
 * every one of them writes an error log line naming its signature and throws a RuntimeException.
 * No no-argument constructor exists, so a subclass must call one of the three. Every construction
 * therefore fails before any object is returned.
 */
package hardware.fingerprint;

import android.util.Log;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class CryptoObject {
    /**
     * The three constructors take unrelated parameter types, so a bare null argument is ambiguous
     * and does not compile; a typed null reaches the matching overload and throws like any other
     * value.
     */
    public CryptoObject(Signature signature) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(java.security.Signature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(java.security.Signature)");
    }

    public CryptoObject(Cipher cipher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Cipher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Cipher)");
    }

    /**
     * Nothing is stored from the argument, so no partially built object is left behind when the
     * throw happens.
     */
    public CryptoObject(Mac mac) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Mac)");
    }

    /**
     * The getters read no field and need an instance, so none of them can run; getMac and
     * getSignature follow the same pattern.
     */
    public Cipher getCipher() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Cipher getCipher()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Cipher getCipher()");
    }

    public Mac getMac() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Mac getMac()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Mac getMac()");
    }

    public Signature getSignature() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: java.security.Signature getSignature()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: java.security.Signature getSignature()");
    }
}
