/*
 * Declares a protobuf lite message type for precondition failures that carries a list of
 * PreconditionFailureViolation values. It offers static parse and builder entry points, private
 * list mutators, and the PreconditionFailureOrBuilder getters. The static initializer and every
 * method log their text under "[R8]" through Log.e and throw a RuntimeException with the same
 * text. Because the static initializer throws, the first action that initializes the class, such
 * as calling any static method or constructing an instance, fails with ExceptionInInitializerError
 * wrapping that RuntimeException. Later attempts in the same class loader get
 * NoClassDefFoundError. No fields hold state.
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
import java.util.List;

/**
 * The type parameters pair this message with PreconditionFailureBuilder, which is the shape the
 * protobuf lite runtime uses to link a message to its builder.
 */
public final class PreconditionFailure extends GeneratedMessageLite<PreconditionFailure, PreconditionFailureBuilder> implements PreconditionFailureOrBuilder {
    static {
        // The if (true) wrapper is what allows the block to end in a throw, because Java refuses
        // to compile a static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <clinit>()");
        }
    }

    private PreconditionFailure() {
        // Delegates to the Void constructor, but the argument is evaluated first and shakingError
        // throws, so neither constructor body runs.
        this(shakingError("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <init>()"));
    }

    /**
     * Only reached through this(...) above, whose argument throws first, so this constructor and
     * the superclass constructor never run.
     */
    private PreconditionFailure(Void unused) {
        super();
    }

    /**
     * The generic return type lets one helper serve as an argument of any type. At the this(...)
     * call above, T is inferred as Void. It logs and then throws, so it never returns.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The buffer is not read, so its position is left as it was, and empty or null buffers fail
     * the same way as full ones.
     */
    public static PreconditionFailure parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored, just like the buffer, so supplying extensions
     * changes nothing.
     */
    public static PreconditionFailure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not inspected, so a zero-length array produces the RuntimeException rather
     * than a default message.
     */
    public static PreconditionFailure parseFrom(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[])");
    }

    public static PreconditionFailure parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws instead of handing out a Parser, so code that fetches the parser to decode later
     * fails when it fetches it, not when it decodes.
     */
    public static Parser<PreconditionFailure> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.protobuf.Parser parser()");
    }

    /**
     * This private mutator receives an index that is never checked against any list size before
     * the throw.
     */
    private void removeViolations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void removeViolations(int)");
    }

    /**
     * Neither the index nor the violation is read, so a null violation raises the same
     * RuntimeException rather than a NullPointerException.
     */
    private void setViolations(int i, PreconditionFailureViolation PreconditionFailureViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * The iterable is not traversed, so the outcome does not depend on how many elements it holds.
     */
    private void addAllViolations(Iterable<? extends PreconditionFailureViolation> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addAllViolations(java.lang.Iterable)");
    }

    /**
     * Like setViolations, it throws before any index or null check could take place.
     */
    private void addViolations(int i, PreconditionFailureViolation PreconditionFailureViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }

    private void addViolations(PreconditionFailureViolation PreconditionFailureViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * Throws rather than emptying anything, so nothing is cleared.
     */
    private void clearViolations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void clearViolations()");
    }

    /**
     * Logs and throws like the other private mutators, so calling it first does not let any later
     * mutator succeed.
     */
    private void ensureViolationsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: void ensureViolationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void ensureViolationsIsMutable()");
    }

    /**
     * Throws instead of returning a shared empty instance, so the protobuf default-instance
     * pattern cannot be used with this type.
     */
    public static PreconditionFailure getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure getDefaultInstance()");
    }

    /**
     * No builder is produced. Callers must catch RuntimeException here if they call this method.
     */
    public static PreconditionFailureBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so null fails the same way as a real instance.
     */
    public static PreconditionFailureBuilder newBuilder(PreconditionFailure PreconditionFailure) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder(com.google.rpc.PreconditionFailure)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder(com.google.rpc.PreconditionFailure)");
    }

    /**
     * The stream is not read, so no length prefix or message bytes are taken from it by this call.
     */
    public static PreconditionFailure parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream)");
    }

    public static PreconditionFailure parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never examined, so ByteString.EMPTY still leads to the thrown
     * RuntimeException.
     */
    public static PreconditionFailure parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString)");
    }

    public static PreconditionFailure parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so no tag is read from it and no position is moved.
     */
    public static PreconditionFailure parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static PreconditionFailure parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed here; the caller still owns and must close it.
     */
    public static PreconditionFailure parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream)");
    }

    public static PreconditionFailure parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public int getViolationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: int getViolationsCount()");
    }

    @Override
    public List<PreconditionFailureViolation> getViolationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsList()");
    }

    @Override
    public PreconditionFailureViolation getViolations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }


    public PreconditionFailureViolationOrBuilder getViolationsOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
    }

    /**
     * Returns no list; any call ends in the logged RuntimeException.
     */
    public List<? extends PreconditionFailureViolationOrBuilder> getViolationsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsOrBuilderList()");
    }
}
