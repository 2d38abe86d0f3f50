/*
 * Factory methods build a HashingSink over a downstream okio Sink, either from an algorithm name
 * alone or from a ByteString key plus a name, and hash and write would expose the result and the
 * streaming. Each factory, both private constructors, hash and write log an error and throw a
 * RuntimeException, so callers get that exception instead of a sink. The superclass resolves to
 * ForwardingSink in this package, while the parameters use okio's Sink.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;
import okio.Timeout;
import okio.ByteString;
import okio.Sink;

public final class HashingSink extends ForwardingSink {

    /**
     * The key is not read, so any ByteString, or null, throws the same RuntimeException.
     */
    public static HashingSink hmacSha1(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
    }

    public static HashingSink hmacSha256(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
    }


    /**
     * The keyed factories all share this shape, sink plus key, and none of them calls the private
     * keyed constructor before throwing.
     */
    public static HashingSink hmacSha512(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
    }

    /**
     * The unkeyed factories take only the sink and throw before selecting any digest.
     */
    public static HashingSink md5(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
    }

    public static HashingSink sha1(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
    }

    public static HashingSink sha256(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
    }

    public static HashingSink sha512(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
    }

    /**
     * Java requires super(null) to run first, so ForwardingSink's constructor receives a null
     * delegate before this body logs and throws. If that constructor throws, its exception is the
     * one the caller sees.
     */
    private HashingSink(Sink sink, String algorithm) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)");
    }

    /**
     * Follows the same order as the two-argument constructor, and the key and algorithm name are
     * dropped.
     */
    private HashingSink(Sink sink, ByteString key, String algorithm) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)");
    }

    /**
     * No digest state exists to finish, so asking for the hash throws rather than returning any
     * ByteString.
     */
    public final ByteString hash() {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
    }

    /**
     * Nothing is forwarded to the delegate or digested, and source keeps all its bytes.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
    }
}
