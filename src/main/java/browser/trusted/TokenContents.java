/*
 * Package-private final class pairing a package name with a list of certificate fingerprints and a
 * byte form of both. One private constructor takes raw bytes alone and the other takes bytes plus
 * name and fingerprints; create and deserialize are the factories that lead to them.
 * parseIfNeeded, the getters, serialize, equals and hashCode sit on top. Each member logs an error
 * under the tag "[R8]" and then throws a RuntimeException, so no instance is built and no value is
 * read.
 */
package browser.trusted;

import android.util.Log;

import java.util.List;

final class TokenContents {

    /**
     * Takes only the byte form; it throws for any array, so nothing is parsed.
     */
    private TokenContents(byte[] tokenBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[])");
    }

    /**
     * Takes the bytes together with the name and fingerprint list; it throws without keeping any
     * of them.
     */
    private TokenContents(byte[] tokenBytes, String packageName, List<byte[]> certFingerprints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[],java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[],java.lang.String,java.util.List)");
    }

    /**
     * Private static comparison of two byte arrays that returns an int. It throws for every pair,
     * equal or not, so it cannot serve as a sort order.
     */
    private static int compareByteArrays(byte[] l, byte[] r) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: int compareByteArrays(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int compareByteArrays(byte[],byte[])");
    }

    /**
     * Takes a package name and a fingerprint list; an empty or null list gets the same
     * RuntimeException as any other.
     */
    static TokenContents create(String packageName, List<byte[]> certificateFingerprints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents create(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents create(java.lang.String,java.util.List)");
    }

    /**
     * Private builder of the byte form from a name and fingerprints; it throws without producing
     * bytes.
     */
    private static byte[] createToken(String packageName, List<byte[]> fingerprints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] createToken(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] createToken(java.lang.String,java.util.List)");
    }

    /**
     * Throws for any byte array, so serialized contents cannot be read back.
     */
    static TokenContents deserialize(byte[] tokenBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents deserialize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents deserialize(byte[])");
    }

    /**
     * Private, takes no arguments and returns nothing; it throws on every call.
     */
    private void parseIfNeeded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.TokenContents: void parseIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void parseIfNeeded()");
    }

    /**
     * Takes an int index and throws for every index, in range or not, so no fingerprint bytes are
     * returned.
     */
    public byte[] getFingerprint(int fingerprint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] getFingerprint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] getFingerprint(int)");
    }

    /**
     * Because equals throws, any comparison that calls it on a TokenContents fails with the
     * RuntimeException, such as List.contains with a TokenContents argument.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of returning a count, zero included.
     */
    public int getFingerprintCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: int getFingerprintCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int getFingerprintCount()");
    }

    /**
     * Throws, so no package name is returned.
     */
    public String getPackageName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.TokenContents: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: java.lang.String getPackageName()");
    }

    /**
     * Because hashCode throws, adding a TokenContents to a HashSet or using it as a HashMap key
     * throws too.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.TokenContents: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int hashCode()");
    }

    /**
     * Throws, so no byte form is produced for Token or any other caller.
     */
    public byte[] serialize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] serialize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] serialize()");
    }
}
