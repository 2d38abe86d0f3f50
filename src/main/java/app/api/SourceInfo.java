/*
 * A message type whose every member writes an error-level log entry and then throws an unchecked
 * RuntimeException, so no call returns a value or changes state. The members fall into groups: the
 * source-files list accessors and mutators, the package-level static helpers that take an
 * instance, the parseFrom and parseDelimitedFrom overloads, the builder factories, and the
 * dynamicMethod dispatch hook. The class holds no fields, so nothing is shared between calls. The
 * static initializer throws as well, and it runs before the body of any static member called here.
 */
package app.api;

import android.util.Log;

import app.descriptor.Any;
import app.descriptor.AnyOrBuilder;
import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// The shrinker removed every member of this message; each one only logs and throws.
public final class SourceInfo extends GeneratedMessageLite<SourceInfo, SourceInfoBuilder> implements SourceInfoOrBuilder {

    /**
     * Private and throwing, so no instance ever comes out of this constructor; the error text
     * names the class and the member signature, so the log line shows which call ended here.
     */
    private SourceInfo() {
        // Log.e writes at error priority under the tag given as its first argument. It runs before
        // the throw so the entry reaches the log even when a caller catches and discards the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: void <init>()");
        // RuntimeException is unchecked, so none of these methods needs a throws clause, and the
        // compiler does not make callers handle the failure.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void <init>()");
    }

