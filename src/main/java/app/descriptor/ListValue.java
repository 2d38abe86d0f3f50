/*
 * Presents the surface of a protobuf-lite list message: parsing entry points for byte arrays,
 * buffers, byte strings and streams, builder factories, list accessors and private list mutators.
 * No member computes anything. Each one writes an error-level line to the Android log under the
 * tag "[R8]" and then throws an unchecked RuntimeException carrying the same text. The static
 * initializer does this too, and the JVM runs it before any static method or constructor here, so
 * the first touch of the class fails with ExceptionInInitializerError wrapping that exception, and
 * later touches fail with NoClassDefFoundError. No state is held, and no order of calls can
 * succeed.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Stubs left where the shrinker removed the real members; every call logs and throws.
public final class ListValue extends
        GeneratedMessageLite<ListValue,
                ListValueBuilder> implements ListValueOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true condition to pass that check; the block still fails
        // unconditionally during class initialization.
        if (true) {
            // Logging before throwing puts the signature text in logcat even where the exception
            // itself is swallowed, or is only seen wrapped inside the ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.ListValue: void <clinit>()");
            // Because this escapes the static initializer, callers never receive this
            // RuntimeException directly; the JVM wraps it, and the class then stays unusable for
            // the life of its class loader.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.ListValue: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could create an instance, and this constructor fails
     * the same way; the instance methods below therefore have no instance produced by this type's
     * own code.
     */
    private ListValue() {
        // A constructor may legally end in a plain throw, so this condition only mirrors the
        // static block and changes nothing about the outcome.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.ListValue: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.ListValue: void <init>()");
        }
    }

    /**
     * Returns no message for any buffer, empty or full: the log-and-throw pair runs before the
     * argument is read, so the buffer's position is left where it was.
     */
    public static ListValue parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is ignored just like the buffer; the message names both parameter
     * types, which tells this overload apart from the one above in the log.
     */
    public static ListValue parseFrom(ByteBuffer byteBuffer,
                                      ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or zero-length array gets the same result as any other input, since no check on the
     * argument comes before the throw.
     */
    public static ListValue parseFrom(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[])");
    }

    /**
     * Behaves exactly like the single-argument byte-array overload; the extra registry has no
     * effect.
     */
    public static ListValue parseFrom(byte[] bytes,
                                      ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is produced, so code that obtains a parser once and reuses it fails at that
     * first lookup rather than per message.
     */
    public static Parser<ListValue> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Parser parser()");
    }

    /**
     * No index is range-checked; a negative or out-of-bounds index reaches the same throw as a
     * valid one, and nothing is removed.
     */
    private void removeValues(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void removeValues(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void removeValues(int)");
    }

    /**
     * The list is never changed, and a null value is not rejected separately; every call ends in
     * the RuntimeException.
     */
    private void setValues(int index, Value value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void setValues(int,com.google.protobuf.Value)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void setValues(int,com.google.protobuf.Value)");
    }

    /**
     * The iterable is never iterated, so an empty argument or one holding nulls fails identically,
     * and no partial additions can occur.
     */
    private void addAllValues(Iterable<? extends Value> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
    }

    /**
     * Shares its name with the single-argument overload below; the logged text includes the
     * parameter list, which is how the two are distinguished.
     */
    private void addValues(int index, Value value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(int,com.google.protobuf.Value)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(int,com.google.protobuf.Value)");
    }

    /**
     * Appending leaves no trace, because the class declares no fields that could hold values.
     */
    private void addValues(Value value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(com.google.protobuf.Value)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(com.google.protobuf.Value)");
    }

    /**
     * Even clearing, which needs no input at all, throws rather than returning.
     */
    private void clearValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void clearValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void clearValues()");
    }

    /**
     * Like the mutators above, it touches no list and ends in the same log-and-throw pair.
     */
    private void ensureValuesIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: void ensureValuesIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: void ensureValuesIsMutable()");
    }

    /**
     * No shared default instance exists to return, so code that falls back to a default instance
     * when data is absent gets an exception instead.
     */
    public static ListValue getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue getDefaultInstance()");
    }

    /**
     * No ListValueBuilder is created, so building a message from scratch cannot start here.
     */
    public static ListValueBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder()");
    }

    /**
     * The given message is neither read nor copied; a null argument fails the same way as a real
     * one.
     */
    public static ListValueBuilder newBuilder(ListValue listValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder(com.google.protobuf.ListValue)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder(com.google.protobuf.ListValue)");
    }

    /**
     * Reads no length prefix and consumes no bytes, so the stream's position is unchanged when the
     * exception propagates.
     */
    public static ListValue parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the stream overload above; the registry is never consulted.
     */
    public static ListValue parseDelimitedFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte string is not examined, so its size, including zero, makes no difference.
     */
    public static ListValue parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Identical in effect to the single-argument byte-string overload.
     */
    public static ListValue parseFrom(ByteString byteString,
                                      ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so a caller that catches the exception can still read from
     * its current position.
     */
    public static ListValue parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry is ignored, as in every other overload that takes one.
     */
    public static ListValue parseFrom(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here; closing it stays the caller's job even on this
     * failure path.
     */
    public static ListValue parseFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the plain stream overload; only the logged signature differs.
     */
    public static ListValue parseFrom(InputStream inputStream,
                                      ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the accessor from ListValueOrBuilder, so any caller working through that interface
     * reaches this throw, whatever the index.
     */
    @Override
    public Value getValues(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Value getValues(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Value getValues(int)");
    }

    /**
     * GeneratedMessageLite routes operations such as building, merging, parsing and fetching the
     * default instance through this method, so base-class code paths fail here as well, whichever
     * MethodToInvoke and arguments are passed.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object firstArgument,
                                         Object secondArgument) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No count, not even zero, is returned, so a loop bounded by this count throws before its
     * first iteration.
     */
    @Override
    public int getValuesCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: int getValuesCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: int getValuesCount()");
    }

    /**
     * Not marked as an override, yet it fails like the interface accessors, for any index.
     */
    public ValueOrBuilder getValuesOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
    }

    /**
     * No list, empty or otherwise, comes back, so iteration or size checks on the result never get
     * a chance to run.
     */
    public List<? extends ValueOrBuilder> getValuesOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
    }

    /**
     * Callers that expect an empty list when there are no values get an exception instead; the
     * result is never null or empty, because nothing is returned.
     */
    @Override
    public List<Value> getValuesList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesList()");
    }
}
