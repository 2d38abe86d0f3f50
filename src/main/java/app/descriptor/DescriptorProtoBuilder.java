/*
 * Defines a builder type for message descriptors that fits the DescriptorProtoOrBuilder interface
 * and the GeneratedMessageLiteBuilder superclass, but every member ends by throwing. Each method
 * joins a fixed prefix with a signature string naming that method, writes the result to the
 * Android log at error level, and throws a RuntimeException carrying the same text. Both
 * constructors pass their superclass argument through missingConstructor, which throws before the
 * superclass constructor starts, so neither constructor returns an instance. The class has no
 * fields and no method reads or changes state, so the order of calls makes no difference: the
 * first call to any member raises the exception.
 */
package app.descriptor;

import android.util.Log;

/**
 * The superclass type parameters tie the builder to MessageDescriptorProto and to itself, which is
 * why the mutators return DescriptorProtoBuilder for chaining. No call here returns, so a chain
 * stops at its first link.
 */
public final class DescriptorProtoBuilder extends GeneratedMessageLiteBuilder<MessageDescriptorProto, DescriptorProtoBuilder>
        implements DescriptorProtoOrBuilder {

    /**
     * Being private, this constructor can only be reached from inside this class. The superclass
     * argument is an expression that throws, so construction ends before any superclass state is
     * set up.
     */
    private DescriptorProtoBuilder() {
        // The logged and thrown text names a no-argument constructor, which lets the log line be
        // told apart from the one-argument constructor below.
        super(missingConstructor("com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>()"));
    }

    /**
     * Package-private, so only code in app.descriptor can call it. The DescriptorProtosAccessor
     * argument is never read, so passing null raises the same exception as passing a real
     * accessor.
     */
    DescriptorProtoBuilder(DescriptorProtosAccessor instance) {
        // The signature string here lists one parameter, so a log reader can tell which of the two
        // constructors was called.
        super(missingConstructor("com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Throws while the superclass constructor argument is evaluated, so the superclass constructor never runs.
    private static <T> T missingConstructor(String msg) {
        // The log entry is written before the throw, so it appears even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        // The generic return type T lets this call stand in for whatever argument type the
        // superclass constructor expects. Because the body always throws, no value of T is ever
        // produced and no cast can fail.
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * A caller that reaches this through the interface type gets a RuntimeException instead of a
     * list, so code iterating reserved names stops before its first element.
     */
    @Override
    public java.util.List<String> getReservedNameList() {
        // The same local string feeds both the log call and the exception, so the two messages are
        // always identical.
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedNameList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * A loop written as i < getFieldCount() throws while its condition is first evaluated, so its
     * body never runs.
     */
    @Override
    public int getFieldCount() {
        // Worked example: the thrown message is the fixed prefix followed by this whole signature
        // string, ending in int getFieldCount().
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getFieldCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The values iterable is never iterated or checked, so null, an empty iterable and a large one
     * all lead to the same exception, and none of its elements is consumed.
     */
    public DescriptorProtoBuilder addAllExtension(java.lang.Iterable<? extends FieldDescriptorProto> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtension(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The index is not read or bounds-checked: removeNestedType(-1) and removeNestedType(0) log
     * the same line and throw the same message.
     */
    public DescriptorProtoBuilder removeNestedType(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeNestedType(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * No OneofDescriptorProto is returned for any index. Because the message carries only the
     * signature, the index a caller passed cannot be recovered from the log.
     */
    @Override
    public OneofDescriptorProto getOneofDecl(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Like the other bulk adders, this returns nothing, so a caller that keeps the result to chain
     * further calls never gets it.
     */
    public DescriptorProtoBuilder addAllExtensionRange(java.lang.Iterable<? extends DescriptorProtoExtensionRange> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllExtensionRange(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The int parameter is ignored; an out-of-range index does not produce an
     * IndexOutOfBoundsException but the same RuntimeException as a valid one.
     */
    public DescriptorProtoBuilder removeOneofDecl(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeOneofDecl(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * As an override, this is what dynamic dispatch selects for any caller holding this object
     * through the interface or superclass type; such a caller receives the exception instead of a
     * list.
     */
    @Override
    public java.util.List<FieldDescriptorProto> getExtensionList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * No list is built, so no caller can receive a list, empty or otherwise, to iterate.
     */
    @Override
    public java.util.List<OneofDescriptorProto> getOneofDeclList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getOneofDeclList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The elements of values are not read, so a null element inside the iterable makes no
     * difference to the outcome.
     */
    public DescriptorProtoBuilder addAllField(java.lang.Iterable<? extends FieldDescriptorProto> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllField(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Removing by index has no effect on anything, because there is no stored range list; the call
     * only logs and throws.
     */
    public DescriptorProtoBuilder removeReservedRange(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeReservedRange(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The iterable's element type is bounded by MessageDescriptorProto, matching the nested-type
     * getters below, but no element is ever taken from it.
     */
    public DescriptorProtoBuilder addAllNestedType(java.lang.Iterable<? extends MessageDescriptorProto> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllNestedType(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * This overload and the one taking EnumDescriptorProto differ only in the second parameter
     * type; their signature strings differ only there as well, so the log shows which one ran.
     */
    public DescriptorProtoBuilder setEnumType(int index, EnumDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Code that checks getReservedRangeCount() == 0 to detect an empty state gets the exception
     * instead of either branch.
     */
    @Override
    public int getReservedRangeCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedRangeCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Returns only by throwing, so an assignment such as b = b.addAllOneofDecl(list) leaves b
     * unchanged.
     */
    public DescriptorProtoBuilder addAllOneofDecl(java.lang.Iterable<? extends OneofDescriptorProto> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllOneofDecl(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Neither the index nor the value is examined, so a null value is not rejected with a
     * NullPointerException; the RuntimeException comes first.
     */
    public DescriptorProtoBuilder setEnumType(int index, EnumDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Typed as Iterable of String with no wildcard, unlike the other bulk adders, but this has no
     * effect on the result because the argument is never used.
     */
    public DescriptorProtoBuilder addAllReservedName(java.lang.Iterable<String> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedName(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The builder argument is not built or read, so any state it holds is left exactly as the
     * caller had it.
     */
    public DescriptorProtoBuilder setExtension(int index, FieldDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Each call writes one log entry and throws once, whether the iterable holds zero or many
     * ranges.
     */
    public DescriptorProtoBuilder addAllReservedRange(java.lang.Iterable<? extends DescriptorProtoReservedRange> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllReservedRange(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Paired with the builder overload above; for index 2 and any value the logged text is the
     * same fixed prefix plus this signature string, with no trace of the 2.
     */
    public DescriptorProtoBuilder setExtension(int index, FieldDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The positional overload accepts an index but inserts nothing at it; any int, including
     * Integer.MAX_VALUE, leads to the same exception.
     */
    public DescriptorProtoBuilder addEnumType(int index, EnumDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The ExtensionRangeBuilder parameter is not invoked, so no build step of that builder runs as
     * a side effect of this call.
     */
    public DescriptorProtoBuilder setExtensionRange(int index, ExtensionRangeBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Insertion by index and by value both end here in a throw, so the order of enum types a
     * caller intended is never recorded anywhere.
     */
    public DescriptorProtoBuilder addEnumType(int index, EnumDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The value-taking overload of setExtensionRange; its signature string names the
     * ExtensionRange type rather than its builder, which tells it apart in the log.
     */
    public DescriptorProtoBuilder setExtensionRange(int index, DescriptorProtoExtensionRange value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Without an index, this variant would append in a working builder; here nothing is appended
     * and the call throws.
     */
    public DescriptorProtoBuilder addEnumType(EnumDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The index and builder are unused. The RuntimeException is unchecked, so callers compile
     * without a try block and the exception propagates out of them unless caught further up.
     */
    public DescriptorProtoBuilder setField(int index, FieldDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The message string mirrors the declared signature, so if the parameter type changes, this
     * string no longer matches unless it is edited too.
     */
    public DescriptorProtoBuilder addEnumType(EnumDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Setting a field by value throws before any comparison of the index with a current count,
     * because no count exists.
     */
    public DescriptorProtoBuilder setField(int index, FieldDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * One of four addExtension overloads; each builds a different signature string, and the
     * string's parameter list is the only thing separating their log lines.
     */
    public DescriptorProtoBuilder addExtension(int index, FieldDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The string value is not stored or checked, so hasName() and getName() are unaffected and
     * throw in their own turn.
     */
    public DescriptorProtoBuilder setName(String value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setName(java.lang.String)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Index-plus-value overload; calling it repeatedly with increasing indexes logs identical
     * lines, one per call, since nothing accumulates.
     */
    public DescriptorProtoBuilder addExtension(int index, FieldDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * A ByteString-based setter of the name; it throws without reading the bytes, so no UTF-8
     * check is applied to them.
     */
    public DescriptorProtoBuilder setNameBytes(ByteString value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Worked example: getReservedNameBytes(0) and getReservedNameBytes(3) produce exactly the same
     * log line and exception text, because the index is not part of the message.
     */
    @Override
    public ByteString getReservedNameBytes(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a builder-produced extension throws here, so a later getExtensionCount() has
     * nothing to count and throws as well.
     */
    public DescriptorProtoBuilder addExtension(FieldDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The builder argument has this same class as its type, and any call that had to construct
     * such an argument would already have thrown inside one of the constructors above.
     */
    public DescriptorProtoBuilder setNestedType(int index, DescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Value-taking append; the same RuntimeException type is used across all members, so a caller
     * cannot tell which method threw except through the message text.
     */
    public DescriptorProtoBuilder addExtension(FieldDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The replacement value is not read; nested types are never replaced, stored or returned by
     * any member.
     */
    public DescriptorProtoBuilder setNestedType(int index, MessageDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Positional insert of an extension range from a builder; no range bounds are read or
     * compared, so overlapping or inverted ranges are not detected here.
     */
    public DescriptorProtoBuilder addExtensionRange(int index, ExtensionRangeBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The oneof builder is not consulted; the index is not compared with getOneofDeclCount(),
     * which itself throws.
     */
    public DescriptorProtoBuilder setOneofDecl(int index, OneofDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Value-taking positional insert; a null value gets the same RuntimeException rather than a
     * null-check failure.
     */
    public DescriptorProtoBuilder addExtensionRange(int index, DescriptorProtoExtensionRange value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Neither argument affects control flow: the body always runs the same three statements and
     * ends in the throw.
     */
    public DescriptorProtoBuilder setOneofDecl(int index, OneofDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending by builder ends in a throw, so any call placed after this one in the same block is
     * skipped unless the exception is caught.
     */
    public DescriptorProtoBuilder addExtensionRange(ExtensionRangeBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Options passed through a builder are not built or merged; hasOptions() stays unanswerable
     * because it throws too.
     */
    public DescriptorProtoBuilder setOptions(MessageOptionsBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The list getter for fields has no backing list, so no copy or view of one can be returned.
     */
    @Override
    public java.util.List<FieldDescriptorProto> getFieldList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getFieldList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a range value produces one log entry per call; repeated calls with the same range
     * are not merged, each simply throws.
     */
    public DescriptorProtoBuilder addExtensionRange(DescriptorProtoExtensionRange value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Unlike mergeOptions, a set would normally replace the whole options message, but here
     * neither replacement nor merge takes place.
     */
    public DescriptorProtoBuilder setOptions(MessageOptions value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Any int a caller expects, including zero, is never produced; the caller's next statement is
     * not reached.
     */
    @Override
    public int getExtensionRangeCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionRangeCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The index-plus-builder overload of addField; its signature string ends with the
     * FieldDescriptorProto builder type, which distinguishes it from the value form below.
     */
    public DescriptorProtoBuilder addField(int index, FieldDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Both the index and the string are unused, so an empty string, a null and a valid name all
     * raise the same exception.
     */
    public DescriptorProtoBuilder setReservedName(int index, String value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedName(int,java.lang.String)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Positional insert by value; the message includes the parameter types but not the values
     * passed, so log lines cannot show which field was being inserted.
     */
    public DescriptorProtoBuilder addField(int index, FieldDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Replacing a reserved range by builder throws before the builder is touched, so it stays
     * reusable by the caller.
     */
    public DescriptorProtoBuilder setReservedRange(int index, ReservedRangeBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    @Override
    public FieldDescriptorProto getExtension(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The declared element type is MessageDescriptorProto, the same type the builder's superclass
     * is parameterised on, but no list is created.
     */
    @Override
    public java.util.List<MessageDescriptorProto> getNestedTypeList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getNestedTypeList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a field from a builder throws; in a sequence of addField calls, only the first one
     * executes before control leaves.
     */
    public DescriptorProtoBuilder addField(FieldDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Value-taking replacement of a reserved range; the log string names the ReservedRange type,
     * not its builder.
     */
    public DescriptorProtoBuilder setReservedRange(int index, DescriptorProtoReservedRange value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The value-only addField; a caller catching RuntimeException and continuing will find no
     * field added, since nothing stores one.
     */
    public DescriptorProtoBuilder addField(FieldDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * A counter with nothing to count; any arithmetic on its result, such as count - 1, is never
     * evaluated.
     */
    @Override
    public int getOneofDeclCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getOneofDeclCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Inserting a nested type built from another instance of this same class; the argument is not
     * read.
     */
    public DescriptorProtoBuilder addNestedType(int index, DescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Code sizing an array by getEnumTypeCount() throws before the array is allocated.
     */
    @Override
    public int getEnumTypeCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getEnumTypeCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The positional value insert for nested types; index and value are both unused, so the logged
     * text is fixed for every call.
     */
    public DescriptorProtoBuilder addNestedType(int index, MessageDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a nested-type builder throws; the argument builder's own methods are not called.
     */
    public DescriptorProtoBuilder addNestedType(DescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The byte form of the name getter; no ByteString is returned, empty or otherwise.
     */
    @Override
    public ByteString getNameBytes() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a nested type by value ends in the same exception as every other member here.
     */
    public DescriptorProtoBuilder addNestedType(MessageDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Reading the count of nested types throws; no member of this class changes between calls, so
     * a later call throws the same way.
     */
    @Override
    public int getNestedTypeCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getNestedTypeCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The index and the oneof builder are not read, so no check of index against the current size
     * is made.
     */
    public DescriptorProtoBuilder addOneofDecl(int index, OneofDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * A guard like if (hasName()) throws instead of choosing a branch, so neither the true nor the
     * false path runs.
     */
    @Override
    public boolean hasName() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasName()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Positional insert of a oneof by value; the exception is thrown after one log entry,
     * regardless of arguments.
     */
    public DescriptorProtoBuilder addOneofDecl(int index, OneofDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * No MessageOptions instance, default or set, is returned; a caller cannot fall back to
     * default options through this getter.
     */
    @Override
    public MessageOptions getOptions() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a oneof from a builder throws; the builder is not built, so any validation its
     * build step might perform does not run.
     */
    public DescriptorProtoBuilder addOneofDecl(OneofDescriptorProtoBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Checked before getOptions in typical use, but both throw, so the pair gives no way to probe
     * for options.
     */
    @Override
    public boolean hasOptions() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: boolean hasOptions()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Counting extensions throws; since no addExtension overload returns normally, there is no
     * sequence of calls after which a count could be read.
     */
    @Override
    public int getExtensionCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getExtensionCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }


    /**
     * Returns no list of reserved ranges; a stream or for-each over the result is never started.
     */
    @Override
    public java.util.List<DescriptorProtoReservedRange> getReservedRangeList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getReservedRangeList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appending a oneof by value; this is the fourth addOneofDecl overload, and the signature
     * string is again what tells the log entries apart.
     */
    public DescriptorProtoBuilder addOneofDecl(OneofDescriptorProto value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The count of reserved names cannot be obtained; a size check before getReservedName(int)
     * throws at this step.
     */
    @Override
    public int getReservedNameCount() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: int getReservedNameCount()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The string is not appended or validated; a null argument produces the same RuntimeException
     * instead of a NullPointerException.
     */
    public DescriptorProtoBuilder addReservedName(String value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedName(java.lang.String)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The index is not bounds-checked against getExtensionRangeCount(); any int gives the same
     * exception.
     */
    @Override
    public DescriptorProtoExtensionRange getExtensionRange(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * No name string, empty or otherwise, is returned; callers that print the name never reach
     * their print statement.
     */
    @Override
    public String getName() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getName()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The byte-form adder for reserved names; the bytes are not decoded, so invalid UTF-8 input is
     * not detected here.
     */
    public DescriptorProtoBuilder addReservedNameBytes(ByteString value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Positional insert of a reserved range from a builder; the call throws whatever the index and
     * builder are.
     */
    public DescriptorProtoBuilder addReservedRange(int index, ReservedRangeBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Index-based nested type getter; as an override it is reached through the interface, and it
     * throws for every index.
     */
    @Override
    public MessageDescriptorProto getNestedType(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Value-taking positional insert of a reserved range; repeated calls append nothing and each
     * adds one more log entry.
     */
    public DescriptorProtoBuilder addReservedRange(int index, DescriptorProtoReservedRange value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Appends nothing from the builder; the builder argument is left untouched for the caller.
     */
    public DescriptorProtoBuilder addReservedRange(ReservedRangeBuilder builderForValue) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The fourth addReservedRange overload; it differs from the others only in the parameter list
     * shown in its signature string.
     */
    public DescriptorProtoBuilder addReservedRange(DescriptorProtoReservedRange value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing throws instead of returning this, so a reset sequence such as
     * clearEnumType().clearField() stops at the first call.
     */
    public DescriptorProtoBuilder clearEnumType() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearEnumType()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * There is no extension list to empty; the call only logs and throws, so clearing is not
     * idempotent in the sense of returning normally twice.
     */
    public DescriptorProtoBuilder clearExtension() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtension()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing extension ranges throws before any range would be dropped; a caller using it to
     * reuse the builder cannot proceed past it.
     */
    public DescriptorProtoBuilder clearExtensionRange() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearExtensionRange()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing the field list ends in the exception, so getFieldCount() is never brought back to
     * zero by this call.
     */
    public DescriptorProtoBuilder clearField() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearField()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Does not reset the name; hasName() is unaffected and throws independently.
     */
    public DescriptorProtoBuilder clearName() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearName()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing nested types throws; no nested builder is released or reset.
     */
    public DescriptorProtoBuilder clearNestedType() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearNestedType()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Index-based enum type getter; the message omits the index, so getEnumType(0) and
     * getEnumType(9) log the same line.
     */
    @Override
    public EnumDescriptorProto getEnumType(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing oneof declarations throws; any indexes a caller holds into that list are not
     * invalidated, because no list exists.
     */
    public DescriptorProtoBuilder clearOneofDecl() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOneofDecl()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * No reserved name is looked up; the index is not compared with getReservedNameCount(), which
     * also throws.
     */
    @Override
    public String getReservedName(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.lang.String getReservedName(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing options throws, so a clear-then-set pattern never reaches the set call.
     */
    public DescriptorProtoBuilder clearOptions() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearOptions()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing reserved names throws before returning the builder for further chaining.
     */
    public DescriptorProtoBuilder clearReservedName() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedName()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Clearing reserved ranges ends in the exception; a later addReservedRange call would throw as
     * well.
     */
    public DescriptorProtoBuilder clearReservedRange() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder clearReservedRange()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The value is not merged into any existing options, since none exist; a null value is not
     * rejected by a null check first.
     */
    public DescriptorProtoBuilder mergeOptions(MessageOptions value) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Removal by index throws without consulting any list, so indexes past the end do not produce
     * IndexOutOfBoundsException.
     */
    public DescriptorProtoBuilder removeEnumType(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeEnumType(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The enum type list getter returns no list; a caller wrapping it in an unmodifiable view
     * never gets to do so.
     */
    @Override
    public java.util.List<EnumDescriptorProto> getEnumTypeList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getEnumTypeList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Removing an extension by index throws; other indexes are not shifted because nothing is
     * stored.
     */
    public DescriptorProtoBuilder removeExtension(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtension(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Removing an extension range by index; the index is unused and every call writes one log
     * entry before throwing.
     */
    public DescriptorProtoBuilder removeExtensionRange(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeExtensionRange(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Index-based reserved range getter; as an override it answers interface calls with the
     * exception for any index.
     */
    @Override
    public DescriptorProtoReservedRange getReservedRange(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * No list of extension ranges is produced; a caller sorting or filtering the result never
     * reaches that step.
     */
    @Override
    public java.util.List<DescriptorProtoExtensionRange> getExtensionRangeList() {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: java.util.List getExtensionRangeList()";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Field getter by index; any int yields the same RuntimeException, with the message naming
     * only this signature.
     */
    @Override
    public FieldDescriptorProto getField(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * The enum type iterable is not iterated, so an iterator with side effects is never advanced
     * by this call.
     */
    public DescriptorProtoBuilder addAllEnumType(java.lang.Iterable<? extends EnumDescriptorProto> values) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder addAllEnumType(java.lang.Iterable)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }

    /**
     * Removing a field by index throws; the int is not read, so negative and positive indexes
     * behave the same.
     */
    public DescriptorProtoBuilder removeField(int index) {
        String msg = "com.google.protobuf.DescriptorProtos$DescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder removeField(int)";
        Log.e("[R8]", "Shaking error: Missing method in " + msg);
        throw new RuntimeException("Shaking error: Missing method in " + msg);
    }
}
