/*
 * Declares the full surface of a protobuf-lite message type: static parsers, builder factories, a
 * default-instance getter, typed getters, private setters and clearers, and package-level static
 * helpers. It declares no fields, so there is no state to read or write. Every body, the static
 * initializer included, first writes an error-level logcat line naming the class and the called
 * signature, then throws an unchecked RuntimeException. The static initializer runs before any
 * static method or constructor, so the first active use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. No signature declares
 * a checked exception, so callers compile without try blocks.
 */
package app.http.log;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was stripped by the shrinker; loading or calling anything here fails at runtime.
public final class HttpRequest extends GeneratedMessageLite<HttpRequest, HttpRequestBuilder> implements HttpRequestOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement
        // counts as able to complete whatever its condition. The if (true) wrapper therefore lets
        // the unconditional throw compile while still running on every initialization attempt.
        if (true) {
            // Logging comes before the throw so the signature reaches logcat even when the JVM
            // wraps the exception or a caller further up swallows it.
            Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError for the access that
            // triggered initialization and marks the class as failed. Every later attempt to use
            // the class then throws NoClassDefFoundError without rerunning this block or logging
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only be requested from inside this class. The body ends in a
     * throw, so this constructor never returns an object, and no field anywhere in the class holds
     * one.
     */
    private HttpRequest() {
        // A Java constructor must call its superclass constructor first, so the
        // GeneratedMessageLite constructor runs before the log and throw below.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void <init>()");
    }

    /**
     * Package-level static helper that takes one message instance. The parameter is never read, so
     * a null argument reaches the same log-and-throw path as a real one.
     */
    static void access$1700(HttpRequest httpRequest) {
        // Error priority keeps this line visible in logcat filters that hide debug and info
        // output. The text is built from literals only, so producing the log line does not depend
        // on the argument.
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3100(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3100(com.google.logging.type.HttpRequest)");
    }

    /**
     * Neither the message nor the boolean is read, so true and false give identical results: one
     * error log line, then the exception.
     */
    static void access$1900(HttpRequest httpRequest, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3200(com.google.logging.type.HttpRequest,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3200(com.google.logging.type.HttpRequest,boolean)");
    }

    /**
     * Single-argument helper that changes nothing on the passed instance, because the class
     * declares no fields to clear.
     */
    static void access$3300(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3300(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3300(com.google.logging.type.HttpRequest)");
    }

    /**
     * The long parameter accepts the full signed range. A negative count or Long.MAX_VALUE is
     * taken without any range check before the throw.
     */
    static void access$3400(HttpRequest httpRequest, long value) {
        // The message lists the return type first, then fully qualified parameter types, here void
        // access$3400(com.google.logging.type.HttpRequest,long). Searching logcat for that text
        // shows which helper fired.
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3400(com.google.logging.type.HttpRequest,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3400(com.google.logging.type.HttpRequest,long)");
    }

    /**
     * Returns nothing, so callers cannot chain on it. The thrown RuntimeException is unchecked, so
     * it passes straight through callers that catch only IOException.
     */
    static void access$3500(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3500(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3500(com.google.logging.type.HttpRequest)");
    }

    /**
     * A null or empty String passes no validation here; the value is neither checked for null nor
     * stored before the exception.
     */
    static void access$3600(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3600(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3600(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * The instance argument is unused; calling this helper produces one log line and the thrown
     * exception, nothing else.
     */
    static void access$3700(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3700(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3700(com.google.logging.type.HttpRequest)");
    }

    /**
     * The ByteString is not inspected, so its size and whether its bytes form valid UTF-8 make no
     * difference to the outcome.
     */
    static void access$3800(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3800(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3800(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Takes a message and a String; the string is not trimmed, copied or encoded, and the call
     * ends in the same unchecked exception.
     */
    static void access$3900(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$400(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$400(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * Nothing on the argument is reset. A caller that expects the message to change afterwards
     * receives the exception instead.
     */
    static void access$4000(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$500(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$500(com.google.logging.type.HttpRequest)");
    }

    /**
     * This helper does not read the buffer, so an empty ByteString and a large one behave alike.
     */
    static void access$4100(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$600(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$600(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Any long, for example 0 or -1, goes straight to the log-and-throw sequence; no sign check
     * tells them apart.
     */
    static void access$4200(HttpRequest httpRequest, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$700(com.google.logging.type.HttpRequest,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$700(com.google.logging.type.HttpRequest,long)");
    }

    /**
     * The argument is not dereferenced, so the call ends the same way, by throwing, for null and
     * non-null input.
     */
    static void access$4300(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$800(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$800(com.google.logging.type.HttpRequest)");
    }

    /**
     * The int parameter spans Integer.MIN_VALUE to Integer.MAX_VALUE with no bounds check. A value
     * of 200 and a value of -1 produce the same single log line followed by the exception.
     */
    static void access$4400(HttpRequest httpRequest, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$900(com.google.logging.type.HttpRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$900(com.google.logging.type.HttpRequest,int)");
    }

    /**
     * Declared to return a message but has no reachable return, so it never hands back an
     * instance. A statement that assigns its result never completes the assignment.
     */
    static HttpRequest access$4500() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest access$000()");
    }

    /**
     * The String is ignored. With no null check, a null value does not raise a
     * NullPointerException here, only the RuntimeException below.
     */
    static void access$4600(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$100(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$100(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * Reset-style helper on one instance that performs no field writes, because there are no
     * fields to write.
     */
    static void access$4700(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1000(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1000(com.google.logging.type.HttpRequest)");
    }

    /**
     * Accepts any long without range handling; the value is dropped when the exception is thrown.
     */
    static void access$4800(HttpRequest httpRequest, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1100(com.google.logging.type.HttpRequest,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1100(com.google.logging.type.HttpRequest,long)");
    }

    /**
     * Takes only the message. Callers get an unchecked exception, since the signature declares no
     * throws clause.
     */
    static void access$4900(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1200(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1200(com.google.logging.type.HttpRequest)");
    }

    /**
     * String helper whose value is discarded; an empty string and a non-empty one produce the
     * identical error log entry.
     */
    static void access$5000(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1300(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1300(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * The passed instance is not touched before the throw.
     */
    static void access$5100(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1400(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1400(com.google.logging.type.HttpRequest)");
    }

    /**
     * Accepts a ByteString without decoding it, so malformed UTF-8 is not rejected any differently
     * from well-formed input.
     */
    static void access$5200(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1500(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1500(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * The String parameter is never dereferenced, so null is accepted and still ends in the
     * RuntimeException.
     */
    static void access$5300(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1600(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1600(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * Helper that takes no value; its only action before throwing is writing to the log.
     */
    static void access$5400(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1700(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1700(com.google.logging.type.HttpRequest)");
    }

    /**
     * ByteString contents and length are never read, so the result is the same exception for every
     * input.
     */
    static void access$5500(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1800(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1800(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Any String, null included, is accepted and discarded.
     */
    static void access$5600(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1900(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$1900(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * Takes the message alone and makes no change to it.
     */
    static void access$5700(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$200(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$200(com.google.logging.type.HttpRequest)");
    }

    /**
     * Single-argument helper; a loop calling it stops at the first iteration, because the
     * exception escapes each call.
     */
    static void access$5800(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2000(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2000(com.google.logging.type.HttpRequest)");
    }

    /**
     * The ByteString argument is not stored, so no reference to it outlives the call.
     */
    static void access$5900(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2100(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2100(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Takes a String that is dropped unread; the log line is the only side effect before the
     * exception.
     */
    static void access$6000(HttpRequest httpRequest, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2200(com.google.logging.type.HttpRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2200(com.google.logging.type.HttpRequest,java.lang.String)");
    }

    /**
     * Single-argument helper with no field access.
     */
    static void access$6100(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2300(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2300(com.google.logging.type.HttpRequest)");
    }

    /**
     * ByteString helper that does no decoding; the call fails the same way for every byte
     * sequence.
     */
    static void access$6200(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2400(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2400(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Takes a protobuf Duration whose seconds and nanos are never read. Negative or out-of-range
     * durations are therefore not rejected separately.
     */
    static void access$6300(HttpRequest httpRequest, Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2500(com.google.logging.type.HttpRequest,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2500(com.google.logging.type.HttpRequest,com.google.protobuf.Duration)");
    }

    /**
     * Second Duration-taking helper. It neither combines nor replaces any stored value, since none
     * exists, and it throws after logging.
     */
    static void access$6400(HttpRequest httpRequest, Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2600(com.google.logging.type.HttpRequest,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2600(com.google.logging.type.HttpRequest,com.google.protobuf.Duration)");
    }

    /**
     * Takes the message only and resets nothing.
     */
    static void access$6500(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2700(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2700(com.google.logging.type.HttpRequest)");
    }

    /**
     * Both boolean values take the same path: one error log line, then the exception.
     */
    static void access$6600(HttpRequest httpRequest, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2800(com.google.logging.type.HttpRequest,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2800(com.google.logging.type.HttpRequest,boolean)");
    }

    /**
     * The instance parameter is not dereferenced, so passing null does not change how the call
     * fails.
     */
    static void access$6700(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2900(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$2900(com.google.logging.type.HttpRequest)");
    }

    /**
     * The ByteString is neither validated nor read before the exception is raised.
     */
    static void access$6800(HttpRequest httpRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$300(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$300(com.google.logging.type.HttpRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Last of the boolean helpers; the flag is discarded, and no field stores it.
     */
    static void access$6900(HttpRequest httpRequest, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3000(com.google.logging.type.HttpRequest,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void access$3000(com.google.logging.type.HttpRequest,boolean)");
    }

    /**
     * Private clearer with no argument, callable only from inside this class. There is no long
     * field for it to zero.
     */
    private void clearCacheFillBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheFillBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheFillBytes()");
    }

    /**
     * Private clearer for a boolean accessor; it writes no value, since the class keeps no boolean
     * state.
     */
    private void clearCacheHit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheHit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheHit()");
    }

    /**
     * Private and argument-free; it ends in the exception rather than resetting anything.
     */
    private void clearCacheLookup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheLookup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheLookup()");
    }

    /**
     * There is no boolean field to reset; the call logs, then throws.
     */
    private void clearCacheValidatedWithOriginServer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheValidatedWithOriginServer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearCacheValidatedWithOriginServer()");
    }

    /**
     * This body holds no nested Duration reference to drop; it throws immediately after logging.
     */
    private void clearLatency() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearLatency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearLatency()");
    }

    /**
     * Private clearer for a text accessor; it does not replace any string with an empty one.
     */
    private void clearProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearProtocol()");
    }

    /**
     * No stored string is cleared before the exception.
     */
    private void clearReferer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearReferer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearReferer()");
    }

    /**
     * Resets no text value before throwing.
     */
    private void clearRemoteIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRemoteIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRemoteIp()");
    }

    /**
     * Its only effect is the log line before the throw.
     */
    private void clearRequestMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRequestMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRequestMethod()");
    }

    /**
     * No long value is set back to zero.
     */
    private void clearRequestSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRequestSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRequestSize()");
    }

    /**
     * Private and argument-free; it ends in the unchecked exception.
     */
    private void clearRequestUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRequestUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearRequestUrl()");
    }

    /**
     * Changes no numeric state; the body is a log call and a throw.
     */
    private void clearResponseSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearResponseSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearResponseSize()");
    }

    /**
     * No text value is reset here.
     */
    private void clearServerIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearServerIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearServerIp()");
    }

    /**
     * The int accessor's value is not zeroed, since nothing stores it.
     */
    private void clearStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearStatus()");
    }

    /**
     * Last of the clearers; the call does nothing beyond logging and throwing.
     */
    private void clearUserAgent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearUserAgent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void clearUserAgent()");
    }

    /**
     * Public static accessor declared to return a message, with no reachable return. The static
     * call forces class initialization first, so the initializer's error is what callers see.
     */
    public static HttpRequest getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest getDefaultInstance()");
    }

    /**
     * Private merge for the Duration accessor. The argument's seconds and nanos are not combined
     * with anything, and null is not rejected before the throw.
     */
    private void mergeLatency(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void mergeLatency(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void mergeLatency(com.google.protobuf.Duration)");
    }

    /**
     * Public factory typed to return HttpRequestBuilder. No builder is created, so building a
     * message through this path cannot start.
     */
    public static HttpRequestBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest$Builder newBuilder()");
    }

    /**
     * Factory that takes a prototype message. The prototype is not read, so a null prototype fails
     * the same way as a real one.
     */
    public static HttpRequestBuilder newBuilder(HttpRequest httpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest$Builder newBuilder(com.google.logging.type.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest$Builder newBuilder(com.google.logging.type.HttpRequest)");
    }

    /**
     * Delimited parse over an InputStream. The stream is not read, so no length prefix or message
     * bytes are consumed, and its position is unchanged when the exception leaves.
     */
    public static HttpRequest parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Overload that also takes an ExtensionRegistryLite, which goes unused. The signature declares
     * no IOException, so callers compile without a try block.
     */
    public static HttpRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString parse; the input bytes are not decoded, so valid and invalid encodings fail
     * identically.
     */
    public static HttpRequest parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry argument has no effect; every combination of inputs leads to the same
     * log and throw.
     */
    public static HttpRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so no tag is read and its position stays where the
     * caller left it.
     */
    public static HttpRequest parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both the CodedInputStream and the registry are left untouched before the exception.
     */
    public static HttpRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so closing it stays with the caller.
     */
    public static HttpRequest parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.io.InputStream)");
    }

    /**
     * Registry overload of the InputStream parse with the same behavior: no bytes consumed,
     * unchecked exception thrown.
     */
    public static HttpRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position, limit and contents are unchanged, since the body never reads the
     * buffer.
     */
    public static HttpRequest parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry overload of the ByteBuffer parse; neither argument is read.
     */
    public static HttpRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither copied nor scanned, so its length, zero included, makes no
     * difference.
     */
    public static HttpRequest parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(byte[])");
    }

    /**
     * Byte-array parse with a registry; both arguments are ignored before the throw.
     */
    public static HttpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.logging.type.HttpRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Typed to return a Parser but returns none. A caller whose own static initializer calls this
     * fails its own class initialization as well.
     */
    public static Parser<HttpRequest> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setter whose long argument is dropped; any value, negative included, reaches the
     * same throw.
     */
    private void setCacheFillBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheFillBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheFillBytes(long)");
    }

    /**
     * Private boolean setter; the flag is not stored.
     */
    private void setCacheHit(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheHit(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheHit(boolean)");
    }

    /**
     * Another private boolean setter; nothing is written before the exception.
     */
    private void setCacheLookup(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheLookup(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheLookup(boolean)");
    }

    /**
     * The flag is discarded. The matching getter throws too, so no stored value could be observed.
     */
    private void setCacheValidatedWithOriginServer(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheValidatedWithOriginServer(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setCacheValidatedWithOriginServer(boolean)");
    }

    /**
     * Private Duration setter; the argument is neither checked for null nor read for its seconds
     * and nanos.
     */
    private void setLatency(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setLatency(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setLatency(com.google.protobuf.Duration)");
    }

    /**
     * String setter with no null check; a null value reaches the RuntimeException rather than a
     * NullPointerException.
     */
    private void setProtocol(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setProtocol(java.lang.String)");
    }

    /**
     * Byte form of the setter above; the ByteString is not validated as UTF-8 before the throw.
     */
    private void setProtocolBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Text setter that stores nothing.
     */
    private void setReferer(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setReferer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setReferer(java.lang.String)");
    }

    /**
     * ByteString setter that does not decode its argument.
     */
    private void setRefererBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRefererBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRefererBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is discarded unread.
     */
    private void setRemoteIp(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRemoteIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRemoteIp(java.lang.String)");
    }

    /**
     * The bytes are not checked for text validity.
     */
    private void setRemoteIpBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRemoteIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRemoteIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Accepts any String, empty included, and stores none of it.
     */
    private void setRequestMethod(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestMethod(java.lang.String)");
    }

    /**
     * Byte form; the ByteString is dropped unread.
     */
    private void setRequestMethodBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestMethodBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestMethodBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any long is accepted and dropped; no size limit is checked.
     */
    private void setRequestSize(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestSize(long)");
    }

    /**
     * String setter; null, empty and very long strings all end in the same exception.
     */
    private void setRequestUrl(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestUrl(java.lang.String)");
    }

    /**
     * The ByteString is neither decoded nor stored.
     */
    private void setRequestUrlBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setRequestUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No range check and no write on the long argument, just the log line and the exception.
     */
    private void setResponseSize(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setResponseSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setResponseSize(long)");
    }

    /**
     * Discards the String without checking it.
     */
    private void setServerIp(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setServerIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setServerIp(java.lang.String)");
    }

    /**
     * ByteString form that performs no validation.
     */
    private void setServerIpBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setServerIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setServerIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any int, such as 200 or 0, is accepted without a range check and then dropped by the throw.
     */
    private void setStatus(int status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setStatus(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setStatus(int)");
    }

    /**
     * String setter; nothing is trimmed or stored.
     */
    private void setUserAgent(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setUserAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setUserAgent(java.lang.String)");
    }

    /**
     * Last of the byte-form setters; the argument is never read.
     */
    private void setUserAgentBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: void setUserAgentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: void setUserAgentBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Implements the ByteString accessor declared by HttpRequestOrBuilder. No bytes are returned,
     * so callers get the exception instead of any ByteString.
     */
    @Override
    public ByteString getServerIpBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getServerIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getServerIpBytes()");
    }

    /**
     * Declared to return a String but only throws, so callers never see a null or empty value from
     * it.
     */
    @Override
    public String getRemoteIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getRemoteIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getRemoteIp()");
    }

    /**
     * Byte accessor with no return path; it cannot yield an empty ByteString either.
     */
    @Override
    public ByteString getProtocolBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Presence check that answers neither true nor false. A caller guarding getLatency with it
     * fails here instead.
     */
    @Override
    public boolean hasLatency() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean hasLatency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean hasLatency()");
    }

    /**
     * ByteString accessor that ends in the exception before any value exists to return.
     */
    @Override
    public ByteString getRequestMethodBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRequestMethodBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRequestMethodBytes()");
    }

    /**
     * Boolean getter with no return; it yields neither flag value.
     */
    @Override
    public boolean getCacheValidatedWithOriginServer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean getCacheValidatedWithOriginServer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean getCacheValidatedWithOriginServer()");
    }

    /**
     * Text getter; each call logs one line, then throws.
     */
    @Override
    public String getUserAgent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getUserAgent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getUserAgent()");
    }

    /**
     * Implements the interface method only to log and throw.
     */
    @Override
    public ByteString getRefererBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRefererBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRefererBytes()");
    }

    /**
     * No String is produced for callers.
     */
    @Override
    public String getRequestUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getRequestUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getRequestUrl()");
    }

    /**
     * Writes one error line per call before throwing, so repeated calls would add repeated log
     * lines.
     */
    @Override
    public String getReferer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getReferer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getReferer()");
    }

    /**
     * Typed to return a Duration; no instance, default or otherwise, comes back.
     */
    @Override
    public Duration getLatency() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.Duration getLatency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.Duration getLatency()");
    }

    /**
     * String accessor with no reachable return.
     */
    @Override
    public String getProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getProtocol()");
    }

    /**
     * Int getter; no number, zero included, is returned.
     */
    @Override
    public int getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: int getStatus()");
    }

    /**
     * Byte accessor that ends in the same unchecked exception.
     */
    @Override
    public ByteString getRemoteIpBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRemoteIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRemoteIpBytes()");
    }

    /**
     * Long getter that returns no value, not even zero.
     */
    @Override
    public long getCacheFillBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: long getCacheFillBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: long getCacheFillBytes()");
    }

    /**
     * ByteString accessor whose body is a log call followed by a throw.
     */
    @Override
    public ByteString getUserAgentBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getUserAgentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getUserAgentBytes()");
    }

    /**
     * Boolean accessor that answers neither true nor false.
     */
    @Override
    public boolean getCacheLookup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean getCacheLookup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean getCacheLookup()");
    }

    /**
     * Long getter; callers summing sizes from it never receive a number.
     */
    @Override
    public long getRequestSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: long getRequestSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: long getRequestSize()");
    }

    /**
     * String getter that ends in the exception.
     */
    @Override
    public String getServerIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getServerIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getServerIp()");
    }

    /**
     * Byte accessor; it has nothing to convert or return.
     */
    @Override
    public ByteString getRequestUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRequestUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: com.google.protobuf.ByteString getRequestUrlBytes()");
    }

    /**
     * Long accessor that throws before producing any value.
     */
    @Override
    public long getResponseSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: long getResponseSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: long getResponseSize()");
    }

    /**
     * No String comes back from this accessor.
     */
    @Override
    public String getRequestMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getRequestMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.String getRequestMethod()");
    }

    /**
     * Boolean getter with no reachable return.
     */
    @Override
    public boolean getCacheHit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean getCacheHit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: boolean getCacheHit()");
    }

    /**
     * Protobuf-lite's GeneratedMessageLite routes its generic operations, such as building,
     * merging, parsing and supplying the default instance, through this dispatch method. This body
     * throws for every MethodToInvoke value and reads neither extra argument, so none of those
     * base-class paths can finish for this type.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
