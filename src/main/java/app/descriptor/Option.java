/*
 * Declares a message type with a name, readable as String or ByteString, and a value of type Any.
 * It also offers static parseFrom entry points for several input kinds, builder factories, a
 * default instance, a parser, and the dynamicMethod hook that GeneratedMessageLite subclasses
 * implement. Every member body, including the static initializer and the private constructor,
 * writes an error through android.util.Log and then throws a RuntimeException whose text names
 * that member. The static initializer throws whenever it runs, so the first active use of the
 * class raises ExceptionInInitializerError and later uses raise NoClassDefFoundError. As a result,
 * the other member bodies are not reached through normal calls.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Option extends GeneratedMessageLite<Option, OptionBuilder> implements OptionOrBuilder {
    static {
        // The constant condition lets this static initializer compile: Java rejects a static
        // initializer that cannot complete normally, and wrapping the throw in if (true) passes
        // that check while still throwing on every initialization.
        if (true) {
            // The error is logged before the throw so that the signature text reaches the device
            // log even when a caller catches the resulting error and carries on.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no Option instance can be created from inside or outside the class;
     * because the class is final, no subclass can supply one either, which leaves the instance
     * methods below without a real receiver.
     */
    private Option() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void <init>()");
    }

    /**
     * Accessor required by OptionOrBuilder; a caller asking for the name gets the exception
     * instead of a string, and the same holds for getNameBytes, hasValue and getValue below.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The private mutators for the name and value can be called only from inside Option, and each
     * would throw before changing any state.
     */
    private void setName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void setName(java.lang.String)");
    }

    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void clearName()");
    }

    private void setNameBytes(ByteString name) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void setNameBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: boolean hasValue()");
    }

    @Override
    public Any getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Any getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Any getValue()");
    }

    private void setValue(Any value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void setValue(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void setValue(com.google.protobuf.Any)");
    }

    /**
     * Takes an Any just as setValue does, but it only logs and throws, so the value field is
     * neither merged nor assigned.
     */
    private void mergeValue(Any value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void mergeValue(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void mergeValue(com.google.protobuf.Any)");
    }

    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: void clearValue()");
    }

    /**
     * These overloads pair a plain form with an ExtensionRegistryLite form for ByteBuffer,
     * ByteString, byte[], InputStream and CodedInputStream input; since the call fails at class
     * initialization, the input is never examined, and null or empty data fails exactly like valid
     * data.
     */
    public static Option parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is not consulted, so a null registry fails the same way as a populated
     * one.
     */
    public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Option parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString)");
    }

    public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Option parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[])");
    }

    public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are read from the stream here, so a caller that catches the failure finds the
     * stream at the position it had before the call.
     */
    public static Option parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream)");
    }

    public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited variants also leave the stream untouched, so they cannot step through a
     * length-prefixed sequence of messages; the call fails before the first message is read.
     */
    public static Option parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
    }

    public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream overloads behave like the InputStream ones: the coded stream's position
     * is not advanced before the exception.
     */
    public static Option parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type is OptionBuilder, but no builder is ever handed out, so code that
     * assembles an Option step by step cannot get past this call.
     */
    public static OptionBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so passing null fails the same way as passing an
     * existing message.
     */
    public static OptionBuilder newBuilderFrom(Option prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option$Builder newBuilder(com.google.protobuf.Option)");
    }

    /**
     * getDefaultInstance and parser() are static and also end in the exception, so this class
     * yields neither a shared default message nor a Parser for Option.
     */
    public static Option getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Option getDefaultInstance()");
    }

    public static Parser<Option> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the dispatch hook of GeneratedMessageLite; any base-class path that routes through
     * it for Option ends in this throw, and both Object arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Option: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Option: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
