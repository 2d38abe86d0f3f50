/*
 * Builder type for MetricDescriptorMetadata that extends r7.a and implements
 * MetricDescriptorMetadataOrBuilder, with accessors for a launch stage and two Duration fields,
 * the sample period and the ingest delay. Both constructors compute their super() argument with
 * shakingError, so construction always ends in a logged RuntimeException and, the class being
 * final, no instance can exist. Every other method follows the same pattern: it logs a fixed
 * message under the "[R8]" tag, then throws a RuntimeException carrying the same text. The class
 * holds no fields, so no state is shared and no call order changes the outcome.
 */
package app.api;

import android.util.Log;
import com.google.api.LaunchStage;
import com.google.protobuf.Duration;
import app.descriptor.r7;

public final class MetricDescriptorMetadataBuilder extends r7.a<MetricDescriptorMetadata, MetricDescriptorMetadataBuilder> implements MetricDescriptorMetadataOrBuilder {
    /**
     * Private no-argument constructor; shakingError is generic in its return type, so the call
     * type-checks as whatever argument r7.a's constructor expects, yet it never returns a value.
     */
    private MetricDescriptorMetadataBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>()"));
    }

    /**
     * Package-visible constructor taking a MetricDescriptorInit marker; the marker is never read,
     * and construction throws just as the private constructor does, with a message that names the
     * one-argument form.
     */
    MetricDescriptorMetadataBuilder(MetricDescriptorInit marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>(com.google.api.MetricDescriptor$1)"));
    }

    // Logs and throws inside the super() argument, so the superclass constructor never runs.
    private static <T> T shakingError(String message) {
        // Logging before the throw puts the message in the Android log even when a caller catches
        // the exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Deprecated launch-stage setter; its signature returns the builder for chaining, but the body
     * logs and throws before value is looked at, so null and non-null arguments behave the same.
     */
    @Deprecated
    public MetricDescriptorMetadataBuilder setLaunchStage(LaunchStage value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * Takes the launch stage as a raw int; no range check happens, since the body throws before
     * value is used.
     */
    @Deprecated
    public MetricDescriptorMetadataBuilder setLaunchStageValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStageValue(int)");
    }

    /**
     * Implements the interface getter, so callers holding only a MetricDescriptorMetadataOrBuilder
     * reference reach this throw as well.
     */
    @Override
    @Deprecated
    public LaunchStage getLaunchStage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * Int form of the launch-stage getter; instead of a default such as 0 it propagates a
     * RuntimeException.
     */
    @Override
    @Deprecated
    public int getLaunchStageValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: int getLaunchStageValue()");
    }

    /**
     * Deprecated reset of the launch stage; it throws rather than returning the builder.
     */
    @Deprecated
    public MetricDescriptorMetadataBuilder clearLaunchStage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearLaunchStage()");
    }

    /**
     * Presence check paired with getSamplePeriod; because both throw, it cannot be used to guard
     * the getter.
     */
    @Override
    public boolean hasSamplePeriod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasSamplePeriod()");
    }

    /**
     * Would return the sample period as a Duration; the exception propagates to the caller
     * instead.
     */
    @Override
    public Duration getSamplePeriod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getSamplePeriod()");
    }

    /**
     * Setter overload taking a built Duration; the logged message names the Duration parameter
     * type.
     */
    public MetricDescriptorMetadataBuilder setSamplePeriod(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration)");
    }

    /**
     * Overload picked at compile time by argument type: passing a Duration.Builder calls this one,
     * passing a Duration calls the one above, and the logged messages differ only in the parameter
     * type, so the log shows which one ran.
     */
    public MetricDescriptorMetadataBuilder setSamplePeriod(Duration.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration$Builder)");
    }

    /**
     * Merge variant for the sample period; value is never read, as the body logs and throws first.
     */
    public MetricDescriptorMetadataBuilder mergeSamplePeriod(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeSamplePeriod(com.google.protobuf.Duration)");
    }

    /**
     * Reset of the sample period, throwing like the other mutators.
     */
    public MetricDescriptorMetadataBuilder clearSamplePeriod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearSamplePeriod()");
    }

    /**
     * Presence check for the ingest delay, with the same pairing as hasSamplePeriod: it cannot
     * guard getIngestDelay, since both throw.
     */
    @Override
    public boolean hasIngestDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasIngestDelay()");
    }

    /**
     * Interface getter for the ingest delay; callers get the RuntimeException rather than a
     * Duration.
     */
    @Override
    public Duration getIngestDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getIngestDelay()");
    }

    /**
     * Setter overload taking a built Duration for the ingest delay.
     */
    public MetricDescriptorMetadataBuilder setIngestDelay(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration)");
    }

    /**
     * Builder-typed overload; as with the sample period, the log text names Duration$Builder,
     * which sets it apart from the Duration overload.
     */
    public MetricDescriptorMetadataBuilder setIngestDelay(Duration.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration$Builder)");
    }

    /**
     * Merge variant for the ingest delay; value is not read before the throw.
     */
    public MetricDescriptorMetadataBuilder mergeIngestDelay(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeIngestDelay(com.google.protobuf.Duration)");
    }

    /**
     * Reset of the ingest delay; it throws instead of returning this builder.
     */
    public MetricDescriptorMetadataBuilder clearIngestDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearIngestDelay()");
    }
}
