/*
 * Takes the place of a lite protobuf message in the type hierarchy, with two int values, start and
 * end, each with a presence check, plus the usual parse, builder and default-instance entry
 * points. Yet each member writes an error-priority log line under the tag "[R8]" and then throws a
 * RuntimeException whose message repeats the logged text. The static initializer throws the same
 * way, so the class never finishes initializing and none of the other bodies can be reached in
 * practice. No state is kept, since there are no fields, and code that touches this type fails at
 * its first static call or instantiation, whichever comes first.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// The shrinker left only stubs here: every member logs and throws when used.
public final class LegacyManager extends
        GeneratedMessageLite<LegacyManager, ReservedRangeBuilder> implements
        ReservedRangeOrBuilder {

    static {
        // Wrapped so that the initializer can complete normally for the compiler.
        if (true) {
            // This block runs once, on the first active use of the class, such as a static method
            // call or an instantiation. The JVM wraps the thrown RuntimeException in an
            // ExceptionInInitializerError for that first caller and marks the class as failed.
            // Every later use in the same class loader then raises NoClassDefFoundError without
            // running this block or logging again, so this log line is the only record of the
            // failure.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <clinit>()");
            // The exception text equals the log text, so either one can be used to match a crash
            // report against logcat output.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances could only come from inside the class. Class
     * initialization has already failed before any constructor can run, so no LegacyManager object
     * ever exists, and that makes every instance method below unreachable.
     */
    private LegacyManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <init>()");
    }

    /**
     * This static helper would hand back an instance. Invoking a static method first initializes
     * the class, so the first caller gets ExceptionInInitializerError and later callers get
     * NoClassDefFoundError, and the log and throw below do not run.
     */
    static LegacyManager access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange access$7100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange access$7100()");
    }

    /**
     * Takes an instance and an int. Since no instance can be created, only null can be passed as
     * the first argument, and even then the class initializer fails before this body starts.
     */
    static void access$1900(LegacyManager range, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7200(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7200(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
    }

    /**
     * Takes only an instance; the same initializer failure applies, and the argument is never
     * read.
     */
    static void access$3300(LegacyManager range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7300(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7300(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Same shape as the other instance-and-int helper; the int is never read, so no value of it,
     * zero or negative, changes the outcome.
     */
    static void access$3400(LegacyManager range, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7400(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7400(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
    }

    /**
     * Like each helper above, this one ends in the initializer failure before its body runs.
     */
    static void access$3500(LegacyManager range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7500(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7500(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * Callers that expect a shared empty message, to compare against or to start a builder from,
     * get an error instead, so a default-instance check cannot serve as a fallback path.
     */
    public static LegacyManager getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getDefaultInstance()");
    }

    /**
     * Declared by ReservedRangeOrBuilder. A call needs a receiver, and with no instance possible
     * the only candidate is null, which fails with NullPointerException at the call site before
     * this body runs.
     */
    @Override
    public boolean hasStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasStart()");
    }

    /**
     * This would report the start value, but no default such as zero is ever returned, so callers
     * cannot treat an unset field as zero through this method.
     */
    @Override
    public int getStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getStart()");
    }

    /**
     * A private setter whose int argument is never stored, because there are no fields to hold it.
     */
    private void setStart(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setStart(int)");
    }

    /**
     * This would undo setStart, but with no stored state there is nothing to reset.
     */
    private void clearStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearStart()");
    }

    /**
     * The presence check for end, paired with hasStart; only a null receiver could reach it, and
     * that ends in NullPointerException.
     */
    @Override
    public boolean hasEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasEnd()");
    }

    /**
     * Like getStart, no value of end is ever produced, so range checks built on start and end
     * cannot be computed from this type.
     */
    @Override
    public int getEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getEnd()");
    }

    /**
     * A private setter for end; the argument is ignored.
     */
    private void setEnd(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setEnd(int)");
    }

    /**
     * Clears end in name only; it throws before having any effect.
     */
    private void clearEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearEnd()");
    }

    /**
     * Each parseFrom overload is static, so its first call triggers the failing class initializer.
     * The input argument is never read, so no bytes are consumed from it.
     */
    public static LegacyManager parseFrom(
            byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[])");
    }

    /**
     * The extension registry is ignored as well; passing one instead of none does not change the
     * outcome.
     */
    public static LegacyManager parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString fails the same way as a non-empty one, since the body throws before
     * examining it.
     */
    public static LegacyManager parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry-taking form of the ByteString overload, with the same result.
     */
    public static LegacyManager parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit stay as the caller set them, since this code never reads
     * the buffer.
     */
    public static LegacyManager parseFrom(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer)");
    }

    public static LegacyManager parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream passed here is not advanced, so a caller that catches the error could
     * still read the same bytes with another parser.
     */
    public static LegacyManager parseFrom(
            CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static LegacyManager parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so closing it stays the caller's job.
     */
    public static LegacyManager parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream)");
    }

    public static LegacyManager parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In protobuf, delimited parsing reads a varint length before the message. Here no length is
     * read, so the stream stays where it was.
     */
    public static LegacyManager parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream)");
    }

    public static LegacyManager parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A caller that stores the parser for repeated use fails at this lookup, before any parsing is
     * attempted.
     */
    public static Parser<LegacyManager> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.Parser parser()");
    }

    /**
     * Builder creation fails here, so code cannot get around the parse methods by building a range
     * field by field.
     */
    public static ReservedRangeBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder()");
    }

    /**
     * The prototype argument, which could only be null, is not copied or read.
     */
    public static ReservedRangeBuilder newBuilder(
            LegacyManager prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    }

    /**
     * GeneratedMessageLite calls this hook with a MethodToInvoke selector and up to two arguments.
     * Every selector ends in the same throw, so base-class operations routed through it, such as
     * building or parsing, fail too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
