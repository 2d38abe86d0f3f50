/*
 * Looks like a message class holding one ByteString value, with the usual factory, builder,
 * parsing and accessor signatures, but each member only writes an error entry through
 * android.util.Log and then throws a RuntimeException naming that member. The static initializer
 * does the same, so the first use of the class fails while the class is being initialized. The
 * class has no fields and keeps no state, so nothing is shared between calls and the order of
 * calls changes nothing. Code typed against the interface or the base class compiles against it,
 * yet any runtime path into it ends in an exception.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Placeholder left by the shrinker for a removed class; loading it or calling any member fails.
 */
public final class BytesValue
        extends GeneratedMessageLite<BytesValue, BytesValueBuilder> implements BytesValueOrBuilder {

    static {
        // The if (true) guard lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete normally even
        // when its body always throws.
        if (true) {
            // The log entry is written before the throw, so the failure is recorded even if some
            // caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BytesValue: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in an
            // ExceptionInInitializerError on first use and reports NoClassDefFoundError on any
            // later attempt through the same class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void <clinit>()");
        }
    }

    private BytesValue() {
        // The superclass constructor runs before the log and throw below, so whatever it does has
        // already happened when this constructor fails; no instance is ever handed back.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BytesValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void <init>()");
    }

    /**
     * Package-level accessor typed to return an instance, but it logs and throws, so any helper
     * that relies on it gets the RuntimeException instead of a message.
     */
    static BytesValue access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue access$000()");
    }

    /**
     * Both arguments are ignored, so a null message or an empty ByteString fails the same way as
     * any other input.
     */
    static void access$1900(BytesValue value, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: void access$100(com.google.protobuf.BytesValue,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void access$100(com.google.protobuf.BytesValue,com.google.protobuf.ByteString)");
    }

    /**
     * The message passed in is never touched, so its state is unchanged when the exception
     * propagates.
     */
    static void access$3300(BytesValue value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: void access$200(com.google.protobuf.BytesValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void access$200(com.google.protobuf.BytesValue)");
    }

    /**
     * Private, so only code inside this class can reach it; it changes no state before throwing.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BytesValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void clearValue()");
    }

    /**
     * Callers expecting a shared default message get the RuntimeException, never null, so a null
     * check after the call does not guard against this failure.
     */
    public static BytesValue getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue getDefaultInstance()");
    }

    /**
     * No builder is created here, and the copying overload that follows also ignores its source
     * message.
     */
    public static BytesValueBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder()");
    }

    public static BytesValueBuilder newBuilder(BytesValue value2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder(com.google.protobuf.BytesValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder(com.google.protobuf.BytesValue)");
    }

    /**
     * The ByteString is neither wrapped nor copied; the call fails whatever the length, including
     * zero.
     */
    public static BytesValue of(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue of(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue of(com.google.protobuf.ByteString)");
    }

    /**
     * None of the stream-based parsers read from or close the stream, so the caller keeps
     * ownership and the stream position stays where it was.
     */
    public static BytesValue parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry argument is ignored here and in every other two-argument overload.
     */
    public static BytesValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The in-memory parsers fail the same way for any content, so the outcome cannot distinguish
     * malformed bytes from well-formed ones.
     */
    public static BytesValue parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString)");
    }

    public static BytesValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static BytesValue parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static BytesValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static BytesValue parseFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream)");
    }

    public static BytesValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit stay as they were, since the buffer is never read.
     */
    public static BytesValue parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
    }

    public static BytesValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array takes the same path, log then throw, because the array is never
     * dereferenced.
     */
    public static BytesValue parseFrom(byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[])");
    }

    public static BytesValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is produced, so code that fetches the parser once and caches it fails at
     * this call rather than later at parse time.
     */
    public static Parser<BytesValue> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.Parser parser()");
    }

    /**
     * Private and stateless like clearValue; the ByteString argument is not stored anywhere.
     */
    private void setValue(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: void setValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void setValue(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the base-class dispatch hook; the requested operation and both Object arguments
     * are ignored, so every operation routed through here fails identically.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return a ByteString but never returns; the throw ends the method, which is why
     * no return statement is needed.
     */
    @Override
    public ByteString getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.ByteString getValue()");
    }
}
