/*
 * Declares a protobuf-lite message type holding a repeated FieldViolation list. It offers static
 * parse and builder entry points, private list mutators with package-level static wrappers around
 * them, and the BadRequestOrBuilder read accessors. Every member, including the static initializer
 * and the constructor, first writes an error to the Android log under a fixed tag and then throws
 * a RuntimeException carrying the same text. The initializer runs before any static call or
 * instantiation, so the first use of the class fails there, before any other body here can run.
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
 * Extends GeneratedMessageLite with BadRequestBuilder as its builder type, so the library's
 * generic parse and builder machinery is typed to these two classes; no fields are declared, so no
 * message state is held here.
 */
public final class BadRequest extends GeneratedMessageLite<BadRequest, BadRequestBuilder> implements BadRequestOrBuilder {

    // Class initialization always fails; the if keeps the initializer compilable.
    static {
        if (true) {
            // Logging before throwing leaves a record in logcat even when a caller catches the
            // exception; the JVM wraps this throw in ExceptionInInitializerError on the first
            // attempt to initialize the class and reports NoClassDefFoundError on every later
            // attempt.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only be created from inside this class; it logs and throws as
     * well, and class initialization fails before it could be reached anyway.
     */
    private BadRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void <init>()");
    }

    /**
     * The static parse entry points take a ByteBuffer, byte[], ByteString, CodedInputStream or
     * InputStream, each with an optional ExtensionRegistryLite; calling any static method
     * initializes the class first, so the caller sees the initializer's error rather than this
     * message.
     */
    public static BadRequest parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry overload of the ByteBuffer parse; its message spells out the full parameter list,
     * so the log tells it apart from the one-argument form.
     */
    public static BadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The logged text and the exception message are the same literal, so the logcat line and the
     * stack trace name the same signature.
     */
    public static BadRequest parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[])");
    }

    public static BadRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a Parser typed to BadRequest, but it throws instead, so no parser object
     * is handed out for reuse.
     */
    public static Parser<BadRequest> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * Private index-based removal; package code can reach the private mutators only through the
     * static wrappers below, and those throw too.
     */
    private void removeFieldViolations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void removeFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void removeFieldViolations(int)");
    }

    /**
     * Private replace-at-index mutator; it throws before reading either the index or the
     * FieldViolation, so neither is validated.
     */
    private void setFieldViolations(int i, FieldViolation fieldViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Package-level static wrapper that takes the target message as its first argument and a
     * FieldViolation, the same arguments as the single-argument addFieldViolations; its message
     * names access$1000 rather than its own name, so search logs by that text.
     */
    static void access$1700(BadRequest badRequest, FieldViolation fieldViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void access$1000(com.google.rpc.BadRequest,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1000(com.google.rpc.BadRequest,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Takes a message, an index and a FieldViolation; its message names access$1100.
     */
    static void access$1900(BadRequest badRequest, int i, FieldViolation fieldViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void access$1100(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1100(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Takes a message and an Iterable, the same arguments as addAllFieldViolations; its message
     * names access$1200.
     */
    static void access$3300(BadRequest badRequest, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void access$1200(com.google.rpc.BadRequest,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1200(com.google.rpc.BadRequest,java.lang.Iterable)");
    }

    /**
     * Takes only the message, like clearFieldViolations; its message names access$1300.
     */
    static void access$3400(BadRequest badRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void access$1300(com.google.rpc.BadRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1300(com.google.rpc.BadRequest)");
    }

    /**
     * Takes a message and an index, like removeFieldViolations; its message names access$1400.
     */
    static void access$3500(BadRequest badRequest, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void access$1400(com.google.rpc.BadRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$1400(com.google.rpc.BadRequest,int)");
    }

    /**
     * No arguments and a BadRequest result; its message names access$800.
     */
    static BadRequest access$3600() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest access$800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest access$800()");
    }

    /**
     * Takes a message, an index and a FieldViolation, the same shape as access$1900; its message
     * names access$900.
     */
    static void access$3700(BadRequest badRequest, int i, FieldViolation fieldViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void access$900(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void access$900(com.google.rpc.BadRequest,int,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Accepts any Iterable of FieldViolation subtypes; it throws before touching the argument, so
     * a null, empty or full iterable all fail in the same way.
     */
    private void addAllFieldViolations(Iterable<? extends FieldViolation> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void addAllFieldViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addAllFieldViolations(java.lang.Iterable)");
    }

    /**
     * Index-based insert; no bounds check is reached, so an index of -1 or one past the end gives
     * this same RuntimeException rather than IndexOutOfBoundsException.
     */
    private void addFieldViolations(int i, FieldViolation fieldViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Appending overload; the FieldViolation argument is never read, so a null one is not rejected
     * separately.
     */
    private void addFieldViolations(FieldViolation fieldViolation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Takes nothing and returns nothing, so its only possible effect would be on instance state,
     * and this class declares none.
     */
    private void clearFieldViolations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void clearFieldViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void clearFieldViolations()");
    }

    /**
     * Private helper with no arguments and no result; like the mutators around it, it logs and
     * throws.
     */
    private void ensureFieldViolationsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: void ensureFieldViolationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void ensureFieldViolationsIsMutable()");
    }

    /**
     * No static field holds a default instance, and the body throws, so callers receive no
     * instance from here.
     */
    public static BadRequest getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest getDefaultInstance()");
    }

    /**
     * Declared to return a BadRequestBuilder but throws, so no builder is created; the overload
     * that takes a prototype BadRequest fails the same way for any argument, including null.
     */
    public static BadRequestBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder()");
    }

    public static BadRequestBuilder newBuilder(BadRequest badRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder(com.google.rpc.BadRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder(com.google.rpc.BadRequest)");
    }

    /**
     * Delimited read from an InputStream; it throws before reading, so it consumes no bytes and
     * leaves the stream position where the caller left it.
     */
    public static BadRequest parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream)");
    }

    public static BadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString parse; the bytes are not inspected, so empty and malformed input end in the same
     * exception.
     */
    public static BadRequest parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString)");
    }

    public static BadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads nothing from the CodedInputStream, so the stream's position and limits stay as they
     * were.
     */
    public static BadRequest parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static BadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like the delimited form, it reads nothing from the stream and does not close it; closing
     * stays with the caller.
     */
    public static BadRequest parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream)");
    }

    public static BadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Implements BadRequestOrBuilder; no list is returned, not even an empty one, so callers get
     * the exception in place of a result.
     */
    @Override
    public List<FieldViolation> getFieldViolationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsList()");
    }

    /**
     * GeneratedMessageLite dispatches operations selected by MethodToInvoke through this hook; it
     * throws for every value, so any library operation routed through it fails too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Indexed read from BadRequestOrBuilder; every index, in range or not, ends in this same
     * exception.
     */
    @Override
    public FieldViolation getFieldViolations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
    }

    public FieldViolationOrBuilder getFieldViolationsOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolationOrBuilder getFieldViolationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolationOrBuilder getFieldViolationsOrBuilder(int)");
    }

    /**
     * Declared to return a list of FieldViolationOrBuilder views; it throws instead of returning
     * one.
     */
    public List<? extends FieldViolationOrBuilder> getFieldViolationsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsOrBuilderList()");
    }

    /**
     * A count would be 0 or more; this throws rather than returning any value, 0 included.
     */
    @Override
    public int getFieldViolationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.BadRequest: int getFieldViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: int getFieldViolationsCount()");
    }
}
