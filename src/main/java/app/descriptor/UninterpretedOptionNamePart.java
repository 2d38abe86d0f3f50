/*
 * Declares a lite protocol buffer message type whose accessors expose a String name part, its
 * ByteString form and a boolean extension flag, each with a presence check. Every constructor,
 * accessor, mutator, factory, parser and the static initializer only logs an error naming the
 * matching signature of com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart, then
 * throws RuntimeException. Because the static block throws, the first action that initializes the
 * class, such as calling any static factory or parser, fails there before that method's own body
 * runs. Java wraps that RuntimeException in ExceptionInInitializerError, and later attempts in the
 * same class loader get NoClassDefFoundError. No fields hold state.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member of this message was stripped during shrinking; each one logs the missing method and throws.
public final class UninterpretedOptionNamePart extends GeneratedMessageLite<UninterpretedOptionNamePart, NamePartBuilder> implements UninterpretedOptionNamePartOrBuilder {

    /**
     * Private, so instances can only be created from inside this class. Constructing one first
     * needs class initialization, which throws, so in an ordinary call this body is not reached
     * and no object is returned.
     */
    private UninterpretedOptionNamePart() {
        // Runs the GeneratedMessageLite constructor first, as Java requires, so the log and throw
        // below come only after it returns.
        super();
        // The condition is a constant, so the block is always taken and the constructor can never
        // finish normally.
        if (true) {
            // Logging before throwing puts the signature in the error log even when a caller
            // catches the exception and discards it.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <init>()");
            // RuntimeException is unchecked, so callers need no throws clause; its message is the
            // same text that was just logged.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <init>()");
        }
    }

    /**
     * Private mutator for the String form of the name part; any call logs and throws before
     * touching any state, so nothing is written.
     */
    private void setNamePart(String namePart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePart(java.lang.String)");
    }

    /**
     * ByteString counterpart of setNamePart that fails the same way, so neither form of the name
     * part can be written.
     */
    private void setNamePartBytes(ByteString namePartBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePartBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePartBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Fails like the other mutators, so the extension flag cannot be reset to its unset state.
     */
    private void clearIsExtension() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearIsExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearIsExtension()");
    }

    /**
     * Fails like the other mutators, so the name part cannot be cleared.
     */
    private void clearNamePart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearNamePart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearNamePart()");
    }

    /**
     * Static, so calling it triggers class initialization; the static block throws first, and the
     * caller sees ExceptionInInitializerError, or NoClassDefFoundError on a later attempt, instead
     * of the RuntimeException written here.
     */
    public static UninterpretedOptionNamePart getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getDefaultInstance()");
    }

    /**
     * No builder is ever produced; the call fails during class initialization exactly as
     * getDefaultInstance does.
     */
    public static NamePartBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so passing null gives the same initialization failure
     * rather than a NullPointerException.
     */
    public static NamePartBuilder newBuilder(UninterpretedOptionNamePart prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Does not read the stream, so no bytes, including the length prefix of a delimited message,
     * are consumed before the failure.
     */
    public static UninterpretedOptionNamePart parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the single-argument overload; the extension registry is never consulted.
     */
    public static UninterpretedOptionNamePart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The parse overloads differ only in input type (ByteString, CodedInputStream, InputStream,
     * ByteBuffer, byte[]) and in whether an ExtensionRegistryLite is passed. None reads its
     * arguments, so a stream or buffer keeps its position and a null argument fails the same way
     * as a valid one.
     */
    public static UninterpretedOptionNamePart parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString)");
    }

    public static UninterpretedOptionNamePart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream passed here keeps its read position, because class initialization fails
     * before any parsing starts.
     */
    public static UninterpretedOptionNamePart parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static UninterpretedOptionNamePart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static UninterpretedOptionNamePart parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream)");
    }

    public static UninterpretedOptionNamePart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer position and limit are left as the caller set them, since the buffer is never
     * read.
     */
    public static UninterpretedOptionNamePart parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer)");
    }

    public static UninterpretedOptionNamePart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not inspected, so an empty array and a well-formed encoding both end in the
     * same exception.
     */
    public static UninterpretedOptionNamePart parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[])");
    }

    public static UninterpretedOptionNamePart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is returned, so library code that asks this type for its parser fails at
     * this call.
     */
    public static Parser<UninterpretedOptionNamePart> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.Parser parser()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally; wrapping the throw in a
        // constant if lets the block compile while it still throws on every initialization
        // attempt.
        if (true) {
            // In practice this is the log line that runs, once per class loader, since later uses
            // get NoClassDefFoundError without running the block again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <clinit>()");
        }
    }

    /**
     * Private mutator for the extension flag; both true and false lead to the same log and throw,
     * and the flag is never stored.
     */
    private void setIsExtension(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setIsExtension(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setIsExtension(boolean)");
    }

    /**
     * Implements the boolean getter from UninterpretedOptionNamePartOrBuilder; callers holding
     * that interface type fail here as well, though no instance can exist to receive the call.
     */
    @Override
    public boolean getIsExtension() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean getIsExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean getIsExtension()");
    }

    /**
     * Interface getter for the String form; it never returns a value, not even an empty default
     * string.
     */
    @Override
    public String getNamePart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.String getNamePart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.String getNamePart()");
    }

    /**
     * Presence check for the extension flag; it throws instead of returning false, so callers
     * cannot use it to guard a later getIsExtension call.
     */
    @Override
    public boolean hasIsExtension() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasIsExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasIsExtension()");
    }

    /**
     * GeneratedMessageLite routes operations such as making a new instance, building, parsing and
     * fetching the default instance through this hook with a MethodToInvoke value. Because it
     * throws for every value, any library path that dispatches through it fails here too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Byte form of the name part from the interface; no ByteString is ever produced, so no
     * encoding of the name is available.
     */
    @Override
    public ByteString getNamePartBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.ByteString getNamePartBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.ByteString getNamePartBytes()");
    }

    /**
     * Presence check for the name part; it throws instead of returning false, so it cannot guard
     * getNamePart or getNamePartBytes.
     */
    @Override
    public boolean hasNamePart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasNamePart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasNamePart()");
    }

}
