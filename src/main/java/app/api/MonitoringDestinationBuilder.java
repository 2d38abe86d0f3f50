/*
 * Every entry point of this builder, both constructors included, writes an error-level log line
 * and then throws RuntimeException, so no instance ever finishes construction and nothing is
 * stored or read. The overridden accessors and the chaining setters share one shape: log first,
 * then throw with the same text. The constructors route that through a static helper because Java
 * allows nothing before the superclass constructor call except its argument expressions.
 */
package app.api;

import android.util.Log;

import java.util.List;

import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;

public final class MonitoringDestinationBuilder extends GeneratedMessageLite.Builder<MonitoringDestination, MonitoringDestinationBuilder> implements MonitoringDestinationOrBuilder {
    private MonitoringDestinationBuilder() {
        // The new expression completes abruptly, so the caller gets the RuntimeException and never
        // a half-built builder.
        super(shakingError("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>()"));
    }

    /**
     * The parameter is never read, so a null argument fails exactly like any other.
     */
    MonitoringDestinationBuilder(MonitoringBuilderSupport x) {
        super(shakingError("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>(com.google.api.Monitoring$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static MonitoringDestination shakingError(String message) {
        // Logging comes before the throw so the message is still recorded when a caller catches
        // and discards the exception.
        Log.e("[R8]", message);
        // Declared to return MonitoringDestination only so the call type-checks as the superclass
        // constructor's argument; no value is ever returned.
        throw new RuntimeException(message);
    }

    @Override // app.api.MonitoringDestinationOrBuilder
    public String getMonitoredResource() {
        // The log text and the exception text are the same string and name this method's
        // signature, so a log line can be matched to its stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMonitoredResource()");
    }

    @Override // app.api.MonitoringDestinationOrBuilder
    public ByteString getMonitoredResourceBytes() {
        // The String and ByteString views of the resource fail the same way, and neither reads a
        // stored field.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    public MonitoringDestinationBuilder setMonitoredResource(String value) {
        // The value is not checked, so null or empty input gives this RuntimeException rather than
        // a NullPointerException, and no field is written.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResource(java.lang.String)");
    }

    public MonitoringDestinationBuilder setMonitoredResourceBytes(ByteString value) {
        // Like the String setter, the ByteString is neither validated nor stored; the builder
        // return type would allow chaining, but no call returns.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.api.MonitoringDestinationOrBuilder
    public List<String> getMetricsList() {
        // A caller expecting a list, possibly empty, gets the exception instead; no empty list is
        // substituted.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.util.List getMetricsList()");
    }

    @Override // app.api.MonitoringDestinationOrBuilder
    public int getMetricsCount() {
        // No count is derived, so a loop from zero up to this value stops at its first condition
        // check.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: int getMetricsCount()");
    }

    @Override // app.api.MonitoringDestinationOrBuilder
    public String getMetrics(int index) {
        // The index is never compared with a size, so a negative or too-large index throws this
        // RuntimeException, not IndexOutOfBoundsException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMetrics(int)");
    }

    @Override // app.api.MonitoringDestinationOrBuilder
    public ByteString getMetricsBytes(int index) {
        // As in getMetrics(int), the index is ignored, so every value, 0 included, gives the same
        // failure.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
    }

    public MonitoringDestinationBuilder setMetrics(int index, String value) {
        // Neither the index nor the value is read before the throw, so bad arguments and good ones
        // end alike.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMetrics(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMetrics(int,java.lang.String)");
    }

    public MonitoringDestinationBuilder addMetrics(String value) {
        // Appending fails before any element is added, so repeating the call cannot create
        // duplicates.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetrics(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetrics(java.lang.String)");
    }

    public MonitoringDestinationBuilder addAllMetrics(Iterable<String> values) {
        // The Iterable is never iterated, so a null element goes undetected and a single-pass
        // source is left unconsumed.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addAllMetrics(java.lang.Iterable)");
    }

    public MonitoringDestinationBuilder clearMetrics() {
        // Clearing reads no state, so nothing that might hold metrics is reset by this call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMetrics()");
    }

    public MonitoringDestinationBuilder addMetricsBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
    }

    public MonitoringDestinationBuilder clearMonitoredResource() {
        // Declared to return the builder for chaining, yet control leaves through the throw, so a
        // chained call after this one never runs.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMonitoredResource()");
    }
}
