/*
 * Declares a protobuf-lite message type whose accessors describe one string (with a byte form) and
 * a repeated list of strings, but no member produces a value: each one, the static initializer
 * included, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException whose message names that member's signature. Because the static initializer
 * throws, the first use that initializes the class fails with the exception wrapped in
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. The bodies of the other
 * static methods and of the constructor therefore never run in practice. There is no shared state
 * and no call order that yields a result.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// The shrinker removed every member of this class; each one only logs and throws when reached.
public final class MonitoringDestination extends GeneratedMessageLite<MonitoringDestination, MonitoringDestinationBuilder> implements MonitoringDestinationOrBuilder {
    static {
        // The always-true condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and a bare throw would make it so.
        if (true) {
            // The log entry is written before the throw, so the failure shows in logcat even when
            // a caller catches and swallows the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <clinit>()");
            // RuntimeException is unchecked, so nothing in the signatures has to declare it; when
            // thrown from a static initializer the JVM wraps it in ExceptionInInitializerError
            // before any caller sees it.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct an instance, and that needs the
     * class initialized first, so the static block's throw comes before this body can run.
     */
    private MonitoringDestination() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <init>()");
        }
    }

    /**
     * Neither argument is read, so the stream is left at the position the caller gave it and is
     * not closed.
     */
    public static MonitoringDestination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched, since the body never reads it.
     */
    public static MonitoringDestination parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same behaviour as the single-argument ByteBuffer form; the registry is ignored.
     */
    public static MonitoringDestination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied; a null or empty array takes the same path as any other.
     */
    public static MonitoringDestination parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[])");
    }

    /**
     * The registry argument has no effect; every input ends in the same logged exception.
     */
    public static MonitoringDestination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is returned, so generic protobuf helpers handed this method's result never
     * get a parser; the exception surfaces at this call, before any parsing is attempted.
     */
    public static Parser<MonitoringDestination> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not bounds-checked here; any value, negative or past the list end, reaches the
     * same log-and-throw.
     */
    private void setMetrics(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMetrics(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMetrics(int,java.lang.String)");
    }

    /**
     * A null or empty string is not rejected separately; every argument takes the same path.
     */
    private void setMonitoredResource(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResource(java.lang.String)");
    }

    /**
     * The ByteString is not checked for valid UTF-8 or for null before the exception is thrown.
     */
    private void setMonitoredResourceBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The iterable is never iterated, so a lazy or infinite source is not consumed.
     */
    private void addAllMetrics(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addAllMetrics(java.lang.Iterable)");
    }

    /**
     * No element is appended; the throw happens before any list change.
     */
    private void addMetrics(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetrics(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetrics(java.lang.String)");
    }

    /**
     * Like addMetrics, the byte form changes nothing before throwing.
     */
    private void addMetricsBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No list is reset; the call ends in the exception whatever the current contents.
     */
    private void clearMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMetrics()");
    }

    /**
     * Leaves no field reset; the throw comes first.
     */
    private void clearMonitoredResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMonitoredResource()");
    }

    /**
     * The private helpers that change the metrics list cannot rely on this to supply a mutable
     * list, because it throws instead of returning.
     */
    private void ensureMetricsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void ensureMetricsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void ensureMetricsIsMutable()");
    }

    /**
     * Returns no instance at all, so code that expects a non-null default gets the exception
     * rather than null.
     */
    public static MonitoringDestination getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination getDefaultInstance()");
    }

    /**
     * No builder is created, so no build-then-use sequence on this type can start from here.
     */
    public static MonitoringDestinationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null behaves the same as passing an instance.
     */
    public static MonitoringDestinationBuilder newBuilder(MonitoringDestination prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder(com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * No length prefix is read from the stream, so the stream keeps its position for whatever the
     * caller does after catching.
     */
    public static MonitoringDestination parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry adds nothing; this ends in the same exception as the one-argument form.
     */
    public static MonitoringDestination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty ByteString reaches the same log-and-throw as any other input.
     */
    public static MonitoringDestination parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry is ignored, as in every other parse overload.
     */
    public static MonitoringDestination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's position is not advanced, since nothing reads from it.
     */
    public static MonitoringDestination parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the one-argument CodedInputStream form; no bytes are consumed.
     */
    public static MonitoringDestination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed; ownership stays with the caller.
     */
    public static MonitoringDestination parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream)");
    }

    /**
     * Implements the interface accessor for one element's byte form; any index, in range or not,
     * reaches the throw.
     */
    @Override
    public ByteString getMetricsBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
    }

    /**
     * No bytes are produced, not even an empty ByteString for an unset field.
     */
    @Override
    public ByteString getMonitoredResourceBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    /**
     * Returns no list, empty or otherwise, so callers cannot iterate the metrics through this
     * accessor.
     */
    @Override
    public List<String> getMetricsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.util.List getMetricsList()");
    }

    /**
     * Returns no count, not even zero, so loops bounded by this value never get a bound.
     */
    @Override
    public int getMetricsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: int getMetricsCount()");
    }

    /**
     * The protobuf-lite runtime routes its generic operations through this hook, with the
     * MethodToInvoke value choosing which one, so every such request ends here in the exception
     * whatever the operation and both arguments.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns neither a string nor the empty default an unset field would usually give; the call
     * always ends in the exception.
     */
    @Override
    public String getMonitoredResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMonitoredResource()");
    }

    /**
     * The index is not checked; every value ends in the logged exception.
     */
    @Override
    public String getMetrics(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMetrics(int)");
    }
}
