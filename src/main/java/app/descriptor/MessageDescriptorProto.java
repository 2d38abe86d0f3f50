/*
 * Declares a message type that extends GeneratedMessageLite and implements
 * DescriptorProtoOrBuilder. It offers accessors and private mutators for a name, options and seven
 * repeated lists (fields, extensions, nested types, enum types, extension ranges, oneof
 * declarations, reserved ranges and reserved names), plus builder, default-instance, parser and
 * parse entry points. Every member body, including the constructor and the static initializer,
 * writes an error-level log entry under a fixed tag and then throws a RuntimeException naming that
 * member's signature. The class holds no fields and no member calls another, so no data passes
 * between them. Because the static initializer throws, the first use that initializes the class
 * fails with ExceptionInInitializerError, later uses in the same process get NoClassDefFoundError,
 * and no instance can be created.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Stub left behind by the shrinker: every member logs the missing method and throws.
public final class MessageDescriptorProto extends GeneratedMessageLite<MessageDescriptorProto, DescriptorProtoBuilder> implements DescriptorProtoOrBuilder {
    /**
     * Static accessor for a Parser. Calling it is a first use of the class, so the static block
     * runs and throws before this body is reached. The caller therefore sees
     * ExceptionInInitializerError, or NoClassDefFoundError on a later attempt, instead of the
     * RuntimeException written here.
     */
    public static Parser<MessageDescriptorProto> parser() {
        // The log call comes before the throw, so the entry is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.Parser parser()");
        // RuntimeException is unchecked, so the method needs no throws clause and keeps the plain
        // signature that callers expecting a Parser compile against.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Private and argument-free, so only code inside this class could reach it. Its body gives no
     * mutable enum-type list; it logs and throws like every other member.
     */
    private void ensureEnumTypeIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureEnumTypeIsMutable()");
        // The exception is thrown directly with no cause attached, so a stack trace ends at this
        // line and the log entry above carries the same text.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureEnumTypeIsMutable()");
    }

    /**
     * Private and argument-free, like the other ensure methods. Any call ends in the logged
     * RuntimeException before any nested-type list could be touched.
     */
    private void ensureNestedTypeIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureNestedTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureNestedTypeIsMutable()");
    }

    /**
     * Builder factory seeded from an existing message. The prototype argument is never read, so
     * passing null or a real message makes no difference. Being static, it also triggers the
     * failing class initialization before this body runs.
     */
    public static DescriptorProtoBuilder newBuilder(MessageDescriptorProto prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Builder factory with no seed. It is static, so the first call fails in the static
     * initializer, and no DescriptorProtoBuilder is ever returned from here.
     */
    public static DescriptorProtoBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$Builder newBuilder()");
    }

    /**
     * Private, no arguments, no return value. It logs and throws, so nothing about a field list's
     * mutability is established.
     */
    private void ensureFieldIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureFieldIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureFieldIsMutable()");
    }

    /**
     * Static accessor for a shared default instance. No instance exists to return because class
     * initialization and the constructor both throw, so callers get an initialization error on
     * first use.
     */
    public static MessageDescriptorProto getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getDefaultInstance()");
    }

    /**
     * Private helper for the extension list, with the same log-then-throw body as the other ensure
     * methods. It checks no list state.
     */
    private void ensureExtensionIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionIsMutable()");
    }

    /**
     * Private helper for the reserved-name list. It takes nothing, returns nothing and ends in the
     * logged RuntimeException.
     */
    private void ensureReservedNameIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedNameIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedNameIsMutable()");
    }

    /**
     * Private helper for the extension-range list, identical in behaviour to the other ensure
     * methods.
     */
    private void ensureExtensionRangeIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureExtensionRangeIsMutable()");
    }

    /**
     * Private helper for the reserved-range list. The log line names it by its signature, which is
     * how the entries from these near-identical helpers can be told apart.
     */
    private void ensureReservedRangeIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureReservedRangeIsMutable()");
    }

    /**
     * Last of the private ensure helpers, this one for oneof declarations. It behaves exactly like
     * the six above it.
     */
    private void ensureOneofDeclIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureOneofDeclIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void ensureOneofDeclIsMutable()");
    }

    /**
     * Private no-argument constructor, so instances could only come from inside this class.
     * Allocation needs a fully initialized class, and the static block below throws, so this body
     * cannot run for any caller.
     */
    private MessageDescriptorProto() {
        if (true) {
            // Logs under the same tag as the methods, so a constructor failure shows in the log
            // alongside the others.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <init>()");
        }
    }
    static {
        // Wrapped so the initializer can complete normally as far as the compiler can tell.
        if (true) {
            // Runs once, at the first use of the class. The log entry is written before the
            // exception, so it appears even though the runtime wraps the throw in
            // ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <clinit>()");
            // A RuntimeException escaping a static initializer marks the class as failed for the
            // rest of the process. Every later access then gets NoClassDefFoundError, and this
            // line is not reached again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void <clinit>()");
        }
    }

    /**
     * Getter for the name. No stored value exists, so it returns no string, not even an empty
     * default, and always logs and throws.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getName()");
    }

    /**
     * Presence check for the name. Code that tests presence before reading gets the
     * RuntimeException instead of false, so guarding a call with it gives no protection.
     */
    @Override
    public boolean hasName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasName()");
    }

    /**
     * Byte form of the name. Like getName, it returns nothing and fails in the same way, with its
     * own signature in the message.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Private setter. The value is ignored, so a null argument gets the logged RuntimeException
     * rather than a NullPointerException, and no state changes.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Private reset of the name. There is no field to clear; the call only logs and throws.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearName()");
    }

    /**
     * Private setter taking the name as bytes. The ByteString is not read or checked for encoding,
     * and the call ends in the same exception.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * List getter for fields. It returns no list, empty or otherwise, so iterating the result
     * cannot happen; the call itself throws.
     */
    @Override
    public List<FieldDescriptorProto> getFieldList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldList()");
    }

    public List<? extends FieldDescriptorProtoOrBuilder> getFieldOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getFieldOrBuilderList()");
    }

    /**
     * Field count. A loop written as index < getFieldCount() fails on its first condition check,
     * because no count, zero included, is ever produced.
     */
    @Override
    public int getFieldCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getFieldCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getFieldCount()");
    }

    /**
     * Indexed field getter. The index is not checked or used, so negative, too-large and in-range
     * values all end in the same RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public FieldDescriptorProto getField(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getField(int)");
    }

    /**
     * Indexed read-only view of a field. Like getField, it ignores the index and throws for every
     * value.
     */
    public FieldDescriptorProtoOrBuilder getFieldOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getFieldOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getFieldOrBuilder(int)");
    }

    /**
     * Private indexed replace. Neither the index nor the value is examined, so no bounds or null
     * checks occur and nothing is replaced.
     */
    private void setField(int index, FieldDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private insert at a position. The index and value are ignored; the call logs and throws
     * before any list is touched.
     */
    private void addField(int index, FieldDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private append. A null value is not rejected separately; every argument leads to the same
     * logged exception.
     */
    private void addField(FieldDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addField(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private bulk append. The iterable is never iterated, so an empty, null or very large input
     * behaves the same way, adding nothing and throwing.
     */
    private void addAllField(Iterable<? extends FieldDescriptorProto> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllField(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllField(java.lang.Iterable)");
    }

    /**
     * Private reset of the field list. It clears nothing and ends in the logged RuntimeException.
     */
    private void clearField() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearField()");
    }

    /**
     * Private removal by position. The index is not bounds-checked; every value, including
     * negative ones, gives the same exception.
     */
    private void removeField(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeField(int)");
    }

    /**
     * List getter for extensions. It has the same element type as the field list but is a separate
     * accessor with its own signature in the message.
     */
    @Override
    public List<FieldDescriptorProto> getExtensionList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionList()");
    }

    public List<? extends FieldDescriptorProtoOrBuilder> getExtensionOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionOrBuilderList()");
    }

    /**
     * Extension count. No number is returned, so callers cannot size a loop or an array from it.
     */
    @Override
    public int getExtensionCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionCount()");
    }

    /**
     * Indexed extension getter. The index is ignored, so out-of-range values do not produce
     * IndexOutOfBoundsException; the RuntimeException below is thrown instead.
     */
    @Override
    public FieldDescriptorProto getExtension(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * Indexed read-only view of an extension. It behaves exactly like getExtension.
     */
    public FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
    }

    /**
     * Private indexed replace for extensions. Its arguments are unused, and the call only logs and
     * throws.
     */
    private void setExtension(int index, FieldDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private positional insert for extensions. The index is not validated against any size.
     */
    private void addExtension(int index, FieldDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private append for extensions. Null and non-null values are treated alike.
     */
    private void addExtension(FieldDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private bulk append for extensions. The iterable is not read, so its size does not matter.
     */
    private void addAllExtension(Iterable<? extends FieldDescriptorProto> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtension(java.lang.Iterable)");
    }

    /**
     * Private reset of the extension list, with the same log-and-throw body.
     */
    private void clearExtension() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtension()");
    }

    /**
     * Private removal of an extension by index. No bounds check runs before the throw.
     */
    private void removeExtension(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtension(int)");
    }

    /**
     * List getter for reserved ranges, typed to DescriptorProtoReservedRange. No list is produced.
     */
    @Override
    public List<DescriptorProtoReservedRange> getReservedRangeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeList()");
    }

    public List<? extends ReservedRangeOrBuilder> getReservedRangeOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedRangeOrBuilderList()");
    }

    /**
     * Reserved-range count. It returns no value, zero included.
     */
    @Override
    public int getReservedRangeCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedRangeCount()");
    }

    /**
     * Indexed reserved-range getter. Every index, valid or not, gives the logged RuntimeException.
     */
    @Override
    public DescriptorProtoReservedRange getReservedRange(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getReservedRange(int)");
    }

    /**
     * Indexed read-only view of a reserved range, matching getReservedRange in behaviour.
     */
    public ReservedRangeOrBuilder getReservedRangeOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
    }

    /**
     * Private indexed replace for reserved ranges. The value is not inspected, so nothing about
     * the range it holds is checked.
     */
    private void setReservedRange(int index, DescriptorProtoReservedRange value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Private append of a reserved range. Here the single-argument form comes before the indexed
     * form, unlike the other lists; the order has no effect because each is a separate overload.
     */
    private void addReservedRange(DescriptorProtoReservedRange value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Private positional insert of a reserved range. Both arguments are ignored.
     */
    private void addReservedRange(int index, DescriptorProtoReservedRange value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Private bulk append of reserved ranges. The iterable is never iterated.
     */
    private void addAllReservedRange(Iterable<? extends DescriptorProtoReservedRange> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * Private reset of the reserved ranges. Nothing is cleared.
     */
    private void clearReservedRange() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedRange()");
    }

    /**
     * Private removal of a reserved range by index, with no bounds check before the throw.
     */
    private void removeReservedRange(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeReservedRange(int)");
    }

    /**
     * List getter for reserved names, typed as plain strings. It has no OrBuilder companion, since
     * the elements are strings rather than messages.
     */
    @Override
    public List<String> getReservedNameList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getReservedNameList()");
    }

    /**
     * Reserved-name count. It returns no number.
     */
    @Override
    public int getReservedNameCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getReservedNameCount()");
    }

    /**
     * Indexed reserved-name getter. The index is ignored and no string is returned.
     */
    @Override
    public String getReservedName(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.String getReservedName(int)");
    }

    /**
     * Byte form of one reserved name. It ignores the index in the same way as the string form.
     */
    @Override
    public ByteString getReservedNameBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * Private indexed replace of a reserved name. A null or empty string is not distinguished from
     * any other value.
     */
    private void setReservedName(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setReservedName(int,java.lang.String)");
    }

    /**
     * Private append of a reserved name. Duplicate names are not detected, because nothing is
     * stored or compared.
     */
    private void addReservedName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedName(java.lang.String)");
    }

    /**
     * Private bulk append of reserved names. Unlike the other bulk methods it takes
     * Iterable<String> with no wildcard, so callers must pass exactly that type. It still throws
     * without reading the argument.
     */
    private void addAllReservedName(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllReservedName(java.lang.Iterable)");
    }

    /**
     * Private reset of the reserved names. It only logs and throws.
     */
    private void clearReservedName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearReservedName()");
    }

    /**
     * Private append of a reserved name given as bytes. There is no indexed or bulk byte form;
     * this is the only byte entry point for the list.
     */
    private void addReservedNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * List getter for nested types. The element type is this same class, so nested messages would
     * be instances of a class that cannot be initialized.
     */
    @Override
    public List<MessageDescriptorProto> getNestedTypeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeList()");
    }

    /**
     * Read-only view of the nested types through DescriptorProtoOrBuilder. It fails like the list
     * getter.
     */
    public List<? extends DescriptorProtoOrBuilder> getNestedTypeOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getNestedTypeOrBuilderList()");
    }

    /**
     * Nested-type count. No value is returned, so code that walks nested types recursively stops
     * at its first call.
     */
    @Override
    public int getNestedTypeCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getNestedTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getNestedTypeCount()");
    }

    /**
     * Indexed nested-type getter. It returns this class's type, but no instance is produced for
     * any index.
     */
    @Override
    public MessageDescriptorProto getNestedType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getNestedType(int)");
    }

    /**
     * Indexed read-only view of a nested type. The index is unused.
     */
    public DescriptorProtoOrBuilder getNestedTypeOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getNestedTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getNestedTypeOrBuilder(int)");
    }

    /**
     * Private indexed replace of a nested type. The value is not checked for being this same
     * message, so no cycle check happens; the call simply throws.
     */
    private void setNestedType(int index, MessageDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Private positional insert of a nested type. It ignores both arguments.
     */
    private void addNestedType(int index, MessageDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Private append of a nested type. It has the same log-then-throw body as every other mutator.
     */
    private void addNestedType(MessageDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addNestedType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Private bulk append of nested types. The iterable is not iterated.
     */
    private void addAllNestedType(Iterable<? extends MessageDescriptorProto> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllNestedType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllNestedType(java.lang.Iterable)");
    }

    /**
     * Private reset of the nested types. Nothing is cleared.
     */
    private void clearNestedType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearNestedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearNestedType()");
    }

    /**
     * Private removal of a nested type by index, with no bounds check.
     */
    private void removeNestedType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeNestedType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeNestedType(int)");
    }

    /**
     * List getter for enum types. No list is returned.
     */
    @Override
    public List<EnumDescriptorProto> getEnumTypeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeList()");
    }

    public List<? extends EnumDescriptorProtoOrBuilder> getEnumTypeOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getEnumTypeOrBuilderList()");
    }

    /**
     * Enum-type count. No number, zero included, is returned.
     */
    @Override
    public int getEnumTypeCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getEnumTypeCount()");
    }

    /**
     * Indexed enum-type getter. Every index leads to the same exception.
     */
    @Override
    public EnumDescriptorProto getEnumType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * Indexed read-only view of an enum type, matching getEnumType in behaviour.
     */
    public EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
    }

    /**
     * Private indexed replace of an enum type. Its arguments are ignored.
     */
    private void setEnumType(int index, EnumDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Private positional insert of an enum type. The index is not validated.
     */
    private void addEnumType(int index, EnumDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Private append of an enum type. Null is not handled separately.
     */
    private void addEnumType(EnumDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Private bulk append of enum types. The argument is not read.
     */
    private void addAllEnumType(Iterable<? extends EnumDescriptorProto> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllEnumType(java.lang.Iterable)");
    }

    /**
     * Private reset of the enum types. It only logs and throws.
     */
    private void clearEnumType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearEnumType()");
    }

    /**
     * Private removal of an enum type by index, with no bounds check.
     */
    private void removeEnumType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeEnumType(int)");
    }

    /**
     * List getter for extension ranges, typed to ExtensionRange. No list is produced.
     */
    @Override
    public List<ExtensionRange> getExtensionRangeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeList()");
    }

    /**
     * Read-only view of the extension ranges through ExtensionRangeOrBuilder. It fails like the
     * list getter.
     */
    public List<? extends ExtensionRangeOrBuilder> getExtensionRangeOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getExtensionRangeOrBuilderList()");
    }

    /**
     * Extension-range count. It returns no value.
     */
    @Override
    public int getExtensionRangeCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getExtensionRangeCount()");
    }

    /**
     * Indexed extension-range getter. The index is ignored.
     */
    @Override
    public ExtensionRange getExtensionRange(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getExtensionRange(int)");
    }

    /**
     * Indexed read-only view of an extension range, with the same behaviour as getExtensionRange.
     */
    public ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRangeOrBuilder getExtensionRangeOrBuilder(int)");
    }

    /**
     * Private indexed replace of an extension range. The range it holds is not checked for overlap
     * or ordering, because the value is never read.
     */
    private void setExtensionRange(int index, ExtensionRange value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Private positional insert of an extension range. Both arguments are ignored.
     */
    private void addExtensionRange(int index, ExtensionRange value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(int,com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Private append of an extension range. It logs and throws for every input.
     */
    private void addExtensionRange(ExtensionRange value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addExtensionRange(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Private bulk append of extension ranges. The iterable is never iterated.
     */
    private void addAllExtensionRange(Iterable<? extends ExtensionRange> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtensionRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllExtensionRange(java.lang.Iterable)");
    }

    /**
     * Private reset of the extension ranges. Nothing is cleared.
     */
    private void clearExtensionRange() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtensionRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearExtensionRange()");
    }

    /**
     * Private removal of an extension range by index, with no bounds check before the throw.
     */
    private void removeExtensionRange(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtensionRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeExtensionRange(int)");
    }

    /**
     * List getter for oneof declarations. No list is returned.
     */
    @Override
    public List<OneofDescriptorProto> getOneofDeclList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclList()");
    }

    /**
     * Read-only view of the oneof declarations through OneofDescriptorProtoOrBuilder. It behaves
     * like the list getter.
     */
    public List<? extends OneofDescriptorProtoOrBuilder> getOneofDeclOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.util.List getOneofDeclOrBuilderList()");
    }

    /**
     * Oneof-declaration count. No value is returned.
     */
    @Override
    public int getOneofDeclCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getOneofDeclCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: int getOneofDeclCount()");
    }

    /**
     * Indexed oneof getter. The index is unused, so every value gives the logged exception.
     */
    @Override
    public OneofDescriptorProto getOneofDecl(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getOneofDecl(int)");
    }

    /**
     * Indexed read-only view of a oneof declaration, matching getOneofDecl.
     */
    public OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProtoOrBuilder getOneofDeclOrBuilder(int)");
    }

    /**
     * Private indexed replace of a oneof declaration. Its arguments are ignored.
     */
    private void setOneofDecl(int index, OneofDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Private positional insert of a oneof declaration. The index is not validated.
     */
    private void addOneofDecl(int index, OneofDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(int,com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Private append of a oneof declaration. Null and non-null values behave alike.
     */
    private void addOneofDecl(OneofDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addOneofDecl(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Private bulk append of oneof declarations. The iterable is not read.
     */
    private void addAllOneofDecl(Iterable<? extends OneofDescriptorProto> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllOneofDecl(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void addAllOneofDecl(java.lang.Iterable)");
    }

    /**
     * Private reset of the oneof declarations. It only logs and throws.
     */
    private void clearOneofDecl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOneofDecl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOneofDecl()");
    }

    /**
     * Private removal of a oneof declaration by index. No bounds check runs.
     */
    private void removeOneofDecl(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeOneofDecl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void removeOneofDecl(int)");
    }

    /**
     * Presence check for options. Like hasName, it never answers false, so it cannot guard a later
     * getOptions call.
     */
    @Override
    public boolean hasOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: boolean hasOptions()");
    }

    /**
     * Getter for the MessageOptions. No options object, default or otherwise, is returned.
     */
    @Override
    public MessageOptions getOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$MessageOptions getOptions()");
    }

    /**
     * Private setter for options. The value is ignored, including null.
     */
    private void setOptions(MessageOptions value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Private merge of options. No combining happens; neither the argument nor any stored options
     * are read or changed before the throw.
     */
    private void mergeOptions(MessageOptions value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Private reset of options. Nothing is cleared.
     */
    private void clearOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: void clearOptions()");
    }

    /**
     * Static parse from a ByteBuffer. The buffer is not read, so its position and limit stay as
     * the caller left them. The first static call also fails in class initialization before this
     * body runs.
     */
    public static MessageDescriptorProto parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer parse with an ExtensionRegistryLite. The registry is ignored along with the data,
     * so passing null or a full registry makes no difference.
     */
    public static MessageDescriptorProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static parse from a byte array. The array is not read, so an empty, null or malformed input
     * gives the same failure as valid input rather than a parse error.
     */
    public static MessageDescriptorProto parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[])");
    }

    /**
     * Byte-array parse with a registry. Both arguments are unused.
     */
    public static MessageDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static parse from a ByteString. Like the other overloads, it never inspects the data.
     */
    public static MessageDescriptorProto parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString parse with a registry. It fails the same way regardless of its inputs.
     */
    public static MessageDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static parse from a CodedInputStream. No tag or byte is consumed, so the stream's position
     * is unchanged when the exception is thrown.
     */
    public static MessageDescriptorProto parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream parse with a registry. The stream and the registry are both untouched.
     */
    public static MessageDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static parse from an InputStream. No bytes are read before the throw, so a caller that
     * catches the error can still read the stream from where it was.
     */
    public static MessageDescriptorProto parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * InputStream parse with a registry. The same holds: nothing is consumed and the registry is
     * ignored.
     */
    public static MessageDescriptorProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Length-prefixed parse from an InputStream. No length prefix is read and null is not returned
     * at end of stream; the call logs and throws whatever the stream holds.
     */
    public static MessageDescriptorProto parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Length-prefixed parse with a registry. It behaves exactly like the single-argument form, so
     * no prefix is consumed.
     */
    public static MessageDescriptorProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Protected final override of the base class's dispatch hook, so subclasses cannot replace it.
     * It takes a MethodToInvoke selector and two arguments, and it ignores all three, so every
     * selector value gives the same logged RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Logs before the throw, like every other member, so the failing dispatch is recorded even
        // if the base class catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
