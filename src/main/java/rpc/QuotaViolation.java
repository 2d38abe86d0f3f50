/*
 * Declares a message type with accessors, setters, parsers, a dispatch hook and dollar-named
 * helpers named for subject and description values. Every body, including the constructor and the
 * static initializer, logs an error under the "[R8]" tag and then throws a RuntimeException
 * carrying the same text. The static block runs before any static method body or constructor. So
 * the first use that initializes the class fails with ExceptionInInitializerError, later uses fail
 * with NoClassDefFoundError, and none of the method bodies below are reached through normal calls.
 * The class declares no fields, so there is no shared state and no required call order.
 */
package rpc;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.lib.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final, so no subclass can supply other bodies; instances could only come from the private
 * constructor, which itself needs the class initialized first.
 */
public final class QuotaViolation extends GeneratedMessageLite<QuotaViolation, QuotaViolationBuilder> implements QuotaViolationOrBuilder {
    /**
     * Takes no argument and returns nothing; the class holds no fields, so there is no description
     * value to reset, and the call ends in the exception after logging.
     */
    private void clearDescription() {
        // Logging comes before the throw so the text reaches the Android log even when a caller
        // catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearDescription()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearDescription()");
    }

    /**
     * Same shape as clearDescription: no state is touched, a log entry is written and the
     * exception propagates to the caller.
     */
    private void clearSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearSubject()");
    }

    /**
     * Overrides the interface getter; no ByteString value is ever built or returned, and the only
     * exit is the thrown exception.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Description getter from the interface; it never returns a value, not even null, because the
     * body always throws.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getDescription()");
    }

    /**
     * Static, so calling it first initializes the class; the static block throws before this body
     * runs, and callers see ExceptionInInitializerError on the first call and NoClassDefFoundError
     * afterwards, not this method's RuntimeException.
     */
    public static QuotaViolation getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation getDefaultInstance()");
    }

    /**
     * Subject getter; there is no backing field to read, and the body exits only by throwing.
     */
    @Override
    public String getSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getSubject()");
    }

    /**
     * Byte form of the subject getter; the declared result is the app's own ByteString type, and
     * none is created here.
     */
    @Override
    public ByteString getSubjectBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * Declared to return a builder; as a static call it triggers the failing class initialization
     * first, so even the log line below is not reached on that path.
     */
    public static QuotaViolationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder()");
    }

    /**
     * Takes a message to seed a builder from; the argument is never read, so a null argument
     * behaves the same as any other.
     */
    public static QuotaViolationBuilder newBuilderFrom(QuotaViolation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Stream parser for length-delimited input; no bytes are consumed from input, so the stream
     * position is unchanged whatever the outcome.
     */
    public static QuotaViolation parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry overload of the delimited parser; neither the stream nor extensionRegistry is read.
     */
    public static QuotaViolation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to parse from a ByteString; data is never examined, so empty, null or malformed
     * input all lead to the same failure.
     */
    public static QuotaViolation parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry variant of the ByteString parser; a null registry changes nothing, since it is
     * never used.
     */
    public static QuotaViolation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag or field is read from the CodedInputStream, so the stream is left where the caller
     * positioned it.
     */
    public static QuotaViolation parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Two-argument form over CodedInputStream; both arguments are ignored.
     */
    public static QuotaViolation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream overload; the stream is neither read nor closed here, so the caller still
     * owns and must close it.
     */
    public static QuotaViolation parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream)");
    }

    /**
     * Registry variant of the plain stream parser; like every static member here, it hits the
     * class initializer first.
     */
    public static QuotaViolation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Because data is never read, the ByteBuffer's position, limit and mark stay as they were.
     */
    public static QuotaViolation parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry form of the ByteBuffer overload; the buffer is left untouched in the same way.
     */
    public static QuotaViolation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither copied nor read, so its length, including zero, makes no difference.
     */
    public static QuotaViolation parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[])");
    }

    /**
     * Registry variant of the array overload; every input gives the same outcome.
     */
    public static QuotaViolation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to expose a Parser for this type; no Parser instance is created or stored anywhere
     * in this class.
     */
    public static Parser<QuotaViolation> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.Parser parser()");
    }

    /**
     * Protected, final override of the superclass dispatch hook; method, firstArg and secondArg
     * are all ignored, so every request kind ends in the same log entry and exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private setter with no field behind it; value is ignored, including null.
     */
    private void setDescription(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescription(java.lang.String)");
    }

    /**
     * Byte form of the description setter; no check or assignment is made on value.
     */
    private void setDescriptionBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Subject setter; like setDescription, it ignores value.
     */
    private void setSubject(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubject(java.lang.String)");
    }

    /**
     * Byte form of the subject setter; value is not read.
     */
    private void setSubjectBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Each dollar-named helper in this class is static, so a call fails during class
     * initialization before its body runs.
     */
    static QuotaViolation access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation access$000()");
    }

    /**
     * Takes a message and a String; both are ignored.
     */
    static void access$1900(QuotaViolation violation, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$100(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$100(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
    }

    /**
     * Takes only a message; nothing on it changes.
     */
    static void access$3300(QuotaViolation violation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$200(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$200(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Takes a message and a ByteString; neither is read.
     */
    static void access$3400(QuotaViolation violation, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$300(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$300(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
    }

    /**
     * Another message-and-String helper, with the same behavior as access$1900.
     */
    static void access$3500(QuotaViolation violation, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$400(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$400(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
    }

    /**
     * Single-argument helper like access$3300.
     */
    static void access$3600(QuotaViolation violation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$500(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$500(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Message-and-ByteString helper like access$3400.
     */
    static void access$3700(QuotaViolation violation, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$600(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$600(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
    }

    /**
     * Private, so only this class can create instances; the implicit superclass constructor call
     * runs before the if block, and the body then logs and throws, so no instance is ever
     * returned.
     */
    private QuotaViolation() {
        // The if (true) wrapper does not change flow here; the throw runs on every call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <init>()");
        }
    }

    static {
        // Java rejects a static initializer that cannot complete normally; the if (true) wrapper
        // satisfies that rule while the block still always throws.
        if (true) {
            // Runs at most once per class loader, during the single initialization attempt; later
            // uses go straight to NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError, so a catch for
            // RuntimeException around a first use will not catch it.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <clinit>()");
        }
    }
}
