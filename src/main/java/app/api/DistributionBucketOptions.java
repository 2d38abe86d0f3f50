/*
 * Declares a final lite message for bucket options that can hold one of three layouts (explicit,
 * linear or exponential), with accessors, private mutators, merge helpers, builder factories and
 * many static parse overloads. The static initializer, the constructor and each method first write
 * an error line to the Android log under the tag "[R8]", then throw a RuntimeException with the
 * same text. Because the static initializer throws, the first use of the class fails while the
 * class is being initialized. So no accessor, factory or parser here returns a value. The class
 * holds no fields and shares no state, so no order of calls changes the outcome.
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

/**
 * The generic arguments bind the class to its own builder type. The accessors getContext,
 * hasSource, getMetadata, isEnabled, getSettings, isDeprecated and getOptions come from
 * ProtoMessageOrBuilder. Because the class is final, no subclass can replace these bodies.
 */
public final class DistributionBucketOptions extends GeneratedMessageLite<DistributionBucketOptions, DistributionBucketOptionsBuilder> implements ProtoMessageOrBuilder {
    // Every member here is a shrinker stub: it logs the missing member and throws.
    static {
        // Java requires a static initializer to be able to complete normally, so the throw sits
        // inside if (true) for the class to compile. The first access that initializes the class,
        // such as a call to any static method below, gets an ExceptionInInitializerError wrapping
        // this exception. Later accesses in the same class loader get NoClassDefFoundError
        // instead.
        if (true) {
            // The log line comes before the throw, so logcat keeps a trace even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, it is private, and it throws, while the class is final, so no
     * instance of this class can finish construction.
     */
    private DistributionBucketOptions() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <init>()");
        }
    }

    /**
     * Overrides getContext with the BucketOptionsOptionsCase return type. The logged and thrown
     * text names getOptionsCase instead, so search the logs for that string when this call fails.
     */
    @Override
    public BucketOptionsOptionsCase getContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
    }

    /**
     * This private mutator logs and throws instead of resetting anything, as the other clear and
     * set methods below do.
     */
    private void clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearOptions()");
    }

    /**
     * The message for hasSource names hasExplicitBuckets. The method throws instead of returning
     * false, so a caller cannot use it as a guard before calling getMetadata.
     */
    @Override
    public boolean hasSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExplicitBuckets()");
    }

    /**
     * The return type is ExplicitBucketOptions, and the message names getExplicitBuckets.
     */
    @Override
    public ExplicitBucketOptions getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
    }

    /**
     * The value argument is never read, so a null argument fails with the same RuntimeException as
     * any other.
     */
    private void setExplicitBuckets(ExplicitBucketOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    private void clearExplicitBuckets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExplicitBuckets()");
    }

    /**
     * The message for isEnabled names hasLinearBuckets. Like the other boolean checks here, it
     * throws rather than returning true or false.
     */
    @Override
    public boolean isEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasLinearBuckets()");
    }

    /**
     * The return type is LinearBuckets, and the logged text names getLinearBuckets.
     */
    @Override
    public LinearBuckets getSettings() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
    }

    /**
     * The value is ignored, so null and non-null layouts fail the same way.
     */
    private void setLinearBuckets(LinearBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    private void clearLinearBuckets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearLinearBuckets()");
    }

    /**
     * The message for isDeprecated names hasExponentialBuckets.
     */
    @Override
    public boolean isDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExponentialBuckets()");
    }

    /**
     * The return type is ExponentialBuckets, and the message names getExponentialBuckets.
     */
    @Override
    public ExponentialBuckets getOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
    }

    /**
     * The value is ignored, so null input fails the same way as any other.
     */
    private void setExponentialBuckets(ExponentialBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    private void clearExponentialBuckets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExponentialBuckets()");
    }

    /**
     * As with every static method in this class, a call first triggers class initialization, and
     * the static block above throws at that point.
     */
    public static DistributionBucketOptions getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions getDefaultInstance()");
    }

    /**
     * The method is declared to return a Parser for this type, but it throws. Code that fetches
     * the parser to keep for later therefore fails where it fetches it, not later at parse time.
     */
    public static Parser<DistributionBucketOptions> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The existing message is not read, so passing null fails the same way as passing an instance.
     */
    public static DistributionBucketOptionsBuilder newBuilder(DistributionBucketOptions existing) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * The parse overloads take a ByteString, byte[], ByteBuffer, InputStream or CodedInputStream,
     * each with or without an ExtensionRegistryLite. None of them reads its input, so empty, null
     * or malformed data all end in the same RuntimeException.
     */
    public static DistributionBucketOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read. A caller that loops over delimited messages therefore stops with
     * an exception on the first call rather than at end of stream.
     */
    public static DistributionBucketOptions parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The exception is an unchecked RuntimeException, not an IOException, so a catch block for
     * IOException alone does not stop it.
     */
    public static DistributionBucketOptions parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream)");
    }

    public static DistributionBucketOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array fails the same way as a full one, because the data is never examined.
     */
    public static DistributionBucketOptions parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[])");
    }

    public static DistributionBucketOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DistributionBucketOptionsBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder()");
    }

    /**
     * The coded stream is not advanced, so its position stays where the caller left it.
     */
    public static DistributionBucketOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DistributionBucketOptions parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The buffer's position and limit are left unchanged, since nothing reads from it.
     */
    public static DistributionBucketOptions parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer)");
    }

    public static DistributionBucketOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The registry argument is ignored, so passing null or an empty registry makes no difference.
     */
    public static DistributionBucketOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DistributionBucketOptions parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The three private merge helpers each take one layout. None of them combines anything with a
     * current value: each one logs and throws.
     */
    private void mergeExplicitBuckets(ExplicitBucketOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    private void mergeLinearBuckets(LinearBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    private void mergeExponentialBuckets(ExponentialBuckets value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * This is the base class's dispatch hook, chosen by a MethodToInvoke selector and given two
     * free arguments. It throws for every selector, so any base-class operation that routes
     * through it fails with this message.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$BucketOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
