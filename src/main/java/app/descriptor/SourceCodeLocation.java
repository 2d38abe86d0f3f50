/*
 * Declares a message class whose every member, static block included, writes an error to the
 * Android log under the "[R8]" tag and then throws an unchecked RuntimeException carrying the same
 * text. No field holds state and no parameter is read, so the members share nothing but this
 * log-then-throw pattern. Because the static block throws during class initialization, the first
 * use that triggers initialization fails with ExceptionInInitializerError wrapping that exception,
 * and later uses fail with NoClassDefFoundError, before any method body runs. Each logged message
 * names a member signature, which does not always match the Java method name here.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Extends GeneratedMessageLite parameterized with itself and LocationBuilder, and implements
 * LocationOrBuilder, so code typed against those types can refer to this class; any attempt to
 * obtain an instance still ends in the static block's exception.
 */
public final class SourceCodeLocation extends GeneratedMessageLite<SourceCodeLocation, LocationBuilder> implements LocationOrBuilder {
    // The shrinker stripped this class; every member only reports the missing method and fails.
    static {
        // The always-true condition lets the compiler accept a static block that throws, since a
        // static initializer must be able to complete normally; removing the if leaves a bare
        // throw and the class no longer compiles.
        if (true) {
            // Logging comes before the throw because nothing after a throw runs; the entry lands
            // in logcat at error priority even if a caller catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <clinit>()");
            // Thrown during class initialization, this exception reaches the first caller wrapped
            // in ExceptionInInitializerError; the class is then marked as failed, so any later
            // attempt gets NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct an instance, and construction first
     * needs class initialization, which the static block never lets finish.
     */
    private SourceCodeLocation() {
        // The superclass constructor runs before the log and throw, so whatever it does happens
        // even though construction then fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <init>()");
        // The message reports the signature as <init>(), the name the JVM gives a constructor.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <init>()");
    }

    /**
     * The int argument is neither stored nor checked, so no path element is recorded before the
     * exception.
     */
    private void addPath(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addPath(int)");
    }

    /**
     * As with addPath, the argument is ignored and the call ends in the same log-then-throw
     * sequence.
     */
    private void addSpan(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addSpan(int)");
    }

    /**
     * Resets nothing, as there is no field to clear; the method only logs its signature and
     * throws.
     */
    private void clearLeadingComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingComments()");
    }

    /**
     * No list is emptied; the call leaves no state behind because none exists.
     */
    private void clearLeadingDetachedComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingDetachedComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingDetachedComments()");
    }

