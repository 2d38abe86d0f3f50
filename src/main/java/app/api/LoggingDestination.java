/*
 * Declares a message type in which every member logs an error and then throws a RuntimeException.
 * That includes the static initializer, the private constructor, each accessor, mutator, parser
 * and builder factory. Each member writes an error-level log entry tagged "[R8]" whose text names
 * that member, then throws with the same text. Because the static initializer throws, the class
 * can never finish initializing. The first call to any static method or to the constructor
 * surfaces as ExceptionInInitializerError, and each later attempt surfaces as
 * NoClassDefFoundError. No state is held, and no order of calls leads to a returned value.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Extends GeneratedMessageLite with itself as the message type and LoggingDestinationBuilder as
 * the builder type, and implements the read accessors of LoggingDestinationOrBuilder. It is final,
 * so no subclass can replace the throwing members.
 */
public final class LoggingDestination extends GeneratedMessageLite<LoggingDestination, LoggingDestinationBuilder> implements LoggingDestinationOrBuilder {
    // The shrinker removed every member; each one only reports the missing method.
    static {
        // The constant condition lets the block end in a throw and still compile. Java rejects a
        // static initializer that cannot complete normally, but an if statement is exempt from
        // that reachability check.
        if (true) {
            // Logging before throwing leaves a trace in the device log even when a caller catches
            // and discards the exception, or when the runtime wraps it as the cause of
            // ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <clinit>()");
            // Because this is thrown during class initialization, the first caller receives it
            // wrapped in ExceptionInInitializerError. The class is then marked erroneous, so every
            // later use fails with NoClassDefFoundError and this line does not run again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <clinit>()");
        }
    }

    /**
     * Private, so instances could only come from members of this class. The body throws before
     * returning, so no instance is produced, and it can run only once class initialization has
     * succeeded.
     */
    private LoggingDestination() {
        // The log call and the exception carry identical text, so a log line can be matched to the
        // stack trace of the exception that follows it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <init>()");
    }

    /**
     * Takes a typed Iterable<String>, unlike the raw Iterable of access$3700. The argument is
     * never iterated or null-checked, because the body throws first.
     */
    private void addAllLogs(Iterable<String> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addAllLogs(java.lang.Iterable)");
    }

    /**
     * Takes a single String with no null or emptiness check before the throw, so any argument,
     * null included, gets the same RuntimeException.
     */
    private void addLogs(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogs(java.lang.String)");
    }

