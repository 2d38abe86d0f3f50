/*
 * Declares a message type for a generated-code annotation record (an integer path list, a
 * source-file string with a byte form, and begin and end integers), where every member, including
 * the constructor and the static initializer, writes an error-level line to the Android log under
 * a fixed tag and then throws a RuntimeException with the same text. Because the static
 * initializer throws, the first active use of the class, such as calling any static factory or
 * parser, fails with ExceptionInInitializerError before the called body runs, and later uses fail
 * with NoClassDefFoundError. No member returns a value or changes state, and the class declares no
 * fields for them to share.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Final, so no subclass can reach the private constructor; since that constructor also throws, no
 * instance can be built through normal construction, which leaves the overridden instance
 * accessors below without a receiver in ordinary use. The generic arguments tie the message type
 * to its own builder type for the parent class.
 */
public final class GeneratedCodeAnnotation extends GeneratedMessageLite<GeneratedCodeAnnotation, GeneratedCodeAnnotationBuilder> implements GeneratedCodeInfoAnnotationOrBuilder {

    /**
     * super() runs the parent constructor to completion before the log and throw, so any work that
     * constructor does still happens even though construction then fails.
     */
    private GeneratedCodeAnnotation() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <init>()");
    }

    /**
     * The body logs first and throws second, so the message reaches the log even when a caller
     * catches the RuntimeException.
     */
    @Override
    public List<Integer> getPathList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.util.List getPathList()");
    }

    /**
     * Returns no count, so a caller looping from 0 to getPathCount() fails before its first
     * getPath call.
     */
    @Override
    public int getPathCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPathCount()");
    }

    /**
     * The index is never read, so an out-of-range value such as -1 meets the same RuntimeException
     * as a valid one, not an IndexOutOfBoundsException.
     */
    @Override
    public int getPath(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPath(int)");
    }

    /**
     * Private; both arguments are ignored and the call ends in the logged RuntimeException.
     */
    private void setPath(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setPath(int,int)");
    }

    /**
     * Nothing is appended before the throw, and the value is never read.
     */
    private void addPath(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addPath(int)");
    }

    /**
     * The iterable is never iterated, so a null argument or one holding null elements produces the
     * same RuntimeException rather than a NullPointerException.
     */
    private void addAllPath(Iterable<? extends Integer> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addAllPath(java.lang.Iterable)");
    }

    /**
     * Clears nothing; the log-then-throw pair is its whole body.
     */
    private void clearPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearPath()");
    }

    /**
     * No copy or check takes place; like the private setters around it, it only logs and throws.
     */
    private void ensurePathIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void ensurePathIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void ensurePathIsMutable()");
    }

    /**
     * Returns no presence flag, so code that checks it before calling getSourceFile fails at the
     * check itself, not at the getter.
     */
    @Override
    public boolean hasSourceFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasSourceFile()");
    }

    /**
     * The exception text names this accessor's full signature and matches the logged line
     * character for character, so a log search can tie the two together.
     */
    @Override
    public String getSourceFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.String getSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.String getSourceFile()");
    }

    /**
     * Throws just as the String form does, so neither view can serve as a fallback for the other.
     */
    @Override
    public ByteString getSourceFileBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.ByteString getSourceFileBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.ByteString getSourceFileBytes()");
    }

    /**
     * A null value raises no NullPointerException here, since the argument is never read before
     * the throw.
     */
    private void setSourceFile(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFile(java.lang.String)");
    }

    /**
     * Resets nothing; it logs and throws the same way the other clear methods do.
     */
    private void clearSourceFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearSourceFile()");
    }

    /**
     * Byte-form counterpart of setSourceFile; the argument is likewise ignored.
     */
    private void setSourceFileBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFileBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFileBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Gives no presence answer, so a caller cannot use it to decide whether getBegin is safe to
     * call.
     */
    @Override
    public boolean hasBegin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasBegin()");
    }

    /**
     * Throws instead of returning an offset, so no default value such as 0 is ever produced for an
     * unset field.
     */
    @Override
    public int getBegin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getBegin()");
    }

    /**
     * Any int, negative or not, reaches the same logged throw; no range check applies because the
     * value is never read.
     */
    private void setBegin(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setBegin(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setBegin(int)");
    }

    private void clearBegin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearBegin()");
    }

    /**
     * Behaves like hasBegin: the check itself is what fails.
     */
    @Override
    public boolean hasEnd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasEnd()");
    }

    /**
     * A caller computing a span as getEnd() - getBegin() fails on whichever call it makes first,
     * before any arithmetic happens.
     */
    @Override
    public int getEnd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getEnd()");
    }

    /**
     * The value is ignored, so no ordering between begin and end is checked or kept.
     */
    private void setEnd(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setEnd(int)");
    }

    /**
     * Clears nothing before the throw.
     */
    private void clearEnd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearEnd()");
    }

    /**
     * Static, so calling it first triggers class initialization; the static initializer throws,
     * and the caller receives ExceptionInInitializerError, then NoClassDefFoundError on later
     * calls, before this body runs.
     */
    public static GeneratedCodeAnnotation getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getDefaultInstance()");
    }

    /**
     * The same initialization order applies, so the logged line inside this body is not reached by
     * a normal call, because the static initializer below fails first.
     */
    public static Parser<GeneratedCodeAnnotation> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the parent's dispatch hook; whatever MethodToInvoke value and arguments arrive,
     * the outcome is the same log and throw, and as an instance method it needs an instance that
     * normal construction cannot produce.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    // The shrinker stripped this class, so loading it always fails.
    static {
        // The if lets the compiler accept an initializer that always throws.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // active use and marks the class as failed, so the initializer body runs at most once
            // per class loader; later uses get NoClassDefFoundError without rerunning it.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <clinit>()");
        }
    }

    /**
     * The ByteString is never read, so empty, null or malformed input all end the same way; as a
     * static call it first triggers the failing class initialization.
     */
    public static GeneratedCodeAnnotation parseFrom(ByteString bs) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored as well; this overload differs from the one above only in
     * its signature.
     */
    public static GeneratedCodeAnnotation parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay untouched, since the body never reads it.
     */
    public static GeneratedCodeAnnotation parseFrom(ByteBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the registry is consulted before the throw.
     */
    public static GeneratedCodeAnnotation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * For example, parseFrom(new byte[0]) does not return an empty message: the first call ends in
     * ExceptionInInitializerError and later calls in NoClassDefFoundError.
     */
    public static GeneratedCodeAnnotation parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[])");
    }

    /**
     * The array is not read, so its length, including zero, has no effect on the result.
     */
    public static GeneratedCodeAnnotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so ownership stays with the caller, who must still
     * close it.
     */
    public static GeneratedCodeAnnotation parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream)");
    }

    /**
     * Same as the stream overload above; the registry is ignored.
     */
    public static GeneratedCodeAnnotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed from the stream, so its read position is unchanged when the
     * error surfaces.
     */
    public static GeneratedCodeAnnotation parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Leaves the stream position unchanged, as the single-argument form does.
     */
    public static GeneratedCodeAnnotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the coded stream before the throw.
     */
    public static GeneratedCodeAnnotation parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Behaves like the overload above; the registry has no effect.
     */
    public static GeneratedCodeAnnotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no builder; because the method is static, the failing class initialization is what a
     * caller sees first.
     */
    public static GeneratedCodeAnnotationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder()");
    }

    /**
     * The prototype is never read or copied, so passing null does not change the outcome.
     */
    public static GeneratedCodeAnnotationBuilder newBuilder(GeneratedCodeAnnotation prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

}
