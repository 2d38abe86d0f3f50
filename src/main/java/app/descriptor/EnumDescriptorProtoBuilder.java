/*
 * Defines a builder for an enum descriptor message in which the constructors and each instance
 * method write an error entry to the Android log and then throw an unchecked RuntimeException with
 * the same text. The static helper shakingError does that log-then-throw step for the two
 * constructors, and each instance method repeats it inline with a message naming its own
 * signature. No field holds state and no parameter is read, so the methods share only this
 * pattern. The one order the code keeps is inside each body: the log call comes first and the
 * throw second, so the entry is written before control leaves.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

// Placeholder kept by the shrinker: every member logs and throws because its body was removed.
public final class EnumDescriptorProtoBuilder extends GeneratedMessageLite.Builder<EnumDescriptorProto, EnumDescriptorProtoBuilder> implements MessageDescriptorView {
    /**
     * No constructor ever completes. Both throw before the parent constructor runs, and the class is
     * final, so no instance of it can exist and no instance method below can be reached.
     */
    private EnumDescriptorProtoBuilder() {
        // The argument throws while it is evaluated, so the parent constructor never runs and the
        // parent builder never receives a value.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>()"));
    }

    /**
     * The generic return type lets a call stand as the argument of the parent constructor,
     * whatever parameter type that constructor declares. The method never returns, so T only
     * satisfies the compiler and no value of it is ever made.
     */
    private static <T> T shakingError(String message) {
        // Logging before throwing means the text reaches logcat under the tag "[R8]" even when a
        // caller catches the exception and discards it.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause to call this
        // helper inside its super argument.
        throw new RuntimeException(message);
    }

    /**
     * Package-private constructor taking a marker argument. The marker is never read, and
     * construction fails just as the private no-argument form does, so holding a marker gives no
     * way to obtain a working builder.
     */
    EnumDescriptorProtoBuilder(DescriptorProtosMarker marker) {
        // The message names the one-argument signature, so a log reader can tell this path from
        // the no-argument one.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    /**
     * Overrides the name accessor of MessageDescriptorView, so a call made through that interface
     * type lands here as well. It returns no String at all, neither null nor an empty name.
     */
    @Override
    public String getName() {
        // The log text and the exception text are the same literal, so a logcat entry can be
        // matched to its stack trace by message.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * The ByteString argument is never inspected, so a null value reaches the throw like any
     * other, and no builder comes back for chaining.
     */
    public EnumDescriptorProtoBuilder setNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the name accessor. It ends the same way getName does, so neither form can serve
     * as a fallback for the other.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Takes a String but stores nothing, so no value given here can later be observed through
     * hasName or getName.
     */
    public EnumDescriptorProtoBuilder setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * Even the no-argument reset throws, so a caller cannot return the builder to an empty name
     * and retry.
     */
    public EnumDescriptorProtoBuilder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearName()");
    }

    /**
     * No list is returned, not even an empty one, so code that iterates the result has to handle
     * the exception first.
     */
    @Override
    public List<EnumValueDescriptorProto> getValueList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getValueList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getValueList()");
    }

    /**
     * Gives no number, so a loop bounded by getValueCount() fails before its first pass.
     */
    @Override
    public int getValueCount() {
        // The count is never computed; the log call is the first statement.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getValueCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getValueCount()");
    }

    /**
     * No bounds check comes before the throw: getValue(0) and getValue(-1) end in the same
     * RuntimeException, never in an IndexOutOfBoundsException.
     */
    @Override
    public EnumValueDescriptorProto getValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
    }

    /**
     * Index and value are both ignored. setValue(3, v) throws without touching any list, so no
     * partial replacement is left behind.
     */
    public EnumDescriptorProtoBuilder setValue(int index, EnumValueDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Builder overload of setValue. The nested builder is never built, so its own state stays as
     * the caller passed it.
     */
    public EnumDescriptorProtoBuilder setValue(int index, EnumValueDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * Positional insert that never reads its index, so an index past the end fails with the same
     * exception as a valid one.
     */
    public EnumDescriptorProtoBuilder addValue(int index, EnumValueDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Builder-argument form of the positional insert. It ends the same way, with this overload's
     * signature in the message.
     */
    public EnumDescriptorProtoBuilder addValue(int index, EnumValueDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * Append form without an index. Nothing is appended before the throw.
     */
    public EnumDescriptorProtoBuilder addValue(EnumValueDescriptorProto value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Appending from a nested builder throws before that builder is read.
     */
    public EnumDescriptorProtoBuilder addValue(EnumValueDescriptorProtoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * The Iterable is never iterated, so an empty one throws as well and a lazily produced one is
     * never consumed.
     */
    public EnumDescriptorProtoBuilder addAllValue(Iterable<? extends EnumValueDescriptorProto> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllValue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllValue(java.lang.Iterable)");
    }

    /**
     * removeValue(0) on what would be an empty list throws this RuntimeException rather than an
     * index error, because the index is never checked.
     */
    public EnumDescriptorProtoBuilder removeValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeValue(int)");
    }

    /**
     * Clearing the value list throws too, so code that clears before refilling stops at this first
     * step.
     */
    public EnumDescriptorProtoBuilder clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearValue()");
    }

    /**
     * The presence check returns neither true nor false, so a guard such as if (hasName()) throws
     * before either branch is chosen.
     */
    @Override
    public boolean hasName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * The options presence check behaves the same way, so a guard on it cannot steer toward a
     * default path.
     */
    @Override
    public boolean hasOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * No default options object stands in for an unset one; the call throws whether or not options
     * were ever given.
     */
    @Override
    public EnumOptions getOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
    }

    /**
     * The options value is dropped, and hasOptions could not report it afterwards because that
     * method throws as well.
     */
    public EnumDescriptorProtoBuilder setOptions(EnumOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Builder form of setOptions. The options builder passed in is left unbuilt.
     */
    public EnumDescriptorProtoBuilder setOptions(EnumOptionsBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions$Builder)");
    }

    /**
     * No merge happens, so no field of the argument is combined with existing options before the
     * throw.
     */
    public EnumDescriptorProtoBuilder mergeOptions(EnumOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Resetting options also ends in the exception, so there is no way back to the unset state.
     */
    public EnumDescriptorProtoBuilder clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearOptions()");
    }

    /**
     * Reserved-range list accessor from the interface. No list is returned, so callers cannot copy
     * or stream one.
     */
    @Override
    public List<EnumReservedRange> getReservedRangeList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedRangeList()");
    }

    /**
     * Reserved-name count, declared among the range members. Its message names
     * getReservedNameCount, so the log still tells the two counts apart.
     */
    @Override
    public int getReservedNameCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedNameCount()");
    }

    /**
     * getReservedRange(0) throws without comparing 0 against any count, the same as getValue.
     */
    @Override
    public EnumReservedRange getReservedRange(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
    }

    /**
     * Replacement at an index. Neither the index nor the range is read before the throw.
     */
    public EnumDescriptorProtoBuilder setReservedRange(int index, EnumReservedRange value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Builder overload of setReservedRange. The range builder is not built.
     */
    public EnumDescriptorProtoBuilder setReservedRange(int index, EnumReservedRangeBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * Positional insert of a range. An index of -1 gets no separate rejection and meets the same
     * exception.
     */
    public EnumDescriptorProtoBuilder addReservedRange(int index, EnumReservedRange value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Builder form of the positional range insert, with the same outcome and its own message.
     */
    public EnumDescriptorProtoBuilder addReservedRange(int index, EnumReservedRangeBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * Append form for a range value. Nothing is added to any list.
     */
    public EnumDescriptorProtoBuilder addReservedRange(EnumReservedRange value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Append form taking a range builder. The builder is not read.
     */
    public EnumDescriptorProtoBuilder addReservedRange(EnumReservedRangeBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * The Iterable is not iterated, so a null or empty argument ends in the same RuntimeException
     * rather than a NullPointerException.
     */
    public EnumDescriptorProtoBuilder addAllReservedRange(Iterable<? extends EnumReservedRange> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * The index is not checked, so removing at any position, valid or not, gives the one
     * exception.
     */
    public EnumDescriptorProtoBuilder removeReservedRange(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeReservedRange(int)");
    }

    /**
     * Clearing the reserved ranges throws before any change is made.
     */
    public EnumDescriptorProtoBuilder clearReservedRange() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedRange()");
    }

    /**
     * Reserved-name list accessor from the interface. No list, empty or otherwise, is produced.
     */
    @Override
    public List<String> getReservedNameList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedNameList()");
    }

    /**
     * Reserved-range count, declared after the name list. Its message names getReservedRangeCount,
     * which keeps it distinct in the log.
     */
    @Override
    public int getReservedRangeCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedRangeCount()");
    }

    /**
     * Indexed reserved-name read. getReservedName(5) and getReservedName(0) fail alike, since the
     * index is never used.
     */
    @Override
    public String getReservedName(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getReservedName(int)");
    }

    /**
     * Byte form of the indexed reserved name. A caller that falls back to it after getReservedName
     * fails gets the same exception.
     */
    @Override
    public ByteString getReservedNameBytes(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * Replaces nothing; the index and string are dropped and the throw follows the log entry.
     */
    public EnumDescriptorProtoBuilder setReservedName(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedName(int,java.lang.String)");
    }

    /**
     * A null string gets no NullPointerException because the throw comes first, so every input
     * gives RuntimeException.
     */
    public EnumDescriptorProtoBuilder addReservedName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedName(java.lang.String)");
    }

    /**
     * Byte form of the reserved-name append. The ByteString is never read.
     */
    public EnumDescriptorProtoBuilder addReservedNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with Iterable<String> rather than a wildcard bound like addAllValue, so a caller
     * holding a list of a String subtype cannot pass it directly. Either way the argument is not
     * iterated.
     */
    public EnumDescriptorProtoBuilder addAllReservedName(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
    }

    /**
     * Like clearValue and clearReservedRange, this offers no way to empty its list, because it
     * throws before any change.
     */
    public EnumDescriptorProtoBuilder clearReservedName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedName()");
    }
}
