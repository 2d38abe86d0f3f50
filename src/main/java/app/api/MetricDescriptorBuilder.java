/*
 * Makes every builder operation for metric descriptors fail at once, construction included. Each
 * method first writes an error-level log entry holding that method's full signature, then throws a
 * RuntimeException with identical text. The class declares no fields and reads or changes no
 * state. Getters required by MetricDescriptorOrBuilder never yield a value, and setters, clearers
 * and adders never return a builder. The private constructor throws while its super argument is
 * evaluated, so construction through it never completes.
 */
package app.api;

import android.util.Log;

import com.google.api.LabelDescriptor;
import com.google.api.LaunchStage;
import com.google.api.MetricDescriptor;
import com.google.api.MetricDescriptorOrBuilder;
import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

/**
 * Builder whose members were stripped by the shrinker: every call logs the missing member and throws.
 */
public final class MetricDescriptorBuilder extends GeneratedMessageLite.Builder<MetricDescriptor, MetricDescriptorBuilder> implements MetricDescriptorOrBuilder {
    /**
     * The constructor is private and hands the result of missingConstructor to the superclass.
     * That static call runs first, and its throw means no object of this class ever finishes
     * construction through this constructor.
     */
    private MetricDescriptorBuilder() {
        // A static call inside the super(...) argument is the one place Java lets code run ahead
        // of the superclass constructor. The MetricDescriptor return type only has to fit the
        // superclass constructor's argument, and no value is ever actually returned.
        super(missingConstructor("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static MetricDescriptor missingConstructor(String message) {
        // The log entry is written before the throw, so the text reaches the device log even when
        // a caller catches and discards the RuntimeException.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither this helper nor the constructor declares it.
        // Reusing the same message string keeps the log entry and the exception text identical
        // here.
        throw new RuntimeException(message);
    }

    /**
     * Produces no MetricKind. Any read of the metric kind through the MetricDescriptorOrBuilder
     * interface ends here, including generic code that holds only the interface type.
     */
    @Override
    public MetricDescriptor.MetricKind getMetricKind() {
        // The log call and the throw below carry two separate literals with the same text. Editing
        // one without the other makes the log entry and the exception message disagree.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
    }

    /**
     * The index is never examined and the builder argument is never read. An out-of-range index, a
     * negative index and a null builder therefore all produce this same RuntimeException, not an
     * IndexOutOfBoundsException or NullPointerException.
     */
    public MetricDescriptorBuilder addLabels(int index, LabelDescriptor.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
        // The text names the return type as com.google.api.MetricDescriptor$Builder rather than
        // this class, so a log search for MetricDescriptorBuilder will not find these entries. The
        // parameter list in the text is what separates the four addLabels overloads.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * No ValueType is produced, so a switch over the result in calling code is never reached.
     */
    @Override
    public MetricDescriptor.ValueType getValueType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$ValueType getValueType()");
    }

    /**
     * Differs from the overload above only in the parameter type recorded in the message, with
     * LabelDescriptor in place of LabelDescriptor$Builder. That text shows which overload a log
     * entry came from.
     */
    public MetricDescriptorBuilder addLabels(int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * Never returns a String, neither empty nor a default. Callers cannot fall back on a default
     * unit by testing the returned text.
     */
    @Override
    public String getUnit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getUnit()");
    }

    /**
     * The appending overload without an index. Its argument is never read, so a null builder gives
     * this RuntimeException rather than failing on a null check.
     */
    public MetricDescriptorBuilder addLabels(LabelDescriptor.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * Appends nothing, since the class holds no label list to change. A null value behaves exactly
     * like a real one.
     */
    public MetricDescriptorBuilder addLabels(LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * Each clear method is declared to return the builder for chaining, but the throw comes first.
     * In clearDescription().clearDisplayName(), the second call is never evaluated.
     */
    public MetricDescriptorBuilder clearDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDescription()");
    }

    /**
     * No state is consulted, so it makes no difference whether a display name was ever set: every
     * call throws.
     */
    public MetricDescriptorBuilder clearDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDisplayName()");
    }

    /**
     * Cannot reset the labels before new ones are added. In the sequence clearLabels() followed by
     * addAllLabels(list), the exception comes from the first step and the list is never looked at.
     */
    public MetricDescriptorBuilder clearLabels() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLabels()");
    }

    /**
     * This clear method, setLaunchStage and setLaunchStageValue all throw, so no call in this
     * class can change the launch stage.
     */
    public MetricDescriptorBuilder clearLaunchStage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLaunchStage()");
    }

