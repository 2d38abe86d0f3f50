/*
 * Declares a message type that holds a list of string paths, with accessors and static parse and
 * factory entry points. Every constructor, method and the static initializer does the same two
 * steps: it writes a signature text to the Android log at error level under the tag "[R8]", then
 * throws a RuntimeException carrying that same text. No field is declared, so no path is ever
 * stored or returned. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses fail
 * with NoClassDefFoundError, before any method body below can run.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The class is final, so none of these throwing methods can be overridden by a subclass; c7 and e7
 * appear here only in the class header and in the return type of newBuilder.
 */
public final class FieldMask extends GeneratedMessageLite<FieldMask, c7> implements e7 {

    /**
     * The constructor is private and ends in a throw, so no instance is ever produced;
     * constructing one would also trigger class initialization, which throws earlier.
     */
    private FieldMask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void <init>()");
    }

    /**
     * The logged text names access$000 rather than access$1700, so searching the log for this
     * method's own name finds nothing.
     */
    static FieldMask access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask access$000()");
    }

    /**
     * The index and value are ignored and no range check is made, so a negative index reaches the
     * same throw as a valid one; the text names access$100.
     */
    static void access$1900(FieldMask instance, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void access$100(com.google.protobuf.FieldMask,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$100(com.google.protobuf.FieldMask,int,java.lang.String)");
    }

    /**
     * A null value takes the same path as any other string, because the argument is never read;
     * the text names access$200.
     */
    static void access$3300(FieldMask instance, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void access$200(com.google.protobuf.FieldMask,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$200(com.google.protobuf.FieldMask,java.lang.String)");
    }

    /**
     * The raw Iterable is never iterated, so a lazy or endless iterable is not consumed; the text
     * names access$300.
     */
    static void access$3400(FieldMask instance, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void access$300(com.google.protobuf.FieldMask,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$300(com.google.protobuf.FieldMask,java.lang.Iterable)");
    }

    /**
     * Only the instance is passed, and it is unused; the text names access$400.
     */
    static void access$3500(FieldMask instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void access$400(com.google.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$400(com.google.protobuf.FieldMask)");
    }

    /**
     * The ByteString is not inspected, so its encoding is never checked; the text names
     * access$500.
     */
    static void access$3600(FieldMask instance, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void access$500(com.google.protobuf.FieldMask,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$500(com.google.protobuf.FieldMask,com.google.protobuf.ByteString)");
    }

    /**
     * No list exists to index into, so the index is not range-checked before the throw.
     */
    private void setPaths(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void setPaths(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void setPaths(int,java.lang.String)");
    }

    /**
     * No path is appended; the call always ends in the exception, whatever the value.
     */
    private void addPaths(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void addPaths(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void addPaths(java.lang.String)");
    }

    /**
     * Unlike access$3400, this takes a typed Iterable<String>, but it likewise never iterates its
     * argument.
     */
    private void addAllPaths(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
    }

    /**
     * Unlike the String overloads, this takes bytes, yet it decodes nothing before throwing.
     */
    private void addPathsBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void addPathsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void addPathsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Since the class declares no fields, there is no state to reset.
     */
    private void clearPaths() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void clearPaths()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void clearPaths()");
    }

    /**
     * With no field, there is no list to copy, so mutability is never established before the
     * throw.
     */
    private void ensurePathsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: void ensurePathsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void ensurePathsIsMutable()");
    }

    /**
     * Callers that expect a shared empty instance get the exception instead; this method never
     * returns null or any object.
     */
    public static FieldMask getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask getDefaultInstance()");
    }

    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            // The log call comes before the throw, so the entry is written once, on the attempt to
            // initialize the class. The runtime wraps the RuntimeException in
            // ExceptionInInitializerError. Later uses do not rerun this block and so log nothing
            // more; they get NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.FieldMask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void <clinit>()");
        }
    }

    @Override
    public List<String> getPathsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: java.util.List getPathsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: java.util.List getPathsList()");
    }

    /**
     * This never reports 0 for an empty mask; it throws like every other accessor.
     */
    @Override
    public int getPathsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: int getPathsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: int getPathsCount()");
    }

    /**
     * The index is not checked, so an out-of-range index also gets this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    @Override
    public String getPaths(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.String getPaths(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.String getPaths(int)");
    }

    /**
     * The byte form of a path is never produced, for any index.
     */
    @Override
    public ByteString getPathsBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.ByteString getPathsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.ByteString getPathsBytes(int)");
    }

    /**
     * The data is never read, so even an empty ByteString throws instead of parsing to an empty
     * mask.
     */
    public static FieldMask parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored along with the data.
     */
    public static FieldMask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor kept, so the caller may reuse it freely after the call.
     */
    public static FieldMask parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[])");
    }

    /**
     * As in the one-argument form, neither the bytes nor the registry are touched.
     */
    public static FieldMask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership and its position is
     * unchanged.
     */
    public static FieldMask parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream)");
    }

    /**
     * The registry argument changes nothing; the stream is left where it was.
     */
    public static FieldMask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the stream does not advance; a caller reading delimited
     * messages in a loop would meet this exception on the first pass.
     */
    public static FieldMask parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The delimited form with a registry also leaves the stream unread.
     */
    public static FieldMask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's position is not moved, because the input is never read.
     */
    public static FieldMask parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry overload reaches the same throw without touching the coded stream.
     */
    public static FieldMask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left untouched.
     */
    public static FieldMask parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry are both ignored before the throw.
     */
    public static FieldMask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type c7 is never actually produced.
     */
    public static c7 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied, and a null prototype gives the same exception.
     */
    public static c7 newBuilder(FieldMask prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder(com.google.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder(com.google.protobuf.FieldMask)");
    }

    /**
     * Whatever the MethodToInvoke value, any dispatch through this override ends in the same
     * exception; arg0 and arg1 are ignored.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No Parser instance exists to hand out, so code that fetches a parser before parsing fails at
     * this step.
     */
    public static Parser<FieldMask> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.Parser parser()");
    }
}
