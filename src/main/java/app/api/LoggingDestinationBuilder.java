/*
 * Declares a lite protobuf builder for a message holding a repeated list of log strings and a
 * single monitored-resource string, read through the NamesOrBuilder getters. Every constructor and
 * method writes an error line to the Android log under a fixed tag and then throws a
 * RuntimeException with the same text. Neither constructor finishes, so the methods below get no
 * instance from this class's own constructors to run on. Several logged names differ from the Java
 * method names, which matters when matching log lines to code.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Placeholder left by the shrinker for a removed builder class: every member
 * logs the missing method and throws.
 */
public final class LoggingDestinationBuilder extends
        GeneratedMessageLite.Builder<LoggingDestination, LoggingDestinationBuilder> implements
        NamesOrBuilder {
    /**
     * Java requires the super call to be the first statement of a constructor, so the null is
     * handed to the parent constructor before the log-and-throw is reached.
     */
    private LoggingDestinationBuilder() {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>()");
        }
    }

    /**
     * Package-private overload taking a LoggingStub; the argument is never read, so null and a
     * real stub fail the same way.
     */
    LoggingDestinationBuilder(LoggingStub stub) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>(com.google.api.Logging$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>(com.google.api.Logging$1)");
        }
    }

    /**
     * The setters declare the builder as their return type for chaining, but none returns. Each
     * logs and throws whatever index or string is passed, including an out-of-range index or null.
     */
    public LoggingDestinationBuilder setLogs(
            int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setLogs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setLogs(int,java.lang.String)");
    }

    /**
     * No list is changed and the string is not read, so null and empty strings fail the same way.
     */
    public LoggingDestinationBuilder addLogs(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogs(java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so its elements, its size and whether it is null make no
     * difference.
     */
    public LoggingDestinationBuilder addAllLogs(
            Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addAllLogs(java.lang.Iterable)");
    }

    public LoggingDestinationBuilder clearLogs() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearLogs()");
    }

    /**
     * The ByteString is not checked for UTF-8 validity or content before the throw.
     */
    public LoggingDestinationBuilder addLogsBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This implements the interface's getName, but the logged text names getMonitoredResource;
     * search logs for that name when tracing calls to this method.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getMonitoredResource()");
    }

    /**
     * Nothing is stored: the value, null or not, is ignored before the throw.
     */
    public LoggingDestinationBuilder setMonitoredResource(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResource(java.lang.String)");
    }

    public LoggingDestinationBuilder clearMonitoredResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearMonitoredResource()");
    }

    /**
     * ByteString variant of the setter above, with the same log-and-throw body.
     */
    public LoggingDestinationBuilder setMonitoredResourceBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * getNames(int) logs under the name getLogs(int), so in log text the interface getter and the
     * logs list appear as one member.
     */
    @Override
    public String getNames(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getLogs(int)");
    }

    /**
     * Logged as getLogsBytes(int); the index is not range-checked.
     */
    @Override
    public ByteString getNamesBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getLogsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getLogsBytes(int)");
    }

    /**
     * Logged as getMonitoredResourceBytes, which pairs it with getName above.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    /**
     * Logged as getLogsList; no list is returned, not even an empty one.
     */
    @Override
    public List<String> getNamesList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.util.List getLogsList()");
    }

    /**
     * Logged as getLogsCount; no count is returned, zero included.
     */
    @Override
    public int getNamesCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: int getLogsCount()");
    }
}
