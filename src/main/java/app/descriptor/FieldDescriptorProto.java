/*
 * Defines a field-descriptor message type in which every member, including the static initializer
 * and the private constructor, writes one error line to the Android log and then throws an
 * unchecked RuntimeException carrying the same text. No fields are declared, so nothing is stored,
 * shared or carried between calls, and no argument is ever examined. Java initializes a class
 * before any static method or constructor runs, so the static block's log and throw come first on
 * any use of the type. Callers therefore see an initialization error rather than the message of
 * the member they called. The getters marked as overrides answer the declared interface and base
 * class, and fail the same way whichever type a caller uses.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FieldDescriptorProto extends GeneratedMessageLite<FieldDescriptorProto, FieldDescriptorBuilder> implements FieldDescriptorProtoOrBuilder2 {

    static {
        // Java rejects a static initializer that cannot complete normally; the constant-true guard
        // counts as able to complete, so the block compiles yet throws on every run. The first
        // attempt to initialize the class surfaces this as ExceptionInInitializerError, and later
        // uses fail with NoClassDefFoundError without re-running the block.
        if (true) {
            // Logs at error priority before throwing, so the text still reaches the device log
            // even if some caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <clinit>()");
            // RuntimeException is unchecked, so neither this block nor any member below needs a
            // throws clause, and callers are not forced to catch it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can call it; creating an object triggers class
     * initialization first, so the static block's throw comes before this body is entered.
     */
    private FieldDescriptorProto() {
        // The constant-true guard has no run-time effect: the log and throw below happen on each
        // entry, and no object finishes construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <init>()");
        }
    }

    /**
     * The class has no fields, so there is no value to reset; the call ends in the exception
     * instead of returning.
     */
    private void clearDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearDefaultValue()");
    }

    /**
     * Ends in the same log-and-throw pair as its siblings, so any caller in this class must expect
     * an unchecked exception, not a silent no-op.
     */
    private void clearExtendee() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearExtendee()");
    }

    /**
     * The logged string and the exception message are identical, so a device log line can be
     * matched one to one with the stack trace it belongs to.
     */
    private void clearJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearJsonName()");
    }

    /**
     * Reads and writes nothing before throwing; there is no label value held anywhere in the type
     * to clear.
     */
    private void clearLabel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearLabel()");
    }

    /**
     * Repeated calls give the same outcome each time, one more error log line and one more
     * exception, since nothing changes between calls.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearName()");
    }

    /**
     * Callers cannot rely on a cleared number reading back as zero; both the clear and any later
     * read end in the exception.
     */
    private void clearNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearNumber()");
    }

    /**
     * Declared void but never returns normally; control leaves only through the thrown exception.
     */
    private void clearOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOneofIndex()");
    }

    /**
     * No options object is dropped or replaced, as none is held; the method throws before touching
     * anything.
     */
    private void clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOptions()");
    }

    /**
     * No flag is reset, and the outcome does not depend on whether the flag was ever set, since
     * there is no state to consult.
     */
    private void clearProto3Optional() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearProto3Optional()");
    }

    /**
     * The type cannot be cleared back to an unset state; the call fails in the same way whatever
     * came before it.
     */
    private void clearType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearType()");
    }

    /**
     * Last of the private clear methods; like the others it is reachable only from inside this
     * class and ends in the log-and-throw pair.
     */
    private void clearTypeName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearTypeName()");
    }

    /**
     * The FieldOptions argument is not read, so null, empty and populated options all give the
     * same exception, and nothing is merged.
     */
    private void mergeOptions(FieldOptions fieldOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Declared to return an instance, yet the body ends in a throw, which Java accepts in place of
     * a return statement; on the first call, class initialization fails before this body is
     * entered.
     */
    public static FieldDescriptorProto getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getDefaultInstance()");
    }

    /**
     * No builder is created; the declared FieldDescriptorBuilder result is never produced, because
     * the body only logs and throws.
     */
    public static FieldDescriptorBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype argument is neither copied nor inspected, so passing null behaves exactly like
     * passing a real message.
     */
    public static FieldDescriptorBuilder newBuilder(FieldDescriptorProto fieldDescriptorProto) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The stream is not read, so no length prefix or payload is consumed and its position is
     * unchanged when the exception leaves; the caller still owns the stream and must close it.
     */
    public static FieldDescriptorProto parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is not consulted and the stream is left untouched; adding a registry does not
     * change the outcome compared with the single-argument overload.
     */
    public static FieldDescriptorProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte string is not decoded, so empty, null or well-formed input all produce the same
     * RuntimeException rather than a parsed message.
     */
    public static FieldDescriptorProto parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is used; the result is the same exception whether or not the registry holds
     * any extensions.
     */
    public static FieldDescriptorProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is left where it was, with no tag or field read, so a caller that catches
     * the exception can still read from it.
     */
    public static FieldDescriptorProto parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Fails like the registry-free overload; neither the coded stream nor the registry is touched
     * before the throw.
     */
    public static FieldDescriptorProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the stream, so even an empty or already closed stream reaches the
     * same exception.
     */
    public static FieldDescriptorProto parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are both ignored; the call ends in the log-and-throw pair
     * regardless of their contents.
     */
    public static FieldDescriptorProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit do not move, since the body never touches it; the caller
     * sees the buffer exactly as it passed it in.
     */
    public static FieldDescriptorProto parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same outcome as the single-argument buffer overload; the registry adds no path that avoids
     * the exception.
     */
    public static FieldDescriptorProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so its length, including zero, makes no difference, and its contents
     * are not changed.
     */
    public static FieldDescriptorProto parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[])");
    }

    /**
     * Ignores both the array and the registry and throws; there is no partial result and no format
     * error distinct from this exception.
     */
    public static FieldDescriptorProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is returned, so code meant to fetch the parser once and reuse it fails at
     * this first fetch.
     */
    public static Parser<FieldDescriptorProto> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * The string is not stored or checked; with no fields, setting and later reading the value
     * would each throw on its own.
     */
    private void setDefaultValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValue(java.lang.String)");
    }

    /**
     * The byte-string form is not checked as text; the call fails before any encoding question
     * arises.
     */
    private void setDefaultValueBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Whatever name is passed, empty or null included, leads to the same exception, because the
     * argument is never examined.
     */
    private void setExtendee(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendee(java.lang.String)");
    }

    /**
     * The bytes are not kept, so nothing the caller later does to its own copy can affect this
     * object.
     */
    private void setExtendeeBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendeeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendeeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No name is recorded, so a later read cannot return the value passed here; both calls throw.
     */
    private void setJsonName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonName(java.lang.String)");
    }

    /**
     * Identical in effect to the string setter: the argument is ignored and the call ends in the
     * exception.
     */
    private void setJsonNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The enum argument is not range-checked or compared, so any constant, or null, gives the same
     * exception.
     */
    private void setLabel(FieldDescriptorProtoLabel fieldDescriptorProtoLabel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    /**
     * The name is not checked for emptiness or format; the body logs and throws before any such
     * test could happen.
     */
    private void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * The byte string is discarded untouched, and the call leaves no trace in the object beyond
     * the log line.
     */
    private void setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Zero, negative and very large values all reach the same throw, since the int is never
     * examined.
     */
    private void setNumber(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNumber(int)");
    }

    /**
     * No bounds check is applied to the index; any int, including a negative one, ends in the
     * exception.
     */
    private void setOneofIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOneofIndex(int)");
    }

    /**
     * The options object is not held, so later changes the caller makes to it have no effect
     * through this type.
     */
    private void setOptions(FieldOptions fieldOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Both true and false end in the exception; no flag is recorded for a later read.
     */
    private void setProto3Optional(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setProto3Optional(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setProto3Optional(boolean)");
    }

    /**
     * The type constant is not validated against the label or any other setting, as nothing is
     * stored to compare it with.
     */
    private void setType(FieldDescriptorProtoType fieldDescriptorProtoType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    /**
     * The string form of the type name is ignored; setting it has no effect on hasTypeName, which
     * throws as well.
     */
    private void setTypeName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeName(java.lang.String)");
    }

    /**
     * Last of the private setters; like every one before it, it returns only by throwing.
     */
    private void setTypeNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Satisfies the interface query, but presence is never answered, not even as false, so code
     * that checks before reading fails at the check itself.
     */
    @Override
    public boolean hasTypeName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasTypeName()");
    }

    /**
     * No ByteString is returned, not even an empty one; the caller receives the exception in place
     * of a value.
     */
    @Override
    public ByteString getTypeNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getTypeNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getTypeNameBytes()");
    }

    /**
     * Returns no string at all; the declared return type is met only because the body ends in a
     * throw.
     */
    @Override
    public String getExtendee() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getExtendee()");
    }

    /**
     * A presence check that cannot return false, so code using it to choose a default must handle
     * the exception instead.
     */
    @Override
    public boolean hasProto3Optional() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasProto3Optional()");
    }

    /**
     * No enum constant is produced, so a caller's switch over the label is never reached through
     * this type.
     */
    @Override
    public FieldDescriptorProtoLabel getLabel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
    }

    /**
     * Gives no answer on presence; a caller that calls this before getDefaultValue gets the
     * exception at this first step.
     */
    @Override
    public boolean hasDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasDefaultValue()");
    }

    /**
     * The bytes form fails the same way as the string form; neither returns a value.
     */
    @Override
    public ByteString getDefaultValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * Cannot report an unset label; the query itself throws, whatever the caller did earlier.
     */
    @Override
    public boolean hasLabel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasLabel()");
    }

    /**
     * Gives no true or false, so a caller cannot tell a set index from an unset one through this
     * method.
     */
    @Override
    public boolean hasOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOneofIndex()");
    }

    /**
     * Presence of the extendee is not tracked anywhere in the type, so the query ends in the
     * exception.
     */
    @Override
    public boolean hasExtendee() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasExtendee()");
    }

    /**
     * No bytes are returned; a caller needing the raw form must expect this unchecked exception.
     */
    @Override
    public ByteString getExtendeeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getExtendeeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getExtendeeBytes()");
    }

    /**
     * No int is returned, so there is no zero default for a caller to mistake for a real index.
     */
    @Override
    public int getOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getOneofIndex()");
    }

    /**
     * The byte form of the name is not produced; this call fails exactly as getName does.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Cannot confirm or deny that a number is set; the only outcome is the logged exception.
     */
    @Override
    public boolean hasNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasNumber()");
    }

    /**
     * Protected and final, and overrides the base class hook that takes a selector and two
     * objects; none of the three arguments is read, so any base-class path that dispatches through
     * here receives this exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * A caller that guards a name read with this check never reaches the read, because the check
     * throws first.
     */
    @Override
    public boolean hasName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasName()");
    }

    /**
     * No options value is returned, not even a default one, so nested options cannot be read
     * through this type.
     */
    @Override
    public FieldOptions getOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
    }

    /**
     * No derived or stored name is returned; the caller gets the exception, not an empty string.
     */
    @Override
    public String getJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getJsonName()");
    }

    /**
     * Presence of options is not recorded, so this query throws rather than returning false.
     */
    @Override
    public boolean hasOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOptions()");
    }

    /**
     * The name is not read from anywhere, as the class keeps none; the body logs and throws.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getName()");
    }

    /**
     * No type constant is returned, so callers cannot branch on the field's type through this
     * method.
     */
    @Override
    public FieldDescriptorProtoType getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
    }

    /**
     * The type name is not available through this method; any lookup built on it fails at this
     * call.
     */
    @Override
    public String getTypeName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getTypeName()");
    }

    /**
     * No field number is returned, so a caller cannot read zero as a sign of an unset number.
     */
    @Override
    public int getNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getNumber()");
    }

    /**
     * The byte form of the JSON name fails like its string form, without returning any bytes.
     */
    @Override
    public ByteString getJsonNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * Presence of the JSON name is never reported; the call ends in the exception.
     */
    @Override
    public boolean hasJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasJsonName()");
    }

    /**
     * Cannot say whether a type is set; a caller must treat the exception as the only result.
     */
    @Override
    public boolean hasType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasType()");
    }

    /**
     * Returns neither true nor false, so a caller that needs a boolean fallback must catch the
     * exception itself.
     */
    @Override
    public boolean getProto3Optional() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean getProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean getProto3Optional()");
    }

    /**
     * Last of the interface getters; like the others it has nothing stored to return and ends in
     * the log-and-throw pair.
     */
    @Override
    public String getDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getDefaultValue()");
    }
}
