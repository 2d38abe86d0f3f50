/*
 * Declares a type shaped like a protobuf-lite message API: string getters and setters,
 * package-level access helpers, a builder factory, a parser and parse overloads. Every member,
 * including the static initializer and the constructor, does only two things: it writes an error
 * under the tag "[R8]" to the Android log, then throws a RuntimeException with the same text.
 * Because the static initializer throws, the first use that initializes the class (a static call
 * such as parseFrom, getDefaultInstance or newBuilder) fails with ExceptionInInitializerError
 * before that method's body runs. The type holds no fields, reads no parameter and returns nothing
 * to its callers, so there is no shared state or call order to keep.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/* The shrinker removed the real members; every member logs and throws instead. */
public final class LocalizedMessage extends GeneratedMessageLite<LocalizedMessage, LocalizedMessageBuilder> implements ErrorDetailsOrBuilder {
    static {
        // The constant condition is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement is exempt from that reachability rule, so
        // the throw inside it is accepted. On initialization the JVM wraps the thrown
        // RuntimeException in ExceptionInInitializerError and marks the class erroneous. Every
        // later use in the same class loader then gets NoClassDefFoundError without this block
        // running again.
        if (true) {
            // Logging before throwing keeps the text in the Android log even when a caller catches
            // and drops the exception. The same log-then-throw pair, with matching strings, is
            // repeated in every member below.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be made through this constructor even apart from
     * the failing initializer; anything that would need a live object fails by here at the latest.
     */
    private LocalizedMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <init>()");
    }

    /**
     * The argument is never read and nothing is stored, so a null, empty or very long locale
     * string leads to the same RuntimeException.
     */
    private void setLocale(String location) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocale(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocale(java.lang.String)");
    }

    /**
     * Byte-level counterpart of setLocale; the ByteString is ignored, so its encoding and length
     * play no part in the outcome.
     */
    private void setLocaleBytes(ByteString bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocaleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocaleBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setLocale, this ignores its String argument and throws before any assignment could
     * happen.
     */
    private void setMessage(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessage(java.lang.String)");
    }

    /**
     * The bytes are not decoded or checked; the call fails the same way whatever they contain.
     */
    private void setMessageBytes(ByteString bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a LocalizedMessage but has no return statement; it compiles because its
     * body ends in a throw, so a caller never receives a value, not even null.
     */
    static LocalizedMessage accessDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage access$000()");
    }

    /**
     * Package-private static helpers from here on take the target message as their first argument.
     * Neither that message nor the value is read, so passing null for either still ends in the
     * same throw.
     */
    static void accessSetLocale(LocalizedMessage message, String locale) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$100(com.google.rpc.LocalizedMessage,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$100(com.google.rpc.LocalizedMessage,java.lang.String)");
    }

    /**
     * No field is reset; the helper fails before it touches the message it is given.
     */
    static void accessClearLocale(LocalizedMessage message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$200(com.google.rpc.LocalizedMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$200(com.google.rpc.LocalizedMessage)");
    }

    /**
     * The ByteString is passed along unread, so empty and non-empty byte strings behave the same.
     */
    static void accessSetLocaleBytes(LocalizedMessage message, ByteString bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$300(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$300(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
    }

    /**
     * Takes the message text as a plain String, ignores it, and throws.
     */
    static void accessSetMessage(LocalizedMessage message, String text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$400(com.google.rpc.LocalizedMessage,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$400(com.google.rpc.LocalizedMessage,java.lang.String)");
    }

    /**
     * Like accessClearLocale, it changes nothing on the passed message before throwing.
     */
    static void accessClearMessage(LocalizedMessage message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$500(com.google.rpc.LocalizedMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$500(com.google.rpc.LocalizedMessage)");
    }

    /**
     * This is the last of the static helpers; it also throws before it reads either argument.
     */
    static void accessSetMessageBytes(LocalizedMessage message, ByteString bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$600(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$600(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
    }

    /**
     * Instance method; reaching it would need an instance, which the throwing constructor never
     * yields.
     */
    private void clearLocale() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearLocale()");
    }

    /**
     * Nothing is cleared: the method logs and throws before any state change.
     */
    private void clearMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearMessage()");
    }

    @Override
    public String getLocale() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getLocale()");
    }

    /**
     * Declared to return a ByteString, but it gives no bytes; callers that fall back on an empty
     * result never get to that path.
     */
    @Override
    public ByteString getLocaleBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getLocaleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getLocaleBytes()");
    }

    /**
     * Same contract as getLocale, for the message text; the throw replaces any returned String.
     */
    @Override
    public String getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getMessage()");
    }

    /**
     * Byte form of getMessage; it throws the same way as getLocaleBytes.
     */
    @Override
    public ByteString getMessageBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getMessageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getMessageBytes()");
    }

    /**
     * GeneratedMessageLite dispatches its generic operations through this hook, with a
     * MethodToInvoke selector and two untyped arguments. Since it throws for every selector, any
     * such operation inherited from the library fails on this type too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers that use the default instance as a fallback for an absent value get an exception,
     * not an empty message.
     */
    public static LocalizedMessage getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage getDefaultInstance()");
    }

    /**
     * No Parser is returned, so code that gets a parser from here to decode streams fails before
     * reading any input.
     */
    public static Parser<LocalizedMessage> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.Parser parser()");
    }

    /**
     * No builder is produced; construction through a builder cannot start.
     */
    public static LocalizedMessageBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or read, so null and a populated message behave the same.
     */
    public static LocalizedMessageBuilder newBuilder(LocalizedMessage prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder(com.google.rpc.LocalizedMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder(com.google.rpc.LocalizedMessage)");
    }

    /**
     * The stream is never touched: no bytes are consumed and nothing is closed, so its position is
     * the same after the exception as before.
     */
    public static LocalizedMessage parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is ignored as well; a null or empty registry gives the same
     * failure.
     */
    public static LocalizedMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The parseFrom overloads declare no checked exceptions, so callers need not catch
     * IOException; the only failure they raise is the unchecked RuntimeException, or the
     * initializer's errors.
     */
    public static LocalizedMessage parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adds a registry to the ByteString overload, and the method ignores it too.
     */
    public static LocalizedMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position and limits are left unchanged, since nothing is read
     * from it.
     */
    public static LocalizedMessage parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry-taking form of the CodedInputStream overload; neither argument is read.
     */
    public static LocalizedMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this form would treat the whole stream as one message, yet it
     * reads no bytes and ends in the same exception.
     */
    public static LocalizedMessage parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream)");
    }

    /**
     * Ignores both the stream and the registry.
     */
    public static LocalizedMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are not moved, because the method never reads it.
     */
    public static LocalizedMessage parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Buffer plus registry; both go unread.
     */
    public static LocalizedMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not scanned, so a null, empty or malformed byte array all give the same
     * RuntimeException.
     */
    public static LocalizedMessage parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[])");
    }

    /**
     * The last overload pairs the array with a registry and, like every member in this type, logs
     * and then throws.
     */
    public static LocalizedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
}
