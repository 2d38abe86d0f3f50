/*
 * Declares a final builder for MonitoredResource covering a string type field and a
 * string-to-string labels map, in which each constructor and method logs an error under the tag
 * "[R8]" and throws a RuntimeException with the same text. The constructors reach the throw
 * through shakingError inside the super(...) call, while the accessors and mutators inline their
 * literals. No member reads its arguments or any field, so there is no shared state and no
 * required call order; every call fails on entry.
 */
package app.api;

import android.util.Log;

import java.util.Map;

import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;

/**
 * Builder for {@code com.google.api.MonitoredResource}. Shrinking removed all of its members, so each one
 * logs and throws.
 */
public final class MonitoredResourceBuilder extends
        GeneratedMessageLite.Builder<MonitoredResource, MonitoredResourceBuilder> implements
        MonitoredResourceOrBuilder3 {
    /**
     * Private and always throwing; together with the package-private overload, this leaves no path
     * that returns a constructed builder.
     */
    private MonitoredResourceBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: void <init>()"));
    }

    /**
     * The MonitoredResourceStaticInit argument is ignored, so passing null does not change the
     * outcome.
     */
    MonitoredResourceBuilder(MonitoredResourceStaticInit unused) {
        super(shakingError("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: void <init>(com.google.api.MonitoredResource$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Writing to the log before throwing keeps a record in logcat when a caller swallows the
        // exception; T is inferred from the super(...) parameter, and no value is ever returned.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }


    /**
     * Each method in this class passes the same literal to Log.e and to the exception, so edit
     * both copies together to keep logcat and stack traces matching.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getType()");
    }

    /**
     * The message names getTypeBytes(), not getTypeBytes2; setType3, clearType2 and setTypeBytes2
     * below likewise log their names without the numeric suffix.
     */
    @Override
    public ByteString getTypeBytes2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * The value is never read, so null or an empty string ends in the same RuntimeException rather
     * than a validation error.
     */
    public MonitoredResourceBuilder setType3(
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setType(java.lang.String)");
    }

    public MonitoredResourceBuilder clearType2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearType()");
    }

    public MonitoredResourceBuilder setTypeBytes2(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }


    /**
     * Throws rather than returning a count, so a size check made before reading labels fails at
     * that first step.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: int getLabelsCount()");
    }

    /**
     * The key is never examined; a null key raises the same RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public boolean containsLabels2(
            String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: boolean containsLabels(java.lang.String)");
    }

    /**
     * Deprecated, yet it behaves exactly like getLabelsMap2 below: both log and throw, so moving
     * callers from one to the other changes nothing at run time.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabels()");
    }

    @Override
    public Map<String, String> getLabelsMap2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabelsMap()");
    }

    /**
     * The defaultValue is never returned; an absent key still ends in the RuntimeException, so
     * callers cannot rely on the fallback.
     */
    @Override
    public String getLabelsOrDefault2(
            String key,
            String defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws a RuntimeException for every key, present or not, rather than an
     * IllegalArgumentException tied to the key being absent.
     */
    @Override
    public String getLabelsOrThrow2(
            String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    public MonitoredResourceBuilder clearLabels2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearLabels()");
    }

    /**
     * The key is not consulted, so removing a null or unknown key throws exactly as any other key
     * does.
     */
    public MonitoredResourceBuilder removeLabels2(
            String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder removeLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder removeLabels(java.lang.String)");
    }

    public MonitoredResourceBuilder putLabels2(
            String key,
            String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putLabels(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putLabels(java.lang.String,java.lang.String)");
    }

    /**
     * Even an empty or null map throws, because the body never iterates the values.
     */
    public MonitoredResourceBuilder putAllLabels2(
            Map<String, String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putAllLabels(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putAllLabels(java.util.Map)");
    }
}
