/*
 * Builder for MonitoredResourceDescriptor that declares setters, clear methods, label list editors
 * and the MonitoredResourceDescriptorOrBuilder getters, yet every body writes one error line to
 * the Android log and throws an unchecked RuntimeException with identical text. Both constructors
 * pass missingConstructor's result to super(...), so construction itself throws and ordinary code
 * never holds an instance. No fields exist and no state is shared, so there is no required call
 * order; any call, in any order, ends in the exception.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

/**
 * The type arguments bind this builder to MonitoredResourceDescriptor and make the declared
 * setters return MonitoredResourceDescriptorBuilder for chaining, although each of them throws
 * before returning.
 */
public final class MonitoredResourceDescriptorBuilder extends GeneratedMessageLite.Builder<MonitoredResourceDescriptor, MonitoredResourceDescriptorBuilder> implements MonitoredResourceDescriptorOrBuilder {
    /**
     * The helper parameter is not read; evaluating the super argument throws first, so callers of
     * this package-private constructor always receive the RuntimeException.
     */
    MonitoredResourceDescriptorBuilder(MonitoredResourceDescriptorHelper monitoredResourceDescriptorHelper) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: void <init>(com.google.api.MonitoredResourceDescriptor$1)"));
    }

    /**
     * No bounds check precedes the throw: index -1, 0 or one past the end all produce the same
     * RuntimeException, never IndexOutOfBoundsException.
     */
    public MonitoredResourceDescriptorBuilder addLabels(int index, LabelDescriptorBuilder labelDescriptorBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * The descriptor is not appended or inspected, so passing null yields the RuntimeException
     * rather than a NullPointerException.
     */
    public MonitoredResourceDescriptorBuilder addLabels(LabelDescriptor labelDescriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * This fails just like the overload taking an index and a LabelDescriptorBuilder; nothing is
     * inserted at any position.
     */
    public MonitoredResourceDescriptorBuilder addLabels(int index, LabelDescriptor labelDescriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The supplied LabelDescriptorBuilder is neither built nor retained, so edits made to it after
     * this call cannot reach this builder.
     */
    public MonitoredResourceDescriptorBuilder addLabels(LabelDescriptorBuilder labelDescriptorBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * In a chain such as clearDescription().setName(n), the exception from this first call means
     * setName is never invoked.
     */
    public MonitoredResourceDescriptorBuilder clearDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDescription()");
    }

    /**
     * None of the clear methods in this class resets anything; each one logs its own signature and
     * throws.
     */
    public MonitoredResourceDescriptorBuilder clearDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDisplayName()");
    }

    /**
     * Because this throws, code that clears labels and then re-adds them stops before any
     * addLabels call.
     */
    public MonitoredResourceDescriptorBuilder clearLabels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLabels()");
    }

    /**
     * Resetting the launch stage fails before either the enum or its numeric form is touched.
     */
    public MonitoredResourceDescriptorBuilder clearLaunchStage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLaunchStage()");
    }

    /**
     * Callers that clear the name to reuse the builder for another descriptor get the exception
     * instead.
     */
    public MonitoredResourceDescriptorBuilder clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearName()");
    }

    /**
     * The log line and the exception text match, so a caught exception can be paired with its log
     * entry by message.
     */
    public MonitoredResourceDescriptorBuilder clearType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearType()");
    }

    /**
     * Required by MonitoredResourceDescriptorOrBuilder; code that reads through that interface
     * gets the RuntimeException rather than a ByteString of any length.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * The index is not used, so valid and out-of-range positions alike fail with the same
     * unchecked exception.
     */
    public MonitoredResourceDescriptorBuilder removeLabels(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder removeLabels(int)");
    }

    /**
     * A null or empty value makes no difference, because the string is never examined before the
     * throw.
     */
    public MonitoredResourceDescriptorBuilder setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescription(java.lang.String)");
    }

    /**
     * No list object comes back, empty or not, so a for-each over getLabelsList() fails before its
     * first iteration.
     */
    @Override
    public List<LabelDescriptor> getLabelsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.util.List getLabelsList()");
    }

    /**
     * The ByteString is not read, so its length, contents or nullness do not change the outcome.
     */
    public MonitoredResourceDescriptorBuilder setDescriptionBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither this String form nor the bytes form stores a display name.
     */
    public MonitoredResourceDescriptorBuilder setDisplayName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayName(java.lang.String)");
    }

    /**
     * RuntimeException is unchecked, so this method and the others need no throws clause and
     * callers are not forced to catch.
     */
    public MonitoredResourceDescriptorBuilder setDisplayNameBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Replacing the entry at index fails without consulting the index or building the nested
     * builder argument.
     */
    public MonitoredResourceDescriptorBuilder setLabels(int index, LabelDescriptorBuilder labelDescriptorBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * Like the other index-taking methods, any int value, including Integer.MIN_VALUE, ends in the
     * same exception.
     */
    public MonitoredResourceDescriptorBuilder setLabels(int index, LabelDescriptor labelDescriptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * Any LaunchStage constant, or null, leads to the same throw; no numeric value is taken from
     * it.
     */
    public MonitoredResourceDescriptorBuilder setLaunchStage(LaunchStage launchStage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * Numbers that match no known stage and numbers that do are treated alike, because the value
     * is not range-checked.
     */
    public MonitoredResourceDescriptorBuilder setLaunchStageValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStageValue(int)");
    }

    /**
     * No field is written, so a later getName() on this builder throws too rather than returning
     * the string passed here.
     */
    public MonitoredResourceDescriptorBuilder setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setName(java.lang.String)");
    }

    /**
     * This is the byte form of the name setter, and it ignores its ByteString exactly as setName
     * ignores its String argument.
     */
    public MonitoredResourceDescriptorBuilder setNameBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The declared return type promises the same builder for chaining, but control leaves through
     * the throw on every call.
     */
    public MonitoredResourceDescriptorBuilder setType(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setType(java.lang.String)");
    }

    /**
     * setType and setTypeBytes both fail, so there is no way through this class to record a type
     * in either form.
     */
    public MonitoredResourceDescriptorBuilder setTypeBytes(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither getName() nor this byte form produces a value; both throw, so converting between
     * them is never exercised.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Reading fails just as writing does: getDescription() throws whether or not a setter was ever
     * called.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDescription()");
    }

    /**
     * Callers expecting an empty ByteString for an unset description get the RuntimeException
     * instead.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The display name cannot be read, so code comparing it against a default must handle the
     * exception.
     */
    @Override
    public String getDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDisplayName()");
    }

    /**
     * This throws before any enum lookup, so getLaunchStage() and getLaunchStageValue() cannot be
     * checked against each other.
     */
    @Override
    public LaunchStage getLaunchStage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * A call made only for logging or debugging output still aborts the caller, since the
     * exception is not caught here.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getName()");
    }

    /**
     * A loop such as for (i = 0; i < getLabelsCount(); i++) fails on its first condition check, so
     * getLabels(i) is never reached.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLabelsCount()");
    }

    /**
     * Reading the type fails unconditionally; no default value, empty or otherwise, stands in for
     * an unset type.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getType()");
    }

    /**
     * As with getType(), nothing is encoded, and the throw happens before any bytes are produced.
     */
    @Override
    public ByteString getTypeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * The index is never compared with any size, so getLabels(0) fails the same way as
     * getLabels(-5).
     */
    @Override
    public LabelDescriptor getLabels(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * The int form gives no number, so code that handles unknown stage numbers through it still
     * gets the exception.
     */
    @Override
    public int getLaunchStageValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLaunchStageValue()");
    }

    /**
     * The Iterable is never iterated, so a single-use iterable stays unconsumed and null elements
     * inside it go undetected.
     */
    public MonitoredResourceDescriptorBuilder addAllLabels(Iterable<? extends LabelDescriptor> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addAllLabels(java.lang.Iterable)");
    }

    /**
     * This private no-argument constructor cannot complete because its super argument throws, so
     * even code inside this class cannot create an instance.
     */
    private MonitoredResourceDescriptorBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static MonitoredResourceDescriptor missingConstructor(String message) {
        // Logging first records the message in the Android error log even when a caller later
        // catches the exception.
        Log.e("[R8]", message);
        // The declared return type lets the call appear inside super(...); since the throw always
        // happens, no value ever reaches the base constructor.
        throw new RuntimeException(message);
    }
}
