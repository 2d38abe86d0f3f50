/*
 * A protocol-buffer lite message type with a key, a description and a value type, exposing the
 * usual static parse and builder entry points and the getters of LabelDescriptorOrBuilder. None of
 * these ever returns: each body writes an error log naming its own signature and then throws a
 * RuntimeException with the same text. The static initializer throws as well, so under standard
 * Java class-initialization rules the first use of the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError, before any method body here runs.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// The shrinker removed every member of this class; each entry point logs the missing member and throws.
public final class LabelDescriptor extends GeneratedMessageLite<LabelDescriptor, LabelDescriptorBuilder> implements LabelDescriptorOrBuilder {
    static {
        // Runs once, when the class is first initialized. That happens on the first static call,
        // such as getDefaultInstance or parseFrom, or on any other first active use, so this error
        // is the first one a caller meets.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and a bare throw would
        // be a compile error; wrapping it in if (true) keeps it legal while still throwing every
        // time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor can be called only from inside this class, and since it
     * always throws, no instance of the type can come into existence through it.
     */
    private LabelDescriptor() {
        // The GeneratedMessageLite constructor runs first, as Java requires, so the superclass
        // state is set up before the error is logged and thrown.
        super();
        // Logging before the throw leaves a record of which signature was hit, even if a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void <init>()");
    }

    /**
     * The clear and set methods are private, and no code shown here calls them, so they are
     * reachable only from within this class; each logs and throws like every other member.
     */
    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearDescription()");
    }

    private void clearKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void clearKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearKey()");
    }

    private void clearValueType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearValueType()");
    }

    /**
     * Callers expecting a shared empty message get an exception instead; because the call triggers
     * class initialization, the static block's failure surfaces first.
     */
    public static LabelDescriptor getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor getDefaultInstance()");
    }

    /**
     * Both builder factories share the same behaviour: they log and throw, so no
     * LabelDescriptorBuilder is ever handed out from here.
     */
    public static LabelDescriptorBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder()");
    }

    /**
     * The source message argument is never read; the call fails whether it is null or not.
     */
    public static LabelDescriptorBuilder newBuilder(LabelDescriptor labelDescriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder(com.google.api.LabelDescriptor)");
    }

    /**
     * None of the parse overloads touches its input: a stream, buffer or byte array is left unread
     * and unclosed, and the ExtensionRegistryLite argument is ignored.
     */
    public static LabelDescriptor parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    public static LabelDescriptor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString input, empty or not, gives the same logged error and RuntimeException as every
     * other overload.
     */
    public static LabelDescriptor parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    public static LabelDescriptor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its position is unchanged when the exception
     * propagates.
     */
    public static LabelDescriptor parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static LabelDescriptor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static LabelDescriptor parseFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream)");
    }

    public static LabelDescriptor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left as they were, since the buffer is never read.
     */
    public static LabelDescriptor parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    public static LabelDescriptor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Even a null or zero-length array reaches only the log and the throw; no length check happens
     * first.
     */
    public static LabelDescriptor parseFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[])");
    }

    public static LabelDescriptor parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Code that obtains a Parser for this type to decode repeated or nested fields fails here
     * rather than at parse time.
     */
    public static Parser<LabelDescriptor> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * The description argument is not checked or stored; a null value fails the same way as any
     * other string.
     */
    private void setDescription(String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescription(java.lang.String)");
    }

    private void setDescriptionBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * As with the description setters, the key is neither validated nor kept.
     */
    private void setKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKey(java.lang.String)");
    }

    private void setKeyBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: void setKeyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKeyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The enum and int forms of the value-type setter both fail without reading their argument, so
     * an out-of-range int gives no different error.
     */
    private void setValueType(LabelDescriptorValueType valueType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueType(com.google.api.LabelDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueType(com.google.api.LabelDescriptor$ValueType)");
    }

    /**
     * The int argument is ignored entirely, so no range check or enum lookup happens before the
     * throw.
     */
    private void setValueTypeValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueTypeValue(int)");
    }

    /**
     * Protobuf lite routes operations such as building, parsing, default-instance lookup and
     * equality through dynamicMethod, so any library-driven operation on this type ends in this
     * throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Required by LabelDescriptorOrBuilder; like its int counterpart below, it returns nothing and
     * throws after logging.
     */
    @Override
    public LabelDescriptorValueType getValueType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$ValueType getValueType()");
    }

    /**
     * The interface contract for the raw numeric enum value is met only in signature; callers
     * always get the RuntimeException.
     */
    @Override
    public int getValueTypeValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: int getValueTypeValue()");
    }

    /**
     * The byte and string forms of the key and description getters share this pattern, so the
     * encoding of the fields never comes into play.
     */
    @Override
    public ByteString getKeyBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getKeyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getKeyBytes()");
    }

    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Any caller that reads a description for display or comparison must handle the exception,
     * since no value is produced.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getDescription()");
    }

    /**
     * Last of the getters; like every member above, it logs its signature and throws a
     * RuntimeException with the same text.
     */
    @Override
    public String getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getKey()");
    }

}
