/*
 * Declares ContextRule, a protobuf-lite message type with a selector string and four repeated
 * string lists (requested, provided, allowed request extensions and allowed response extensions),
 * along with static factories, parsers and package-level static bridge methods. No member stores
 * or returns data, and the class has no fields or shared state. The static initializer logs at
 * error level and then throws, so the first use of the class fails with an
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. That first use
 * can be a static call, a parse or an attempted construction. Each member body repeats the same
 * log-then-throw pattern, with a message naming its own signature, so those bodies matter only if
 * initialization ever completes.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Stripped class: every member logs an error and throws.
public final class ContextRule extends GeneratedMessageLite<ContextRule, ContextRuleBuilder> implements ContextRuleOrBuilder {
    static {
        // The constant-true if lets the compiler accept a static initializer that always throws.
        // Java rejects an initializer that cannot complete normally, but it does not treat code
        // after an if (true) block as unreachable. The RuntimeException leaving this block is
        // wrapped by the JVM in ExceptionInInitializerError on first initialization. The class is
        // then marked unusable, so later references fail with NoClassDefFoundError and do not log
        // again.
        if (true) {
            // Written once, at error level with tag "[R8]", just before the throw. Later failed
            // references to the class produce no further log output from here, so this one entry
            // is what ties the failure to its first trigger.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void <clinit>()");
            // The exception text is kept identical to the logged string so that a log line and a
            // stack trace can be matched. Every log-and-throw pair below follows the same rule,
            // and editing one half of a pair alone breaks that match.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this final class could call it. Creating an instance first
     * triggers class initialization, which throws in the static block above before this body
     * starts.
     */
    private ContextRule() {
        // Even if initialization succeeded, construction would still log and throw. No ContextRule
        // object can then be obtained through its constructor, so each instance method below could
        // only run on an object that this class never hands out.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void <init>()");
        }
    }

    /**
     * Returns no selector, not even an empty string. A caller that expects the protobuf default of
     * "" for an unset field gets a RuntimeException instead, after the log line.
     */
    @Override // app.api.ContextRuleOrBuilder
    public String getSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getSelector()");
    }

    /**
     * Gives the same outcome as getSelector. A caller that falls back from the String form to this
     * ByteString form gains nothing, because both throw before reading anything.
     */
    @Override // app.api.ContextRuleOrBuilder
    public ByteString getSelectorBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * The value is never inspected. A null argument therefore yields the same RuntimeException as
     * a non-null one, not a NullPointerException. There is nothing to assign, because the class
     * has no fields.
     */
    private void setSelector(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setSelector(java.lang.String)");
    }

    /**
     * No state exists to reset. A later getSelector after this call still throws rather than
     * returning a cleared value.
     */
    private void clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearSelector()");
    }

    /**
     * The bytes are not checked for null or for valid encoding before the throw, so every input,
     * including an empty ByteString, takes the same path.
     */
    private void setSelectorBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No list is returned, whether empty, unmodifiable or otherwise. Code that iterates the result
     * fails at this call, before its loop body runs once.
     */
    @Override // app.api.ContextRuleOrBuilder
    public List<String> getRequestedList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: java.util.List getRequestedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getRequestedList()");
    }

    /**
     * A loop such as for (int i = 0; i < getRequestedCount(); i++) fails on its first condition
     * check, so it never reaches getRequested.
     */
    @Override // app.api.ContextRuleOrBuilder
    public int getRequestedCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: int getRequestedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getRequestedCount()");
    }

    /**
     * The index is ignored. getRequested(-1), getRequested(0) and getRequested(5) all end in the
     * same RuntimeException, never an IndexOutOfBoundsException, so a handler that only catches
     * the latter will not catch this.
     */
    @Override // app.api.ContextRuleOrBuilder
    public String getRequested(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getRequested(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getRequested(int)");
    }

    /**
     * Index handling matches getRequested: a value in range, negative or past the end all give the
     * same RuntimeException, not a bounds error.
     */
    @Override // app.api.ContextRuleOrBuilder
    public ByteString getRequestedBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getRequestedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getRequestedBytes(int)");
    }

    /**
     * No backing list exists for this helper to replace with a mutable copy. None of the mutators
     * below call it; each one throws on its own before doing any list work.
     */
    private void ensureRequestedIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void ensureRequestedIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureRequestedIsMutable()");
    }

    /**
     * Neither argument is checked. An out-of-range index, a null value, or both give one
     * RuntimeException, and no element is replaced.
     */
    private void setRequested(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void setRequested(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setRequested(int,java.lang.String)");
    }

    /**
     * The list size does not grow by one. A caller that appends and then reads getRequestedCount()
     * never reaches the read, because this call throws first.
     */
    private void addRequested(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addRequested(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addRequested(java.lang.String)");
    }

    /**
     * The iterable is never iterated. A lazy or side-effecting Iterable is left unconsumed, and a
     * null argument produces the same RuntimeException as a real collection.
     */
    private void addAllRequested(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllRequested(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllRequested(java.lang.Iterable)");
    }

    /**
     * Nothing is emptied. A following getRequestedCount() throws rather than reporting 0.
     */
    private void clearRequested() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void clearRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearRequested()");
    }

    /**
     * The ByteString is neither decoded nor stored, and null or empty input takes the same
     * log-then-throw path.
     */
    private void addRequestedBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addRequestedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addRequestedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Shares the contract of getRequestedList: the call itself throws, so there is no list to read
     * or iterate.
     */
    @Override // app.api.ContextRuleOrBuilder
    public List<String> getProvidedList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: java.util.List getProvidedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getProvidedList()");
    }

    /**
     * Returns no count, not even 0. Size checks such as getProvidedCount() > 0 fail at the call
     * rather than evaluating to false.
     */
    @Override // app.api.ContextRuleOrBuilder
    public int getProvidedCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: int getProvidedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getProvidedCount()");
    }

    /**
     * Every index, including negative or oversized ones, gives the same RuntimeException, never an
     * IndexOutOfBoundsException.
     */
    @Override // app.api.ContextRuleOrBuilder
    public String getProvided(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getProvided(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getProvided(int)");
    }

    /**
     * The index is not range-checked and no bytes are produced. The outcome is the same as
     * getProvided for any argument.
     */
    @Override // app.api.ContextRuleOrBuilder
    public ByteString getProvidedBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getProvidedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getProvidedBytes(int)");
    }

    /**
     * Holds no list to copy into mutable form. The provided-list mutators below each throw
     * independently of it.
     */
    private void ensureProvidedIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void ensureProvidedIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureProvidedIsMutable()");
    }

    /**
     * The index and value are unchecked, and no element changes. Null and out-of-range arguments
     * end in one RuntimeException.
     */
    private void setProvided(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void setProvided(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setProvided(int,java.lang.String)");
    }

    /**
     * Appends nothing, and a null value is not rejected with a NullPointerException; the same
     * RuntimeException covers every input.
     */
    private void addProvided(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void addProvided(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addProvided(java.lang.String)");
    }

    /**
     * The values are not iterated, so the caller's Iterable keeps whatever state it had; a null
     * argument fails the same way.
     */
    private void addAllProvided(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllProvided(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllProvided(java.lang.Iterable)");
    }

    /**
     * No list is cleared, and a later count query still throws.
     */
    private void clearProvided() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule: void clearProvided()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearProvided()");
    }

    /**
     * The ByteString argument is never read, so its content, emptiness or nullness makes no
     * difference.
     */
    private void addProvidedBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addProvidedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addProvidedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No count is returned for the allowed request extensions. Loops bounded by this value fail
     * before their first iteration.
     */
    @Override // app.api.ContextRuleOrBuilder
    public int getAllowedRequestExtensionsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: int getAllowedRequestExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedRequestExtensionsCount()");
    }

    /**
     * The index is ignored and there is no bounds check. Every value leads to the logged
     * RuntimeException.
     */
    @Override // app.api.ContextRuleOrBuilder
    public String getAllowedRequestExtensions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedRequestExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedRequestExtensions(int)");
    }

    /**
     * Produces no bytes for any index, including out-of-range ones.
     */
    @Override // app.api.ContextRuleOrBuilder
    public ByteString getAllowedRequestExtensionsBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
    }

    /**
     * Has no list to make mutable. The request-extension mutators below throw without calling it.
     */
    private void ensureAllowedRequestExtensionsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedRequestExtensionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedRequestExtensionsIsMutable()");
    }

    /**
     * The index and value go unchecked, so null and out-of-range inputs give the same
     * RuntimeException.
     */
    private void setAllowedRequestExtensions(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void setAllowedRequestExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedRequestExtensions(int,java.lang.String)");
    }

    /**
     * Nothing is appended, and the extension count does not change because there is none to
     * change.
     */
    private void addAllowedRequestExtensions(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensions(java.lang.String)");
    }

    /**
     * The Iterable is never walked, so no element is read from it.
     */
    private void addAllAllowedRequestExtensions(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedRequestExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedRequestExtensions(java.lang.Iterable)");
    }

    /**
     * Clears nothing, and subsequent reads of this list still throw.
     */
    private void clearAllowedRequestExtensions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedRequestExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedRequestExtensions()");
    }

    /**
     * The ByteString argument is neither decoded nor stored.
     */
    private void addAllowedRequestExtensionsBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The list view of the request extensions is declared after its mutators, but that order has
     * no effect. Like the other list getters, it throws instead of returning any list.
     */
    @Override // app.api.ContextRuleOrBuilder
    public List<String> getAllowedRequestExtensionsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedRequestExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedRequestExtensionsList()");
    }

    /**
     * No count is returned for the allowed response extensions, so size checks fail at the call.
     */
    @Override // app.api.ContextRuleOrBuilder
    public int getAllowedResponseExtensionsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: int getAllowedResponseExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedResponseExtensionsCount()");
    }

    /**
     * Every index, valid or not, gives the same RuntimeException rather than a bounds error.
     */
    @Override // app.api.ContextRuleOrBuilder
    public String getAllowedResponseExtensions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedResponseExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedResponseExtensions(int)");
    }

    /**
     * Returns no ByteString for any index.
     */
    @Override // app.api.ContextRuleOrBuilder
    public ByteString getAllowedResponseExtensionsBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
    }

    /**
     * No backing list exists here. The response-extension mutators below throw on their own.
     */
    private void ensureAllowedResponseExtensionsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedResponseExtensionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedResponseExtensionsIsMutable()");
    }

    /**
     * Neither the index nor the value is validated before the throw.
     */
    private void setAllowedResponseExtensions(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void setAllowedResponseExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedResponseExtensions(int,java.lang.String)");
    }

    /**
     * Nothing is appended, and the value, null or not, is never read.
     */
    private void addAllowedResponseExtensions(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensions(java.lang.String)");
    }

    /**
     * The Iterable is not consumed, and null input takes the same path.
     */
    private void addAllAllowedResponseExtensions(Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedResponseExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedResponseExtensions(java.lang.Iterable)");
    }

    /**
     * Clears nothing, and later reads of the response extensions still throw.
     */
    private void clearAllowedResponseExtensions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedResponseExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedResponseExtensions()");
    }

    /**
     * The bytes are ignored, so empty, null and non-empty inputs fail identically.
     */
    private void addAllowedResponseExtensionsBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Behaves like the other list getters: no list is returned, and iteration never starts.
     */
    @Override // app.api.ContextRuleOrBuilder
    public List<String> getAllowedResponseExtensionsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedResponseExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedResponseExtensionsList()");
    }

    /**
     * No default instance is available. Because this is a static call, it first triggers class
     * initialization, so the first call surfaces as ExceptionInInitializerError from the static
     * block rather than this method's RuntimeException.
     */
    public static ContextRule getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule getDefaultInstance()");
    }

    /**
     * No Parser is produced. Code that passes ContextRule.parser() to a generic reading routine
     * fails at this call, before any bytes are read.
     */
    public static Parser<ContextRule> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.Parser parser()");
    }

    /**
     * No ContextRuleBuilder is created, so builder chains starting here never reach their setters
     * or build().
     */
    public static ContextRuleBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so null and non-null prototypes behave the same. No builder is
     * created and nothing is copied from the argument.
     */
    public static ContextRuleBuilder newBuilder(ContextRule prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder(com.google.api.ContextRule)");
    }

    /**
     * GeneratedMessageLite routes operations such as creating instances, builders, parsers and
     * default instances through this method. Here every MethodToInvoke value and both arguments
     * are ignored, so each of those library operations ends in this log and throw.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The buffer's position and limit are untouched, because the body never reads it. The thrown
     * type is an unchecked RuntimeException, not InvalidProtocolBufferException, so catch blocks
     * written for parse errors will not intercept it.
     */
    public static ContextRule parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored along with the buffer, and the result is the same as the
     * single-argument form.
     */
    public static ContextRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not decoded, so well-formed, malformed and zero-length input all end in
     * the same RuntimeException.
     */
    public static ContextRule parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry argument does not change the outcome. Nothing is parsed, and the same unchecked
     * exception propagates.
     */
    public static ContextRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or modified. Zero-length and malformed arrays fail exactly as valid
     * ones do.
     */
    public static ContextRule parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[])");
    }

    /**
     * Ignores both the array and the registry, and throws the unchecked exception rather than a
     * parse error.
     */
    public static ContextRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are taken from the stream and it is not closed, so the caller still owns it, must
     * close it, and will find it at its original position.
     */
    public static ContextRule parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream)");
    }

    /**
     * Like the single-argument stream form: the stream is neither read nor closed, and the
     * registry is unused.
     */
    public static ContextRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so in a stream of several delimited messages the position stays at
     * the start of the first one. The call also does not return null to signal end of stream, as a
     * loop reading until null might expect.
     */
    public static ContextRule parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The stream and registry are both left unused, and the same RuntimeException reaches the
     * caller instead of a message or a null end marker.
     */
    public static ContextRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its position and any limit pushed onto it are left
     * as they were.
     */
    public static ContextRule parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Leaves the coded stream and the registry untouched and propagates the unchecked exception.
     */
    public static ContextRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Package-level static bridge typed to return a ContextRule. It produces none, and, like every
     * static here, the first call hits the failing static initializer first.
     */
    static ContextRule access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule access$000()");
    }

    /**
     * Static bridge taking a message and a String. Neither argument is checked, so a null message
     * or a null value gives the same RuntimeException, and no message is modified.
     */
    static void access$1900(ContextRule message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$100(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$100(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * Takes a message and a String value and changes nothing. The log text it writes is the only
     * thing distinguishing it from the bridges of the same shape.
     */
    static void access$3300(ContextRule message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1000(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1000(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * The raw Iterable is never iterated, so its elements are not read or type-checked against
     * String.
     */
    static void access$3400(ContextRule message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1100(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1100(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Single-argument bridge. The message is not dereferenced, so null and non-null messages fail
     * the same way.
     */
    static void access$3500(ContextRule message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1200(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1200(com.google.api.ContextRule)");
    }

    /**
     * The ByteString is not read, and the message is not touched.
     */
    static void access$3600(ContextRule message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * The index, value and message are all unchecked. Out-of-range or negative indexes do not
     * produce a bounds error.
     */
    static void access$3700(ContextRule message, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1400(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1400(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * Same String-taking shape as the bridge at the top of this group, with identical behaviour:
     * log, then throw.
     */
    static void access$3800(ContextRule message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1500(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1500(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * The Iterable is left unconsumed, whatever its size or content.
     */
    static void access$3900(ContextRule message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1600(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1600(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Changes no list on the passed message, which is never inspected.
     */
    static void access$4000(ContextRule message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1700(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1700(com.google.api.ContextRule)");
    }

    /**
     * The ByteString and message are ignored before the throw.
     */
    static void access$4100(ContextRule message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * No element is replaced at any index, and the arguments are not validated.
     */
    static void access$4200(ContextRule message, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$1900(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1900(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * The message argument, null or not, is not read.
     */
    static void access$4300(ContextRule message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$200(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$200(com.google.api.ContextRule)");
    }

    /**
     * The String value is never stored, so no later getter could observe it.
     */
    static void access$4400(ContextRule message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$2000(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2000(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * The Iterable is not walked, so a lazy source produces no elements.
     */
    static void access$4500(ContextRule message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$2100(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2100(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Has no effect on the message; only the log entry and the exception result.
     */
    static void access$4600(ContextRule message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$2200(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2200(com.google.api.ContextRule)");
    }

    /**
     * The ByteString content is never examined, even for emptiness.
     */
    static void access$4700(ContextRule message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$2300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * A ByteString-taking bridge that fails the same way as the others of its shape.
     */
    static void access$4800(ContextRule message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * The index, value and message go unchecked, and the outcome is one RuntimeException for every
     * combination.
     */
    static void access$4900(ContextRule message, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$400(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$400(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * The value is discarded unread, and the message stays as it was.
     */
    static void access$5000(ContextRule message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$500(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$500(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * The Iterable argument is never iterated.
     */
    static void access$5100(ContextRule message, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$600(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$600(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Does nothing to the message before the log and throw.
     */
    static void access$5200(ContextRule message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$700(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$700(com.google.api.ContextRule)");
    }

    /**
     * The bytes are neither decoded nor attached to the message.
     */
    static void access$5300(ContextRule message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * The final bridge of the int-and-String shape. It validates neither the index nor the value
     * and ends, like every member, in the logged RuntimeException.
     */
    static void access$5400(ContextRule message, int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ContextRule: void access$900(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$900(com.google.api.ContextRule,int,java.lang.String)");
    }
}
