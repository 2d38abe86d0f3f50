/*
 * A package-private class built from an X500Principal, with one public lookup, findMostSpecific,
 * that takes an attribute type String, plus private helpers that return a String, a char or an
 * int. The constructor and every method log an error line under a fixed tag naming that member and
 * then throw a RuntimeException with the same text, so no value is ever returned.
 */
package app.tls;

import android.util.Log;

import javax.security.auth.x500.X500Principal;

/**
 * Because the class is package-private, it and its constructor are visible only inside app.tls.
 */
final class DistinguishedNameParser {
    private String hexAV() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String hexAV()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String hexAV()");
    }

    private String escapedAV() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String escapedAV()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String escapedAV()");
    }

    private String quotedAV() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String quotedAV()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String quotedAV()");
    }

    private String nextAT() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String nextAT()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String nextAT()");
    }

    /**
     * The constructor throws after Object's constructor runs, so no instance exists and neither
     * the private helpers nor findMostSpecific can be reached through one.
     */
    DistinguishedNameParser(X500Principal principal) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: void <init>(javax.security.auth.x500.X500Principal)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: void <init>(javax.security.auth.x500.X500Principal)");
    }

    /**
     * Declared public, but the enclosing class is package-private, so callers outside app.tls
     * cannot reach it.
     */
    public String findMostSpecific(String attributeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String findMostSpecific(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: java.lang.String findMostSpecific(java.lang.String)");
    }

    private char getEscaped() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: char getEscaped()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: char getEscaped()");
    }

    /**
     * Takes an int position and returns an int. Like its neighbours it throws on every input,
     * including negative or out-of-range positions, before reading anything.
     */
    private int getByte(int position) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: int getByte(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: int getByte(int)");
    }

    /**
     * getUTF8 and getEscaped both return a single char, take no parameters, and throw on their
     * first call.
     */
    private char getUTF8() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: char getUTF8()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.tls.DistinguishedNameParser: char getUTF8()");
    }
}
