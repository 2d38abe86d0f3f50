/*
 * Declares a protobuf-lite message type with url and description text fields, twelve parse entry
 * points, builder factories and package-level accessors, yet no member does that work: each body
 * writes one error-level entry through android.util.Log and then throws a RuntimeException
 * carrying the same text. The static initializer also throws, so the first active use of the
 * class, such as calling any static method, fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError. No instance can ever exist, so the instance methods are never
 * reached through a live object. No state is held, and no order of calls leads to a returned
 * value.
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

/**
 * Left behind by the code shrinker: every member logs an error and throws.
 */
public final class HelpLink extends
        GeneratedMessageLite<HelpLink, HelpLinkBuilder> implements
        HelpLinkOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so wrapping the throw
        // in if (true) is what lets this block compile; the constant condition still makes the
        // throw run on the first initialization attempt.
        if (true) {
            // The log entry is written before the throw, so the text appears in the device log
            // even when the RuntimeException only surfaces as the cause of an
            // ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be made from inside or outside the class; reaching
     * this body at all needs class initialization, which fails first.
     */
    private HelpLink() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void <init>()");
    }

    /**
     * Declared by HelpLinkOrBuilder; like every getter here it returns nothing and instead logs
     * and throws, so code holding only the interface type gets an exception rather than text.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getDescription()");
    }

    @Override
    public String getUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getUrl()");
    }

    /**
     * The ByteString form of the url accessor fails the same way as getUrl, so switching between
     * the String and byte accessors does not avoid the exception.
     */
    @Override
    public ByteString getUrlBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getUrlBytes()");
    }

    /**
     * Private mutator that throws before reading value, so a null or non-null argument ends the
     * same way and no field changes.
     */
    private void setUrl(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: void setUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrl(java.lang.String)");
    }

    /**
     * Resetting the url fails the same way as setting it, so clearing gives no way back to an
     * empty state.
     */
    private void clearUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: void clearUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void clearUrl()");
    }

    /**
     * Byte-level counterpart of setUrl; the argument is not read before the throw.
     */
    private void setUrlBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void setUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrlBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Same pattern as setUrl for the description field: the argument is not read and the call ends
     * in the exception.
     */
    private void setDescription(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescription(java.lang.String)");
    }

    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void clearDescription()");
    }

    private void setDescriptionBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * First of ten parseFrom overloads, all of which behave alike; calling any of them triggers
     * class initialization, which throws before the body runs, so the input is never consumed.
     * None declares a checked exception, so callers compile without catching parse errors.
     */
    public static HelpLink parseFrom(
            ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The ExtensionRegistryLite overloads end exactly like their single-argument twins; the
     * registry is not consulted.
     */
    public static HelpLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static HelpLink parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[])");
    }

    public static HelpLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are read from input and it is not closed here, so the stream keeps its position and
     * closing it stays with the caller.
     */
    public static HelpLink parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream)");
    }

    public static HelpLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream passed here is likewise left unread, so its position and limits stay as
     * the caller set them.
     */
    public static HelpLink parseFrom(
            CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static HelpLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position is not advanced, since the call fails before any read.
     */
    public static HelpLink parseFrom(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer)");
    }

    public static HelpLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Consumes nothing from input, not even a length prefix, so a loop that calls this to read
     * consecutive messages fails on its first iteration rather than at end of stream.
     */
    public static HelpLink parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream)");
    }

    public static HelpLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Produces no shared default object; code that expects a non-null prototype from here, for
     * example to pass to newBuilder(HelpLink), gets the exception instead.
     */
    public static HelpLink getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link getDefaultInstance()");
    }

    /**
     * No Parser instance is produced, so generic code that looks up this type's parser through
     * this method fails at lookup time, before any bytes are read.
     */
    public static Parser<HelpLink> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.Parser parser()");
    }

    /**
     * The base class's generic operations dispatch through this override by MethodToInvoke value;
     * here every value, including null, leads to the same log and throw, and arg0 and arg1 are not
     * examined.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Builder creation fails, so nothing in this file can assemble a HelpLink field by field.
     */
    public static HelpLinkBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or read; a null prototype and a real one produce the same
     * exception.
     */
    public static HelpLinkBuilder newBuilder(HelpLink prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder(com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder(com.google.rpc.Help$Link)");
    }

    // Package-level accessors used by the builder.
    static HelpLink accessDefaultInstance() {
        // Hands no default instance to the builder side; the logged text names a different member
        // label than the Java method name, so search logs by that text rather than by
        // accessDefaultInstance.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link access$000()");
    }

    /**
     * Static wrapper that takes the target link as an explicit argument; neither link nor value is
     * examined, so passing null for either does not change the outcome.
     */
    static void accessSetUrl(HelpLink link, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void access$100(com.google.rpc.Help$Link,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void access$100(com.google.rpc.Help$Link,java.lang.String)");
    }

    /**
     * Clearing through the wrapper fails just as clearing directly would.
     */
    static void accessClearUrl(HelpLink link) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void access$200(com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void access$200(com.google.rpc.Help$Link)");
    }

    /**
     * Byte-level url wrapper; it throws before the ByteString is inspected.
     */
    static void accessSetUrlBytes(HelpLink link, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void access$300(com.google.rpc.Help$Link,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void access$300(com.google.rpc.Help$Link,com.google.protobuf.ByteString)");
    }

    /**
     * Description setter wrapper with the same outcome as accessSetUrl.
     */
    static void accessSetDescription(HelpLink link, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void access$400(com.google.rpc.Help$Link,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void access$400(com.google.rpc.Help$Link,java.lang.String)");
    }

    /**
     * Clears nothing; the call ends in the logged exception.
     */
    static void accessClearDescription(HelpLink link) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void access$500(com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void access$500(com.google.rpc.Help$Link)");
    }

    /**
     * Last of the seven static access wrappers; like the others it ends in an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    static void accessSetDescriptionBytes(HelpLink link, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.Help$Link: void access$600(com.google.rpc.Help$Link,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void access$600(com.google.rpc.Help$Link,com.google.protobuf.ByteString)");
    }
}
