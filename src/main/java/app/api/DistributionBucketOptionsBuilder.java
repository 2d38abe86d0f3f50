/*
 * Presents a builder for a bucket-options message but has no working behavior. Both constructors
 * and every method write an error-level Android log entry and then throw a RuntimeException with
 * the same text, so no call returns and no instance can be obtained. It keeps no state, so call
 * order never matters. The methods fall into three parallel groups, for linear, exponential and
 * explicit buckets. Each group has a presence check, a getter, two setters, a merge and a clear,
 * and there is also a case getter and a clear for the whole set.
 */
package app.api;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

/**
 * Because it implements ProtoMessageOrBuilder, code written against that interface can hold this
 * type, yet each overridden getter throws when called.
 */
public final class DistributionBucketOptionsBuilder extends GeneratedMessageLite.Builder<DistributionBucketOptions, DistributionBucketOptionsBuilder> implements ProtoMessageOrBuilder {
    private DistributionBucketOptionsBuilder() {
        // The argument helper always throws, so the constructor throws before the superclass
        // constructor runs and no instance is created this way.
        super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: void <init>()"));
    }

    /**
     * This package-private constructor behaves like the no-argument one: the accessor is never
     * read, and it throws before the superclass constructor runs.
     */
    DistributionBucketOptionsBuilder(BucketOptionsInternalAccessor accessor) {
        super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: void <init>(com.google.api.Distribution$1)"));
    }

    /**
     * The generic return type T lets a call stand wherever any value is expected, as in the
     * super(...) argument above, even though the method never returns. Logging comes first, so the
     * message is recorded even if a caller catches and drops the exception.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The message names getOptionsCase, not getContext, so a log search must use the name in the
     * text. The same holds for the other overrides, whose messages name has/get methods rather
     * than isEnabled, getSettings and so on.
     */
    @Override
    public BucketOptionsOptionsCase getContext() {
        // Unlike the constructors, the methods repeat the log-and-throw pair inline with the
        // message written twice. Editing one string without the other makes the log entry and the
        // exception text disagree.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
    }

    /**
     * The declared return type is the builder itself, which allows chaining, but the call throws.
     * A chain such as b.clearOptions3().setLinearBuckets3(x) therefore stops at its first call.
     */
    public DistributionBucketOptionsBuilder clearOptions3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearOptions()");
    }

    /**
     * There is no false fallback, so a caller that tests presence before reading the linear group
     * gets the exception at the check itself.
     */
    @Override
    public boolean isEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasLinearBuckets()");
    }

    /**
     * Throws instead of returning a default LinearBuckets, so callers cannot rely on getting an
     * empty non-null value.
     */
    @Override
    public LinearBuckets getSettings() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
    }

    /**
     * The argument is never read, so passing null throws this same RuntimeException rather than a
     * NullPointerException.
     */
    public DistributionBucketOptionsBuilder setLinearBuckets3(LinearBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * This variant takes a LinearBucketsBuilder instead of a built value; it behaves like the one
     * above and never reads or builds the argument.
     */
    public DistributionBucketOptionsBuilder setLinearBuckets4(LinearBucketsBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear$Builder)");
    }

    /**
     * Merge and set behave alike here: both throw before doing any work, and with no fields
     * nothing is left half-updated.
     */
    public DistributionBucketOptionsBuilder mergeLinearBuckets3(LinearBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Clearing throws too, so the linear group has no reset path.
     */
    public DistributionBucketOptionsBuilder clearLinearBuckets3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearLinearBuckets()");
    }

    /**
     * Like isEnabled, this presence check for the exponential group throws instead of answering,
     * so a check-then-get sequence fails at its first step.
     */
    @Override
    public boolean isDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExponentialBuckets()");
    }

    /**
     * Overrides getOptions with an ExponentialBuckets return type; the call throws before any
     * value exists.
     */
    @Override
    public ExponentialBuckets getOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
    }

    /**
     * Same shape as setLinearBuckets3: the value is ignored, and the exception names the
     * exponential setter.
     */
    public DistributionBucketOptionsBuilder setExponentialBuckets3(ExponentialBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The builder argument is neither built nor read.
     */
    public DistributionBucketOptionsBuilder setExponentialBuckets4(ExponentialBucketsBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential$Builder)");
    }

    /**
     * No part of the given value is combined with anything before the throw.
     */
    public DistributionBucketOptionsBuilder mergeExponentialBuckets3(ExponentialBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    public DistributionBucketOptionsBuilder clearExponentialBuckets3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExponentialBuckets()");
    }

    /**
     * Answers the explicit-bucket presence check in the interface; it throws, so a false result is
     * never seen.
     */
    @Override
    public boolean hasSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExplicitBuckets()");
    }

    /**
     * The log entry and the exception both name the explicit getter.
     */
    @Override
    public ExplicitBucketOptions getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
    }

    /**
     * Ignores the value, passing null included, and throws.
     */
    public DistributionBucketOptionsBuilder setExplicitBuckets3(ExplicitBucketOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * As with the other builder-argument setters, the argument goes unused.
     */
    public DistributionBucketOptionsBuilder setExplicitBuckets4(ExplicitBucketsBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit$Builder)");
    }

    public DistributionBucketOptionsBuilder mergeExplicitBuckets3(ExplicitBucketOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * Like every method here, it logs and throws, so adding real behavior means replacing both
     * lines, not just editing the message.
     */
    public DistributionBucketOptionsBuilder clearExplicitBuckets3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExplicitBuckets()");
    }
}
