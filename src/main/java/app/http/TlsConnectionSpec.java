/*
 * Declares a TLS connection-spec type whose static initializer logs an error and throws. The first
 * attempt to initialize the class fails with ExceptionInInitializerError, and every later attempt
 * in the same class loader fails with NoClassDefFoundError. The constructor and instance methods
 * each have their own log-and-throw body, but none of them can run, because the class must
 * initialize successfully before construction or any call on an instance. Address names this type
 * in its signatures, and that alone does not trigger initialization.
 */
package app.http;

import android.util.Log;

import java.util.List;

import javax.net.ssl.SSLSocket;
import okhttp3.TlsVersion;

// Every member here was removed by the shrinker; loading the class already logs and throws.
public final class TlsConnectionSpec {

    /**
     * This package-private constructor takes OkHttp's ConnectionSpec.Builder. A new expression
     * first triggers class initialization, which throws, so the log and throw in this body are
     * never reached.
     */
    TlsConnectionSpec(okhttp3.ConnectionSpec.Builder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.ConnectionSpec: void <init>(okhttp3.ConnectionSpec$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: void <init>(okhttp3.ConnectionSpec$Builder)");
    }

    /**
     * Changes nothing on the socket. It logs and throws, so no cipher suites or protocol versions
     * are set on it.
     */
    void apply(SSLSocket socket, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.ConnectionSpec: void apply(javax.net.ssl.SSLSocket,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: void apply(javax.net.ssl.SSLSocket,boolean)");
    }

    /**
     * A private helper with a throwing body, so it never returns a TlsConnectionSpec.
     */
    private TlsConnectionSpec supportedSpec(SSLSocket socket, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.ConnectionSpec: okhttp3.ConnectionSpec supportedSpec(javax.net.ssl.SSLSocket,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: okhttp3.ConnectionSpec supportedSpec(javax.net.ssl.SSLSocket,boolean)");
    }

    public boolean isTls() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: boolean isTls()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: boolean isTls()");
    }

    /**
     * getCipherSuites and getTlsVersions return no list at all, not even an empty one. Each one
     * throws.
     */
    public List<CipherSuite> getCipherSuites() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: java.util.List cipherSuites()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: java.util.List cipherSuites()");
    }

    public List<TlsVersion> getTlsVersions() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: java.util.List tlsVersions()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: java.util.List tlsVersions()");
    }

    public boolean supportsTlsExtensions() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: boolean supportsTlsExtensions()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: boolean supportsTlsExtensions()");
    }

    /**
     * Yields neither true nor false for the socket. It throws, so code choosing between specs
     * cannot branch on its result.
     */
    public boolean isCompatible(SSLSocket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.ConnectionSpec: boolean isCompatible(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: boolean isCompatible(javax.net.ssl.SSLSocket)");
    }

    /**
     * equals, hashCode and toString throw as well, so specs can be neither stored in hash-based
     * collections nor printed.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: java.lang.String toString()");
    }

    static {
        // Runs once, when the class is first initialized. The entry is logged only on that first
        // attempt, and later uses fail through NoClassDefFoundError without logging again.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionSpec: void <clinit>()");
        // Wrapped in if (true) so the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionSpec: void <clinit>()");
        }
    }
}
