/*
 * Declares a final builder for ResourceDescriptor with groups for a type string, a repeated
 * pattern list, a history value held as both an enum and an int, plural and singular strings, and
 * a name field. In it, each constructor and method logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. Constructors reach the throw through shakingError inside
 * super(...), while the other members inline their literals. Several interface overrides carry
 * names that differ from the member their message names, so the logged text is the reliable key
 * when tracing a failure back here. No method reads arguments or fields, so there is no shared
 * state and no call order.
 */
package app.api;

import android.util.Log;

import java.util.List;

import app.descriptor.GeneratedMessageLite;

/**
 * Builder for {@code com.google.api.ResourceDescriptor}. Shrinking removed all of its members, so each one
 * logs and throws.
 */
public final class ResourceDescriptorBuilder extends
        GeneratedMessageLite.Builder<ResourceDescriptor, ResourceDescriptorBuilder> implements
        ResourceDescriptorOrBuilder {
    /**
     * Private and ending in a throw, so it never completes; since the package-private overload
     * throws too, the class has no constructor that finishes.
     */
    private ResourceDescriptorBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: void <init>()"));
    }

    /**
     * The ResourceDescriptorStaticInit parameter goes unread, so passing null fails the same way
     * as passing an instance.
     */
    ResourceDescriptorBuilder(ResourceDescriptorStaticInit unused) {
        super(shakingError("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: void <init>(com.google.api.ResourceDescriptor$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Logging before throwing leaves a logcat record even if the caller catches the exception;
        // T takes whatever type super(...) expects, though no value is ever produced.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }


    /**
     * Every method below hands one literal to both Log.e and the exception constructor; change
     * both copies together so log lines and stack traces stay identical.
     */
    @java.lang.Override
    public java.lang.String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getType()");
    }

    /**
     * Logs text naming getTypeBytes(), not getTypeBytes3; setType4, clearType3 and setTypeBytes3
     * likewise drop their numeric suffixes in their messages.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTypeBytes3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * The value is not read, so null or empty input produces the RuntimeException rather than a
     * null check or validation error.
     */
    public ResourceDescriptorBuilder setType4(
            java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setType(java.lang.String)");
    }

    public ResourceDescriptorBuilder clearType3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearType()");
    }

    public ResourceDescriptorBuilder setTypeBytes3(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }


    /**
     * Overrides getItemsList but logs text naming getPatternList(), so a log search for the
     * interface name misses it; getItemsCount, getItem and getItemBytes use the same Pattern
     * naming in their messages.
     */
    @java.lang.Override
    public List<String>
    getItemsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.util.List getPatternList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.util.List getPatternList()");
    }

    /**
     * Throws instead of returning a size, so a loop bounded by this count fails before its first
     * iteration.
     */
    @java.lang.Override
    public int getItemsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getPatternCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getPatternCount()");
    }

    /**
     * The index range is never checked: getItem(0), getItem(-1) and getItem(Integer.MAX_VALUE) all
     * end in the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    @java.lang.Override
    public java.lang.String getItem(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPattern(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPattern(int)");
    }

    /**
     * As with getItem, the index is ignored, so callers see no difference between valid and
     * out-of-range positions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPatternBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPatternBytes(int)");
    }

    /**
     * Neither the index nor the value is read, so setPattern2(5, null) logs and throws exactly as
     * setPattern2(0, "x") does.
     */
    public ResourceDescriptorBuilder setPattern2(
            int index, java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPattern(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPattern(int,java.lang.String)");
    }

    /**
     * The value is not read, so adding null throws the same RuntimeException as adding any string,
     * and the list never grows.
     */
    public ResourceDescriptorBuilder addPattern2(
            java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPattern(java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so an empty or null collection throws as well, and nothing
     * is partly added before the failure.
     */
    public ResourceDescriptorBuilder addAllPattern2(
            Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addAllPattern(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addAllPattern(java.lang.Iterable)");
    }

    /**
     * Throws on entry, so clearing cannot be used to reset state before a retry.
     */
    public ResourceDescriptorBuilder clearPattern2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPattern()");
    }

    /**
     * The ByteString argument is never inspected, so its length or encoding cannot change the
     * outcome.
     */
    public ResourceDescriptorBuilder addPatternBytes2(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPatternBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPatternBytes(com.google.protobuf.ByteString)");
    }


    /**
     * Returns the History enum type but logs text naming getHistory(), so search logs for that
     * name when this override fails.
     */
    @Override
    public com.google.api.ResourceDescriptor.History getSourceContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$History getHistory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$History getHistory()");
    }

    /**
     * Overrides getNumber yet logs text naming getHistoryValue(); like the enum getter above, it
     * throws before any value is computed.
     */
    @Override
    public int getNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getHistoryValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getHistoryValue()");
    }

    /**
     * setHistory2 takes the enum and setHistoryValue2 below takes a raw int, but neither reads its
     * argument, so an unknown int such as -1 and a null enum both just throw.
     */
    public ResourceDescriptorBuilder setHistory2(com.google.api.ResourceDescriptor.History value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistory(com.google.api.ResourceDescriptor$History)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistory(com.google.api.ResourceDescriptor$History)");
    }

    public ResourceDescriptorBuilder setHistoryValue2(
            int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistoryValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistoryValue(int)");
    }

    /**
     * Throws before any reset, so getSourceContext and getNumber keep throwing afterwards.
     */
    public ResourceDescriptorBuilder clearHistory2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearHistory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearHistory()");
    }


    /**
     * Throws whether or not a plural was ever set, since no field backs it; callers get no default
     * value.
     */
    @java.lang.Override
    public java.lang.String getPlural() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPlural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPlural()");
    }

    /**
     * Named getVersionBytes, but it logs text naming getPluralBytes(), which matches the plural
     * getter above rather than getVersion below.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPluralBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPluralBytes()");
    }

    /**
     * The value is not read, so a null value fails with the RuntimeException rather than a
     * NullPointerException.
     */
    public ResourceDescriptorBuilder setPlural2(
            java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPlural(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPlural(java.lang.String)");
    }

    /**
     * Throws before touching anything, so a clear followed by getPlural fails on the clear itself,
     * not on the read.
     */
    public ResourceDescriptorBuilder clearPlural2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPlural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPlural()");
    }

    public ResourceDescriptorBuilder setPluralBytes2(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPluralBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPluralBytes(com.google.protobuf.ByteString)");
    }


    /**
     * Overrides getName but logs text naming getSingular(); the setter, clear and bytes setter
     * below use the Singular name in both method name and message.
     */
    @java.lang.Override
    public java.lang.String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getSingular()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getSingular()");
    }

    /**
     * Named getNameBytes, but its message names getSingularBytes(), pairing it with getName above.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getSingularBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getSingularBytes()");
    }

    /**
     * The value is ignored, so null, empty and long inputs all end in the same logged error and
     * exception.
     */
    public ResourceDescriptorBuilder setSingular2(
            java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingular(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingular(java.lang.String)");
    }

    public ResourceDescriptorBuilder clearSingular2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearSingular()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearSingular()");
    }

    /**
     * The ByteString argument is never decoded, so input that is not valid UTF-8 reaches the same
     * throw as any other.
     */
    public ResourceDescriptorBuilder setSingularBytes2(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingularBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingularBytes(com.google.protobuf.ByteString)");
    }


    /**
     * Overrides getVersion yet logs text naming getNameField(), so a failure here appears in
     * logcat under the NameField name.
     */
    @Override
    public java.lang.String getVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getNameField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getNameField()");
    }

    /**
     * Named getFieldBytes, but its message names getNameFieldBytes(), pairing it with getVersion
     * above.
     */
    @Override
    public com.google.protobuf.ByteString
    getFieldBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getNameFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getNameFieldBytes()");
    }

    /**
     * The value is not read, so null and non-null inputs both log and throw.
     */
    public ResourceDescriptorBuilder setNameField2(
            java.lang.String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameField(java.lang.String)");
    }

    public ResourceDescriptorBuilder clearNameField2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearNameField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearNameField()");
    }

    /**
     * Last of the name-field group; like every member of this class it throws on entry, so none of
     * its argument bytes are examined.
     */
    public ResourceDescriptorBuilder setNameFieldBytes2(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameFieldBytes(com.google.protobuf.ByteString)");
    }
}