    /**
     * hasMetadata and getMetadata also throw, so neither clearing nor checking the metadata gives
     * a result.
     */
    public MetricDescriptorBuilder clearMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetadata()");
    }

    /**
     * The signature in the message has an empty parameter list, which separates this entry from
     * setMetricKind and setMetricKindValue in a log.
     */
    public MetricDescriptorBuilder clearMetricKind() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetricKind()");
    }

    /**
     * The ByteString variant throws as well, so switching from getDisplayName to the bytes form
     * does not get past the exception.
     */
    @Override
    public ByteString getDisplayNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * The class declares no fields, so there is no stored name for this call to reset.
     */
    public MetricDescriptorBuilder clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearName()");
    }

    /**
     * A guard such as if (b.hasMetadata()) b.getMetadata() throws at the check itself, so
     * getMetadata is never reached through that pattern.
     */
    @Override
    public boolean hasMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: boolean hasMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: boolean hasMetadata()");
    }

    /**
     * The result cannot depend on earlier calls, because no earlier call on this class can have
     * completed either.
     */
    public MetricDescriptorBuilder clearType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearType()");
    }

    /**
     * The signature text records the return type as plain java.util.List, without the
     * LabelDescriptor element type declared here. Searching the logs for the generic form will not
     * match.
     */
    @Override
    public List<LabelDescriptor> getLabelsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.util.List getLabelsList()");
    }

    /**
     * Takes no argument and returns no builder, so the throw ends any chain at this call, as with
     * the other clear methods.
     */
    public MetricDescriptorBuilder clearUnit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearUnit()");
    }

    /**
     * Produces no LaunchStage. getLaunchStageValue also throws, so neither the enum constant nor
     * its number can be read.
     */
    @Override
    public LaunchStage getLaunchStage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * Every value-type operation fails the same way: clearing here, setValueType,
     * setValueTypeValue, and the two getters.
     */
    public MetricDescriptorBuilder clearValueType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearValueType()");
    }

    /**
     * Declared to return the value type as an int. It throws before producing any number, so
     * callers never see a value to map back to a ValueType constant, known or unknown.
     */
    @Override
    public int getValueTypeValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getValueTypeValue()");
    }

    /**
     * The argument is neither inspected nor merged. A null, an empty metadata message, or one
     * equal to what a caller believes is stored all lead to the same exception.
     */
    public MetricDescriptorBuilder mergeMetadata(MetricDescriptor.MetricDescriptorMetadata value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * No bounds check runs. removeLabels(0) on a builder with no labels and removeLabels(-1) both
     * throw this RuntimeException, not an IndexOutOfBoundsException.
     */
    public MetricDescriptorBuilder removeLabels(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder removeLabels(int)");
    }

    /**
     * The string is not validated, so a null, an empty or a very long description all follow the
     * same path.
     */
    public MetricDescriptorBuilder setDescription(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescription(java.lang.String)");
    }

    /**
     * The ByteString is never read, so it is not checked as UTF-8. Bytes that would be rejected as
     * text and ordinary bytes throw alike.
     */
    public MetricDescriptorBuilder setDescriptionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The argument is unused before the throw, so passing the same name twice or passing null
     * makes no difference.
     */
    public MetricDescriptorBuilder setDisplayName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayName(java.lang.String)");
    }

    /**
     * Byte-form counterpart of setDisplayName. Its message records the
     * com.google.protobuf.ByteString parameter type, which tells the two setters apart in a log.
     */
    public MetricDescriptorBuilder setDisplayNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Replacing an element by index never compares the index with a size. For example,
     * setLabels(5, builder) throws here whether the label list would have held zero or ten
     * entries.
     */
    public MetricDescriptorBuilder setLabels(int index, LabelDescriptor.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * Same index behaviour as the overload above. The LabelDescriptor value is not read, so null
     * is accepted up to the throw.
     */
    public MetricDescriptorBuilder setLabels(int index, LabelDescriptor value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * The enum argument is not read. A null LaunchStage throws this RuntimeException, not a
     * NullPointerException.
     */
    public MetricDescriptorBuilder setLaunchStage(LaunchStage value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * Any int takes the same path, whether or not it matches a LaunchStage number, because there
     * is no range check to reject unknown values.
     */
    public MetricDescriptorBuilder setLaunchStageValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStageValue(int)");
    }

    /**
     * The passed builder is never built or read. Changes made to it after this call cannot affect
     * anything here.
     */
    public MetricDescriptorBuilder setMetadata(MetricDescriptor.MetricDescriptorMetadata.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder)");
    }

    /**
     * The message-valued overload. Its signature text ends with MetricDescriptorMetadata instead
     * of MetricDescriptorMetadata$Builder, which separates it from the overload above.
     */
    public MetricDescriptorBuilder setMetadata(MetricDescriptor.MetricDescriptorMetadata value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * The byte form of the name cannot be used to get around getName, since both throw.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The MetricKind argument is not examined, so every constant and null behave alike.
     */
    public MetricDescriptorBuilder setMetricKind(MetricDescriptor.MetricKind value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
    }

    /**
     * Byte-form getter for the description. Like getDescription, it produces nothing.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The int is not compared against MetricKind numbers. Zero, negative and out-of-range values
     * all reach the same throw.
     */
    public MetricDescriptorBuilder setMetricKindValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKindValue(int)");
    }

    /**
     * The index is never compared with getLabelsCount, which itself throws. getLabels(0) and
     * getLabels(Integer.MAX_VALUE) fail identically.
     */
    @Override
    public LabelDescriptor getLabels(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * Setting a name leaves nothing stored that getName or getNameBytes could later return.
     */
    public MetricDescriptorBuilder setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setName(java.lang.String)");
    }

    /**
     * Numeric form of the launch stage. It throws before any int is produced, so no unrecognized
     * number can reach the caller.
     */
    @Override
    public int getLaunchStageValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLaunchStageValue()");
    }

    /**
     * The ByteString overload of setName. Its argument is never read.
     */
    public MetricDescriptorBuilder setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The string is not checked for format or emptiness before the throw.
     */
    public MetricDescriptorBuilder setType(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setType(java.lang.String)");
    }

    /**
     * Byte-form setter for the type, with the same behaviour as setType. Its message records the
     * ByteString parameter.
     */
    public MetricDescriptorBuilder setTypeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns no description, so code that concatenates or trims the result never gets that far.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDescription()");
    }

    /**
     * Display-name getter. The text form and getDisplayNameBytes both end in the exception.
     */
    @Override
    public String getDisplayName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDisplayName()");
    }

    /**
     * No name is stored, and none is returned.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getName()");
    }

    /**
     * Produces no type string for callers that key lookups by metric type.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getType()");
    }

    /**
     * The unit text is neither parsed nor checked before the throw.
     */
    public MetricDescriptorBuilder setUnit(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnit(java.lang.String)");
    }

    /**
     * Byte-form unit setter. Any ByteString, including an empty one or null, ends here.
     */
    public MetricDescriptorBuilder setUnitBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return the metric kind as an int. It throws before any number is produced, so
     * callers never map a value back to MetricKind.
     */
    @Override
    public int getMetricKindValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getMetricKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getMetricKindValue()");
    }

    /**
     * A null ValueType and every constant behave the same, because the argument is never read.
     */
    public MetricDescriptorBuilder setValueType(MetricDescriptor.ValueType value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueType(com.google.api.MetricDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueType(com.google.api.MetricDescriptor$ValueType)");
    }

    /**
     * Byte-form type getter. Switching to it from getType does not get past the exception.
     */
    @Override
    public ByteString getTypeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * No range check: every int reaches the throw, whether or not it matches a ValueType number.
     */
    public MetricDescriptorBuilder setValueTypeValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueTypeValue(int)");
    }

    /**
     * Byte-form unit getter, failing the same way as getUnit.
     */
    @Override
    public ByteString getUnitBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * Loops bounded by this count never start. For example, for (int i = 0; i <
     * b.getLabelsCount(); i++) throws on the first condition check, before any getLabels(i) call.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLabelsCount()");
    }

    /**
     * No metadata message is produced, not even a default instance. Callers cannot read fields off
     * the result.
     */
    @Override
    public MetricDescriptor.MetricDescriptorMetadata getMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
    }

    /**
     * The Iterable is never iterated. An empty one, a null, or one holding null elements all throw
     * the same way, and because nothing is added before the throw, no partial append can happen.
     */
    public MetricDescriptorBuilder addAllLabels(Iterable<? extends LabelDescriptor> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addAllLabels(java.lang.Iterable)");
    }
}
