/*
 * Declares a message type that holds one long value, with accessors and static parse and factory
 * methods. Every constructor, method and the static initializer only logs a signature text at
 * error level under the tag "[R8]" and then throws a RuntimeException carrying that same text. No
 * field is declared, so any long passed in is dropped and none is ever returned. The throwing
 * static initializer means that the first use which initializes the class surfaces as
 * ExceptionInInitializerError, and any later use as NoClassDefFoundError, before a method body
 * here can execute.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Being final, the class cannot be subclassed; c8 and e8 appear only in the class header and in
 * the return type of newBuilder.
 */
public final class Int64Value extends GeneratedMessageLite<Int64Value, c8> implements e8 {

    /**
     * This private constructor is the only one, and it throws after logging, so no Int64Value
     * object can be created.
     */
    private Int64Value() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void <init>()");
    }

    /**
     * The logged text says access$000 while the method is access$1700; log searches must use the
     * text shown.
     */
    static Int64Value access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value access$000()");
    }

    /**
     * The long is ignored, so 0, Long.MIN_VALUE and Long.MAX_VALUE all lead to the same throw; the
     * text names access$100.
     */
    static void access$1900(Int64Value instance, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: void access$100(com.google.protobuf.Int64Value,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void access$100(com.google.protobuf.Int64Value,long)");
    }

    /**
     * The instance argument is not dereferenced, so even null reaches this throw; the text names
     * access$200.
     */
    static void access$3300(Int64Value instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: void access$200(com.google.protobuf.Int64Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void access$200(com.google.protobuf.Int64Value)");
    }

    /**
     * Instead of returning 0 for an unset value, this throws; no path through it returns a long.
     */
    @Override
    public long getValue() {
        // The log entry is written before the throw, so it appears even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int64Value: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: long getValue()");
    }

    /**
     * The value is not stored anywhere, since the class has no field to hold it.
     */
    private void setValue(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void setValue(long)");
    }

    /**
     * Clearing has nothing to reset, because no value is kept.
     */
    private void clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void clearValue()");
    }

    /**
     * No default object is ever created, so this neither returns one nor returns null.
     */
    public static Int64Value getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value getDefaultInstance()");
    }

    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            // Because this runs once per class load and then throws, a single log entry marks the
            // failed initialization; the runtime wraps the exception in
            // ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.Int64Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: void <clinit>()");
        }
    }

    /**
     * Even an empty ByteString, which would encode the default value, gets the exception and not a
     * zero-valued message.
     */
    public static Int64Value parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the bytes nor the registry are examined.
     */
    public static Int64Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor retained.
     */
    public static Int64Value parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[])");
    }

    /**
     * The registry does not change the outcome for the byte-array input.
     */
    public static Int64Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is left open and unread; closing it stays the caller's job.
     */
    public static Int64Value parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream)");
    }

    /**
     * As in the one-argument form, the stream position does not move.
     */
    public static Int64Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so the stream stays at its current position.
     */
    public static Int64Value parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry overload of the delimited read also leaves the stream untouched.
     */
    public static Int64Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced by this call.
     */
    public static Int64Value parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are ignored before the throw.
     */
    public static Int64Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and contents stay as they were.
     */
    public static Int64Value parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ByteBuffer and registry are both unused.
     */
    public static Int64Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type c8 is never produced by this method.
     */
    public static c8 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder()");
    }

    /**
     * The prototype's value is never copied, and null is treated no differently.
     */
    public static c8 newBuilder(Int64Value prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder(com.google.protobuf.Int64Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value$Builder newBuilder(com.google.protobuf.Int64Value)");
    }

    /**
     * Every MethodToInvoke value, and any arg0 or arg1, leads to the same logged text and
     * exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * A call such as of(42) throws rather than wrapping 42, so code that builds values through
     * this factory cannot obtain one.
     */
    public static Int64Value of(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value of(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Int64Value of(long)");
    }

    /**
     * Code that fetches the parser first fails here, before any bytes are read.
     */
    public static Parser<Int64Value> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value: com.google.protobuf.Parser parser()");
    }
}
