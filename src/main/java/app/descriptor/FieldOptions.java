/*
 * Declares a field-options message type in which every member, including the static initializer
 * and the private constructor, writes one error line to the Android log under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text. No fields are declared, no state is
 * shared, and no member calls another, so each body stands alone. The static initializer runs on
 * the first active use of the class, so its throw comes before any static method body; the JVM
 * reports it as ExceptionInInitializerError the first time and as NoClassDefFoundError on later
 * attempts. Because the constructor also throws, no instance comes out of it, so the instance
 * getters and mutators have no path that returns normally.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class FieldOptions extends GeneratedMessageLite.ExtendableMessage<FieldOptions, FieldOptionsBuilder> implements FieldOptionsOrBuilder {
    static {
        // The always-true guard lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally, so an unconditional throw there would not
        // compile.
        if (true) {
            // The log call comes before the throw, so the text reaches the Android log even if a
            // caller later catches and discards the wrapped error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <clinit>()");
            // Thrown during class initialization, so the JVM wraps it in
            // ExceptionInInitializerError; afterwards the class is marked as failed, and later
            // uses get NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it; the body logs and throws, so
     * construction never hands back an object.
     */
    private FieldOptions() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <init>()");
        }
    }

    /**
     * The iterable is never read, so a null, empty or very large argument all end in the same
     * logged RuntimeException.
     */
    private void addAllUninterpretedOption(Iterable<? extends UninterpretedOption> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The index is not range-checked: a negative or oversized value reaches the same throw instead
     * of an IndexOutOfBoundsException, and a null value is not rejected separately.
     */
    private void addUninterpretedOption(int index, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Single-argument overload of the method above; the outcome is the same, and only the
     * signature text in the log line and the exception message differs.
     */
    private void addUninterpretedOption(UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes no input and touches no field; the only effects are one error log line and the
     * exception.
     */
    private void clearCtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearCtype()");
    }

    /**
     * Nothing is reset here, and hasDeprecated throws as well, so no sequence of calls can confirm
     * that a value was cleared.
     */
    private void clearDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearDeprecated()");
    }

    /**
     * The log call and the throw repeat one message literal, so editing one copy without the other
     * makes log lines and stack traces disagree.
     */
    private void clearJstype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearJstype()");
    }

    /**
     * Being private and void, it can fail only toward code inside this class, and because
     * RuntimeException is unchecked no throws clause is needed.
     */
    private void clearLazy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearLazy()");
    }

    /**
     * Like the other clear methods, it returns nothing and records nothing before throwing.
     */
    private void clearPacked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearPacked()");
    }

    /**
     * No list is held to empty; the call ends at the throw no matter what the list getters below
     * would report.
     */
    private void clearUninterpretedOption() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearUninterpretedOption()");
    }

    /**
     * Ends the same way as the other clear methods: one logged line, then the unchecked exception.
     */
    private void clearWeak() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearWeak()");
    }

    /**
     * Copies nothing and returns nothing, and the add, set and remove methods for uninterpreted
     * options do not call it; each of them throws on its own.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Declared to return a shared default message but yields none; as a static method it first
     * triggers class initialization, so a caller sees the initializer's failure before this body
     * can run.
     */
    public static FieldOptions getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions getDefaultInstance()");
    }

    /**
     * No FieldOptionsBuilder is created; the declared return type is satisfied only because the
     * body ends in a throw.
     */
    public static FieldOptionsBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied, so passing null or any existing message gives the same
     * result.
     */
    public static FieldOptionsBuilder newBuilder(FieldOptions prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Reads no bytes from the stream, so this call does not move its position, and closing the
     * stream stays with the caller.
     */
    public static FieldOptions parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored along with the stream, and no checked parse exception is
     * declared, so callers compile without a try block.
     */
    public static FieldOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so empty, valid or malformed data all end in the same
     * exception.
     */
    public static FieldOptions parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry-taking twin of the ByteString overload; neither argument is read before the throw.
     */
    public static FieldOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, because the body never reads from it.
     */
    public static FieldOptions parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the one-argument CodedInputStream overload; the registry plays no part in the
     * outcome.
     */
    public static FieldOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream overload; unlike a length-prefixed read, nothing here depends on the
     * stream's contents, since none are read.
     */
    public static FieldOptions parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is used, so a null for either gives no different error.
     */
    public static FieldOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay unchanged, because the body never reads from it.
     */
    public static FieldOptions parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Adds an ignored registry to the ByteBuffer overload; the result is still only the logged
     * exception.
     */
    public static FieldOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or kept, so a null or zero-length array gives the same result as any
     * other.
     */
    public static FieldOptions parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[])");
    }

    /**
     * Byte-array overload with a registry; both arguments are ignored before the throw.
     */
    public static FieldOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, and none of the parseFrom or parseDelimitedFrom overloads call this
     * method; each throws on its own.
     */
    public static Parser<FieldOptions> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * No bounds check is made, so any int, including negative values, leads straight to the logged
     * RuntimeException.
     */
    private void removeUninterpretedOption(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The enum value is not stored, and a null argument is not treated differently from any other.
     */
    private void setCtype(FieldOptionsCType value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
    }

    /**
     * The boolean is not recorded, so a later getDeprecated or hasDeprecated still only throws.
     */
    private void setDeprecated(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setDeprecated(boolean)");
    }

    /**
     * Takes an enum value that is never read; the result matches the other setters, a log line and
     * then the exception.
     */
    private void setJstype(FieldOptionsJSType value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
    }

    /**
     * The flag is dropped before the throw, so there is no partially updated state to undo after
     * catching it.
     */
    private void setLazy(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setLazy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setLazy(boolean)");
    }

    /**
     * Neither true nor false changes anything; the method's only effects are logging and throwing.
     */
    private void setPacked(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setPacked(boolean)");
    }

    /**
     * Index and value are both ignored, so an out-of-range slot produces this RuntimeException,
     * not an index error.
     */
    private void setUninterpretedOption(int index, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Last of the private setters; like the rest, it exists only to log its signature and throw.
     */
    private void setWeak(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setWeak(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setWeak(boolean)");
    }

    /**
     * Implements the FieldOptionsOrBuilder getter, so a caller holding only that interface type
     * also reaches this throw, and the boolean result is never produced.
     */
    @Override
    public boolean getPacked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getPacked()");
    }

    /**
     * No enum constant is returned; any caller needing a value has to handle the exception.
     */
    @Override
    public FieldOptionsCType getCtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
    }

    /**
     * Produces no boolean; the log line names this getter's signature so the failing call can be
     * found in the log.
     */
    @Override
    public boolean getLazy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getLazy()");
    }

    /**
     * A presence check that never answers true or false, so code branching on it cannot reach
     * either branch.
     */
    @Override
    public boolean hasLazy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasLazy()");
    }

    /**
     * Interface getter that throws instead of returning, the same as getLazy and getPacked.
     */
    @Override
    public boolean getWeak() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getWeak()");
    }

    /**
     * Presence check for the JS type setting; it throws before any answer, so it cannot guard a
     * call to getJstype.
     */
    @Override
    public boolean hasJstype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasJstype()");
    }

    /**
     * Same behaviour as the other has-methods: a log line, then the unchecked exception.
     */
    @Override
    public boolean hasWeak() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasWeak()");
    }

    /**
     * Cannot be used to decide whether getPacked holds a meaningful value, since both methods
     * throw.
     */
    @Override
    public boolean hasPacked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasPacked()");
    }

    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Returns no list, not even an empty one, so iteration over the result never starts.
     */
    public List<? extends UninterpretedOptionOrBuilder> getUninterpretedOptionOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Overrides the superclass's three-argument dynamicMethod; neither the MethodToInvoke selector
     * nor the two Object arguments are read, so every selector value gets the same throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object firstArg, Object secondArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No list is built or wrapped; a caller expecting an empty list for no options gets the
     * exception instead.
     */
    @Override
    public List<UninterpretedOption> getUninterpretedOptionList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Any index, valid or not, gives the same RuntimeException, so callers cannot tell a bad index
     * from this failure by exception type.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Throws rather than answering, so code that checks presence before calling getCtype fails at
     * the check.
     */
    @Override
    public boolean hasCtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasCtype()");
    }

    /**
     * No count is computed, so it cannot bound a loop over getUninterpretedOption; both calls
     * throw.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Returns no enum value; the message text names this getter so its log line can be matched to
     * the exception.
     */
    @Override
    public FieldOptionsJSType getJstype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
    }

    /**
     * The boolean is never computed; the method ends at the throw like every other member here.
     */
    @Override
    public boolean getDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getDeprecated()");
    }

    /**
     * Last presence check; because getDeprecated also throws, neither method gives a usable answer
     * about this setting.
     */
    @Override
    public boolean hasDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasDeprecated()");
    }
}
