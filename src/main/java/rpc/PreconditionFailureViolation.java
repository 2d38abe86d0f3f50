/*
 * Declares a final protobuf-lite message type with three text fields, each read as a String and as
 * a ByteString, plus the usual static parse, builder, default-instance and parser entry points.
 * Every body, including the constructor and the static initializer, writes an error line under a
 * fixed tag to the Android log and then throws a RuntimeException with identical text. Because the
 * static initializer throws, the first call to any static member fails during class
 * initialization, before that member's own body runs, and later calls fail without rerunning it.
 * The class declares no fields, so there is no shared state between members.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public final class PreconditionFailureViolation extends GeneratedMessageLite<
        PreconditionFailureViolation, PreconditionFailureViolationBuilder> implements
        PreconditionFailureViolationOrBuilder {

    /**
     * Private, so only code inside this class could call it. Logging before throwing puts the
     * message in logcat even when a caller catches the exception and drops it.
     */
    private PreconditionFailureViolation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <init>()");
    }

    /**
     * Implements the interface getter. Class initialization throws, so no instance of this final
     * class can ever exist for this to be called on.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getType()");
    }
    /**
     * Private, so it is callable only from inside this class; the value, null included, is never
     * read before the log and throw.
     */
    private void setType(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setType(java.lang.String)");
    }
    /**
     * The class has no fields, so there is no state here to reset before the throw.
     */
    private void clearType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearType()");
    }

    /**
     * ByteString counterpart of getType that the interface requires. Every path ends in the throw,
     * so no value is ever returned.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getTypeBytes()");
    }
    /**
     * The argument is ignored, so an empty or null ByteString ends the same way as any other, in
     * the logged RuntimeException.
     */
    private void setTypeBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same log-then-throw shape as getType. The text differs only in the member it names, which is
     * how one failure is told apart from another in the log.
     */
    @Override
    public String getSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getSubject()");
    }
    /**
     * Like setType, any value, null included, is accepted unread.
     */
    private void setSubject(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubject(java.lang.String)");
    }
    /**
     * Nothing to clear; ends in the same logged throw.
     */
    private void clearSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearSubject()");
    }

    /**
     * ByteString form of the subject field; behaves exactly like getSubject.
     */
    @Override
    public ByteString
    getSubjectBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
    }
    /**
     * Argument unread; an empty ByteString is not treated specially.
     */
    private void setSubjectBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Third and last text getter of the interface, with the same log-then-throw body.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getDescription()");
    }
    /**
     * Private; the value, null included, is never inspected.
     */
    private void setDescription(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescription(java.lang.String)");
    }
    /**
     * No field exists to reset, so this only logs and throws.
     */
    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearDescription()");
    }

    /**
     * ByteString form of the description; no bytes are produced.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
    }
    /**
     * Argument unread, so the outcome does not depend on its contents.
     */
    private void setDescriptionBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A static entry point. Calling it initializes the class first, and because the static block
     * throws, the caller receives ExceptionInInitializerError wrapping that block's
     * RuntimeException the first time and NoClassDefFoundError on later attempts.
     */
    public static PreconditionFailureViolation parseFrom(
            ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The registry is never read, so this overload fails the same way as the one without it.
     */
    public static PreconditionFailureViolation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Declares no checked exception, so callers compile without a try/catch, and every failure
     * reaches them as an unchecked throwable.
     */
    public static PreconditionFailureViolation parseFrom(
            ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString)");
    }
    public static PreconditionFailureViolation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A zero-length or null array makes no difference, since the data is never inspected.
     */
    public static PreconditionFailureViolation parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[])");
    }
    /**
     * Neither the array nor the registry is read before the failure.
     */
    public static PreconditionFailureViolation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is neither read nor closed, so a caller that opened it remains responsible for
     * closing it.
     */
    public static PreconditionFailureViolation parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream)");
    }
    /**
     * Same as the single-argument stream overload; the registry has no effect.
     */
    public static PreconditionFailureViolation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed, so the stream position, including any length prefix, is left
     * unchanged by this call.
     */
    public static PreconditionFailureViolation parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Registry and stream both untouched; the outcome matches the overload without a registry.
     */
    public static PreconditionFailureViolation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The coded stream is not advanced, so a caller reading further messages from it sees the same
     * position as before the call.
     */
    public static PreconditionFailureViolation parseFrom(
            CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Last of the parse overloads; it fails in class initialization like every other static
     * member.
     */
    public static PreconditionFailureViolation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return the builder type, but like the other statics it fails while the class
     * initializes, so no builder is produced here.
     */
    public static PreconditionFailureViolationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder()");
    }
    /**
     * The prototype is not read, so a null prototype fails the same way as a real one.
     */
    public static PreconditionFailureViolationBuilder newBuilder(PreconditionFailureViolation prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder(com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * GeneratedMessageLite routes operations such as creating instances, building and parsing
     * through this hook, selected by the MethodToInvoke value. Here every value and both extra
     * arguments lead to the same log and throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    // Class initialisation always fails; the if keeps the initializer able to complete normally.
    static {
        if (true) {
            // The log line is written once per class loader, because later uses of the class throw
            // NoClassDefFoundError without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <clinit>()");
        }
    }

    /**
     * Any attempt to get the shared empty message fails during class initialization before this
     * body runs.
     */
    public static PreconditionFailureViolation getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation getDefaultInstance()");
    }

    /**
     * No Parser is ever handed out, so code that wants to reuse one for repeated parsing fails at
     * this first call.
     */
    public static Parser<PreconditionFailureViolation> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.Parser parser()");
    }
}
