/*
 * Declares a lite protocol-buffer message type with seconds and nanos accessors, builder factories
 * and parse entry points, where every member, including the static initializer and the
 * constructor, writes an error-level log entry tagged "[R8]" and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first use that triggers class
 * initialization fails with an ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses in the same class loader fail with NoClassDefFoundError. Static calls start that
 * initialization before their own bodies run, and instance methods need an object whose creation
 * starts it too, so each per-method log and throw sits behind the initializer failure.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was removed by the shrinker; each one only reports the missing method and throws.
public final class Timestamp extends GeneratedMessageLite<Timestamp, TimestampBuilder> implements TimestampOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and the reachability
        // rules treat if (true) as possibly skipped, so this wrapper is what lets an unconditional
        // throw compile here.
        if (true) {
            // The log entry is written before the exception unwinds, so a record of the failure
            // exists even if a caller catches and swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.Timestamp: void <clinit>()");
            // A RuntimeException escaping class initialization is wrapped by the runtime in
            // ExceptionInInitializerError, and the class is then marked unusable for its loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void <clinit>()");
        }
    }

    /**
     * Invoking this static factory first triggers class initialization, so a caller sees the
     * initializer's error rather than this method's message.
     */
    public static TimestampBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder()");
    }

    /**
     * The argument is never read; the method fails the same way regardless of whether the given
     * message is null.
     */
    public static TimestampBuilder newBuilder(Timestamp timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder(com.google.protobuf.Timestamp)");
    }

    /**
     * Private, so only code inside this class could reach it, and every such path already needs
     * class initialization to succeed first.
     */
    private void clearNanos() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void clearNanos()");
    }

    /**
     * Same pattern as the nanos clear: logs its own signature text and throws, and it changes no
     * state before throwing.
     */
    private void clearSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void clearSeconds()");
    }

    /**
     * An instance method, so it needs an object built by the throwing constructor; through the
     * interface it can only be reached on such an instance.
     */
    @Override
    public long getSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: long getSeconds()");
    }

    /**
     * The buffer and registry are left untouched, so the buffer's position is not advanced by this
     * call.
     */
    public static Timestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Fails before reading any bytes, so an empty or null buffer produces the same exception as a
     * full one.
     */
    public static Timestamp parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The stream is neither read nor closed here; closing it stays the caller's job.
     */
    public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The constructor body adds its own log and throw after the implicit super() call, so any
     * construction path that got past initialization would still end in this RuntimeException.
     */
    private Timestamp() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.Timestamp: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void <init>()");
        }
    }

    /**
     * Callers that fetch this parser to decode messages get the exception here, before any parsing
     * is attempted.
     */
    public static Parser<Timestamp> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Parser parser()");
    }

    /**
     * Same failure as the other parse overloads; the log message text names the ByteString
     * parameter type, so log entries can tell the overloads apart.
     */
    public static Timestamp parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The delimited form would read a length prefix first, but this body reads nothing from the
     * stream before throwing.
     */
    public static Timestamp parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Each parse overload builds its own message string, so the logged text identifies exactly
     * which overload was called.
     */
    public static Timestamp parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream)");
    }

    /**
     * No bytes are consumed from the coded stream, so its read position is unchanged when the
     * exception propagates.
     */
    public static Timestamp parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The array and registry are ignored; the method throws for null, empty or valid input alike.
     */
    public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The lite message base class routes operations such as building, parsing and fetching the
     * default instance through this dispatch hook, so any such operation on this type ends in this
     * exception whatever MethodToInvoke value is passed.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object unused, Object unused2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Code that relies on a shared default instance, for example to read an unset field, fails
     * here rather than receiving an empty message.
     */
    public static Timestamp getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp getDefaultInstance()");
    }

    /**
     * The value is not range-checked or stored; the method throws before touching any field.
     */
    private void setNanos(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void setNanos(int)");
    }

    /**
     * Like the seconds getter, this cannot return a value: every path through it ends in the
     * throw.
     */
    @Override
    public int getNanos() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: int getNanos()");
    }

    /**
     * Takes a long and, like the other setter, throws without storing it.
     */
    private void setSeconds(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: void setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void setSeconds(long)");
    }

    /**
     * Same log-then-throw body as the other parse methods, differing only in the signature text.
     */
    public static Timestamp parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[])");
    }

    /**
     * The registry argument does not change the outcome; this overload fails exactly as the
     * registry-free delimited parse does.
     */
    public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream and registry are both ignored before the throw.
     */
    public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Completes the set of parse overloads, each of which throws a RuntimeException after logging.
     */
    public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
}