    /**
     * Same as the other clear methods: no field changes and the caller receives the
     * RuntimeException.
     */
    private void clearPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearPath()");
    }

    /**
     * Behaves like clearPath, with only the signature in the message differing.
     */
    private void clearSpan() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearSpan()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearSpan()");
    }

    /**
     * No trailing-comment value is reset; the method logs and throws like the rest.
     */
    private void clearTrailingComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearTrailingComments()");
    }

    /**
     * Performs no copy or check on any list, so calling it before a mutator changes nothing, since
     * both only log and throw.
     */
    private void ensureLeadingDetachedCommentsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureLeadingDetachedCommentsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureLeadingDetachedCommentsIsMutable()");
    }

    /**
     * No backing list is made mutable; a caller that expects a later write to succeed gets the
     * exception here first.
     */
    private void ensurePathIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensurePathIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensurePathIsMutable()");
    }

    /**
     * Mirrors ensurePathIsMutable for the span list, with no list touched.
     */
    private void ensureSpanIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureSpanIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureSpanIsMutable()");
    }

    /**
     * Returns no instance on any path; being static, calling it triggers class initialization, so
     * the caller sees the static block's failure rather than this method's own message.
     */
    public static SourceCodeLocation getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getDefaultInstance()");
    }

    /**
     * No LocationBuilder is created, so any builder calls chained onto the result are never
     * reached.
     */
    public static LocationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder()");
    }

    /**
     * The logged signature reads newBuilder(Location), not newBuilderFrom, so a log search for
     * this Java name will not match; the argument, null or not, is never read.
     */
    public static LocationBuilder newBuilderFrom(SourceCodeLocation sourceCodeLocation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * No bytes are read from the stream, so its position is unchanged and it is not closed;
     * closing it stays with the caller.
     */
    public static SourceCodeLocation parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Logs the signature as parseDelimitedFrom with a registry parameter; neither the stream nor
     * the registry is consulted.
     */
    public static SourceCodeLocation parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reports parseFrom(ByteString); an empty or null ByteString makes no difference because the
     * argument is never read.
     */
    public static SourceCodeLocation parseFromByteString(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Logged as parseFrom with a ByteString and a registry; both arguments are ignored.
     */
    public static SourceCodeLocation parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is left untouched, so no tag or length is consumed from it.
     */
    public static SourceCodeLocation parseFromCodedInputStream(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the single-argument coded-stream variant, with the registry also ignored.
     */
    public static SourceCodeLocation parseFromCodedInputStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reports parseFrom(InputStream), the Java method name carrying an extra suffix; the stream is
     * neither read nor closed.
     */
    public static SourceCodeLocation parseFromInputStream(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is used before the exception.
     */
    public static SourceCodeLocation parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as they were, since nothing reads from it.
     */
    public static SourceCodeLocation parseFromByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Logged as parseFrom(ByteBuffer, ExtensionRegistryLite); the buffer and registry are not
     * read.
     */
    public static SourceCodeLocation parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reports parseFrom(byte[]); the array is never read, so a zero-length array and a null both
     * reach the same failure.
     */
    public static SourceCodeLocation parseFromBytes(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[])");
    }

    /**
     * Both the byte array and the registry are ignored; the outcome does not depend on their
     * contents.
     */
    public static SourceCodeLocation parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is returned, so a caller that stores the result fails at this call rather
     * than at a later parse.
     */
    public static Parser<SourceCodeLocation> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.Parser parser()");
    }

    /**
     * The string is neither validated nor stored; a later getLeadingComments would not return it,
     * since that getter also throws.
     */
    private void setLeadingComments(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingComments(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked, so input that is not valid UTF-8 gets the same
     * exception as valid input.
     */
    private void setLeadingCommentsBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the string is range-checked; an index past the end gets the same
     * RuntimeException as a valid one.
     */
    private void setLeadingDetachedComments(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingDetachedComments(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingDetachedComments(int,java.lang.String)");
    }

    /**
     * The index and value are ignored, and with no list present there is nothing to bounds-check.
     */
    private void setPath(int i, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setPath(int,int)");
    }

    /**
     * Like setPath, both integers are discarded before the exception.
     */
    private void setSpan(int i, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setSpan(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setSpan(int,int)");
    }

    /**
     * The trailing-comment string is not stored; hasTrailingComments cannot report it afterwards
     * because it throws as well.
     */
    private void setTrailingComments(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingComments(java.lang.String)");
    }

    /**
     * The bytes are neither decoded nor kept before the exception.
     */
    private void setTrailingCommentsBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The iterable is never iterated, so a lazy or single-pass iterable is left unconsumed, and
     * null elements are not detected.
     */
    private void addAllLeadingDetachedComments(Iterable<String> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllLeadingDetachedComments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllLeadingDetachedComments(java.lang.Iterable)");
    }

    /**
     * No element of the iterable is unboxed, so a null Integer inside it causes no
     * NullPointerException here; the RuntimeException comes first.
     */
    private void addAllPath(Iterable<? extends Integer> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllPath(java.lang.Iterable)");
    }

    /**
     * Same handling as addAllPath: the iterable is not walked.
     */
    private void addAllSpan(Iterable<? extends Integer> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllSpan(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllSpan(java.lang.Iterable)");
    }

    /**
     * The string is not appended; a following getLeadingDetachedCommentsCount call also throws
     * rather than reporting a count.
     */
    private void addLeadingDetachedComments(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedComments(java.lang.String)");
    }

    /**
     * The ByteString is ignored before the exception.
     */
    private void addLeadingDetachedCommentsBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides a LocationOrBuilder member, so callers holding the interface type get this
     * exception too; no int is returned for any index, negative ones included.
     */
    @Override
    public int getSpan(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpan(int)");
    }

    /**
     * No list, empty or otherwise, is returned, so callers cannot treat an empty list as a default
     * here.
     */
    @Override
    public List<String> getLeadingDetachedCommentsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getLeadingDetachedCommentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getLeadingDetachedCommentsList()");
    }

    /**
     * Like getLeadingDetachedCommentsList, this returns no list and gives no unmodifiable view to
     * iterate.
     */
    @Override
    public List<Integer> getSpanList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getSpanList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getSpanList()");
    }

    /**
     * No ByteString is produced for any index; out-of-range indexes are not checked separately.
     */
    @Override
    public ByteString getLeadingDetachedCommentsBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
    }

    /**
     * No byte form of the leading comments is returned, empty or not.
     */
    @Override
    public ByteString getLeadingCommentsBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingCommentsBytes()");
    }

    /**
     * Returns no element for any index and performs no bounds check.
     */
    @Override
    public int getPath(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPath(int)");
    }

    /**
     * The index is not read, so an index of zero and one past the end both end in the same
     * exception.
     */
    @Override
    public String getLeadingDetachedComments(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingDetachedComments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingDetachedComments(int)");
    }

    /**
     * No count, not even zero, is returned, so a loop bounded by this count fails before its first
     * iteration.
     */
    @Override
    public int getSpanCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpanCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpanCount()");
    }

    /**
     * Like getSpanCount, a loop over path elements that starts from this count fails at the count
     * itself.
     */
    @Override
    public int getPathCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPathCount()");
    }

    /**
     * Protected and final, it overrides the superclass hook and closes it to further overriding;
     * the MethodToInvoke selector and both Object arguments are ignored, so every selector value
     * gets the same exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No list of path integers is returned, so callers have no size or element to read.
     */
    @Override
    public List<Integer> getPathList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getPathList()");
    }

    /**
     * No string is returned, not even an empty one, so checking for emptiness fails at this call.
     */
    @Override
    public String getTrailingComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getTrailingComments()");
    }

    /**
     * No count is produced; code that sizes an array from it fails before allocating.
     */
    @Override
    public int getLeadingDetachedCommentsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getLeadingDetachedCommentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getLeadingDetachedCommentsCount()");
    }

    /**
     * The byte form of the trailing comments is not produced for any state.
     */
    @Override
    public ByteString getTrailingCommentsBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getTrailingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getTrailingCommentsBytes()");
    }

    /**
     * Like getTrailingComments, this yields no value, empty or otherwise.
     */
    @Override
    public String getLeadingComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingComments()");
    }

    /**
     * Neither true nor false is returned, so a presence check before reading trailing comments
     * fails at the check itself.
     */
    @Override
    public boolean hasTrailingComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasTrailingComments()");
    }

    /**
     * Same as hasTrailingComments for the leading comments: a guard built on this call never
     * decides either way.
     */
    @Override
    public boolean hasLeadingComments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasLeadingComments()");
    }
}