    /**
     * The ByteString counterpart of addLogs. The bytes are not read or validated, so malformed
     * content fails exactly as valid content does.
     */
    private void addLogsBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no arguments and touches no field; calling it on any instance ends in the same logged
     * RuntimeException.
     */
    private void clearLogs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearLogs()");
    }

    /**
     * Private, so code outside this class cannot call it directly. The package-private static
     * methods below are the non-private members that take a LoggingDestination argument.
     */
    private void clearMonitoredResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearMonitoredResource()");
    }

    /**
     * The index is not compared with getLogsCount or checked for a negative value. An out-of-range
     * index therefore yields this RuntimeException, not an IndexOutOfBoundsException.
     */
    private void setLogs(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setLogs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setLogs(int,java.lang.String)");
    }

    /**
     * The value is ignored and the throw happens before any assignment, so the instance is left
     * exactly as it was.
     */
    private void setMonitoredResource(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResource(java.lang.String)");
    }

    /**
     * ByteString form of setMonitoredResource, with no decoding or validation of the bytes before
     * the throw.
     */
    private void setMonitoredResourceBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static and package-private with no parameters, declared to return a LoggingDestination. It
     * throws before constructing anything, so no instance is ever handed back.
     */
    static LoggingDestination access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination access$000()");
    }

    /**
     * From here on, each static method takes the target message as its first parameter, so classes
     * in this package can call it. None of them reads that parameter, so a null target is never
     * detected.
     */
    static void access$1900(LoggingDestination loggingDestination, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$100(com.google.api.Logging$LoggingDestination,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$100(com.google.api.Logging$LoggingDestination,java.lang.String)");
    }

    /**
     * Takes only the target message, the same shape as the no-argument clear methods above.
     */
    static void access$3300(LoggingDestination loggingDestination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$200(com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$200(com.google.api.Logging$LoggingDestination)");
    }

    /**
     * Takes a target and a ByteString, the same shape as the two private ...Bytes mutators;
     * neither argument is inspected.
     */
    static void access$3400(LoggingDestination loggingDestination, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$300(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$300(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
    }

    /**
     * Takes an index alongside the value, the shape of setLogs; the index range is not checked
     * here either.
     */
    static void access$3500(LoggingDestination loggingDestination, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$400(com.google.api.Logging$LoggingDestination,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$400(com.google.api.Logging$LoggingDestination,int,java.lang.String)");
    }

    /**
     * A second static method with a (LoggingDestination, String) shape. Since the parameters are
     * identical to access$1900, only the name decides which one a caller invokes.
     */
    static void access$3600(LoggingDestination loggingDestination, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$500(com.google.api.Logging$LoggingDestination,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$500(com.google.api.Logging$LoggingDestination,java.lang.String)");
    }

    /**
     * Declared with a raw Iterable rather than Iterable<String>, so an Iterable of any element
     * type compiles as the argument. The elements are never read, so their type never matters at
     * run time.
     */
    static void access$3700(LoggingDestination loggingDestination, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$600(com.google.api.Logging$LoggingDestination,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$600(com.google.api.Logging$LoggingDestination,java.lang.Iterable)");
    }

    /**
     * Another target-only shape, identical in its parameters to access$3300.
     */
    static void access$3800(LoggingDestination loggingDestination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$700(com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$700(com.google.api.Logging$LoggingDestination)");
    }

    /**
     * Same (LoggingDestination, ByteString) shape as access$3400; only the name tells the two
     * apart.
     */
    static void access$3900(LoggingDestination loggingDestination, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$800(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void access$800(com.google.api.Logging$LoggingDestination,com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the interface accessor but returns no list, not even an empty one, so callers
     * cannot treat an empty result as the sign of an unset field.
     */
    @Override
    public java.util.List<java.lang.String> getLogsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.util.List getLogsList()");
    }

    /**
     * String view of the resource value; getMonitoredResourceBytes below is the ByteString view,
     * and both throw rather than return a default.
     */
    @Override
    public java.lang.String getMonitoredResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getMonitoredResource()");
    }

    /**
     * Returns the imported ByteString type, the same one used by the Bytes mutators and by
     * getLogsBytes.
     */
    @Override
    public ByteString getMonitoredResourceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    /**
     * RuntimeException is unchecked, so none of the parseFrom overloads declares a throws clause.
     * Callers compile without a try block, yet every call ends in this exception, which a catch
     * for checked types alone will not stop.
     */
    public static LoggingDestination parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer is never read, so its position and limit are left as the caller passed them.
     */
    public static LoggingDestination parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry, like every parameter in these overloads, is accepted without a null check.
     */
    public static LoggingDestination parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array gets the same exception as a full one, since the bytes are never
     * examined.
     */
    public static LoggingDestination parseFrom(byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[])");
    }

    /**
     * Two-argument form of the byte-array parser; passing a registry changes nothing about the
     * outcome.
     */
    public static LoggingDestination parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a Parser<LoggingDestination>, but the throw means callers never receive a
     * parser object to reuse.
     */
    public static Parser<LoggingDestination> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.Parser parser()");
    }

    /**
     * Private helper with no arguments and no return value; it throws before doing any work, so
     * the logs list is untouched.
     */
    private void ensureLogsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void ensureLogsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void ensureLogsIsMutable()");
    }

    /**
     * Calling a static method is an active use that triggers class initialization. That
     * initialization throws first, so the exception seen is the initializer's, wrapped, rather
     * than this body's.
     */
    public static LoggingDestination getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination getDefaultInstance()");
    }

    /**
     * Both newBuilder overloads return LoggingDestinationBuilder, the builder type fixed by the
     * class's second generic argument.
     */
    public static LoggingDestinationBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder()");
    }

    /**
     * The prototype argument is not copied or read before the throw, so a null prototype is not
     * rejected separately.
     */
    public static LoggingDestinationBuilder newBuilder(LoggingDestination loggingDestination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder(com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder(com.google.api.Logging$LoggingDestination)");
    }

    /**
     * The stream is not read, so no length prefix or message bytes are consumed. The stream stays
     * where it was for whatever the caller does after catching the exception.
     */
    public static LoggingDestination parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry variant of the delimited parser, with the same unread stream and the same outcome.
     */
    public static LoggingDestination parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString input is never read. The type here is the app.descriptor ByteString imported
     * above.
     */
    public static LoggingDestination parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString)");
    }

    public static LoggingDestination parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the CodedInputStream before the throw, so the caller's stream is
     * left where it was.
     */
    public static LoggingDestination parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static LoggingDestination parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream form without a registry; it has the same outcome as the registry variant
     * above it.
     */
    public static LoggingDestination parseFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream)");
    }

    /**
     * Returns a primitive int, so there is no null result to signal an absent list; the method
     * throws instead of returning zero.
     */
    @Override
    public int getLogsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: int getLogsCount()");
    }

    /**
     * The index is not checked against getLogsCount, so any value, negative included, yields the
     * RuntimeException.
     */
    @Override
    public String getLogs(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getLogs(int)");
    }

    /**
     * Byte-level counterpart of getLogs(int) for the same index; neither one is range-checked.
     */
    @Override
    public ByteString getLogsBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getLogsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getLogsBytes(int)");
    }

    /**
     * Overrides the protected hook from GeneratedMessageLite that receives a MethodToInvoke
     * selector and two untyped arguments. It throws without examining them, so no selector, null
     * included, gets an object back.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
