/*
 * Makes every entry point of a descriptor-set message type fail: the static initializer, the
 * constructor and each method write an error-level Android log entry and then throw an unchecked
 * RuntimeException with the same text. The static initializer runs before any static call,
 * constructor or instance access, so in practice the first use of the class fails inside that
 * block and no method body below is reached. Parse, builder, accessor and list-editing calls all
 * end in an exception rather than a value. The class declares no fields, so nothing is stored or
 * shared between calls.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Placeholder left by code shrinking: every member only logs the missing method and throws.
 */
public final class FileDescriptorSet extends GeneratedMessageLite<FileDescriptorSet, FileDescriptorSetBuilder> implements FileDescriptorSetOrBuilder {
    static {
        // The constant-true guard lets the block end in a throw: Java rejects a static initializer
        // that cannot complete normally, so a bare throw here would not compile. Because the
        // exception escapes class initialization, the JVM wraps it in ExceptionInInitializerError
        // on first use. Later uses get NoClassDefFoundError without running this block again.
        if (true) {
            // Logging before throwing keeps a record in the Android log even when a caller catches
            // and discards the exception. Tag and text are fixed literals, so repeated failures
            // produce identical entries.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <clinit>()");
            // The exception message repeats the logged text word for word, so a stack trace can be
            // matched to its log line by a plain text search.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <clinit>()");
        }
    }

    /**
     * Being private, it can only be invoked from inside this class. Since class initialization
     * fails first, no instance ever finishes construction.
     */
    private FileDescriptorSet() {
        // The superclass constructor runs before the log and throw, so whatever it sets up on the
        // new object is abandoned when the exception leaves this constructor.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <init>()");
    }

