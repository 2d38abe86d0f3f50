/*
 * QuotaFailure holds no fields. Its constructor, list accessors, private mutators, static helpers,
 * parsers, builder factories, dynamicMethod and static initializer each write an error line to the
 * Android log and then throw RuntimeException, so none of them returns. The static initializer
 * throws, so the first call to any static member fails during class initialization. That call gets
 * an ExceptionInInitializerError wrapping the RuntimeException, and later uses of the class get
 * NoClassDefFoundError. No state is shared between members, and no call order matters.
 */
package com.google.rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rpc.o0;
import rpc.q0;
import rpc.r0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stand-in for the message class whose members were removed while shrinking:
 * every member logs the missing method under the "[R8]" tag and throws.
 */
public final class QuotaFailure extends
        GeneratedMessageLite<QuotaFailure, o0> implements
        QuotaFailureOrBuilder {
    /**
     * The constructor is private, which blocks instantiation from outside, and its body also
     * throws, so not even code inside the class can produce an instance.
     */
    private QuotaFailure() {
        // Logging comes before the throw, so the error is recorded even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure: void <init>()");
        // The exception text is the same as the logged text; when editing one, copy the change to
        // the other so log lines and stack traces stay matchable.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <init>()");
    }

    /**
     * Implements the QuotaFailureOrBuilder contract, so callers that hold only the interface type
     * reach the same throw; no list, empty or otherwise, is ever returned.
     */
    @Override
    public List<q0> getViolationsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsList()");
        // RuntimeException is unchecked, which lets the throw satisfy the List return type without
        // a throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsList()");
    }

    public List<? extends r0>
    getViolationsOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsOrBuilderList()");
    }

    /**
     * Callers cannot treat an empty message as a count of 0: the method throws before any count
     * exists.
     */
    @Override
    public int getViolationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: int getViolationsCount()");
    }

    /**
     * The index is never checked, so negative or too-large values give this RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public q0 getViolations(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Violation getViolations(int)");
    }

    /**
     * Behaves like getViolations(int) for every index, including out-of-range ones.
     */
    public r0 getViolationsOrBuilder(
            int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
    }
    /**
     * There is no list here to copy or replace; the log-then-throw order matches the public
     * members.
     */
    private void ensureViolationsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure: void ensureViolationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void ensureViolationsIsMutable()");
    }
    /**
     * The private mutators can only be called from inside this class. Each one throws before
     * looking at index or value, so a null value raises RuntimeException, not
     * NullPointerException.
     */
    private void setViolations(
            int index, q0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void setViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void setViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }
    /**
     * Throws before touching any list, so nothing is appended and duplicate or null values are
     * never checked.
     */
    private void addViolations(q0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(com.google.rpc.QuotaFailure$Violation)");
    }
    /**
     * The insert position is not validated; every index ends in the same throw.
     */
    private void addViolations(
            int index, q0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }
    /**
     * The Iterable is never iterated, so a lazy or endless Iterable is not advanced and none of
     * its elements are read.
     */
    private void addAllViolations(
            Iterable<? extends q0> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addAllViolations(java.lang.Iterable)");
    }
    /**
     * Clearing throws too, so this method cannot reset a message between uses.
     */
    private void clearViolations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure: void clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void clearViolations()");
    }
    /**
     * Throws for any index, and nothing is removed.
     */
    private void removeViolations(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure: void removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void removeViolations(int)");
    }

    /**
     * The static package-private helpers take the target message as an explicit argument. Each one
     * throws before reading the message or its other arguments, so a null message still raises
     * RuntimeException.
     */
    static void access$1700(QuotaFailure message, q0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1000(com.google.rpc.QuotaFailure,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1000(com.google.rpc.QuotaFailure,com.google.rpc.QuotaFailure$Violation)");
    }

    static void access$1900(QuotaFailure message, int index, q0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1100(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1100(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * The Iterable parameter is raw, so no element type is enforced, but the body throws at once
     * and nothing is ever cast.
     */
    static void access$3300(QuotaFailure message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1200(com.google.rpc.QuotaFailure,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1200(com.google.rpc.QuotaFailure,java.lang.Iterable)");
    }

    static void access$3400(QuotaFailure message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1300(com.google.rpc.QuotaFailure)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1300(com.google.rpc.QuotaFailure)");
    }

    static void access$3500(QuotaFailure message, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1400(com.google.rpc.QuotaFailure,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1400(com.google.rpc.QuotaFailure,int)");
    }

    /**
     * Returns no QuotaFailure; the throw ends the call before any value could be produced.
     */
    static QuotaFailure access$3600() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure access$800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure access$800()");
    }

    /**
     * Follows the same throw-first pattern as the other static helpers, whatever index or value is
     * passed.
     */
    static void access$3700(QuotaFailure message, int index, q0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$900(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$900(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload throws without reading its input. Empty,
     * malformed or null data therefore all end in the same RuntimeException rather than a protobuf
     * parse exception, and no checked exception is declared.
     */
    public static QuotaFailure parseFrom(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The ExtensionRegistryLite argument is ignored just like the data, so an empty registry or
     * null changes nothing.
     */
    public static QuotaFailure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static QuotaFailure parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString)");
    }
    public static QuotaFailure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static QuotaFailure parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[])");
    }
    public static QuotaFailure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The InputStream is neither read nor closed, so its position is unchanged when the exception
     * propagates, and closing it stays the caller's job.
     */
    public static QuotaFailure parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream)");
    }
    public static QuotaFailure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is consumed, so a caller that catches this exception finds the stream where
     * it stood before the call.
     */
    public static QuotaFailure parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream)");
    }
    public static QuotaFailure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is left at its current position, with no tag or limit read.
     */
    public static QuotaFailure parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static QuotaFailure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No o0 instance is created, so code that builds a message cannot start from here.
     */
    public static o0 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder()");
    }
    /**
     * The prototype is neither read nor copied, so no fields are merged into a builder.
     */
    public static o0 newBuilder(QuotaFailure prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder(com.google.rpc.QuotaFailure)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder(com.google.rpc.QuotaFailure)");
    }

    /**
     * GeneratedMessageLite routes operations such as building, parsing and default-instance access
     * through dynamicMethod with a MethodToInvoke value. This override throws for every such
     * value, so library paths that go through it fail the same way direct calls do.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    static {
        // the guard lets the initializer complete normally for the compiler
        if (true) {
            // The first caller receives this RuntimeException wrapped in
            // ExceptionInInitializerError. The class is then marked as failed, so later uses get
            // NoClassDefFoundError, and this line is logged once per loading of the class.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.QuotaFailure: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <clinit>()");
        }
    }

    /**
     * There is no shared default instance, so code that compares against the default message or
     * starts from it cannot obtain one here.
     */
    public static QuotaFailure getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure getDefaultInstance()");
    }

    /**
     * No Parser is handed out, so library code that asks this class for its parser to decode bytes
     * hits this throw.
     */
    public static Parser<QuotaFailure> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.protobuf.Parser parser()");
    }
}
