/*
 * Declares a protobuf-lite message type with integer fields from year down to nanos, plus a utc
 * offset or time zone chosen by an offset case, with p as its builder and q as its case type.
 * Every constructor, factory, parser, accessor and mutator, and the static initializer, writes an
 * error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. Each message names the owning type and the JVM-style signature of the method it comes
 * from. No state is shared, and no order of calls changes the outcome.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.postal.p;
import app.postal.q;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was stripped by the shrinker; each entry point logs and fails.
public final class DateTime extends GeneratedMessageLite<DateTime, p> implements DateTimeOrBuilder {
    /**
     * Because the constructor is private and throws, no instance can be built from outside the
     * class. The logged text uses the JVM name <init> for constructors, so a log search should
     * look for that form rather than the class name.
     */
    private DateTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void <init>()");
    }
    /**
     * Callers that expect the shared empty message get an exception instead. The message pairs the
     * fully qualified return type with the method name and an empty parameter list.
     */
    public static DateTime getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime getDefaultInstance()");
    }
    /**
     * Code that fetches the Parser in order to decode bytes fails here, before it is handed any
     * input.
     */
    public static Parser<DateTime> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Parser parser()");
    }
    /**
     * The int argument is never read, so any value, including zero or a negative year, fails the
     * same way.
     */
    private void setYear(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setYear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setYear(int)");
    }
    private void clearYear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearYear()");
    }
    /**
     * No range is checked before the throw, so a month of 0 or 13 produces the same log line as 6.
     */
    private void setMonth(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setMonth(int)");
    }
    private void clearMonth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearMonth()");
    }
    /**
     * Like the other setters, the value is ignored and nothing about it reaches the log.
     */
    private void setDay(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setDay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setDay(int)");
    }
    private void clearDay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearDay()");
    }
    /**
     * The clear method that follows behaves the same way, so resetting a field cannot be used as a
     * fallback when setting it fails.
     */
    private void setHours(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setHours(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setHours(int)");
    }
    private void clearHours() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearHours()");
    }
    private void setMinutes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setMinutes(int)");
    }
    private void clearMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearMinutes()");
    }
    private void setSeconds(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setSeconds(int)");
    }
    private void clearSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearSeconds()");
    }
    /**
     * The logged signature lists parameter types only, for example void setNanos(int), so the
     * value passed is not recorded and cannot be recovered from the log.
     */
    private void setNanos(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setNanos(int)");
    }
    private void clearNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearNanos()");
    }
    /**
     * The logged signature spells out com.google.protobuf.Duration in full. A null argument fails
     * exactly like a real offset, because the parameter is never dereferenced.
     */
    private void setUtcOffset(final Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setUtcOffset(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setUtcOffset(com.google.protobuf.Duration)");
    }
    private void clearUtcOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearUtcOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearUtcOffset()");
    }
    /**
     * Merging fails the same way as setting, so neither path can combine an offset with one that
     * is already stored.
     */
    private void mergeUtcOffset(final Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void mergeUtcOffset(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void mergeUtcOffset(com.google.protobuf.Duration)");
    }
    /**
     * TimeZone resolves to a type in this package, but the message spells it
     * com.google.type.TimeZone. Log searches should use the names exactly as they appear in the
     * message strings.
     */
    private void setTimeZone(final TimeZone value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void setTimeZone(com.google.type.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setTimeZone(com.google.type.TimeZone)");
    }
    private void mergeTimeZone(final TimeZone value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void mergeTimeZone(com.google.type.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void mergeTimeZone(com.google.type.TimeZone)");
    }
    private void clearTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearTimeZone()");
    }
    /**
     * Clearing the shared offset choice throws before either the utc offset or the time zone is
     * touched.
     */
    private void clearTimeOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void clearTimeOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearTimeOffset()");
    }
    /**
     * The Java return type is p, while the logged signature says com.google.type.DateTime$Builder,
     * using the JVM dollar form for a nested class. Anyone reading logs has to map one name to the
     * other.
     */
    public static p newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder()");
    }
    /**
     * The prototype is neither read nor copied, so passing null and passing a fully populated
     * message lead to the same failure.
     */
    public static p newBuilder(final DateTime prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder(com.google.type.DateTime)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder(com.google.type.DateTime)");
    }
    /**
     * None of the parseFrom overloads declares a checked exception. A caller that catches only the
     * protobuf parse exception will not catch the RuntimeException thrown here.
     */
    public static DateTime parseFrom(final ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * The extension registry is never consulted, so registering extensions beforehand changes
     * nothing.
     */
    public static DateTime parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static DateTime parseFrom(final byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[])");
    }
    public static DateTime parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is neither read nor closed here. The caller keeps ownership and must still close
     * it after the exception.
     */
    public static DateTime parseFrom(final InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream)");
    }
    public static DateTime parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer is never touched, so its position and limit are unchanged when the exception
     * propagates.
     */
    public static DateTime parseFrom(final ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer)");
    }
    public static DateTime parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Even an empty stream leads to the exception, so callers cannot rely on a null result to
     * detect the end of input.
     */
    public static DateTime parseDelimitedFrom(final InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream)");
    }
    public static DateTime parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A CodedInputStream passed in is left at its current position, because nothing is read from
     * it.
     */
    public static DateTime parseFrom(final CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static DateTime parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The protobuf-lite base class obtains new instances, builders, parsers and the default
     * instance through this hook, keyed by MethodToInvoke. With it throwing, inherited operations
     * that dispatch here fail too, whatever arguments are passed.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * The getters implement DateTimeOrBuilder, so code that holds only the interface type fails
     * here as well. No default of zero is returned.
     */
    @Override
    public int getSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getSeconds()");
    }
    /**
     * The year getter, like the rest, gives no value to fall back on, so callers cannot treat 0 as
     * "unset" here.
     */
    @Override
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getYear()");
    }
    @Override
    public int getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getMonth()");
    }
    @Override
    public int getDay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getDay()");
    }
    /**
     * Reading hours, minutes and the other time fields in sequence stops at the first getter
     * called.
     */
    @Override
    public int getHours() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getHours()");
    }
    @Override
    public int getMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getMinutes()");
    }
    @Override
    public int getNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getNanos()");
    }
    /**
     * Callers never receive a Duration, not even the default instance, from this getter.
     */
    @Override
    public Duration getUtcOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Duration getUtcOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Duration getUtcOffset()");
    }
    /**
     * Presence checks throw too, so guarding getUtcOffset with hasUtcOffset does not avoid the
     * exception.
     */
    @Override
    public boolean hasUtcOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: boolean hasUtcOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: boolean hasUtcOffset()");
    }
    @Override
    public TimeZone getTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.TimeZone getTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.TimeZone getTimeZone()");
    }
    /**
     * The same applies to the time zone: testing hasTimeZone first fails before the getter is ever
     * reached.
     */
    @Override
    public boolean hasTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: boolean hasTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: boolean hasTimeZone()");
    }
    /**
     * Returns q, which the logged signature names DateTime$TimeOffsetCase. Code that branches on
     * the offset case before reading the utc offset or time zone fails at this first step.
     */
    @Override
    public q getTimeOffsetCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
    }
    static {
        // The guard lets the initializer count as able to complete normally.
        if (true) {
            // The JVM runs this block before the first static call or instantiation, so the
            // RuntimeException reaches the first user of the class wrapped in
            // ExceptionInInitializerError. Every later use in the same process gets
            // NoClassDefFoundError, and the method bodies above are never entered.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void <clinit>()");
        }
    }
}
