/*
 * Declares a money message type with a long units count, an int nanos count and a currency code
 * held as a String or as bytes, plus parsing, builder and static access entry points, yet no
 * member stores or reads any value. Every body, starting with the static initializer, writes an
 * error entry under the tag "[R8]" and throws a RuntimeException that names its own signature. The
 * initializer always throws, so class initialization never completes and none of the later bodies
 * can run.
 */
package app.postal;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Leftover of a shrunk message type: every member, the class initializer
 * included, only logs and throws.
 */
public final class Money extends
        GeneratedMessageLite<Money, MoneyBuilder>
        implements MoneyOrBuilder {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally, and an unconditional throw would not compile. The block runs on the
        // first static call, construction or reflective use that initializes Money.
        if (true) {
            // Logging before the throw leaves the message in the device log even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError. For example, a first
            // getDefaultInstance() call runs this block, logs once and fails with that error. A
            // second call finds Money marked erroneous and throws NoClassDefFoundError without
            // running the block again, so no second log entry appears.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void <clinit>()");
        }
    }

    /**
     * The private constructor keeps instance creation inside this class, and creating an instance
     * first initializes the class.
     */
    private Money() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void <init>()");
    }

    /**
     * Neither argument is inspected, so a null, empty or malformed array ends the same way as
     * valid data. The exception is unchecked, so callers need no handler to compile.
     */
    public static Money parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared Parser<Money> is never produced, so code that fetches a parser fails here
     * rather than when it parses.
     */
    public static Parser<Money> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.Parser parser()");
    }

    /**
     * The value is never written, so any String, null included, gives the same outcome.
     */
    private void setCurrencyCode(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void setCurrencyCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setCurrencyCode(java.lang.String)");
    }

    /**
     * Bytes-form counterpart of setCurrencyCode, with the same private scope and the same body
     * pattern.
     */
    private void setCurrencyCodeBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: void setCurrencyCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setCurrencyCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The int is not range-checked, because it is never stored.
     */
    private void setNanos(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setNanos(int)");
    }

    /**
     * The long is neither checked nor assigned.
     */
    private void setUnits(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void setUnits(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setUnits(long)");
    }

    /**
     * Package-visible static method with a Money return type that creates no instance and returns
     * nothing.
     */
    static Money access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: com.google.type.Money access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money access$000()");
    }

    /**
     * Its String parameter matches setCurrencyCode, but the body does not call that setter or use
     * the Money.
     */
    static void access$1900(Money money, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: void access$100(com.google.type.Money,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$100(com.google.type.Money,java.lang.String)");
    }

    /**
     * Takes only a Money target and leaves it untouched.
     */
    static void access$3300(Money money) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void access$200(com.google.type.Money)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$200(com.google.type.Money)");
    }

    /**
     * Its ByteString parameter matches setCurrencyCodeBytes, and neither argument is read.
     */
    static void access$3400(Money money, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: void access$300(com.google.type.Money,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$300(com.google.type.Money,com.google.protobuf.ByteString)");
    }

    /**
     * Its long parameter matches setUnits, which is not called.
     */
    static void access$3500(Money money, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: void access$400(com.google.type.Money,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$400(com.google.type.Money,long)");
    }

    /**
     * Takes a single Money and never dereferences it, so null makes no difference.
     */
    static void access$3600(Money money) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void access$500(com.google.type.Money)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$500(com.google.type.Money)");
    }

    /**
     * Its int parameter matches setNanos, and the value is not forwarded.
     */
    static void access$3700(Money money, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: void access$600(com.google.type.Money,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$600(com.google.type.Money,int)");
    }

    /**
     * Takes a Money and ignores it, like the other single-argument entry points.
     */
    static void access$3800(Money money) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void access$700(com.google.type.Money)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$700(com.google.type.Money)");
    }

    /**
     * No field holds a currency code, so there is nothing to reset.
     */
    private void clearCurrencyCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void clearCurrencyCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearCurrencyCode()");
    }

    private void clearNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearNanos()");
    }

    private void clearUnits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: void clearUnits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearUnits()");
    }

    /**
     * No instance is held in a static field, so nothing is cached between calls and callers never
     * receive an empty instance.
     */
    public static Money getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money getDefaultInstance()");
    }

    /**
     * No MoneyBuilder is constructed.
     */
    public static MoneyBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so a null prototype and a populated one end alike.
     */
    public static MoneyBuilder newBuilder(Money prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder(com.google.type.Money)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder(com.google.type.Money)");
    }

    /**
     * No bytes are read and the stream is not closed, so its position and open state stay with the
     * caller.
     */
    public static Money parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream)");
    }

    public static Money parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString is handled no differently from a populated one.
     */
    public static Money parseFrom(
            ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString)");
    }

    public static Money parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read, so the read position and any limits the caller pushed stay unchanged.
     */
    public static Money parseFrom(
            CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Money parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is consumed from the stream or closed.
     */
    public static Money parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream)");
    }

    public static Money parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No get call is made, so the buffer's position and limit stay as they were.
     */
    public static Money parseFrom(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer)");
    }

    public static Money parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Does not delegate to the two-argument form and throws with its own signature.
     */
    public static Money parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[])");
    }

    @java.lang.Override
    public ByteString
    getCurrencyCodeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: com.google.protobuf.ByteString getCurrencyCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.ByteString getCurrencyCodeBytes()");
    }

    /**
     * Overrides the base-class hook keyed by a MethodToInvoke value. Every value gets the same
     * exception, so any base-class path that reaches this hook fails as well.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.type.Money: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers reading units get the exception, not zero.
     */
    @java.lang.Override
    public long getUnits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: long getUnits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: long getUnits()");
    }

    @java.lang.Override
    public String getCurrencyCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: java.lang.String getCurrencyCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: java.lang.String getCurrencyCode()");
    }

    /**
     * No nanos value comes back, so it cannot be combined with getUnits.
     */
    @java.lang.Override
    public int getNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.Money: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: int getNanos()");
    }
}
