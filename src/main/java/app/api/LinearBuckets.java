/*
 * Message type for a linear bucket layout described by a finite bucket count, a width and an
 * offset. It offers setters, clearers, builder factories and parse entry points for byte arrays,
 * ByteBuffers, ByteStrings, coded streams and plain streams, each optionally with an
 * ExtensionRegistryLite. The static initializer throws, so the first use of the class fails class
 * initialization. Every static entry point therefore fails before its own body runs, and later
 * uses find the class unusable.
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

// Every member is a shrinker stub that logs the missing method and throws.
public final class LinearBuckets extends GeneratedMessageLite<LinearBuckets, LinearBucketsBuilder> implements LinearBucketsOrBuilder {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; the constant condition keeps it compilable while it still throws at
        // run time. The JVM wraps this RuntimeException in ExceptionInInitializerError on first
        // initialization. Any later use of the class gets NoClassDefFoundError instead of
        // rerunning this block.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <clinit>()");
        }
    }

    /**
     * super() runs first, as Java requires. The constructor is reachable only after class
     * initialization succeeds, which the static block prevents, so the log line below cannot be
     * reached.
     */
    private LinearBuckets() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <init>()");
    }

    /**
     * Calling a static method triggers class initialization, so the static block fails first and
     * this body's log and throw are not reached. The caller sees ExceptionInInitializerError or
     * NoClassDefFoundError, not RuntimeException.
     */
    public static Parser<LinearBuckets> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.protobuf.Parser parser()");
    }

    /**
     * The private setters and clearers need an instance, which cannot exist here. The value is
     * never range-checked or stored, so a negative count fails no differently from a valid one.
     */
    private void setNumFiniteBuckets(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setNumFiniteBuckets(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setNumFiniteBuckets(int)");
    }

    private void setOffset(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setOffset(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setOffset(double)");
    }

    private void setWidth(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setWidth(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setWidth(double)");
    }

    /**
     * The clearers take no argument, and the class declares no field for them to reset, so the
     * call cannot complete.
     */
    private void clearNumFiniteBuckets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearNumFiniteBuckets()");
    }

    private void clearOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearOffset()");
    }

    private void clearWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearWidth()");
    }

    /**
     * Callers that fall back to the default instance when a field is unset get the
     * class-initialization error here instead of an object.
     */
    public static LinearBuckets getDefaultLinearBuckets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear getDefaultInstance()");
    }

    /**
     * Declares a LinearBucketsBuilder result, but the call fails during class initialization
     * before any builder is created.
     */
    public static LinearBucketsBuilder createBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so passing null fails with the same class-initialization error
     * as passing a valid message.
     */
    public static LinearBucketsBuilder createBuilderFrom(LinearBuckets prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * No bytes are read from inputStream because class initialization fails before the body runs.
     * The stream position is left where the caller put it.
     */
    public static LinearBuckets parseDelimitedStream(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Each parse entry point has a plain form and a With form that also takes an
     * ExtensionRegistryLite. The registry is ignored, and both forms fail identically.
     */
    public static LinearBuckets parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString of any length, empty included, fails the same way, since the body never looks
     * at it.
     */
    public static LinearBuckets parseFromByteString(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString)");
    }

    public static LinearBuckets parseFromByteStringWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error and keeps reading
     * resumes at the same position.
     */
    public static LinearBuckets parseFromCodedStream(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static LinearBuckets parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static LinearBuckets parseFromStream(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream)");
    }

    public static LinearBuckets parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit stay unchanged because the buffer is never touched.
     */
    public static LinearBuckets parseFromByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer)");
    }

    public static LinearBuckets parseFromByteBufferWith(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty byte array produces the same error as a full one, since no null check runs
     * ahead of the failure.
     */
    public static LinearBuckets parseFromBytes(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[])");
    }

    public static LinearBuckets parseFromBytesWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke and two arguments. It
     * throws for every MethodToInvoke value and never reads either argument.
     */
    @Override // app.descriptor.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The LinearBucketsOrBuilder getters return primitives, so there is no null to guard. They
     * cannot run without an instance, and the body throws regardless.
     */
    @Override // app.api.LinearBucketsOrBuilder
    public int getNumFiniteBuckets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: int getNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: int getNumFiniteBuckets()");
    }

    /**
     * Width is declared as a double, but no stored value backs it, and the call throws instead of
     * returning 0.0.
     */
    @Override // app.api.LinearBucketsOrBuilder
    public double getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getWidth()");
    }

    /**
     * Offset behaves the same as width: it has no backing field and never returns a number.
     */
    @Override // app.api.LinearBucketsOrBuilder
    public double getOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getOffset()");
    }
}
