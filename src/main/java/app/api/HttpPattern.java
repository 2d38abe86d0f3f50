/*
 * Every member of this protobuf-lite message class, including its static initializer, writes an
 * error entry tagged "[R8]" through Log.e and then throws a RuntimeException carrying the same
 * text, so no call on it returns a value. The JVM runs the static block before any static method
 * or constructor body, and that block throws. The first use of the class therefore fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The instance getters
 * and setters, the static accessors, the builder factories, the parse overloads and the
 * dynamicMethod hook all follow the same log-then-throw pattern and share no fields or state.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.api.q1;
import app.api.s1;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for {@code com.google.api.CustomHttpPattern} whose members were
 * removed by shrinking; every member logs the missing method and throws.
 */
public final class HttpPattern extends
        GeneratedMessageLite<HttpPattern, q1> implements
        s1 {
    static {
        // The log call runs before the throw, so the entry reaches logcat even when a caller
        // catches the resulting error. The JVM wraps the RuntimeException thrown here in
        // ExceptionInInitializerError and marks the class as failed to initialize.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void <clinit>()");
        // Wrapped in if (true) so the initializer may legally end in a throw.
        if (true) {
            // Later attempts to use the class get NoClassDefFoundError without rerunning this
            // block, so this log entry appears once per class loader rather than once per call.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.api.CustomHttpPattern: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only be created from inside the class. Any new expression first
     * triggers class initialization, which throws before this body is reached.
     */
    private HttpPattern() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void <init>()");
    }

    /**
     * An instance is needed to call this, and the constructor cannot supply one through new. If
     * this body is reached anyway, it logs and throws instead of returning a String.
     */
    @Override
    public String D() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getKind()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getKind()");
    }

    /**
     * The same text goes to logcat and into the exception message, so a log entry can be matched
     * to its stack trace by that string.
     */
    @Override
    public ByteString T8() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getKindBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getKindBytes()");
    }

    /**
     * The value argument is not read, so null, empty and ordinary strings all end the same way:
     * one log entry and a RuntimeException.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKind(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKind(java.lang.String)");
    }

    /**
     * The ByteString is not inspected, so null input or bytes that are not valid UTF-8 reach the
     * same throw as any other value.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKindBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKindBytes(com.google.protobuf.ByteString)");
    }

    /**
     * There is no state to reset, since the class declares no instance fields. Like the setters,
     * it only logs and throws.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearKind()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearKind()");
    }

    /**
     * Code that reads the path through the implemented interface gets a RuntimeException here
     * rather than a string.
     */
    @Override
    public String getPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getPath()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getPath()");
    }

    /**
     * Log.e returns normally, so control always reaches the throw that follows it.
     */
    @Override
    public ByteString m2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getPathBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getPathBytes()");
    }

    /**
     * The path argument is ignored, so an empty path and a null path behave identically.
     */
    private void setPath(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPath(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPath(java.lang.String)");
    }

    /**
     * The ByteString form behaves exactly like the String setter above it: the input is ignored
     * and the method throws.
     */
    private void setPathBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPathBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPathBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Being static, a call first runs class initialization, which throws
     * ExceptionInInitializerError before this body's own log line executes.
     */
    static HttpPattern access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern access$000()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern access$000()");
    }

    /**
     * Neither message nor value is read, so a null message does not produce a
     * NullPointerException. The outcome is always the logged RuntimeException once the body runs.
     */
    static void access$1900(HttpPattern message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$100(com.google.api.CustomHttpPattern,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$100(com.google.api.CustomHttpPattern,java.lang.String)");
    }

    /**
     * This takes only the message and ignores it. Like the other static accessors, it fails during
     * class initialization before its own body.
     */
    static void access$3300(HttpPattern message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$200(com.google.api.CustomHttpPattern)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$200(com.google.api.CustomHttpPattern)");
    }

    /**
     * The ByteString value is not examined, so its content and length have no effect on the
     * result.
     */
    static void access$3400(HttpPattern message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$300(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$300(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
    }

    /**
     * Same shape as access$1900: a message and a String, neither of which is read.
     */
    static void access$3500(HttpPattern message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$400(com.google.api.CustomHttpPattern,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$400(com.google.api.CustomHttpPattern,java.lang.String)");
    }

    /**
     * A single-argument accessor that, like the others, neither changes nor reads the message
     * passed in.
     */
    static void access$3600(HttpPattern message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$500(com.google.api.CustomHttpPattern)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$500(com.google.api.CustomHttpPattern)");
    }

    /**
     * The last accessor in the group. It follows the same rule: static, so the initializer's
     * failure surfaces first.
     */
    static void access$3700(HttpPattern message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$600(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$600(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
    }

    /**
     * This is private and, like clearName, has no field to reset.
     */
    private void clearPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearPath()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearPath()");
    }

    /**
     * Callers that expect a shared default message get an error instead. Because class
     * initialization runs first, the exception they see is ExceptionInInitializerError or
     * NoClassDefFoundError, not the RuntimeException below.
     */
    public static HttpPattern getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern getDefaultInstance()");
    }

    /**
     * No path through this method returns a q1. The static initializer fails first, as it does for
     * every static method in the class.
     */
    public static q1 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null or a populated message changes nothing.
     */
    public static q1 newBuilder(HttpPattern prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder(com.google.api.CustomHttpPattern)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder(com.google.api.CustomHttpPattern)");
    }

    /**
     * None of the parse overloads reads its input, so no bytes are consumed and no parse exception
     * is raised from the data. Each one fails on class initialization like the other static
     * methods.
     */
    public static HttpPattern parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored too, so the overloads with and without it end the same
     * way.
     */
    public static HttpPattern parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array gives the same result as any other input.
     */
    public static HttpPattern parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[])");
    }

    public static HttpPattern parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here, so closing it remains the caller's job.
     */
    public static HttpPattern parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream)");
    }

    public static HttpPattern parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are untouched, since the body never accesses data.
     */
    public static HttpPattern parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer)");
    }

    public static HttpPattern parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position is the same after the error as
     * before the call.
     */
    public static HttpPattern parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static HttpPattern parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix or message bytes are read from input, so its position is unchanged when the
     * error propagates.
     */
    public static HttpPattern parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry-taking delimited overload matches the one above it and ignores both arguments.
     */
    public static HttpPattern parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is produced, so code that fetches a parser through this method fails at
     * that point rather than later at parse time.
     */
    public static Parser<HttpPattern> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.Parser parser()");
    }

    /**
     * The protobuf-lite base class routes operations such as building the default instance,
     * creating builders and parsing through this hook, choosing by MethodToInvoke. Here the method
     * and both arguments are ignored, and every call logs and throws.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

}
