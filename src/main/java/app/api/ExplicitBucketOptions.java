/*
 * Declares a lite protobuf message type with a repeated list of double bounds and the usual static
 * factories and parsers, yet no member produces a value: the static initializer, the constructor
 * and every method write an error line to the Android log under a fixed tag and then throw a
 * RuntimeException carrying the same text. Because class initialization itself throws, the first
 * touch of the class fails before that member's own body runs, whether it is a static call such as
 * parser() or parseFrom, or an attempt to construct it. Later touches in the same process fail
 * without rerunning the initializer. The logged strings name each member under a longer nested
 * class path, so search logs by that text.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Placeholder left by the shrinker for a removed message class: every member
 * logs the missing method and throws.
 */
public final class ExplicitBucketOptions extends
        GeneratedMessageLite<ExplicitBucketOptions, ExplicitBucketsBuilder> implements
        ExplicitBucketOptionsOrBuilder {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with the condition the compiler accepts the block, while the throw
        // still runs on every load.
        if (true) {
            // Logging before throwing leaves a trace under the fixed tag even if the exception is
            // caught or wrapped further up.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <clinit>()");
            // Thrown from a static initializer, this RuntimeException reaches the caller wrapped
            // in ExceptionInInitializerError on the first load. Any later use of the class in the
            // same process gets NoClassDefFoundError instead, and this log line is not written
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class body could create an instance; class initialization
     * runs first and already throws.
     */
    private ExplicitBucketOptions() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <init>()");
            // Same log-then-throw pair as the static block; here the if (true) only mirrors that
            // shape, since a constructor carries no rule that it complete normally.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <init>()");
        }
    }

    /**
     * Neither index nor value is checked: setBounds(0, 1.5) and setBounds(-1, NaN) both end in the
     * same log line and exception.
     */
    private void setBounds(int index, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void setBounds(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void setBounds(int,double)");
    }

    /**
     * Accepts any Iterable of Double, including an empty one or null; the argument is never read,
     * so every call ends in the throw.
     */
    private void addAllBounds(
            Iterable<? extends Double> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addAllBounds(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addAllBounds(java.lang.Iterable)");
    }

    /**
     * Appending a bound touches no list, since this class declares no field that holds bounds.
     */
    private void addBounds(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addBounds(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addBounds(double)");
    }

    /**
     * Clearing changes no state either; it only writes the log line and throws.
     */
    private void clearBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void clearBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void clearBounds()");
    }

    /**
     * Private helper with the same body; a caller inside the class gets an exception rather than a
     * mutable list.
     */
    private void ensureBoundsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void ensureBoundsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void ensureBoundsIsMutable()");
    }

    /**
     * Calling this static accessor first triggers class initialization, which throws. The caller
     * therefore sees ExceptionInInitializerError or NoClassDefFoundError rather than the
     * RuntimeException below.
     */
    public static ExplicitBucketOptions getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit getDefaultInstance()");
    }

    /**
     * The return type is the builder class, but no builder is created; as with the other static
     * members, class initialization fails before this body runs.
     */
    public static ExplicitBucketsBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so a null and a real instance give the same failure.
     */
    public static ExplicitBucketsBuilder newBuilderFrom(ExplicitBucketOptions prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * No parse overload, delimited or not, with or without an ExtensionRegistryLite, reads from
     * its stream, buffer or array, so the source is left as it was.
     */
    public static ExplicitBucketOptions parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument changes nothing; this overload fails exactly like the one-argument
     * form above.
     */
    public static ExplicitBucketOptions parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString fails the same way as a non-empty one, because no bytes are examined.
     */
    public static ExplicitBucketOptions parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString)");
    }

    public static ExplicitBucketOptions parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position is untouched, because the argument is never used.
     */
    public static ExplicitBucketOptions parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static ExplicitBucketOptions parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No IOException is declared on the InputStream overloads, so failure surfaces only as the
     * unchecked exceptions described above.
     */
    public static ExplicitBucketOptions parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream)");
    }

    public static ExplicitBucketOptions parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteBuffer passed here keeps its position and limit, because the buffer is not read.
     */
    public static ExplicitBucketOptions parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer)");
    }

    public static ExplicitBucketOptions parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Zero-length arrays, null and full arrays all lead to the same failure.
     */
    public static ExplicitBucketOptions parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[])");
    }

    public static ExplicitBucketOptions parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is returned, so code that fetches a parser to decode many messages fails on this
     * first call, before any data is seen.
     */
    public static Parser<ExplicitBucketOptions> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.protobuf.Parser parser()");
    }

    /**
     * Any index, in range or not, ends in this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public double getBounds(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: double getBounds(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: double getBounds(int)");
    }

    /**
     * The lite runtime uses this hook to ask a message for its default instance, builder, parser
     * and similar operations, each named by a MethodToInvoke value. Here every value, with any
     * arguments, logs and throws, so no library path through the hook yields a result.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No list exists to measure, so no count is returned, not even zero.
     */
    @Override
    public int getBoundsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: int getBoundsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: int getBoundsCount()");
    }

    /**
     * No list is returned, empty or otherwise, so a caller iterating the bounds fails at this
     * call.
     */
    @Override
    public List<Double> getBoundsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.util.List getBoundsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.util.List getBoundsList()");
    }
}
