/*
 * Provides the shape of a protobuf-lite message for metric descriptor metadata: parse overloads,
 * builder factories, a default instance, private setters, clearers and mergers for sample period,
 * ingest delay and launch stage, and the read accessors its OrBuilder interface requires. None of
 * these produce a value. Each body writes an error-level log line naming the member's full
 * signature and then throws RuntimeException. Because the static initializer also throws, the
 * first use of the class fails during class initialization, before any method body runs. There is
 * no shared state, and no order of calls lets a member return.
 */
package app.api;

import android.util.Log;

import com.google.api.LaunchStage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Stub left by the shrinker: loading the class or calling any member logs and throws.
public final class MetricDescriptorMetadata extends GeneratedMessageLite<MetricDescriptorMetadata, MetricDescriptorMetadataBuilder> implements MetricDescriptorMetadataOrBuilder {
    static {
        // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete. The class therefore
        // compiles, but the block throws on every load. The JVM wraps this RuntimeException in
        // ExceptionInInitializerError for the first caller that triggers initialization. Later
        // uses of the class in the same class loader get NoClassDefFoundError and do not run this
        // block again.
        if (true) {
            // The log line is written before the throw, so the failure appears in the device log
            // under the fixed tag even if a caller catches the resulting error and never reports
            // it.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <clinit>()");
        }
    }
    /**
     * The constructor is private, so only code inside this class can call it. super() runs the
     * GeneratedMessageLite constructor first, and then the body throws, so no finished instance
     * can reach a caller. Creating an instance also needs the static initializer to have
     * completed, and that initializer throws first.
     */
    private MetricDescriptorMetadata() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <init>()");
        }
    }
    /**
     * The stream and extension registry are accepted but never read. A null, empty or partly
     * consumed stream and a null registry all lead to the same log-and-throw path, not to a parse
     * error or a NullPointerException.
     */
    public static MetricDescriptorMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        // The message names the member by its fully qualified JVM-style signature, with $
        // separating nested types. The log line and the exception carry identical text, so either
        // can be searched to find which entry point was hit.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The body never touches the buffer, so its position and limit are the same as the caller left
     * them when the exception propagates.
     */
    public static MetricDescriptorMetadata parseFrom(ByteBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer)");
    }
    public static MetricDescriptorMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * An empty or null array gives the same outcome as a full one, because the data is never
     * inspected.
     */
    public static MetricDescriptorMetadata parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[])");
    }
    public static MetricDescriptorMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No Parser is returned. Code that fetches the parser once and keeps it for later fails here,
     * at lookup time, rather than at its first parse.
     */
    public static Parser<MetricDescriptorMetadata> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Parser parser()");
    }
    /**
     * The class declares no fields, so there is nothing for this setter to store the duration
     * into. It logs and throws without changing any state.
     */
    private void setIngestDelay(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setIngestDelay(com.google.protobuf.Duration)");
    }
    /**
     * This overload takes the enum, and setLaunchStageValue below takes the raw number. Both log
     * and throw the same way, so neither checks its argument or distinguishes an unrecognized
     * number from a known stage.
     */
    private void setLaunchStage(LaunchStage value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStage(com.google.api.LaunchStage)");
    }
    private void setLaunchStageValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStageValue(int)");
    }
    private void setSamplePeriod(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setSamplePeriod(com.google.protobuf.Duration)");
    }
    /**
     * The clearers change nothing, so a field cannot be reset to its default through them. Each
     * one logs and throws like the setters.
     */
    private void clearIngestDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearIngestDelay()");
    }
    private void clearLaunchStage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearLaunchStage()");
    }
    private void clearSamplePeriod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearSamplePeriod()");
    }
    /**
     * No default instance exists to return. Any code that compares against it, or starts a builder
     * from it, fails at this call.
     */
    public static MetricDescriptorMetadata getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata getDefaultInstance()");
    }
    /**
     * Neither the argument nor any current value is read, so a null Duration is not rejected
     * separately. It reaches the same log and throw as a valid one.
     */
    private void mergeIngestDelay(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeIngestDelay(com.google.protobuf.Duration)");
    }
    private void mergeSamplePeriod(Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeSamplePeriod(com.google.protobuf.Duration)");
    }
    /**
     * Both builder factories throw, so MetricDescriptorMetadataBuilder cannot be obtained through
     * this class.
     */
    public static MetricDescriptorMetadataBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder()");
    }
    /**
     * The prototype is ignored, so passing null or a real message makes no difference to the
     * outcome.
     */
    public static MetricDescriptorMetadataBuilder newBuilder(MetricDescriptorMetadata prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }
    /**
     * The body reads no bytes, not even a length prefix. The stream's position is therefore
     * unchanged when the exception reaches the caller, and the next delimited message is still in
     * place.
     */
    public static MetricDescriptorMetadata parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The registry is unused here, as in every other overload that takes one, so extensions play
     * no part in the outcome.
     */
    public static MetricDescriptorMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A ByteString of any length, including an empty one, takes the same path, since its contents
     * are never examined.
     */
    public static MetricDescriptorMetadata parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString)");
    }
    public static MetricDescriptorMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The coded stream is not advanced, so tags and limits already pushed by a caller on that
     * stream stay as they were.
     */
    public static MetricDescriptorMetadata parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static MetricDescriptorMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * This single-argument stream overload behaves like the two-argument one above. Its message
     * text differs only in the signature it names.
     */
    public static MetricDescriptorMetadata parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream)");
    }
    @Override
    @Deprecated
    public LaunchStage getLaunchStage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.LaunchStage getLaunchStage()");
    }
    /**
     * Sample period has a has/get pair, and both members throw. The usual pattern of checking
     * hasSamplePeriod before calling getSamplePeriod therefore cannot tell an unset field from a
     * set one.
     */
    @Override
    public Duration getSamplePeriod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getSamplePeriod()");
    }
    /**
     * GeneratedMessageLite routes operations such as creating new instances, returning the default
     * instance and supplying the parser through this method. Every such base-class operation on
     * this type ends in the same log line and RuntimeException, whatever MethodToInvoke value and
     * arguments are passed.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * This variant returns the stage as its raw int rather than the enum. Here it yields neither
     * and throws after logging.
     */
    @Override
    @Deprecated
    public int getLaunchStageValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: int getLaunchStageValue()");
    }
    /**
     * No boolean is produced, so presence checks cannot be used as a cheap guard before reading
     * the field.
     */
    @Override
    public boolean hasSamplePeriod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasSamplePeriod()");
    }
    /**
     * The ingest delay presence check fails the same way as the one for sample period, so neither
     * optional duration can be probed.
     */
    @Override
    public boolean hasIngestDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasIngestDelay()");
    }
    /**
     * No Duration is returned. Even the default, empty duration that message getters usually give
     * for an unset field is not available here.
     */
    @Override
    public Duration getIngestDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getIngestDelay()");
    }
}
