/*
 * Declares a protobuf-lite message for a field violation with two string values, a name and a
 * description, plus a builder type, byte-string accessors, private mutators, package-level static
 * hooks that take an instance, and static factory and parse entry points. The log entry and the
 * exception in each body carry identical text naming a member signature, so either one identifies
 * which member ran. The static initializer also throws, and Java runs it before any static call or
 * construction, so the first active use of the class fails before any other member body is
 * reached. No parameter is ever read.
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

// The shrinker removed every body of this message class; each member only logs and throws.
public final class FieldViolation extends GeneratedMessageLite<FieldViolation, FieldViolationBuilder> implements FieldViolationOrBuilder {

    /**
     * Being private, only code inside this class could construct an instance, and none of it does;
     * construction would first trigger class initialization, whose throw comes before this body.
     */
    private FieldViolation() {
        // Logging before the throw means the entry reaches logcat even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <init>()");
    }

    /**
     * Implements the FieldViolationOrBuilder accessor for the name, but there is no return path,
     * so callers can never receive a name, not even null or an empty string.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getField()");
    }

    /**
     * Same contract as getName for the description: no value is produced, so there is no default
     * empty description to rely on.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getDescription()");
    }

    /**
     * Byte-string counterpart of getName; it throws before producing any ByteString, so no
     * encoding of the name happens here.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getFieldBytes()");
    }

    /**
     * Byte-string counterpart of getDescription, with the same outcome: no ByteString is ever
     * built or returned.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Private, so only code in this class can call it; the argument is never read, so a null or
     * empty description gives the same outcome and no stored value changes.
     */
    private void setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescription(java.lang.String)");
    }
    /**
     * Clears nothing: the throw comes before any state could be reset.
     */
    private void clearDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearDescription()");
    }
    /**
     * Takes the description as raw bytes; the ByteString is never inspected, so its contents,
     * length or nullness make no difference.
     */
    private void setDescriptionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private clear operation for the name value; nothing is reset because the body throws
     * immediately.
     */
    private void clearField() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearField()");
    }
    /**
     * Private setter for the name; the string argument is ignored, so no validation or null check
     * happens on it.
     */
    private void setField(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setField(java.lang.String)");
    }
    /**
     * Raw-bytes variant of setField; the ByteString is not read, so its contents never reach any
     * stored value.
     */
    private void setFieldBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setFieldBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-level static hook typed to return an instance; it has no return path, so it yields
     * neither a fresh object nor a shared default.
     */
    static FieldViolation access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation access$000()");
    }

    /**
     * Static hook taking an instance and a string; neither parameter is dereferenced, so a null
     * instance does not change the outcome.
     */
    static void access$1900(FieldViolation violation, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$100(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$100(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
    }

    /**
     * Static hook taking only an instance, which is never read.
     */
    static void access$3300(FieldViolation violation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$200(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$200(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Static hook pairing an instance with a ByteString; both are ignored.
     */
    static void access$3400(FieldViolation violation, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$300(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$300(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
    }

    /**
     * Static hook with an instance and a string, neither of which is read.
     */
    static void access$3500(FieldViolation violation, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$400(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$400(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
    }

    /**
     * Static hook taking only an instance; a null argument makes no difference since it is never
     * used.
     */
    static void access$3600(FieldViolation violation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$500(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$500(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Static hook pairing an instance with a ByteString; both are ignored.
     */
    static void access$3700(FieldViolation violation, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$600(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$600(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
    }

    /**
     * Declared as the static source of the default message, but the body throws instead of
     * returning, so code needing a default FieldViolation cannot obtain one here.
     */
    public static FieldViolation getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation getDefaultInstance()");
    }

    /**
     * Never returns a FieldViolationBuilder, so no builder chain can start from this method.
     */
    public static FieldViolationBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder()");
    }
    /**
     * The prototype is not read or copied; a null prototype gives the same outcome.
     */
    public static FieldViolationBuilder newBuilderFrom(FieldViolation prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Nothing is read from the stream, so its position and any length prefix are left untouched
     * for whatever the caller does next.
     */
    public static FieldViolation parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Both the stream and the extension registry are ignored; the registry has no effect on the
     * outcome.
     */
    public static FieldViolation parseDelimitedFromWithRegistry(InputStream input , ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not parsed, so empty or malformed data gives the same outcome as valid
     * data.
     */
    public static FieldViolation parseFromByteString(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Neither the data nor the registry is consulted.
     */
    public static FieldViolation parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The coded stream is not advanced, so a caller that recovers can still read from its current
     * position.
     */
    public static FieldViolation parseFromCodedInputStream(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Same as the single-argument coded-stream overload; the registry is ignored as well.
     */
    public static FieldViolation parseFromCodedInputStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Consumes no bytes from the stream, unlike the delimited variant's usual role; the stream is
     * left where it was.
     */
    public static FieldViolation parseFromInputStream(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream)");
    }
    /**
     * Stream and registry are both unused.
     */
    public static FieldViolation parseFromInputStreamWithRegistry(InputStream input , ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer's position and limit are left unchanged because nothing is read from it.
     */
    public static FieldViolation parseFromByteBuffer(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Buffer and registry are both ignored.
     */
    public static FieldViolation parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The array is never read, so a null, empty or malformed array gives the same outcome.
     */
    public static FieldViolation parseFromByteArray(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[])");
    }
    /**
     * Neither the array nor the registry is read.
     */
    public static FieldViolation parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to hand out a Parser for this message; it returns no Parser, so parsing through the
     * generic Parser interface is not available from here.
     */
    public static Parser<FieldViolation> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.Parser parser()");
    }

    /**
     * The protobuf-lite base class routes its generic operations through this single method keyed
     * by MethodToInvoke, so inherited operations that dispatch here share this behavior; both
     * Object arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally; putting the throw
        // inside a constant-true branch satisfies that rule while still throwing on every run.
        if (true) {
            // The JVM wraps the RuntimeException thrown here in an ExceptionInInitializerError on
            // the first active use and marks the class unusable, so later uses fail with
            // NoClassDefFoundError without rerunning this block, and this entry is logged only
            // once per class loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <clinit>()");
        }
    }
}
