/*
 * Presents the surface of a lite message class: factories, builders, parse overloads, a base-class
 * dispatcher, and type and label accessors. None of them does any work: each body writes an
 * error-level log entry and then throws a RuntimeException with the same text. The static
 * initializer runs on the first use that initializes the class, such as calling a static method or
 * the constructor. By Java rules that first use ends in an ExceptionInInitializerError, and later
 * uses in the same class loader get NoClassDefFoundError. So the method bodies are not reached in
 * a normal run, and the initializer's log entry is the one to look for.
 */
package app.api;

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

// Every member was removed by the shrinker; each one logs and fails when reached.
public final class MonitoredResource extends GeneratedMessageLite<MonitoredResource, MonitoredResourceBuilder> implements MonitoredResourceOrBuilder3 {

    static {
        // Java rejects a static initializer that cannot complete normally, and a constant-true if
        // is exempt from that reachability check. This wrapper lets the block end in an
        // unconditional throw and still compile; removing the condition turns the block into a
        // compile error.
        if (true) {
            // The error-level entry goes out under a fixed tag before the throw. The text
            // therefore reaches the device log even if a caller higher up catches and drops the
            // resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void <clinit>()");
            // The JVM wraps this unchecked exception in ExceptionInInitializerError on the first
            // use and marks the class as failed. Every later use in the same loader then fails
            // with NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void <clinit>()");
        }
    }

    /**
     * The constructor is private and always throws, and the class is final, so no instance
     * finishes construction through ordinary code. Every instance method below therefore has no
     * receiver to run on.
     */
    private MonitoredResource() {
        // The logged text and the exception message match, so a log line can be tied to the stack
        // trace that follows it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void <init>()");
    }

    /**
     * Any string, null or empty included, leads to the same log entry and exception, and no field
     * is written before the throw.
     */
    private void setType5(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void setType(java.lang.String)");
    }

    /**
     * This is the ByteString counterpart of the setter above and ends the same way. No bytes are
     * checked or stored, so invalid or empty input makes no difference.
     */
    private void setTypeBytes4(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The declared return type is an instance, yet no path returns. A caller that assigns the
     * result receives the exception rather than null.
     */
    static MonitoredResource access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource access$000()");
    }

    /**
     * The instance and string arguments are never checked for null before the throw, so a null
     * receiver gives the same RuntimeException rather than a NullPointerException.
     */
    static void access$1900(MonitoredResource monitoredResource, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void access$100(com.google.api.MonitoredResource,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$100(com.google.api.MonitoredResource,java.lang.String)");
    }

    /**
     * No state is cleared; the exception leaves the message argument untouched.
     */
    static void access$3300(MonitoredResource monitoredResource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void access$200(com.google.api.MonitoredResource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$200(com.google.api.MonitoredResource)");
    }

    /**
     * This ends with the same log-then-throw pair as the ByteString setter; the bytes argument is
     * not inspected.
     */
    static void access$3400(MonitoredResource monitoredResource, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void access$300(com.google.api.MonitoredResource,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$300(com.google.api.MonitoredResource,com.google.protobuf.ByteString)");
    }

    /**
     * The return is declared with the raw Map type, but no map, empty or otherwise, is handed
     * back.
     */
    static Map access$3500(MonitoredResource monitoredResource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map access$400(com.google.api.MonitoredResource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map access$400(com.google.api.MonitoredResource)");
    }

    /**
     * The body throws before anything else runs, so any field it names keeps its current value.
     */
    private void clearType4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void clearType()");
    }

    /**
     * A caller expecting a shared default instance, for comparisons or as an empty message, gets
     * the RuntimeException instead. Nothing is cached, so each call logs again.
     */
    public static MonitoredResource getDefaultInstance8() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource getDefaultInstance()");
    }

    /**
     * No mutable view is produced, so a caller meaning to add a label through the returned map
     * fails before any insertion.
     */
    private Map<String, String> getMutableLabelsMap2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getMutableLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getMutableLabelsMap()");
    }

    /**
     * The read-only label storage accessor returns no MapFieldLite, not even an empty one.
     */
    private MapFieldLite<String, String> internalGetLabels2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetLabels()");
    }

