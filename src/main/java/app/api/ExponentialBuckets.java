/*
 * Declares a protobuf-lite message with three fields: a double growth factor, a double scale and
 * an int count of finite buckets. It also declares the usual static builder, default-instance,
 * parser and parseFrom/parseDelimitedFrom entry points. Every member, including the constructor
 * and the static initializer, writes an error-level log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Because the static initializer throws, the first use that
 * triggers class initialization already fails, so ordinary calls never reach the method bodies
 * below. The class declares no fields, so there is no shared state.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Exponential bucket options message. The shrinker removed every member, so each one
 * logs the missing method and throws.
 **/
public final class ExponentialBuckets extends
        GeneratedMessageLite<ExponentialBuckets, ExponentialBucketsBuilder> implements
        ExponentialBucketsOrBuilder {

    /**
     * Implements the interface getter, so callers holding only an ExponentialBucketsOrBuilder end
     * up here too. It returns no value. RuntimeException is unchecked, so the signature needs no
     * throws clause and callers get no compile-time warning.
     */
    @Override
    public double getGrowthFactor() {
        // The log call comes before the throw so the message still reaches logcat when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getGrowthFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getGrowthFactor()");
    }

    /**
     * Private, so only code inside this class can call it. It stores nothing, so the value
     * argument is never read.
     */
    private void setGrowthFactor(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setGrowthFactor(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setGrowthFactor(double)");
    }

    /**
     * There is no field to reset here; like the setter, it only logs and throws.
     */
    private void clearGrowthFactor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearGrowthFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearGrowthFactor()");
    }

    /**
     * Same shape as getGrowthFactor: an interface getter that returns no double and ends in the
     * unchecked exception.
     */
    @Override
    public double getScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getScale()");
    }

    /**
     * Private setter for the scale; the double argument is never read.
     */
    private void setScale(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setScale(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setScale(double)");
    }

    /**
     * Logs and throws; it has no state to clear.
     */
    private void clearScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearScale()");
    }

    /**
     * Interface getter for the bucket count; instead of returning an int, it throws.
     */
    @Override
    public int getNumFiniteBuckets() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: int getNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: int getNumFiniteBuckets()");
    }

    /**
     * Takes any int, including zero or negative values, and throws before looking at it.
     */
    private void setNumFiniteBuckets(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setNumFiniteBuckets(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setNumFiniteBuckets(int)");
    }

    /**
     * Logs and throws, matching the other clear methods.
     */
    private void clearNumFiniteBuckets() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearNumFiniteBuckets()");
    }

    /**
     * It does not inspect the MethodToInvoke value or either argument. Every combination,
     * including nulls, gets the same log line and exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Calling a static method first runs class initialization. The static block below throws at
     * that point, so callers see an ExceptionInInitializerError before this body runs.
     */
    public static ExponentialBucketsBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read. The result is the same as calling newBuilder() with no
     * argument.
     */
    public static ExponentialBucketsBuilder newBuilder(ExponentialBuckets prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * Returns no default instance. As with every static member here, class initialization fails
     * before this body is entered.
     */
    public static ExponentialBuckets getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential getDefaultInstance()");
    }

    /**
     * Returns no Parser, so code that takes a parser from this class cannot use it to decode
     * bytes.
     */
    public static Parser<ExponentialBuckets> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.protobuf.Parser parser()");
    }

    /**
     * The stream is never read. No bytes are consumed and the stream's position is left where it
     * was.
     */
    public static ExponentialBuckets parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument overload; the extension registry is ignored along with the stream.
     */
    public static ExponentialBuckets parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares no checked parse exception, so callers need no try/catch for malformed bytes. What
     * they get instead is the unchecked failure.
     */
    public static ExponentialBuckets parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry argument changes nothing; this overload behaves the same as
     * parseFrom(ByteString).
     */
    public static ExponentialBuckets parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so no tags are read from it.
     */
    public static ExponentialBuckets parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as parseFrom(CodedInputStream), with the registry also unused.
     */
    public static ExponentialBuckets parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed; closing it stays the caller's job.
     */
    public static ExponentialBuckets parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream)");
    }

    /**
     * Identical in behaviour to parseFrom(InputStream); the registry is not consulted.
     */
    public static ExponentialBuckets parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left unchanged because nothing is read from it.
     */
    public static ExponentialBuckets parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as parseFrom(ByteBuffer); the registry is ignored.
     */
    public static ExponentialBuckets parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Empty, null and full arrays all give the same result: the log line and the exception.
     */
    public static ExponentialBuckets parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[])");
    }

    /**
     * Same as parseFrom(byte[]); the registry has no effect.
     */
    public static ExponentialBuckets parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private, so only this class can construct an instance. Because it throws, no
     * ExponentialBuckets object can ever be created.
     */
    private ExponentialBuckets() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <init>()");
    }

    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally. With it the block compiles but still always throws. After that first
        // failure the class is unusable, and later references to it raise NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <clinit>()");
        }
    }
}
