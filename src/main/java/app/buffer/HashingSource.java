/*
 * Factory methods wrap a Source from this package, by algorithm name alone or with a ByteString
 * key. Unlike HashingSink, it has no sha512 variants, five factories in all. Each factory, hash
 * and read log an error and throw a RuntimeException. The private constructors pass null to
 * ForwardingSource, whose constructor throws before theirs can continue.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;
import okio.ByteString;

public final class HashingSource extends ForwardingSource {

    /**
     * The key and source are not read, and the call throws before any constructor runs.
     */
    public static HashingSource hmacSha1(Source source, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
    }

    public static HashingSource hmacSha256(Source source, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
    }

    /**
     * The unkeyed factories take only the source and throw at once.
     */
    public static HashingSource md5(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
    }

    public static HashingSource sha1(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
    }

    public static HashingSource sha256(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
    }

    /**
     * super(null) reaches ForwardingSource's constructor, which logs and throws itself. The
     * exception callers see therefore carries ForwardingSource's message, and the two lines below
     * never run.
     */
    private HashingSource(Source source, String algorithm) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)");
    }

    /**
     * Follows the same path as the unkeyed constructor, where the superclass constructor's throw
     * preempts this body's log and throw.
     */
    private HashingSource(Source source, ByteString key, String algorithm) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)");
    }

    /**
     * No digest has been updated, so this throws rather than returning any ByteString.
     */
    public final ByteString hash() {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
    }

    /**
     * Nothing is pulled from the delegate into sink, and the call throws before any byte could be
     * hashed.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
    }
}
