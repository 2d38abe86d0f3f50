/*
 * Every route into HttpRule fails: the static initializer logs an error and throws a
 * RuntimeException, so the first active use of the class aborts its initialization. That use can
 * be a static call such as parseFrom, newBuilder or getDefaultInstance, or a constructor call. By
 * Java rules the exception escapes wrapped in an ExceptionInInitializerError, and each later use
 * of the class in the same loader gets NoClassDefFoundError without a second log line. The methods
 * share no fields and need no call order; each body pairs a Log.e call with a RuntimeException
 * carrying the same message text. No member hands back a parsed message, a builder or a field
 * value.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Shrinker stub: each member logs the missing method and throws.
public final class HttpRule extends GeneratedMessageLite<HttpRule, Builder> implements HttpRuleOrBuilder {
    static {
        // The "if (true)" lets the initializer complete normally for the compiler.
        if (true) {
            // Runs once, on the first active use of HttpRule; the thrown exception is unchecked
            // and not an Error, so the JVM rethrows it as ExceptionInInitializerError with this
            // RuntimeException as its cause and marks the class as failed.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void <clinit>()");
            // Nothing catches this throw, so initialization ends here; a later touch of the class
            // gets NoClassDefFoundError and does not rerun the Log.e above, so this message is
            // logged at most once per loaded class.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside HttpRule could call it; creating an instance first needs the
     * class initialized, which reaches the static block's throw before this body.
     */
    private HttpRule() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void <init>()");
    }

    /**
     * Package-private and static, it takes the rule to change first, then an int and another
     * HttpRule; any caller in the package reaches the static initializer first, so the failure
     * shows up as ExceptionInInitializerError or NoClassDefFoundError rather than as this
     * RuntimeException.
     */
    static void access$1700(HttpRule rule, int index, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$3100(com.google.api.HttpRule,int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3100(com.google.api.HttpRule,int,com.google.api.HttpRule)");
    }

    /**
     * Takes the value as a ByteString rather than a String; the argument is never read, so even a
     * null value ends in the same log line and exception.
     */
    private void setGetBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setGetBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setGetBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Accepts a raw Iterable with no element type, so the compiler checks nothing about the
     * elements; no element is read before the throw.
     */
    static void access$1900(HttpRule rule, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$3200(com.google.api.HttpRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3200(com.google.api.HttpRule,java.lang.Iterable)");
    }

    /**
     * Private setter taking a String; the argument is not read, so no null check or validation
     * runs before the exception.
     */
    private void setPatch(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setPatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPatch(java.lang.String)");
    }

    /**
     * Takes only the rule, with no value, and does not read it before logging and throwing.
     */
    static void access$3300(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$3300(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3300(com.google.api.HttpRule)");
    }

    /**
     * ByteString form of the setter above; an empty or null ByteString ends the same way as a
     * filled one.
     */
    private void setPatchBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setPatchBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPatchBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not range-checked; negative or too-large values reach the same throw as valid
     * ones.
     */
    static void access$3400(HttpRule rule, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$3400(com.google.api.HttpRule,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3400(com.google.api.HttpRule,int)");
    }

    /**
     * Same shape as setPatch: one String, unread, followed by the log-and-throw pair.
     */
    private void setPost(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setPost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPost(java.lang.String)");
    }

    /**
     * Static accessor taking a ByteString value for the given rule; neither argument is read.
     */
    static void access$3500(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$400(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$400(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * ByteString form of setPost; the value is not decoded or checked before the throw.
     */
    private void setPostBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setPostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPostBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static accessor taking a String value; a null rule argument does not cause a
     * NullPointerException here because the rule is never dereferenced.
     */
    static void access$3600(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$500(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$500(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * Private setter for a String value; callers cannot tell from the result whether any field
     * changed, since no path returns normally.
     */
    private void setPut(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setPut(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPut(java.lang.String)");
    }

    /**
     * Single-argument static accessor; the rule passed in is left untouched.
     */
    static void access$3700(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$600(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$600(com.google.api.HttpRule)");
    }

    /**
     * ByteString form of setPut; the bytes are not checked as text before the throw.
     */
    private void setPutBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setPutBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setPutBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static accessor pairing a rule with a ByteString; both arguments are ignored.
     */
    static void access$3800(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$700(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$700(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * String setter; nothing here replaces or clears other fields, since the body only logs and
     * throws.
     */
    private void setResponseBody(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setResponseBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBody(java.lang.String)");
    }

    /**
     * Static accessor taking a String; the value is not read, so its length or content has no
     * effect.
     */
    static void access$3900(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$800(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$800(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * ByteString form of setResponseBody; no conversion to String is attempted.
     */
    private void setResponseBodyBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setResponseBodyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBodyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static accessor taking only the rule; like the other one-argument accessors, it has no
     * effect on the rule's state.
     */
    static void access$4000(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$900(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$900(com.google.api.HttpRule)");
    }

    /**
     * Private String setter; empty and null strings reach the same exception as any other value.
     */
    private void setSelector(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setSelector(java.lang.String)");
    }

    /**
     * Overload with an index; Java picks it over the one-argument addAdditionalBindings below by
     * arity, and both end in the same throw, so the choice of overload does not change the
     * outcome.
     */
    private void addAdditionalBindings(int index, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(int,com.google.api.HttpRule)");
    }

    /**
     * ByteString form of setSelector; the bytes are not read.
     */
    private void setSelectorBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Append form without an index; the HttpRule value is not added anywhere and not checked for
     * null.
     */
    private void addAdditionalBindings(HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(com.google.api.HttpRule)");
    }

    /**
     * Unlike the raw Iterable accessor above, this parameter is bounded to HttpRule subtypes, so a
     * List<HttpRule> compiles here; no element is iterated before the throw.
     */
    private void addAllAdditionalBindings(Iterable<? extends HttpRule> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void addAllAdditionalBindings(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void addAllAdditionalBindings(java.lang.Iterable)");
    }

    /**
     * Takes no arguments; a caller expecting an empty list afterwards gets the exception instead,
     * and the list is never replaced.
     */
    private void clearAdditionalBindings() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearAdditionalBindings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearAdditionalBindings()");
    }

    /**
     * No argument and no result; the log line and the exception are the only effects.
     */
    private void clearBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearBody()");
    }

    /**
     * Clears nothing: the body goes straight to Log.e and the throw.
     */
    private void clearCustom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearCustom()");
    }

    /**
     * Same shape as the other clear methods; no field is reset before the exception.
     */
    private void clearDelete() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearDelete()");
    }

    /**
     * Like clearDelete, it takes nothing and returns nothing; the throw is its only result.
     */
    private void clearGet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearGet()");
    }

    /**
     * Another no-argument clear; callers chaining several clears stop at the first one they call.
     */
    private void clearPatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearPatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPatch()");
    }

    /**
     * Clears nothing, so neither the pattern choice nor any single method string changes before
     * the exception.
     */
    private void clearPattern() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPattern()");
    }

    /**
     * No-argument clear; no field is touched.
     */
    private void clearPost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearPost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPost()");
    }

    /**
     * Same log-and-throw body as the neighbouring clear methods.
     */
    private void clearPut() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearPut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearPut()");
    }

    /**
     * Leaves every field as it was and throws.
     */
    private void clearResponseBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearResponseBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearResponseBody()");
    }

    /**
     * No argument; the selector is not reset before the throw.
     */
    private void clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void clearSelector()");
    }

    /**
     * Takes no arguments and returns nothing; any caller that runs it before changing the bindings
     * list gets the RuntimeException instead.
     */
    private void ensureAdditionalBindingsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void ensureAdditionalBindingsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void ensureAdditionalBindingsIsMutable()");
    }

    /**
     * Declared to return an HttpRule yet ends only in a throw, which Java accepts because a body
     * that cannot complete normally needs no return statement.
     */
    static HttpRule access$4100() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule access$000()");
    }

    /**
     * Public entry point; the first outside call sets off class initialization, so the caller sees
     * ExceptionInInitializerError and later NoClassDefFoundError, never an instance.
     */
    public static HttpRule getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getDefaultInstance()");
    }

    /**
     * One-argument static accessor; the rule is not read.
     */
    static void access$4200(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$100(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$100(com.google.api.HttpRule)");
    }

    /**
     * Takes a CustomHttpPattern to merge; the argument is not read, so no merge or copy of its
     * fields happens.
     */
    private void mergeCustom(CustomHttpPattern value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void mergeCustom(com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void mergeCustom(com.google.api.CustomHttpPattern)");
    }

    /**
     * Static accessor for a rule and a ByteString; both are ignored.
     */
    static void access$4300(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1000(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1000(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * Public factory with no arguments; a caller gets no builder, only the error raised while
     * initializing the class.
     */
    public static Builder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder()");
    }

    /**
     * Static accessor taking a String; its content does not affect the outcome.
     */
    static void access$4400(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1100(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1100(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * Prototype form of newBuilder; the prototype is not copied or read, and a null prototype
     * fails the same way.
     */
    public static Builder newBuilder(HttpRule prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder(com.google.api.HttpRule)");
    }

    /**
     * One-argument accessor; nothing on the rule changes.
     */
    static void access$4500(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1200(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1200(com.google.api.HttpRule)");
    }

    /**
     * The stream is not read, so its position is unchanged when the error propagates, and the
     * caller still has to close it.
     */
    public static HttpRule parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Static accessor for a rule and ByteString; neither is used.
     */
    static void access$4600(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1300(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1300(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * Registry form of the delimited parse; neither the stream nor the registry is touched before
     * the failure.
     */
    public static HttpRule parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static accessor taking a String value; not read.
     */
    static void access$4700(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1400(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1400(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * The ByteString is not decoded; empty and non-empty input fail alike.
     */
    public static HttpRule parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * One-argument static accessor with no effect on its argument.
     */
    static void access$4800(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1500(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1500(com.google.api.HttpRule)");
    }

    /**
     * ByteString plus registry; the registry is not consulted, so supplying or omitting extensions
     * changes nothing.
     */
    public static HttpRule parseFrom(ByteString data, ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Rule and ByteString accessor; both ignored.
     */
    static void access$4900(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1600(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1600(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error can still read from
     * it at its current position.
     */
    public static HttpRule parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Static accessor for a String; its value has no effect.
     */
    static void access$5000(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1700(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1700(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * Registry form of the CodedInputStream parse; the input is not advanced and the registry is
     * not read.
     */
    public static HttpRule parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * One-argument accessor; nothing is read or written.
     */
    static void access$5100(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1800(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1800(com.google.api.HttpRule)");
    }

    /**
     * The InputStream is left unread and open; closing it stays with the caller.
     */
    public static HttpRule parseFrom(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream)");
    }

    /**
     * Rule and ByteString accessor; arguments ignored.
     */
    static void access$5200(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$1900(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$1900(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * InputStream plus registry; neither is read.
     */
    public static HttpRule parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static accessor taking a String; not read.
     */
    static void access$5300(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$200(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$200(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * The buffer is not read, so its position and limit are unchanged after the failure.
     */
    public static HttpRule parseFrom(ByteBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Takes a CustomHttpPattern alongside the rule; the pattern is not read.
     */
    static void access$5400(HttpRule rule, CustomHttpPattern value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2000(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2000(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
    }

    /**
     * ByteBuffer plus registry; the buffer's position stays put and the registry is unused.
     */
    public static HttpRule parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Second static accessor with the same rule-and-CustomHttpPattern signature; it ends the same
     * way as the one above.
     */
    static void access$5500(HttpRule rule, CustomHttpPattern value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2100(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2100(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
    }

    /**
     * The array is neither read nor copied; a null or zero-length array fails the same way as real
     * data.
     */
    public static HttpRule parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[])");
    }

    /**
     * One-argument accessor; no state changes.
     */
    static void access$5600(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2200(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2200(com.google.api.HttpRule)");
    }

    /**
     * Byte array plus registry; neither argument is read.
     */
    public static HttpRule parseFrom(byte[] data, ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static accessor for a String; unused value.
     */
    static void access$5700(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2300(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2300(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * Declared to return a Parser<HttpRule>; it fails before the caller supplies any input, unlike
     * the parseFrom overloads, which at least receive their data.
     */
    public static Parser<HttpRule> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.Parser parser()");
    }

    /**
     * One-argument accessor; the rule is left as passed.
     */
    static void access$5800(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2400(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2400(com.google.api.HttpRule)");
    }

    /**
     * The index is not range-checked; any int, including negative ones, reaches the same throw.
     */
    private void removeAdditionalBindings(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void removeAdditionalBindings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void removeAdditionalBindings(int)");
    }

    /**
     * Rule and ByteString accessor; both ignored.
     */
    static void access$5900(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2500(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2500(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * Index and value setter for the bindings list; neither the index bound nor a null value is
     * checked before the exception.
     */
    private void setAdditionalBindings(int index, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setAdditionalBindings(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setAdditionalBindings(int,com.google.api.HttpRule)");
    }

    /**
     * Static accessor taking a String; not read.
     */
    static void access$6000(HttpRule rule, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2600(com.google.api.HttpRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2600(com.google.api.HttpRule,java.lang.String)");
    }

    /**
     * Private String setter; the value is ignored.
     */
    private void setBody(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setBody(java.lang.String)");
    }

    /**
     * One-argument accessor with no effect.
     */
    static void access$6100(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2700(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2700(com.google.api.HttpRule)");
    }

    /**
     * ByteString form of setBody; the bytes are not read.
     */
    private void setBodyBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setBodyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setBodyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Rule and ByteString accessor; both unused.
     */
    static void access$6200(HttpRule rule, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2800(com.google.api.HttpRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2800(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    }

    /**
     * Takes a CustomHttpPattern to store; nothing is stored, and a null value is not rejected
     * separately.
     */
    private void setCustom(CustomHttpPattern value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setCustom(com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setCustom(com.google.api.CustomHttpPattern)");
    }

    /**
     * Static accessor with an index and an HttpRule value; the index is not range-checked.
     */
    static void access$6300(HttpRule rule, int index, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$2900(com.google.api.HttpRule,int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$2900(com.google.api.HttpRule,int,com.google.api.HttpRule)");
    }

    /**
     * Private String setter; the argument is not read.
     */
    private void setDelete(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setDelete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setDelete(java.lang.String)");
    }

    /**
     * One-argument accessor; no state change.
     */
    static void access$6400(HttpRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$300(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$300(com.google.api.HttpRule)");
    }

    /**
     * ByteString form of setDelete; the bytes are ignored.
     */
    private void setDeleteBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setDeleteBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setDeleteBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes two HttpRule arguments, the target first; the second is not read or appended.
     */
    static void access$6500(HttpRule rule, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void access$3000(com.google.api.HttpRule,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void access$3000(com.google.api.HttpRule,com.google.api.HttpRule)");
    }

    /**
     * Private String setter; empty, null and filled values all end in the same throw.
     */
    private void setGet(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: void setGet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: void setGet(java.lang.String)");
    }

    /**
     * Overrides the HttpRuleOrBuilder getter, so code holding only the interface type reaches this
     * throw too, though getting an HttpRule instance already needs the failing initializer.
     */
    @Override
    public String getResponseBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getResponseBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getResponseBody()");
    }

    /**
     * String getter; no empty-string default is returned, only the exception.
     */
    @Override
    public String getDelete() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getDelete()");
    }

    /**
     * Returns a List<HttpRule> by declaration; callers iterating the result get no empty list as a
     * fallback, only the exception.
     */
    @Override
    public List<HttpRule> getAdditionalBindingsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsList()");
    }

    /**
     * ByteString getter; no bytes are produced.
     */
    @Override
    public ByteString getGetBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getGetBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getGetBytes()");
    }

    /**
     * Like getGetBytes, it gives no empty ByteString, only the exception.
     */
    @Override
    public ByteString getBodyBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getBodyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getBodyBytes()");
    }

    /**
     * ByteString getter that fails in the same way.
     */
    @Override
    public ByteString getPutBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPutBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPutBytes()");
    }

    /**
     * ByteString getter; the log line and exception are its only effects.
     */
    @Override
    public ByteString getPatchBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPatchBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPatchBytes()");
    }

    /**
     * Callers that use this count to bound a loop over getAdditionalBindings(int) fail here before
     * the loop starts.
     */
    @Override
    public int getAdditionalBindingsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: int getAdditionalBindingsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: int getAdditionalBindingsCount()");
    }

    /**
     * String getter; no value or default comes back.
     */
    @Override
    public String getPost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPost()");
    }

    /**
     * Declared to return a PatternCase; callers that switch on the result fail before choosing any
     * branch.
     */
    @Override
    public PatternCase getPatternCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$PatternCase getPatternCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$PatternCase getPatternCase()");
    }

    /**
     * ByteString getter; throws rather than returning empty bytes.
     */
    @Override
    public ByteString getResponseBodyBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getResponseBodyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getResponseBodyBytes()");
    }

    /**
     * Same throw as the other ByteString getters.
     */
    @Override
    public ByteString getDeleteBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getDeleteBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getDeleteBytes()");
    }

    /**
     * Takes an index that is not range-checked; every int ends in the same exception.
     */
    public HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int)");
    }

    /**
     * Protected and final, it overrides the superclass hook that takes a MethodToInvoke and two
     * Objects; none of the three is inspected, so every MethodToInvoke value gets the same throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Wildcard list of HttpRuleOrBuilder; no list, empty or otherwise, is returned.
     */
    public List<? extends HttpRuleOrBuilder> getAdditionalBindingsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsOrBuilderList()");
    }

    /**
     * ByteString getter; throws in place of a value.
     */
    @Override
    public ByteString getPostBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPostBytes()");
    }

    /**
     * Declared to return a boolean but gives no false default, so code that checks hasCustom
     * before calling getCustom fails at the check itself.
     */
    @Override
    public boolean hasCustom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: boolean hasCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: boolean hasCustom()");
    }

    /**
     * String getter; the only outcome is the log line and exception.
     */
    @Override
    public String getGet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getGet()");
    }

    /**
     * String getter; callers cannot get an empty selector as a default.
     */
    @Override
    public String getSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getSelector()");
    }

    /**
     * ByteString getter for the same field as getSelector; it fails the same way.
     */
    @Override
    public ByteString getSelectorBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Declared to return a CustomHttpPattern; neither null nor a default pattern comes back.
     */
    @Override
    public CustomHttpPattern getCustom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.CustomHttpPattern getCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.CustomHttpPattern getCustom()");
    }

    /**
     * String getter; throws instead of returning.
     */
    @Override
    public String getPatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPatch()");
    }

    /**
     * String getter; throws instead of returning.
     */
    @Override
    public String getBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getBody()");
    }

    /**
     * String getter; throws instead of returning.
     */
    @Override
    public String getPut() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPut()");
    }

    /**
     * Index-based getter matching getAdditionalBindingsCount; the index is not checked against any
     * bound before the throw.
     */
    @Override
    public HttpRule getAdditionalBindings(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getAdditionalBindings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getAdditionalBindings(int)");
    }
}
