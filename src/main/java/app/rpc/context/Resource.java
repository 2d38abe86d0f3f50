/*
 * Stands as a message type for a resource record: service, name and type strings, each with a
 * ByteString form, plus a string-to-string labels map, along with parse entry points, builder
 * factories, static helpers and the lite-message hooks. No member returns a value or changes
 * state: each writes an error-level log entry under the tag "[R8]" whose text names one method
 * signature, then throws a RuntimeException carrying that same text. The static initializer
 * behaves the same way, so the first use of the class fails during class initialization, before
 * any other body in this file can run.
 */
package app.rpc.context;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.MapFieldLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Every member of this class was removed by the shrinker; each one logs the
 * missing-method error and throws.
 */
public final class Resource extends
        GeneratedMessageLite<Resource, ResourceBuilder> implements
        ResourceOrBuilder {
    /**
     * The private constructor blocks outside construction. super() runs the GeneratedMessageLite
     * constructor first, and only then does the log and the throw happen, so every construction
     * begun here ends in the exception and no instance escapes to a caller.
     */
    private Resource() {
        super();
        // The log call comes before the throw so the signature text still reaches the log when a
        // caller catches the RuntimeException and drops it. Each member in this class follows the
        // same two-step order.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <init>()");
    }

    /**
     * Implements ResourceOrBuilder.getService. A caller working through the interface reaches this
     * body and gets the exception rather than a string; no empty-string or null default is ever
     * returned.
     */
    @Override
    public String getService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getService()");
    }

    /**
     * The argument is neither checked nor stored. A null value produces the same RuntimeException
     * as any other string, not a NullPointerException, because nothing dereferences it before the
     * throw.
     */
    private void setService(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setService(java.lang.String)");
    }

    /**
     * Takes no input and resets nothing; the service field is untouched because the body only logs
     * and throws.
     */
    private void clearService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearService()");
    }

    /**
     * The ByteString returned here is the app.descriptor type imported at the top of this file.
     * The getter never builds one from getService and never returns an empty value; it throws
     * instead.
     */
    @Override
    public ByteString
            getServiceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getServiceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getServiceBytes()");
    }

    /**
     * The ByteString argument is not read, so its contents and its length, including zero, make no
     * difference to the outcome.
     */
    private void setServiceBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setServiceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setServiceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same shape as getService: it implements the interface getter, returns nothing, and throws
     * for every call.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getName()");
    }

    /**
     * The value, including null or empty, is not examined before the log and throw.
     */
    private void setName(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setName(java.lang.String)");
    }

    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearName()");
    }

    /**
     * No conversion between getName and a byte form takes place; the call ends in the exception.
     */
    @Override
    public ByteString
            getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getNameBytes()");
    }

    private void setNameBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Third of the string getters, with the same log-then-throw body as getService and getName.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getType()");
    }

    /**
     * Setter for the type field in name only; the argument is ignored and the exception is thrown
     * every time.
     */
    private void setType(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setType(java.lang.String)");
    }

    private void clearType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearType()");
    }

    /**
     * Byte form of the type field; like the other two ByteString getters it yields no value.
     */
    @Override
    public ByteString
            getTypeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getTypeBytes()");
    }

    private void setTypeBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to hand back the backing MapFieldLite for labels, but the body throws before any
     * map exists, so callers that rely on it receive no map.
     */
    private MapFieldLite<String, String>
    internalGetLabels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetLabels()");
    }

    /**
     * Meant as the writable counterpart of internalGetLabels; it neither creates nor copies a map
     * before throwing.
     */
    private MapFieldLite<String, String>
    internalGetMutableLabels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    }

    /**
     * Throws even for an empty label set, so a caller cannot get 0 from it; any size check built
     * on this call will see the exception instead of a count.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: int getLabelsCount()");
    }

    /**
     * The key is not looked up or checked for null. A present key, an absent key and null all
     * produce the same RuntimeException.
     */
    @Override
    public boolean containsLabels(
            String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: boolean containsLabels(java.lang.String)");
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabels()");
    }

    /**
     * The preferred whole-map accessor per the interface; it throws instead of returning a view.
     */
    @Override
    public Map<String, String> getLabelsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabelsMap()");
    }

    /**
     * defaultValue is never returned. For example, a call with key "zone" and default "none" still
     * ends in the RuntimeException, whether or not a label named "zone" exists, because no lookup
     * happens before the throw.
     */
    @Override
    public String getLabelsOrDefault(
            String key,
            String defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws a plain RuntimeException for every key, so code cannot tell a missing key from any
     * other failure by the exception type.
     */
    @Override
    public String getLabelsOrThrow(
            String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * Private mutable view of the labels; no map is created and nothing is added or removed.
     */
    private Map<String, String>
    getMutableLabelsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getMutableLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getMutableLabelsMap()");
    }

    /**
     * Static package-private helper taking the instance as its first argument. The resource and
     * value arguments are not dereferenced, so null for either gives the same exception.
     */
    static void access$1700(Resource resource, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10000(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10000(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
    }

    /**
     * Same pattern with a String value; both arguments are ignored.
     */
    static void access$1900(Resource resource, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10100(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10100(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
    }

    /**
     * Instance-only helper with no value argument; the instance is not touched.
     */
    static void access$3300(Resource resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10200(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10200(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * ByteString variant of the helpers; the argument bytes are not read.
     */
    static void access$3400(Resource resource, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10300(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10300(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
    }

    /**
     * The declared return type is the raw Map, but the method never returns; callers get the
     * exception instead of any map.
     */
    static Map access$3500(Resource resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map access$10400(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map access$10400(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * The one helper with no parameters; it declares a Resource result but throws, so no instance
     * is produced.
     */
    static Resource access$3600() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource access$9400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource access$9400()");
    }

    /**
     * String-valued helper; the resource argument may be null without changing the outcome.
     */
    static void access$3700(Resource resource, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9500(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9500(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
    }

    /**
     * Instance-only helper; logs and throws without reading the instance.
     */
    static void access$3800(Resource resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9600(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9600(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * ByteString-valued helper; neither argument is read.
     */
    static void access$3900(Resource resource, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9700(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9700(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
    }

    /**
     * String-valued helper; neither argument is read.
     */
    static void access$4000(Resource resource, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9800(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9800(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
    }

    /**
     * Last of the instance-only helpers; same log-then-throw body.
     */
    static void access$4100(Resource resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9900(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9900(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * The ByteString is not decoded, so malformed and empty input both give the same
     * RuntimeException, and no checked parse error is ever thrown.
     */
    public static Resource parseFromByteString(
            ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * The extension registry is accepted but never consulted; passing null changes nothing.
     */
    public static Resource parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The byte array is not read or copied, so the caller's array stays as it was.
     */
    public static Resource parseFromBytes(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[])");
    }
    public static Resource parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is not read or closed by this method; its position is the same after the
     * exception as before the call.
     */
    public static Resource parseFromInputStream(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream)");
    }
    /**
     * Neither the stream nor the registry is touched before the throw.
     */
    public static Resource parseFromInputStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is read, so the stream position does not advance, unlike a delimited read
     * that consumes the prefix and the message bytes.
     */
    public static Resource parseDelimitedFromInputStream(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Delimited form with a registry; both arguments are left as they were.
     */
    public static Resource parseDelimitedFromInputStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is not advanced; no tag is read from it.
     */
    public static Resource parseFromCodedStream(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Registry form over a CodedInputStream; no bytes are consumed and the registry is ignored.
     */
    public static Resource parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is not read, so its position and limit are unchanged after the exception.
     */
    public static Resource parseFromByteBuffer(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Neither the buffer nor the registry is read before the throw.
     */
    public static Resource parseFromByteBufferWithRegistry(ByteBuffer data,
                                                                  ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares a ResourceBuilder result but returns none, so any builder chain that starts here
     * stops at this call.
     */
    public static ResourceBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so its field values never reach a builder; a null prototype gives
     * the same exception.
     */
    public static ResourceBuilder newBuilderFrom(Resource prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * method, arg0 and arg1 are never inspected, so every MethodToInvoke value, and null, leads to
     * the same RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The always-true condition lets the throw compile inside a static initializer, since Java
        // rejects an initializer that cannot complete normally. At run time it throws on first
        // class initialization, which the JVM wraps in ExceptionInInitializerError; later uses of
        // the class then fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <clinit>()");
        }
    }

    /**
     * No shared default instance is created or cached; each call throws.
     */
    public static Resource getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource getDefaultInstance()");
    }

    /**
     * No Parser is returned, so code that reads through parser() fails at this call.
     */
    public static Parser<Resource> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.Parser parser()");
    }
}
