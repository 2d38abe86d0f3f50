/*
 * Stands in for a protobuf-lite message type that carries a string-to-string user label map and a
 * Struct of system labels, but no member ever returns a value. The static initializer, the
 * constructor and every method first write an error to the Android log under the tag "[R8]" and
 * then throw a RuntimeException carrying the same text. Any static call or any construction first
 * triggers class initialization, and that fails, so callers reach the initializer's exception
 * before any method body runs. No state is shared and there is no call order that succeeds.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class MonitoredResourceMetadata extends GeneratedMessageLite<MonitoredResourceMetadata, j6> implements m6 {
    // Loading the class always fails.
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition passes that compile-time check, and the throw
        // still runs each time initialization is attempted.
        if (true) {
            // Logging before the throw puts the text in the Android log even when a caller catches
            // the resulting error and carries on.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on first use and
            // marks the class as failed. Every later reference then gets NoClassDefFoundError
            // without running this block or logging again, so the log line appears once per
            // process.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <clinit>()");
        }
    }

    /**
     * Because the constructor is private, only code inside this class could create instances.
     * Class initialization fails before this body can run, so the parser and the builders never
     * obtain an instance.
     */
    private MonitoredResourceMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <init>()");
    }

    /**
     * The return type promises a Parser, but the method throws instead. Code that fetches a parser
     * to decode this message fails here before it sees any bytes.
     */
    public static Parser<MonitoredResourceMetadata> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Parser parser()");
    }

    /**
     * The label accessors override the interface that the class implements. Each one throws
     * instead of returning a count, a flag, a map or a value, so a caller cannot fall back on an
     * empty result.
     */
    @Override
    public int getUserLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: int getUserLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: int getUserLabelsCount()");
    }

    @Override
    public boolean containsUserLabels(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean containsUserLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean containsUserLabels(java.lang.String)");
    }

    /**
     * This is deprecated next to getUserLabelsMap, and both throw in the same way. Moving a caller
     * from one to the other changes nothing at run time.
     */
    @Override
    @Deprecated
    public Map<String, String> getUserLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabels()");
    }

    @Override
    public Map<String, String> getUserLabelsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabelsMap()");
    }

    /**
     * Even this variant throws: defaultValue is never returned, whatever the key.
     */
    @Override
    public String getUserLabelsOrDefault(String key, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Every key, present or absent, produces the same RuntimeException. A caller therefore cannot
     * use the exception type to tell a missing label from this failure.
     */
    @Override
    public String getUserLabelsOrThrow(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrThrow(java.lang.String)");
    }

    /**
     * This would hand out a writable view of the user labels. Like the read-only accessors, it
     * throws before any map exists, so nothing is ever added to the labels.
     */
    private Map<String, String> getMutableUserLabelsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getMutableUserLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getMutableUserLabelsMap()");
    }

    /**
     * No MapFieldLite is ever created or returned. Code built on this helper gets the exception
     * instead of an empty map.
     */
    private MapFieldLite<String, String> internalGetUserLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetUserLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetUserLabels()");
    }

    /**
     * The mutable counterpart throws in the same way, so no copy-on-write of the label map can
     * happen.
     */
    private MapFieldLite<String, String> internalGetMutableUserLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetMutableUserLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetMutableUserLabels()");
    }

    /**
     * The presence check throws instead of returning false, so callers cannot test for the field
     * before reading it.
     */
    @Override
    public boolean hasSystemLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean hasSystemLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean hasSystemLabels()");
    }

    @Override
    public Struct getSystemLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Struct getSystemLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Struct getSystemLabels()");
    }

    /**
     * The setter throws before value is read, so a null value and a valid Struct behave the same.
     */
    private void setSystemLabels(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void setSystemLabels(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void setSystemLabels(com.google.protobuf.Struct)");
    }

    /**
     * The merge throws before reading value, so the field is left exactly as it was.
     */
    private void mergeSystemLabels(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void mergeSystemLabels(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void mergeSystemLabels(com.google.protobuf.Struct)");
    }

    /**
     * Clearing throws as well, so none of the system-label mutators can change state.
     */
    private void clearSystemLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void clearSystemLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void clearSystemLabels()");
    }

    /**
     * These package-private static bridges take the target message as a parameter, so code in the
     * same package can reach the private members. They throw without touching message or value,
     * and this one, which returns a message, never produces an instance.
     */
    static MonitoredResourceMetadata access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata access$000()");
    }

    static void access$1900(MonitoredResourceMetadata message, Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$100(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$100(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
    }

    static void access$3300(MonitoredResourceMetadata message, Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$200(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$200(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
    }

    static void access$3400(MonitoredResourceMetadata message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$300(com.google.api.MonitoredResourceMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$300(com.google.api.MonitoredResourceMetadata)");
    }

    /**
     * The declared return is a raw Map. Callers that expect a typed label map get the exception
     * before any cast matters.
     */
    static Map access$3500(MonitoredResourceMetadata message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map access$400(com.google.api.MonitoredResourceMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map access$400(com.google.api.MonitoredResourceMetadata)");
    }

    /**
     * The parseFrom overloads accept ByteString, byte[], InputStream, ByteBuffer and
     * CodedInputStream, each with or without an ExtensionRegistryLite. None of them reads its
     * input, and the registry argument is never consulted.
     */
    public static MonitoredResourceMetadata parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString)");
    }

    public static MonitoredResourceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array, a null array and a well-formed message all lead to the same exception,
     * because data is never inspected.
     */
    public static MonitoredResourceMetadata parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[])");
    }

    public static MonitoredResourceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This method does not read or close the stream, so its position and its open state are
     * exactly as the caller left them.
     */
    public static MonitoredResourceMetadata parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream)");
    }

    public static MonitoredResourceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not changed, because the method throws before touching
     * data.
     */
    public static MonitoredResourceMetadata parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer)");
    }

    public static MonitoredResourceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the CodedInputStream, so a caller that catches the exception can
     * still read the stream from the same point.
     */
    public static MonitoredResourceMetadata parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static MonitoredResourceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The return type j6 is the same type given as the second type argument of
     * GeneratedMessageLite in the class declaration. Both newBuilder overloads throw before any
     * builder exists.
     */
    public static j6 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so null and non-null prototypes fail the same way.
     */
    public static j6 newBuilder(MonitoredResourceMetadata prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder(com.google.api.MonitoredResourceMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder(com.google.api.MonitoredResourceMetadata)");
    }

    /**
     * The delimited readers throw before reading anything from input. Later messages in the same
     * stream therefore stay where they were.
     */
    public static MonitoredResourceMetadata parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream)");
    }

    public static MonitoredResourceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * GeneratedMessageLite sends its generic operations, such as building, parsing and
     * default-instance lookup, through dynamicMethod, keyed by MethodToInvoke. Because this
     * override throws for every method value and ignores both arguments, every library path for
     * this type ends in the exception too.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No default instance is ever built or cached. Code that uses the default instance to stand
     * for an empty message fails here.
     */
    public static MonitoredResourceMetadata getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata getDefaultInstance()");
    }
}
