/*
 * Defines a final lite protobuf message class for a single int value, with its getter, private
 * mutators, package-private access helpers, builder factories and parse overloads, yet no member
 * does any work. Each body writes an error to the Android log under the tag "[R8]" and then throws
 * a RuntimeException whose text names that member's signature. The static initializer does the
 * same, so the first call that initializes the class, such as of, getDefaultInstance, newBuilder,
 * parser or any parse overload, fails before the called body starts. The runtime wraps that first
 * failure in ExceptionInInitializerError and reports later uses as NoClassDefFoundError without
 * logging again. The class holds no fields, and no order of calls lets any member return normally.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Stripped by the shrinker: every member only logs the missing method and throws.
public final class IntValueMessage extends GeneratedMessageLite<IntValueMessage, IntValueBuilder> implements IntValueOrBuilder {

    /**
     * Private and always throwing, so no instance can be built through it. The log line is written
     * before the throw, so a caller that catches the exception still leaves a trace in logcat.
     */
    private IntValueMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: void <init>()");
    }

    /**
     * Satisfies the IntValueOrBuilder getter, but it never yields a value, not even the 0 an unset
     * int would give, because the log-and-throw runs unconditionally.
     */
    @Override
    public int getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: int getValue()");
    }

    /**
     * Private, and it changes nothing before throwing, since the class has no field that could be
     * reset.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: void clearValue()");
    }

    /**
     * The int argument is never read, so 0, negative values and Integer.MIN_VALUE all end in the
     * same logged RuntimeException.
     */
    private void setValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: void setValue(int)");
    }

    /**
     * Calling this static factory first triggers class initialization, which fails in the static
     * block. In a normal run the caller therefore sees ExceptionInInitializerError, or
     * NoClassDefFoundError on later tries, and this body's own log call is not reached.
     */
    public static IntValueMessage of(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value of(int)");
    }

    /**
     * Package-private static helper that takes no arguments and never produces an instance,
     * because it logs and throws.
     */
    static IntValueMessage access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value access$000()");
    }

    /**
     * Neither the message reference nor the int is read, so a null message gives the same
     * RuntimeException rather than a NullPointerException.
     */
    static void access$1900(IntValueMessage message, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: void access$100(com.google.protobuf.Int32Value,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: void access$100(com.google.protobuf.Int32Value,int)");
    }

    /**
     * The argument is ignored, so null and non-null messages fail identically.
     */
    static void access$3300(IntValueMessage message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: void access$200(com.google.protobuf.Int32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: void access$200(com.google.protobuf.Int32Value)");
    }

    /**
     * Overrides the GeneratedMessageLite dispatch hook. The MethodToInvoke value and both Object
     * arguments are ignored, so every requested operation, whether building, merging or fetching
     * defaults, ends in the same exception. Being final inside a final class, it cannot be
     * replaced.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No default instance is built or cached, because the class keeps no static fields and its
     * initializer fails first.
     */
    public static IntValueMessage getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value getDefaultInstance()");
    }

    /**
     * Never hands out a Parser, so code that obtains parsers through this method fails here rather
     * than later, when it would parse.
     */
    public static Parser<IntValueMessage> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Parser parser()");
    }

    /**
     * No IntValueBuilder is created. The class-initialization failure reaches the caller before
     * this body runs.
     */
    public static IntValueBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so passing null or any message gives the same outcome as the
     * no-argument overload.
     */
    public static IntValueBuilder newBuilder(IntValueMessage prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder(com.google.protobuf.Int32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder(com.google.protobuf.Int32Value)");
    }

    static {
        // Wrapped so the initializer still compiles while always failing.
        if (true) {
            // Runs only on the first attempt to initialize the class. Because it throws, the class
            // is left unusable, and later accesses fail without reaching this log call again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int32Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: void <clinit>()");
        }
    }

    /**
     * The buffer is never read, so its position and limit are left exactly as the caller passed
     * them.
     */
    public static IntValueMessage parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored as well, so passing null changes nothing about the
     * failure.
     */
    public static IntValueMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never inspected, so empty, null and well-formed input all lead to the same
     * exception.
     */
    public static IntValueMessage parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is read. The outcome matches the single-argument ByteString overload.
     */
    public static IntValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array contents are never read, so an empty array, a null reference and valid encoded
     * bytes are treated alike.
     */
    public static IntValueMessage parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[])");
    }

    /**
     * The same applies with a registry: no byte is examined and no registry lookup happens.
     */
    public static IntValueMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller still owns it and must close it.
     */
    public static IntValueMessage parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream)");
    }

    /**
     * No bytes are consumed from the stream, so after catching the error a caller could hand it to
     * another reader from the same position.
     */
    public static IntValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a delimited stream stays positioned before its next message.
     */
    public static IntValueMessage parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument delimited form: the stream and registry are untouched.
     */
    public static IntValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, and its read position and limits are not altered.
     */
    public static IntValueMessage parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Last parse overload. Like every other member it logs at error level and throws, leaving both
     * arguments untouched.
     */
    public static IntValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
}
