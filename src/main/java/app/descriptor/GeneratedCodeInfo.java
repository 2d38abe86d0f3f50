/*
 * Declares a message type whose members all end the same way: each body writes one error-level
 * entry to the Android log under a fixed tag and then throws a RuntimeException carrying the same
 * text. The static initializer does this too, so the first use of the class fails during class
 * initialization, before any method body is reached. Java wraps that first exception in
 * ExceptionInInitializerError, and every later use gets NoClassDefFoundError. The private
 * constructor also throws, so no instance can exist; no fields are shared and no order of calls
 * yields a result.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stub left by code shrinking: every member logs a shaking error and throws.
 */
public final class GeneratedCodeInfo extends
        GeneratedMessageLite<GeneratedCodeInfo, GeneratedCodeInfoBuilder> implements
        GeneratedCodeInfoOrBuilder {
    static {
        // Wrapping the throw in if (true) lets this block compile: Java rejects a static
        // initializer that cannot complete normally, and its reachability rules treat an if body
        // as possibly skipped even when the condition is the constant true.
        if (true) {
            // The entry is written before the throw so the text reaches the log even when a caller
            // catches and discards the resulting error; the log text and the exception text are
            // identical, so either can be searched for the other.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <clinit>()");
            // Because this runs during class initialization, callers never see this
            // RuntimeException directly: the JVM wraps it in ExceptionInInitializerError on the
            // first attempt and marks the class erroneous, so later uses throw
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it; class initialization must finish
     * before any construction and already throws, so this body is never reached.
     */
    private GeneratedCodeInfo() {
        // Unlike a static initializer, a constructor may end in a plain throw, so this if (true)
        // wrapper changes nothing about how it behaves.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <init>()");
        }
    }

    /**
     * Overrides a declared getter, so callers typed against the interface land here; it hands back
     * no list, not even an empty one.
     */
    @Override
    public List<GeneratedCodeAnnotation> getAnnotationList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationList()");
    }

    /**
     * Code that reads this count to bound a loop over getAnnotation never gets a number, not even
     * zero, so the loop never starts.
     */
    @Override
    public int getAnnotationCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: int getAnnotationCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: int getAnnotationCount()");
    }

    /**
     * The index is never compared with any size, so negative, too large and in-range values all
     * end in the same logged RuntimeException, never an IndexOutOfBoundsException.
     */
    @Override
    public GeneratedCodeAnnotation getAnnotation(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getAnnotation(int)");
    }

    public GeneratedCodeInfoAnnotationOrBuilder getAnnotationOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$AnnotationOrBuilder getAnnotationOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$AnnotationOrBuilder getAnnotationOrBuilder(int)");
    }

    /**
     * The wildcard element type would allow a list of either messages or builders, but the body
     * throws before producing either.
     */
    public List<? extends GeneratedCodeInfoAnnotationOrBuilder> getAnnotationOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationOrBuilderList()");
    }

    /**
     * GeneratedMessageLite routes operations such as builder creation, parsing and
     * default-instance lookup through this hook, keyed by the MethodToInvoke value; here every
     * key, null included, leads to the same log entry and exception.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The class declares no fields, so this and the private mutators below have no list to change;
     * each only logs and throws, and none is reachable without an instance.
     */
    private void ensureAnnotationIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void ensureAnnotationIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void ensureAnnotationIsMutable()");
    }

    /**
     * A null value or an out-of-range index produces the same RuntimeException as any other call,
     * since neither is checked.
     */
    private void setAnnotation(
            int index, GeneratedCodeAnnotation value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }
    /**
     * Appending overload; a null value is not rejected with its own error, it fails the same way
     * as a real one.
     */
    private void addAnnotation(GeneratedCodeAnnotation value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }
    /**
     * Inserting overload with a position; the position is never compared with a size, because no
     * size exists.
     */
    private void addAnnotation(
            int index, GeneratedCodeAnnotation value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }
    /**
     * The Iterable is not walked, so an empty, null or endless source all fail identically and no
     * element is taken from it.
     */
    private void addAllAnnotation(
            Iterable<? extends GeneratedCodeAnnotation> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAllAnnotation(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAllAnnotation(java.lang.Iterable)");
    }
    /**
     * Throws even where there would be nothing to clear, so calling it on an empty message is not
     * a no-op.
     */
    private void clearAnnotation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void clearAnnotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void clearAnnotation()");
    }
    /**
     * Any index, valid or not, gives the same logged exception; nothing is removed.
     */
    private void removeAnnotation(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void removeAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void removeAnnotation(int)");
    }

    /**
     * Package-private and static, so other classes in app.descriptor may call it, but the call
     * first triggers class initialization, which throws before this body runs.
     */
    static GeneratedCodeInfo access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo access$46800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo access$46800()");
    }

    /**
     * The message parameter can only ever be null, because no instance of this class can be
     * created; the call still fails during class initialization.
     */
    static void access$1900(GeneratedCodeInfo message, int index, GeneratedCodeAnnotation value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$46900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$46900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Same outcome as the accessor above: the message argument can only be null and the value is
     * never stored anywhere.
     */
    static void access$3300(GeneratedCodeInfo message, GeneratedCodeAnnotation value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Takes an insert position as well; no combination of position and value changes the result.
     */
    static void access$3400(GeneratedCodeInfo message, int index, GeneratedCodeAnnotation value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Takes a raw Iterable, so any element type compiles at the call site; nothing inspects the
     * elements.
     */
    static void access$3500(GeneratedCodeInfo message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,java.lang.Iterable)");
    }

    /**
     * Only a null message can be passed, and no clearing happens on any path.
     */
    static void access$3600(GeneratedCodeInfo message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
    }

    /**
     * The index is never checked, so it cannot trigger a range error before the logged exception.
     */
    static void access$3700(GeneratedCodeInfo message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int)");
    }

    /**
     * Declares no checked exceptions, so callers need no try block; the buffer's position and
     * limit stay as they were, since the call fails before any byte is read.
     */
    public static GeneratedCodeInfo parseFrom(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Supplying a registry, empty or filled, does not change the outcome.
     */
    public static GeneratedCodeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The array is neither read nor modified; a null or empty array fails exactly like well-formed
     * data, never with a parse error.
     */
    public static GeneratedCodeInfo parseFrom(
            byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[])");
    }
    /**
     * Same as the byte-array overload, with the registry having no effect on the result.
     */
    public static GeneratedCodeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * There is no default instance to share; callers expecting a non-null singleton get an
     * exception instead.
     */
    public static GeneratedCodeInfo getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo getDefaultInstance()");
    }

    /**
     * No Parser is ever handed out, so code that stores the parser for reuse fails at setup rather
     * than at parse time.
     */
    public static Parser<GeneratedCodeInfo> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * No builder can be obtained, so nothing can be assembled through this entry point.
     */
    public static GeneratedCodeInfoBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder()");
    }
    /**
     * The prototype can only be null, since no instance exists to copy from.
     */
    public static GeneratedCodeInfoBuilder newBuilder(GeneratedCodeInfo prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
    }
    /**
     * Reads nothing from the stream, so a caller reading several delimited messages in a row keeps
     * its stream positioned at the message that failed.
     */
    public static GeneratedCodeInfo parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The registry argument makes no difference; the stream is left unread here too.
     */
    public static GeneratedCodeInfo parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A ByteString of any length, including zero, fails the same way before its bytes are touched.
     */
    public static GeneratedCodeInfo parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString)");
    }
    public static GeneratedCodeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream's read position does not move, so the caller can still read the same
     * bytes some other way afterwards.
     */
    public static GeneratedCodeInfo parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static GeneratedCodeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed and the stream is not closed by this call.
     */
    public static GeneratedCodeInfo parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream)");
    }
    /**
     * Like the other InputStream overload, the stream stays unread and open, whatever registry is
     * given.
     */
    public static GeneratedCodeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
}