    @Override
    public List<Any> getSourceFilesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesList()");
    }

    /**
     * No list is built or wrapped before the throw, so the caller gets neither an empty list nor a
     * read-only view.
     */
    public List<? extends AnyOrBuilder> getSourceFilesOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesOrBuilderList()");
    }

    @Override
    public int getSourceFilesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: int getSourceFilesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: int getSourceFilesCount()");
    }

    @Override
    public Any getSourceFiles(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Any getSourceFiles(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Any getSourceFiles(int)");
    }

    /**
     * Same as the indexed getter above: the argument is ignored and every value of i reaches the
     * throw.
     */
    public AnyOrBuilder getSourceFilesOrBuilder(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.AnyOrBuilder getSourceFilesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.AnyOrBuilder getSourceFilesOrBuilder(int)");
    }

    /**
     * Throws before any list is looked at or replaced, so the mutators below cannot rely on it to
     * prepare storage.
     */
    private void ensureSourceFilesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: void ensureSourceFilesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void ensureSourceFilesIsMutable()");
    }

    /**
     * Neither the index nor the Any is checked. A null value meets this RuntimeException rather
     * than a NullPointerException.
     */
    private void setSourceFiles(int i, Any any) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void setSourceFiles(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void setSourceFiles(int,com.google.protobuf.Any)");
    }

    /**
     * The element is not stored anywhere before the throw, so a failed call leaves nothing behind.
     */
    private void addSourceFiles(Any any) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(com.google.protobuf.Any)");
    }

    /**
     * Position and element are both ignored; inserting at index 0 or past the end ends the same
     * way.
     */
    private void addSourceFiles(int i, Any any) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(int,com.google.protobuf.Any)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or very large collection all lead to the
     * same exception and no elements are consumed.
     */
    private void addAllSourceFiles(Iterable<? extends Any> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void addAllSourceFiles(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void addAllSourceFiles(java.lang.Iterable)");
    }

    /**
     * Nothing is emptied before the throw, so callers cannot use this to reset state.
     */
    private void clearSourceFiles() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: void clearSourceFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void clearSourceFiles()");
    }

    /**
     * The index is ignored, so removal from an empty list fails with this exception, not an index
     * error.
     */
    private void removeSourceFiles(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: void removeSourceFiles(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void removeSourceFiles(int)");
    }

    /**
     * Package-visible static with no arguments; it throws instead of returning an instance.
     */
    static SourceInfo access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo access$000()");
    }

    /**
     * The SourceInfo argument, the index and the Any are all left unread, so passing null for any
     * of them gives this same RuntimeException.
     */
    static void access$1900(SourceInfo sourceInfo, int i, Any any) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void access$100(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void access$100(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
    }

    /**
     * Takes an instance and an element but reads neither before throwing.
     */
    static void access$3300(SourceInfo sourceInfo, Any any) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void access$200(com.google.api.SourceInfo,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void access$200(com.google.api.SourceInfo,com.google.protobuf.Any)");
    }

    /**
     * Same shape as the other indexed helper: instance, position and element go unread.
     */
    static void access$3400(SourceInfo sourceInfo, int i, Any any) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void access$300(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void access$300(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
    }

    /**
     * The raw Iterable is never iterated, so its element type and size make no difference.
     */
    static void access$3500(SourceInfo sourceInfo, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void access$400(com.google.api.SourceInfo,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void access$400(com.google.api.SourceInfo,java.lang.Iterable)");
    }

    /**
     * Only the instance is passed, and it is not dereferenced, so null is not detected separately.
     */
    static void access$3600(SourceInfo sourceInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void access$500(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void access$500(com.google.api.SourceInfo)");
    }

    /**
     * Instance and index are both ignored before the throw.
     */
    static void access$3700(SourceInfo sourceInfo, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: void access$600(com.google.api.SourceInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void access$600(com.google.api.SourceInfo,int)");
    }

    /**
     * Nothing is read before the throw, so the buffer's position and limit are left where the
     * caller set them.
     */
    public static SourceInfo parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ExtensionRegistryLite is ignored along with the buffer; passing null makes no
     * difference.
     */
    public static SourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not read, so empty and non-empty input both end in this exception rather
     * than a parse error.
     */
    public static SourceInfo parseFrom(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both the ByteString and the registry go unread before the throw.
     */
    public static SourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty, null or well-formed array all get the same RuntimeException; no parse-specific
     * exception type is thrown.
     */
    public static SourceInfo parseFrom(byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[])");
    }

    /**
     * Same as the single-argument byte array overload; the registry adds nothing because neither
     * argument is read.
     */
    public static SourceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are taken from the stream and it is not closed, so the caller keeps ownership and
     * its position is unchanged.
     */
    public static SourceInfo parseFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream)");
    }

    /**
     * Stream and registry are both untouched; the caller must still close the stream.
     */
    public static SourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix or message byte is read, so an exhausted stream and one holding data both
     * end in this throw, not in a null result.
     */
    public static SourceInfo parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * As the one-argument delimited overload, with the registry also left unread.
     */
    public static SourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position is not advanced, so a caller that catches the exception
     * can still read from it.
     */
    public static SourceInfo parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is touched before the throw.
     */
    public static SourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder object is created, so chained builder calls written after this never run.
     */
    public static SourceInfoBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder()");
    }

    /**
     * The message passed in is neither read nor copied, and a null argument is not checked.
     */
    public static SourceInfoBuilder newBuilder(SourceInfo sourceInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder(com.google.api.SourceInfo)");
    }

    /**
     * Overrides the GeneratedMessageLite dispatch hook; every MethodToInvoke value ends in this
     * throw, and obj and obj2 are never read.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // A static initializer must be able to complete normally, and a bare throw would fail to
        // compile; wrapping it in if (true) satisfies Java's reachability rules while still always
        // throwing.
        if (true) {
            // This block runs once, when the class is first actively used, for example by a call
            // to any static method here. Because the exception is not an Error, the JVM wraps it
            // in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void <clinit>()");
        }
    }

    /**
     * No shared default instance exists, so code that compares against or falls back to a default
     * gets this exception instead.
     */
    public static SourceInfo getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo getDefaultInstance()");
    }

    /**
     * No Parser object is built or cached, so code that stores the result for later parsing fails
     * at this call.
     */
    public static Parser<SourceInfo> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Parser parser()");
    }
}