    /**
     * The mutable counterpart to the accessor above is equally without a result, so no
     * copy-on-write step happens.
     */
    private MapFieldLite<String, String> internalGetMutableLabels2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    }

    /**
     * No builder is made, so a chain of setter calls on the result never starts.
     */
    public static MonitoredResourceBuilder newBuilder17() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder()");
    }

    /**
     * A null prototype and a real one take the identical path; no fields are copied into a
     * builder.
     */
    public static MonitoredResourceBuilder newBuilderFrom(MonitoredResource monitoredResource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder(com.google.api.MonitoredResource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder(com.google.api.MonitoredResource)");
    }

    /**
     * The InputStream is not read, so its position stays where the caller left it and the next
     * delimited message is still there. A caller catching only checked parse errors will not catch
     * this RuntimeException.
     */
    public static MonitoredResource parseDelimitedFrom21(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument changes nothing; this overload behaves exactly like the one without
     * it.
     */
    public static MonitoredResource parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not decoded, so malformed and empty input fail the same way as valid
     * bytes.
     */
    public static MonitoredResource parseFromByteString(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is accepted but plays no part before the throw.
     */
    public static MonitoredResource parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position does not advance, because the body never touches the
     * stream.
     */
    public static MonitoredResource parseFromCodedInputStream(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The stream and registry are both left as passed in; only the log entry and exception result.
     */
    public static MonitoredResource parseFromCodedInputStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream, and it is not closed here; closing remains the
     * caller's job.
     */
    public static MonitoredResource parseFromInputStream(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream)");
    }

    /**
     * This matches the plain InputStream overload apart from the ignored registry argument.
     */
    public static MonitoredResource parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay unchanged, since nothing reads from it before the
     * throw.
     */
    public static MonitoredResource parseFromByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry both stay untouched, and the result is the same RuntimeException.
     */
    public static MonitoredResource parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array, an empty array and a full one all give one log line and the exception; no
     * length check comes first.
     */
    public static MonitoredResource parseFromBytes(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[])");
    }

    /**
     * The registry does not alter the outcome for any byte array.
     */
    public static MonitoredResource parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is created, so code that looks up a parser once to reuse it fails at that
     * lookup.
     */
    public static Parser<MonitoredResource> parser12() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.Parser parser()");
    }

    /**
     * Every methodToInvoke value, with any pair of Object arguments, takes the same path. No
     * operation chosen through this dispatcher yields a value to the base class.
     */
    @Override
    protected final Object dynamicMethod6(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the interface accessor but returns no string, empty included; callers testing for
     * an empty type see the exception instead.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getType()");
    }

    /**
     * No ByteString is returned, so callers cannot fall back to raw bytes when the string form
     * fails.
     */
    @Override
    public ByteString getTypeBytes4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * This is marked deprecated in favour of the map accessor further down, and both end in the
     * same log-then-throw pair.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabels()");
    }

    /**
     * The default str2 is not returned even when the key is absent; every key and default pair
     * ends in the exception.
     */
    @Override
    public String getLabelsOrDefault3(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * This throws the RuntimeException for present and absent keys alike, not only when the key is
     * missing.
     */
    @Override
    public String getLabelsOrThrow3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * No count is returned, zero included, so a size check before iterating the labels fails here.
     */
    @Override
    public int getLabelsCount3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: int getLabelsCount()");
    }

    /**
     * Neither true nor false is returned for any key, null included.
     */
    @Override
    public boolean containsLabels3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: boolean containsLabels(java.lang.String)");
    }

    /**
     * No map view, empty or populated, reaches the caller, so iteration over labels cannot begin.
     */
    @Override
    public Map<String, String> getLabelsMap3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabelsMap()");
    }
}