    /**
     * Declared to return a parsed set, but the body has no return path. The buffer is never read,
     * so its position and limit stay as the caller left them.
     */
    public static FileDescriptorSet parseFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both the buffer and the extension registry go unused. A null registry therefore fails
     * exactly like a real one, with no NullPointerException.
     */
    public static FileDescriptorSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never dereferenced, so null, empty and non-empty input all end in the same
     * logged exception.
     */
    public static FileDescriptorSet parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[])");
    }

    /**
     * Same behaviour as the single-argument array overload; the registry argument changes nothing
     * about the outcome.
     */
    public static FileDescriptorSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is ever produced, so code that caches the result for reuse gets an
     * exception on its first attempt instead.
     */
    public static Parser<FileDescriptorSet> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked before the throw, so -1 or a value past the end fails the
     * same way as a valid index.
     */
    private void removeFile(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void removeFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void removeFile(int)");
    }

    /**
     * Neither the index nor the value is examined. A null value or an out-of-range index fails
     * like any other input, and no list is modified.
     */
    private void setFile(int index, FileDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * A package-level static bridge that takes no arguments and is declared to return a
     * FileDescriptorSet. It throws before any return is reached.
     */
    static FileDescriptorSet access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet access$000()");
    }

    /**
     * The set, index and value are passed through to nothing. A null set is not dereferenced, so
     * it fails the same way as a live one.
     */
    static void access$1900(FileDescriptorSet set, int index, FileDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$100(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$100(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * A two-argument bridge with no index; like the others, it never touches the set or the value.
     */
    static void access$3300(FileDescriptorSet set, FileDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$200(com.google.protobuf.DescriptorProtos$FileDescriptorSet,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$200(com.google.protobuf.DescriptorProtos$FileDescriptorSet,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * It has the same parameter shape as the three-argument bridge above and the same result: a
     * logged exception, with no change to any list.
     */
    static void access$3400(FileDescriptorSet set, int index, FileDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$300(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$300(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The Iterable is a raw type and is never iterated, so a lazy or unbounded source is not
     * consumed.
     */
    static void access$3500(FileDescriptorSet set, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$400(com.google.protobuf.DescriptorProtos$FileDescriptorSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$400(com.google.protobuf.DescriptorProtos$FileDescriptorSet,java.lang.Iterable)");
    }

    /**
     * This bridge takes only the set, and that argument is ignored before the throw.
     */
    static void access$3600(FileDescriptorSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$500(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$500(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
    }

    /**
     * The index is not bounds-checked, so any int, including negatives, reaches the same throw.
     */
    static void access$3700(FileDescriptorSet set, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$600(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$600(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int)");
    }

    /**
     * The values are never iterated, so an Iterable containing nulls is not rejected element by
     * element; the whole call fails at once.
     */
    private void addAllFile(Iterable<? extends FileDescriptorProto> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addAllFile(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addAllFile(java.lang.Iterable)");
    }

    /**
     * The positional insert checks neither index nor value. For example, index 0 on an empty list
     * and index 5 on a list of two give the same outcome.
     */
    private void addFile(int index, FileDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The append form without an index fails identically to the positional form.
     */
    private void addFile(FileDescriptorProto value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Calling it on an already empty set still throws; there is no early return for the empty
     * case.
     */
    private void clearFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void clearFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void clearFile()");
    }

    /**
     * Any method that relied on this step before editing the list would stop here. No copy or
     * replacement list is made.
     */
    private void ensureFileIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void ensureFileIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void ensureFileIsMutable()");
    }

    /**
     * No static field holds a default instance, so each call reaches the throw without returning a
     * shared object.
     */
    public static FileDescriptorSet getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet getDefaultInstance()");
    }

    /**
     * No builder is created, so fluent chains starting here fail on their first call.
     */
    public static FileDescriptorSetBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied; a null prototype fails like a populated one.
     */
    public static FileDescriptorSetBuilder newBuilder(FileDescriptorSet prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
    }

    /**
     * The stream is not read, so no length prefix is consumed and the stream is left open at its
     * current position.
     */
    public static FileDescriptorSet parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Both the stream and the registry go unused. The caller still owns the stream and must close
     * it.
     */
    public static FileDescriptorSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty ByteString does not yield an empty set; the
     * call throws instead.
     */
    public static FileDescriptorSet parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adding a registry changes nothing; the result is the same logged exception as the
     * one-argument ByteString form.
     */
    public static FileDescriptorSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so after the exception a caller could still read the same
     * bytes by another means.
     */
    public static FileDescriptorSet parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The same stream behaviour as the single-argument coded-stream overload: nothing is consumed,
     * and the registry is ignored.
     */
    public static FileDescriptorSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike the delimited form, this overload would normally read to end of stream, but here no
     * bytes are read at all.
     */
    public static FileDescriptorSet parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and registry are both ignored, and the stream is not closed before the throw.
     */
    public static FileDescriptorSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared by the implemented interface, so code holding only the interface type still ends up
     * here and gets an exception instead of a list.
     */
    @Override
    public List<FileDescriptorProto> getFileList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileList()");
    }

    /**
     * There is no path that returns 0 for an empty set; every call throws, so a count cannot be
     * used to guard later getFile calls.
     */
    @Override
    public int getFileCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: int getFileCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: int getFileCount()");
    }

    /**
     * The requested method kind and both arguments are ignored. Every kind, whether build, merge
     * or default-instance lookup, meets the same throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The index is not checked, so an out-of-range value produces the logged RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public FileDescriptorProtoOrBuilder getFileOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProtoOrBuilder getFileOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProtoOrBuilder getFileOrBuilder(int)");
    }

    /**
     * Not marked as an override. Like the plain list getter, it yields no list view, empty or
     * otherwise.
     */
    public List<? extends FileDescriptorProtoOrBuilder> getFileOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileOrBuilderList()");
    }

    /**
     * Any index, valid or not, reaches the same throw, so callers cannot tell bad indices apart
     * from other failures by exception type.
     */
    @Override
    public FileDescriptorProto getFile(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
    }
}
