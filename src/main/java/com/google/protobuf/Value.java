/*
 * Gives the accessor, mutator, builder-factory and parse methods of a lite protobuf message whose
 * kind is a number, string, bool, struct, list or null. Every member, including the constructor
 * and the static initializer, writes an error-priority entry to the Android log under the tag
 * "[R8]". It then throws a RuntimeException carrying the same text. No member reads its arguments
 * or keeps state, and no call returns normally. Because the static initializer throws, the class
 * can never finish initialization.
 */
package com.google.protobuf;

import android.util.Log;

import app.descriptor.hd;
import app.descriptor.id;
import app.descriptor.kd;

import java.io.InputStream;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class Value extends
        GeneratedMessageLite<Value, hd> implements
        kd {
    /**
     * This is the only declared constructor, and it is private, so no other class can create a
     * Value with new. Its body logs and throws every time, so it never completes and never yields
     * an instance.
     */
    private Value() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void <init>()");
    }

    /**
     * The log-then-throw pair runs on every call, which is why this boolean method compiles
     * without a return statement. A caller asking whether the number kind is set gets a
     * RuntimeException instead of true or false.
     */
    @Override
    public boolean hasNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean hasNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNumberValue()");
    }

    /**
     * No double is produced, not even a 0.0 default for an unset kind, because the body ends in
     * the throw.
     */
    @Override
    public double getNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: double getNumberValue()");
    }

    /**
     * The argument is never stored, whether it is finite, NaN or infinite. The body only logs and
     * throws.
     */
    private void setNumberValue(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNumberValue(double)");
    }

    /**
     * The class declares no fields, so there is nothing to clear, and the call ends in a
     * RuntimeException.
     */
    private void clearNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearNumberValue()");
    }

    /**
     * This has the same presence-check shape as hasNumberValue and also ends in a RuntimeException
     * rather than reporting whether the string kind is active.
     */
    @Override
    public boolean hasStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStringValue()");
    }

    /**
     * A caller expecting an empty string for an unset kind gets an exception instead, because no
     * String is ever returned.
     */
    @Override
    public String getStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: java.lang.String getStringValue()");
    }

    /**
     * The byte form is not computed. The log text and the exception message are identical, so
     * logcat and the stack trace show the same signature.
     */
    @Override
    public ByteString getStringValueBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ByteString getStringValueBytes()");
    }

    /**
     * A null or empty argument is handled like any other string: it is ignored and the call
     * throws, so there is no null check to rely on.
     */
    private void setStringValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStringValue(java.lang.String)");
    }

    /**
     * The ByteString is neither validated as UTF-8 nor copied. The argument is unread and the
     * method throws.
     */
    private void setStringValueBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void setStringValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStringValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This clears nothing and throws on every call.
     */
    private void clearStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearStringValue()");
    }

    /**
     * This reports nothing about the bool kind. The unchecked RuntimeException passes up through
     * any caller that doesn't catch it.
     */
    @Override
    public boolean hasBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean hasBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasBoolValue()");
    }

    /**
     * No false default is returned for an unset kind, because the throw is reached on every call.
     */
    @Override
    public boolean getBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean getBoolValue()");
    }

    /**
     * The boolean argument is ignored, and the call logs and throws.
     */
    private void setBoolValue(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setBoolValue(boolean)");
    }

    private void clearBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearBoolValue()");
    }

    /**
     * This does not check the struct kind. It logs and throws.
     */
    @Override
    public boolean hasStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStructValue()");
    }

    /**
     * No Struct is returned, not even a default instance, so callers that chain accessors on the
     * result fail at this call.
     */
    @Override
    public Struct getStructValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Struct getStructValue()");
    }

    /**
     * The given Struct, whether null or populated, is not stored.
     */
    private void setStructValue(Struct value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void setStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStructValue(com.google.protobuf.Struct)");
    }

    /**
     * No fields from the given Struct are merged, whatever its contents. The call logs and throws.
     */
    private void mergeStructValue(Struct value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void mergeStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void mergeStructValue(com.google.protobuf.Struct)");
    }

    private void clearStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearStructValue()");
    }

    /**
     * This gives no answer for the list kind. It ends in a RuntimeException.
     */
    @Override
    public boolean hasListValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasListValue()");
    }

    /**
     * No ListValue is returned, so iterating over the result is never reached.
     */
    @Override
    public ListValue getListValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ListValue getListValue()");
    }

    /**
     * The list argument is ignored, and the call throws.
     */
    private void setListValue(ListValue value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void setListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setListValue(com.google.protobuf.ListValue)");
    }

    /**
     * Nothing is merged from the argument, whether it is empty or non-empty.
     */
    private void mergeListValue(ListValue value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void mergeListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void mergeListValue(com.google.protobuf.ListValue)");
    }

    private void clearListValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearListValue()");
    }

    /**
     * This does not report the null kind and always throws.
     */
    @Override
    public boolean hasNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: boolean hasNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNullValue()");
    }

    /**
     * No numeric enum value is returned, so a caller can't compare it with a constant. The call
     * throws first.
     */
    @Override
    public int getNullValueValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: int getNullValueValue()");
    }

    /**
     * The deprecation suppression affects only compiler warnings. At run time this method logs and
     * throws, just like the int-valued accessor above.
     */
    @Override
    @SuppressWarnings("deprecation")
    public NullValue getNullValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.NullValue getNullValue()");
    }

    /**
     * Any int is ignored, whether inside or outside the enum's range. There is no range check,
     * because the body only logs and throws.
     */
    private void setNullValueValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNullValueValue(int)");
    }

    /**
     * The enum argument, null or not, is never read.
     */
    private void setNullValue(NullValue value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: void setNullValue(com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNullValue(com.google.protobuf.NullValue)");
    }

    private void clearNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearNullValue()");
    }

    /**
     * No id for the active kind is returned, so code that switches on the result to choose among
     * the accessors above fails here first.
     */
    @Override
    public id getKindCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$KindCase getKindCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$KindCase getKindCase()");
    }

    /**
     * This resets no kind state, and the call ends in a RuntimeException.
     */
    private void clearKind() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearKind()");
    }

    /**
     * GeneratedMessageLite routes operations such as building, parsing, equality and
     * default-instance lookup through this hook. Those inherited operations therefore end in this
     * exception as well, whatever method value and arguments are passed.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so a bare throw would
        // not compile; the constant condition lets it compile. At run time the JVM wraps the
        // exception in ExceptionInInitializerError on first use and reports NoClassDefFoundError
        // on later attempts.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void <clinit>()");
        }
    }

    /**
     * Calling a static method first triggers class initialization. So the error a caller sees here
     * comes from the static initializer, not from this body's RuntimeException.
     */
    public static Value getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value getDefaultInstance()");
    }

    /**
     * No Parser is handed out, so code that parses through a shared parser fails when it looks the
     * parser up, before any bytes are read.
     */
    public static Parser<Value> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Parser parser()");
    }

    /**
     * No hd is returned. This overload and the one that takes a prototype both log and throw.
     */
    public static hd newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder()");
    }

    /**
     * The prototype is never read, whether null or not, so nothing is copied.
     */
    public static hd newBuilder(Value prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder(com.google.protobuf.Value)");
    }

    /**
     * Neither the bytes nor the registry is read. An empty or malformed array gets a
     * RuntimeException rather than an InvalidProtocolBufferException, so handlers that catch only
     * that type won't see it.
     */
    public static Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This behaves the same as the overload above, without a registry.
     */
    public static Value parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[])");
    }

    /**
     * The buffer's position and limit stay as they were, because the body never reads the buffer.
     */
    public static Value parseFrom(java.nio.ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer)");
    }

    public static Value parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are taken from the stream, and it stays open where the caller left it.
     */
    public static Value parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream)");
    }

    public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so its position and its recorded limits are unchanged
     * after the exception.
     */
    public static Value parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read. A loop reading several delimited messages therefore fails on the
     * first call without skipping any input.
     */
    public static Value parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
    }

    public static Value parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is unread, so its length, including zero, makes no difference.
     */
    public static Value parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString)");
    }

    public static Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
}
