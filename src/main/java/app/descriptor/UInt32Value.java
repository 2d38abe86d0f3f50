/*
 * Presents the shape of a message class around a single int value: a default instance, builders, a
 * static factory, parsers for streams, buffers and arrays, a parser accessor and a value getter.
 * Each of these, and the static initializer, logs an error and throws a RuntimeException whose
 * text names the member. Since the static initializer throws, the first reference that triggers
 * class initialization already fails. No fields are declared, so there is no shared state and no
 * required call order.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Placeholder left by the shrinker for a removed class; loading it or calling any member fails.
 */
public final class UInt32Value
        extends GeneratedMessageLite<UInt32Value, UInt32ValueBuilder> implements UInt32ValueOrBuilder {

    static {
        // Java refuses to compile a static initializer that can never finish normally; wrapping
        // the throw in if (true) satisfies that rule while still failing on every run.
        if (true) {
            // Logging comes first so the entry lands in logcat even when an outer handler swallows
            // the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UInt32Value: void <clinit>()");
            // The first class use turns this into an ExceptionInInitializerError; the JVM then
            // marks the class unusable and later uses see NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <clinit>()");
        }
    }

    private UInt32Value() {
        // The base-class constructor finishes before this body logs and throws, so construction
        // always fails after that superclass work is done.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UInt32Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <init>()");
    }

    /**
     * Typed to return a new instance but only logs and throws, so builder code calling it receives
     * the RuntimeException.
     */
    static UInt32Value access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value access$000()");
    }

    /**
     * The int argument is never stored: 0, a negative number or Integer.MAX_VALUE all fail the
     * same way, and the target message stays untouched.
     */
    static void access$1900(UInt32Value value, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$100(com.google.protobuf.UInt32Value,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$100(com.google.protobuf.UInt32Value,int)");
    }

    /**
     * The message argument is not read or modified; the call only reports and throws.
     */
    static void access$3300(UInt32Value value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$200(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$200(com.google.protobuf.UInt32Value)");
    }

    /**
     * Reachable only from inside this class and leaves no state behind when it throws.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UInt32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void clearValue()");
    }

    /**
     * No default instance exists to return, so callers never receive null here, only the
     * exception.
     */
    public static UInt32Value getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value getDefaultInstance()");
    }

    /**
     * Neither builder factory constructs anything; the overload taking a source message does not
     * read it.
     */
    public static UInt32ValueBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder()");
    }

    /**
     * The source message may be null or any instance; it is ignored and the call throws.
     */
    public static UInt32ValueBuilder newBuilder(UInt32Value value2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder(com.google.protobuf.UInt32Value)");
    }

    /**
     * No range check or conversion runs on the int; every value, including 0 and negative ones,
     * ends in the same RuntimeException.
     */
    public static UInt32Value of(int value2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value of(int)");
    }

    /**
     * The stream is not read, so no bytes are consumed and closing it stays the caller's job.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This and every other overload with an ExtensionRegistryLite parameter ignore the registry
     * entirely.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString content plays no part in the outcome; valid and invalid encodings both throw.
     */
    public static UInt32Value parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString)");
    }

    public static UInt32Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left at its current position because nothing reads from it.
     */
    public static UInt32Value parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static UInt32Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the stream before the throw, unlike a real parse that would advance
     * it.
     */
    public static UInt32Value parseFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream)");
    }

    public static UInt32Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and contents are left as they were.
     */
    public static UInt32Value parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
    }

    public static UInt32Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never indexed, so null, empty and full arrays behave identically.
     */
    public static UInt32Value parseFrom(byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[])");
    }

    public static UInt32Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is produced, so a caller storing the parser for later fails here instead
     * of at parse time.
     */
    public static Parser<UInt32Value> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setter that neither stores the int nor checks it; any value leads straight to the
     * throw.
     */
    private void setValue(int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UInt32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void setValue(int)");
    }

    /**
     * Overrides the base-class dispatch hook; the requested operation and both arguments are
     * ignored, so each dispatched operation fails the same way.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.UInt32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Never yields a default of 0; callers reading the value always get the RuntimeException, and
     * the throw is what lets the int method compile without a return.
     */
    @Override
    public int getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UInt32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: int getValue()");
    }
}
