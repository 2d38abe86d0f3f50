/*
 * Declares a protobuf-lite message that holds one name string. It extends GeneratedMessageLite
 * with DeleteOperationRequest$Builder as its builder type and exposes the name through
 * NamedRequestOrBuilder. It also offers the usual static parse, builder, parser and
 * default-instance entry points. The static initializer throws, so the class never finishes
 * initializing and no instance is ever created. Every use of this type, static or not, ends in a
 * runtime failure.
 */
package app.longrunning;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// R8 removed this message's code: every member logs the missing method and throws.
public final class DeleteOperationRequest
        extends com.google.protobuf.GeneratedMessageLite<
        DeleteOperationRequest, DeleteOperationRequest$Builder>
        implements NamedRequestOrBuilder {
    /**
     * The constructor is private and the class is final, so no other code can construct or
     * subclass it. The log call runs before the throw, so the signature reaches logcat even when a
     * caller catches the RuntimeException.
     */
    private DeleteOperationRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <init>()");
    }

    /**
     * Calling a static member first triggers class initialization, and initialization throws from
     * the static block. The first caller therefore gets ExceptionInInitializerError and later
     * callers get NoClassDefFoundError, before this body ever runs. The same holds for every
     * static method below.
     */
    static DeleteOperationRequest access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest access$000()");
    }

    /**
     * Takes a message and a String but reads neither one; it fails the same way as access$1700.
     */
    static void access$1900(DeleteOperationRequest request, java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$100(com.google.longrunning.DeleteOperationRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$100(com.google.longrunning.DeleteOperationRequest,java.lang.String)");
    }

    /**
     * Takes only the target message and fails during class initialization, before its own log
     * call.
     */
    static void access$3300(DeleteOperationRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$200(com.google.longrunning.DeleteOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$200(com.google.longrunning.DeleteOperationRequest)");
    }

    /**
     * ByteString counterpart of access$1900, with the same failure path.
     */
    static void access$3400(DeleteOperationRequest request, com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$300(com.google.longrunning.DeleteOperationRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$300(com.google.longrunning.DeleteOperationRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Getter required by NamedRequestOrBuilder. No instance can exist, so this is never reached.
     * If it were reached, it would throw instead of returning null or an empty string.
     */
    @java.lang.Override
    public java.lang.String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.String getName()");
    }

    /**
     * Byte form of the name. It returns no ByteString, so code that falls back from getName to
     * getNameBytes gains nothing here.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The name setters are private, so outside code has no way to change the name. setName,
     * clearName and setNameBytes each throw on entry, so the name has no writable path at all.
     */
    private void setName(java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setName(java.lang.String)");
    }

    /**
     * Clearing would reset the name; it throws like setName, before any field is touched.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void clearName()");
    }

    /**
     * Byte-based setter; it accepts null or any ByteString and fails the same way either way.
     */
    private void setNameBytes(com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Raw InputStream overload with no extension registry. The exception from the static block
     * wins over the throw in this body.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(final InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream)");
    }

    /**
     * Byte-array overload with an ExtensionRegistryLite. Neither argument is read, so null, empty
     * or malformed data all give the same failure.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Would hand out a fresh DeleteOperationRequest$Builder. Since building also fails, this
     * request cannot be assembled by any path shown here.
     */
    public static DeleteOperationRequest$Builder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder()");
    }

    /**
     * GeneratedMessageLite routes building, parsing, default-instance and parser lookups through
     * this hook. Generic protobuf code that reaches this type through the base class therefore
     * fails here as well.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers that expect every message to have a non-null default instance get an exception from
     * this accessor instead.
     */
    public static app.longrunning.DeleteOperationRequest getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest getDefaultInstance()");
    }

    // Loading the class fails at once.
    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw sits inside if (true) to compile. Removing the wrapper breaks the build.
        if (true) {
            // This log line appears at most once per process. After the first failure the class is
            // marked erroneous and this block never reruns, so later uses raise
            // NoClassDefFoundError with no matching log entry.
            Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <clinit>()");
        }
    }

    /**
     * Returns no Parser, so any setup that asks this type for its parser fails at that point.
     */
    public static com.google.protobuf.Parser<app.longrunning.DeleteOperationRequest> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * Builder seeded from a prototype. The prototype is never read, null included, and the call
     * fails before reaching the body.
     */
    public static DeleteOperationRequest$Builder newBuilder(DeleteOperationRequest prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder(com.google.longrunning.DeleteOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder(com.google.longrunning.DeleteOperationRequest)");
    }

    /**
     * ByteString overload without a registry; the outcome does not depend on the bytes given.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            com.google.protobuf.ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString overload with a registry; the registry is not consulted either.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream overload; no bytes are consumed from the stream before the failure.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry variant of the CodedInputStream overload; it fails the same way, with the stream
     * position unchanged.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * InputStream overload with a registry; the stream is left unread and is not closed here.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer overload; the buffer's position and limit stay as the caller set them.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(final ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer with a registry; neither argument is read.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(
            final ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited form reads a length prefix before the message bytes. Here the stream is never
     * touched, so no prefix is consumed. A caller reading several delimited messages from one
     * stream stays positioned before this one.
     */
    public static app.longrunning.DeleteOperationRequest parseDelimitedFrom(
            final InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry variant of the delimited parse, with the same untouched stream.
     */
    public static app.longrunning.DeleteOperationRequest parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte-array overload. Like every parse entry point here, it returns nothing for any input,
     * including a zero-length array.
     */
    public static app.longrunning.DeleteOperationRequest parseFrom(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[])");
    }
}
