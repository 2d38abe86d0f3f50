/*
 * Declares a protobuf-lite message type that exposes a reason, a domain and a String-to-String
 * metadata map through ErrorInfoOrBuilder, along with setters, parse entry points, builder
 * factories and package-level static helpers. The static initializer, the constructor and every
 * member body each log an error-level line naming one method signature, then throw a
 * RuntimeException carrying the same text. Because the static initializer throws, the first static
 * call or construction fails class initialization. Callers get an ExceptionInInitializerError, and
 * later calls get a NoClassDefFoundError, before any member body runs. No field holds state, and
 * no method returns a value.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * 缩减后缺失实现的错误信息消息：每个成员都会记录缺失的方法并抛出异常
 */
public final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
    static {
        // Runs once, on first active use of the class. The log call comes before the throw so the
        // signature text reaches logcat even though the runtime wraps the exception in an
        // ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void <clinit>()");
        // The always-true condition is required because Java rejects a static initializer that
        // cannot complete normally. It lets the throw compile while still acting as unconditional.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it. The body throws, so no constructor
     * call returns an ErrorInfo, and the instance methods below have no instance to run on.
     */
    private ErrorInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <init>()");
    }


    /**
     * Implements the String accessor from ErrorInfoOrBuilder. Instead of returning the reason,
     * whether empty or set, it logs and throws, so callers holding the interface must expect a
     * RuntimeException.
     */
    @java.lang.Override
    public java.lang.String getReason() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getReason()");
    }

    /**
     * Byte form of the same reason accessor. Like getReason it produces no ByteString, so neither
     * accessor can serve as a fallback for the other.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReasonBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getReasonBytes()");
    }

    /**
     * Private setter taking a String. The value, including null, is never read before the throw,
     * so no argument check or field write happens.
     */
    private void setReason(
            java.lang.String value) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReason(java.lang.String)");
    }

    /**
     * ByteString counterpart of the reason setter. The argument is ignored and the call ends in
     * the same logged RuntimeException.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReasonBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no argument and changes no state. It only logs the signature and throws.
     */
    private void clearReason() {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearReason()");
    }


    /**
     * Domain accessor declared by the interface. It behaves like getReason: no String is returned,
     * not even an empty one.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getDomain()");
    }

    /**
     * Byte form of the domain. It throws just as getDomain does.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDomainBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getDomainBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getDomainBytes()");
    }

    /**
     * The String value is not inspected, so null and non-null arguments fail identically.
     */
    private void setDomain(
            java.lang.String value) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomain(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored before the throw.
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomainBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomainBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Leaves everything unchanged and throws after logging.
     */
    private void clearDomain() {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearDomain()");
    }


    /**
     * Returns no count, not even zero for an empty map. A caller that sizes a loop from it gets
     * the RuntimeException before iterating.
     */
    @java.lang.Override
    public int getMetadataCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: int getMetadataCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: int getMetadataCount()");
    }

    /**
     * The key, null or not, is never looked up. The method answers neither true nor false and
     * throws instead.
     */
    @java.lang.Override
    public boolean containsMetadata(
            java.lang.String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: boolean containsMetadata(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: boolean containsMetadata(java.lang.String)");
    }

    /**
     * Deprecated Map accessor with the same signature as getMetadataMap. Both throw, so switching
     * between the two changes nothing at run time.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadata()");
    }

    /**
     * Declared by the interface as the metadata map. No Map, empty or otherwise, is returned.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadataMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadataMap()");
    }

    /**
     * defaultValue is never returned, even for an absent key. The call throws before any lookup,
     * so callers cannot rely on the fallback path.
     */
    @java.lang.Override
    public java.lang.String getMetadataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws a RuntimeException for every key, present or absent. The exception therefore does not
     * tell a caller whether the key existed.
     */
    @java.lang.Override
    public java.lang.String getMetadataOrThrow(
            java.lang.String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrThrow(java.lang.String)");
    }

    /**
     * Private helper typed as MapFieldLite. It returns nothing and throws, so no map backs the
     * metadata accessors above.
     */
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMetadata() {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMetadata()");
    }

    /**
     * Same MapFieldLite return type as internalGetMetadata and the same logged throw, so no path
     * in this class writes metadata.
     */
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMutableMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMutableMetadata()");
    }

    /**
     * Private method typed to return a String-to-String Map. It logs and throws before building
     * any view.
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableMetadataMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMutableMetadataMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMutableMetadataMap()");
    }


    /**
     * Static entry point for a ByteBuffer. Invoking a static method first triggers class
     * initialization, which throws, so this body's own log line is not reached.
     */
    public static ErrorInfo parseFrom(
            java.nio.ByteBuffer data) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The ExtensionRegistryLite argument is not consulted. This overload fails the same way as the
     * one without a registry.
     */
    public static ErrorInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The data is neither read nor checked. No checked parse exception is declared, because the
     * only failure is the unchecked RuntimeException.
     */
    public static ErrorInfo parseFrom(
            com.google.protobuf.ByteString data) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Registry variant of the ByteString overload. Both arguments are ignored.
     */
    public static ErrorInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {

        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Byte-array form. An empty or null array gets no special treatment because the array is never
     * touched.
     */
    public static ErrorInfo parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[])");
    }
    /**
     * The array and the registry are both left untouched.
     */
    public static ErrorInfo parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is neither read nor closed, so the caller keeps ownership and must close it.
     */
    public static ErrorInfo parseFrom(
            java.io.InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream)");
    }
    /**
     * Same as the single-argument stream form. The registry is ignored and the stream is left
     * open.
     */
    public static ErrorInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Delimited variant. No bytes are consumed from the stream before the throw, so the stream
     * position is unchanged for the caller.
     */
    public static ErrorInfo parseDelimitedFrom(java.io.InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Registry overload of the delimited form. It also consumes nothing.
     */
    public static ErrorInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * CodedInputStream form. Nothing is read from the input before the RuntimeException.
     */
    public static ErrorInfo parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * The registry in this overload is ignored as well.
     */
    public static ErrorInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Builder factory typed to ErrorInfoBuilder. No builder is created, so any code that assembles
     * an ErrorInfo through this route fails here.
     */
    public static ErrorInfoBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder()");
    }
    /**
     * The prototype argument is not copied or read. The overload fails exactly like the
     * no-argument form.
     */
    public static ErrorInfoBuilder newBuilder(ErrorInfo prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder(com.google.rpc.ErrorInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder(com.google.rpc.ErrorInfo)");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this override, chosen by
     * MethodToInvoke with two untyped arguments. The body throws for every selector, so those
     * library operations on this type end in the same RuntimeException.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static accessor typed to return an ErrorInfo. No instance is held in any field to return,
     * and the call throws.
     */
    public static ErrorInfo getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo getDefaultInstance()");
    }

    /**
     * Parser factory that returns no Parser. Code that parses through parser() instead of
     * parseFrom fails the same way.
     */
    public static Parser<ErrorInfo> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Package-private static helper with no parameters, typed to return ErrorInfo. It logs and
     * throws instead of returning an instance.
     */
    static ErrorInfo access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo access$000()");
    }

    /**
     * Takes a message and a String. Neither argument is touched, so a null message causes no
     * NullPointerException, only the RuntimeException.
     */
    static void access$1900(ErrorInfo message, java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$100(com.google.rpc.ErrorInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$100(com.google.rpc.ErrorInfo,java.lang.String)");
    }

    /**
     * Takes only the message. Nothing on it is modified before the throw.
     */
    static void access$3300(ErrorInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$200(com.google.rpc.ErrorInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$200(com.google.rpc.ErrorInfo)");
    }

    /**
     * Takes a message plus a ByteString. The value is ignored before the same logged throw.
     */
    static void access$3400(ErrorInfo message, com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$300(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$300(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Same message-and-String shape as access$1900, with the same outcome.
     */
    static void access$3500(ErrorInfo message, java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$400(com.google.rpc.ErrorInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$400(com.google.rpc.ErrorInfo,java.lang.String)");
    }

    /**
     * Single-message helper that leaves its argument unchanged.
     */
    static void access$3600(ErrorInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$500(com.google.rpc.ErrorInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$500(com.google.rpc.ErrorInfo)");
    }

    /**
     * Takes a message plus a ByteString. Neither is read.
     */
    static void access$3700(ErrorInfo message, com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$600(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$600(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Returns a raw Map, so assigning it to a typed Map would need an unchecked conversion. The
     * body throws before returning anything.
     */
    static java.util.Map access$3800(ErrorInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map access$700(com.google.rpc.ErrorInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map access$700(com.google.rpc.ErrorInfo)");
    }

}
