/*
 * A protobuf-lite message type whose getters cover four text properties, service, operation,
 * protocol and version, each in String and ByteString form, but every member here, including the
 * constructor and the static initializer, writes an error log entry and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first active
 * use of the class fails with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError. As a result, no parse, builder, getter or setter path returns a value. The
 * class holds no fields or shared state, and since every entry point ends in an exception, call
 * order does not change the outcome.
 */
package app.rpc.context;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Left behind by the shrinker: every member only logs and throws, since its code was removed.
public final class AttributeContextApi extends GeneratedMessageLite<AttributeContextApi, AttributeContextApiBuilder> implements AttributeContextApiOrBuilder {
    /**
     * Private, and it throws before returning, so no instance can be produced from outside or from
     * inside the class.
     */
    private AttributeContextApi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <init>()");
    }

    static  {
        // Always throws; the guard lets the initializer be declared as completing normally.
        if (true) {
            // The log entry is written before the throw, so the failure reaches logcat even when a
            // caller catches and drops the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <clinit>()");
            // This throws during class initialization, so the JVM wraps it in
            // ExceptionInInitializerError on first use. The class is then marked erroneous, and
            // every later use throws NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <clinit>()");
        }
    }

    /**
     * Calling any static method first forces class initialization, so the first caller gets the
     * initializer's error rather than this method's message. The stream and the registry are never
     * read.
     */
    public static AttributeContextApi parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never touched, so its position and limit stay as the caller left them,
     * whatever its size, including zero remaining bytes.
     */
    public static AttributeContextApi parseFrom(ByteBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same result as the single-argument ByteBuffer overload; the extension registry is ignored,
     * so passing null or an empty registry makes no difference.
     */
    public static AttributeContextApi parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never dereferenced, so a null, empty or malformed array all end in the same
     * exception rather than a parse error.
     */
    public static AttributeContextApi parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[])");
    }

    /**
     * As with the other overloads, the registry argument plays no part in the outcome.
     */
    public static AttributeContextApi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream, so after the exception the stream is positioned where
     * it was before the call.
     */
    public static AttributeContextApi parseFrom(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream)");
    }

    /**
     * The protobuf-lite base class dispatches its generic operations through this override, keyed
     * by the MethodToInvoke value. Here the value and both arguments are ignored, and every
     * request logs and throws, so base-class paths that depend on this hook fail the same way as
     * the direct static methods.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No builder object is created, so code that chains setters onto the result never reaches
     * them.
     */
    public static AttributeContextApiBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null ends the same way as passing a real message.
     */
    public static AttributeContextApiBuilder newBuilder(AttributeContextApi prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Delimited parsing would first read a length prefix; none is read here, so the stream's
     * position is unchanged after the exception.
     */
    public static AttributeContextApi parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored, and the stream is left untouched just as in the single-argument
     * form.
     */
    public static AttributeContextApi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so ByteString.EMPTY and a populated value both end in the
     * same exception.
     */
    public static AttributeContextApi parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Combines the ByteString and registry cases; neither argument is read.
     */
    public static AttributeContextApi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so no tag or length is consumed from it.
     */
    public static AttributeContextApi parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the single-argument CodedInputStream form; the registry has no effect.
     */
    public static AttributeContextApi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is handed out, so code that looks up the parser once and caches it fails at lookup
     * time, not later at parse time.
     */
    public static Parser<AttributeContextApi> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.Parser parser()");
    }

    /**
     * No default instance exists to return. Callers that rely on a non-null default, such as
     * comparisons with an unset message, fail here.
     */
    public static AttributeContextApi getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api getDefaultInstance()");
    }

    /**
     * Each property has a String getter and a ByteString getter, matching the interface. Both
     * forms throw, so falling back from one to the other yields no value.
     */
    @Override
    public String getService() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getService()");
    }

    /**
     * The raw-bytes view of the service property throws exactly like its String counterpart.
     */
    @Override
    public ByteString getServiceBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getServiceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getServiceBytes()");
    }

    /**
     * The operation getter reads no state; there is nothing stored for it to return.
     */
    @Override
    public String getOperation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getOperation()");
    }

    /**
     * Bytes form of the operation property, with the same log-then-throw outcome.
     */
    @Override
    public ByteString getOperationBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getOperationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getOperationBytes()");
    }

    /**
     * The protocol getter, paired with the bytes form below; neither returns.
     */
    @Override
    public String getProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getProtocol()");
    }

    /**
     * The bytes form gives no way around the String getter's exception.
     */
    @Override
    public ByteString getProtocolBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * The version getter reads no field, so no empty-string default comes back either.
     */
    @Override
    public String getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getVersion()");
    }

    /**
     * Last of the four getter pairs; it also logs, then throws.
     */
    @Override
    public ByteString getVersionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * The setter, clearer and set-from-bytes for service are private, so only code inside this
     * class could call them. Each throws before any assignment, so no value, including null, is
     * ever stored.
     */
    private void setService(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setService(java.lang.String)");
    }

    /**
     * Clearing does not reset anything, because there is no state to reset.
     */
    private void clearService() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearService()");
    }

    /**
     * The bytes are not checked for UTF-8 validity or read at all before the throw.
     */
    private void setServiceBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setServiceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setServiceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The mutators for operation follow the same pattern as those for service: private, and
     * throwing before any change.
     */
    private void setOperation(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperation(java.lang.String)");
    }

    /**
     * Clearing operation has no effect beyond the log entry and the exception.
     */
    private void clearOperation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearOperation()");
    }

    /**
     * The ByteString argument is ignored, so empty or null input ends the same way.
     */
    private void setOperationBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The protocol mutators behave like the service and operation ones.
     */
    private void setProtocol(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocol(java.lang.String)");
    }

    /**
     * No field is reset; the call only logs and throws.
     */
    private void clearProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearProtocol()");
    }

    /**
     * The bytes for protocol are never decoded or stored.
     */
    private void setProtocolBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The version mutators complete the set of four properties, each of which has a setter, a
     * clearer and a set-from-bytes.
     */
    private void setVersion(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersion(java.lang.String)");
    }

    /**
     * Like the other clear methods, this writes no state.
     */
    private void clearVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearVersion()");
    }

    /**
     * As the final mutator, it still logs under the same tag as every other member before
     * throwing.
     */
    private void setVersionBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersionBytes(com.google.protobuf.ByteString)");
    }
}
