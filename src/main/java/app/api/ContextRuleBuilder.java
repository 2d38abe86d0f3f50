/*
 * Every constructor and method here writes an error message to the Android log with Log.e and then
 * throws a RuntimeException carrying the same text, so no instance can ever be built and no call
 * returns normally. The members use builder-style names for four repeated string lists and one
 * selector string. None of them reads or stores its arguments, and the class declares no fields,
 * so there is no shared state and no call order that matters. Each call's own message string is
 * logged before it is thrown, so the text reaches the device log even when a caller catches the
 * exception.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

/**
 * The generic arguments make ContextRule the message type and this class the builder type, so the
 * fluent members inherited from the lite builder return ContextRuleBuilder; nothing beyond the
 * superclass holds state.
 */
public final class ContextRuleBuilder extends GeneratedMessageLite.Builder<ContextRule, ContextRuleBuilder> implements BillingOrBuilder {

    /**
     * Only code inside this class can call this private no-argument constructor; its super call
     * evaluates missingConstructor first, so construction stops before any object is usable.
     */
    private ContextRuleBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>()"));
    }

    /**
     * The init argument is never read, so passing null or any ContextRuleInit ends the same way:
     * same-package callers get the logged RuntimeException, just as with the private constructor.
     */
    ContextRuleBuilder(ContextRuleInit init) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>(com.google.api.ContextRule$1)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static ContextRule missingConstructor(String message) {
        // The ContextRule return type lets the call type-check as the argument handed to super;
        // Java accepts it there because the method is static and uses no instance state.
        Log.e("[R8]", message);
        // Because this throws on every call, the declared ContextRule result is never produced,
        // and neither constructor ever completes.
        throw new RuntimeException(message);
    }

    /**
     * The Iterable is never iterated, so a null, empty or very large one produces the same
     * exception and nothing is appended.
     */
    public ContextRuleBuilder addAllAllowedResponseExtensions2(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedResponseExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedResponseExtensions(java.lang.Iterable)");
    }

    /**
     * The annotation has the compiler confirm that a supertype declares this getter; callers
     * expecting a list, even an empty one, get the exception instead.
     */
    @Override
    public List<String> getProvidedList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getProvidedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getProvidedList()");
    }

    /**
     * As with the other bulk adds, values is ignored, so element nulls or duplicates are neither
     * rejected nor stored.
     */
    public ContextRuleBuilder addAllProvided2(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllProvided(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllProvided(java.lang.Iterable)");
    }

    /**
     * Calling this inside a chain ends the chain here; the builder reference it declares as its
     * return is never handed back.
     */
    public ContextRuleBuilder addAllRequested2(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllRequested(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllRequested(java.lang.Iterable)");
    }

    /**
     * A null value is not checked and raises no NullPointerException; the outcome is the same
     * logged RuntimeException as any other argument.
     */
    public ContextRuleBuilder addAllowedRequestExtensions2(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensions(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked for valid UTF-8, so malformed bytes and well-formed
     * bytes behave alike.
     */
    public ContextRuleBuilder addAllowedRequestExtensionsBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A count loop such as for (int i = 0; i < b.getAllowedResponseExtensionsCount2(); i++) throws
     * while evaluating its first condition, before the body runs even once.
     */
    @Override
    public int getAllowedResponseExtensionsCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedResponseExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedResponseExtensionsCount()");
    }

    /**
     * Returns nothing usable: b.addAllowedResponseExtensions2("x").addProvided2("y") throws at the
     * first call, so the second is never reached.
     */
    public ContextRuleBuilder addAllowedResponseExtensions2(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensions(java.lang.String)");
    }

    /**
     * The index is never range-checked, so -1 or a value past the end gives this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public ByteString getAllowedResponseExtensionsBytes2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
    }

    /**
     * The byte-string add mirrors the String add above it and fails the same way, whatever value
     * holds.
     */
    public ContextRuleBuilder addAllowedResponseExtensionsBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is appended to any list, so a later read of the provided list would throw as well
     * rather than show this value.
     */
    public ContextRuleBuilder addProvided2(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvided(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvided(java.lang.String)");
    }

    /**
     * Like the other Bytes adds, value is neither copied nor inspected.
     */
    public ContextRuleBuilder addProvidedBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvidedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvidedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is ignored, so an empty string and null are treated identically.
     */
    public ContextRuleBuilder addRequested2(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequested(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequested(java.lang.String)");
    }

    /**
     * The list getter offers no read-only view; any caller needing the elements must handle the
     * RuntimeException.
     */
    @Override
    public List<String> getAllowedResponseExtensionsList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedResponseExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedResponseExtensionsList()");
    }

    /**
     * Fails before value is used, so the builder's list, if any, is left untouched.
     */
    public ContextRuleBuilder addRequestedBytes2(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequestedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequestedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Index bounds are not consulted, so index 0 on what would be an empty list also ends in this
     * exception.
     */
    @Override
    public String getAllowedRequestExtensions2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedRequestExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedRequestExtensions(int)");
    }

    /**
     * Throws instead of returning, so the method can declare List<String> with no return
     * statement; the throw completes the body abruptly.
     */
    @Override
    public List<String> getAllowedRequestExtensionsList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedRequestExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedRequestExtensionsList()");
    }

    /**
     * Clearing does nothing and cannot be used to reset the builder between uses.
     */
    public ContextRuleBuilder clearAllowedRequestExtensions2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedRequestExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedRequestExtensions()");
    }

    /**
     * Same behaviour as the other clear calls: no list is emptied and no builder is returned.
     */
    public ContextRuleBuilder clearAllowedResponseExtensions2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedResponseExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedResponseExtensions()");
    }

    /**
     * A caller that clears and then re-adds stops at this call, so later adds in the sequence
     * never run.
     */
    public ContextRuleBuilder clearProvided2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearProvided()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearProvided()");
    }

    /**
     * Throws on every call, so calling it twice gives two identical log lines and two exceptions.
     */
    public ContextRuleBuilder clearRequested2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearRequested()");
    }

    /**
     * The int parameter is ignored entirely, including negative values.
     */
    @Override
    public ByteString getAllowedRequestExtensionsBytes2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
    }

    /**
     * The selector is not reset; any code relying on this to restore a default selector fails
     * here.
     */
    public ContextRuleBuilder clearSelector6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearSelector()");
    }

    /**
     * Neither index nor value is validated, so out-of-range positions and null strings fail only
     * through this common path.
     */
    public ContextRuleBuilder setAllowedRequestExtensions2(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedRequestExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedRequestExtensions(int,java.lang.String)");
    }

    /**
     * Replacing an element at a position never happens; the list, if any, keeps its prior
     * contents.
     */
    public ContextRuleBuilder setAllowedResponseExtensions2(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedResponseExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedResponseExtensions(int,java.lang.String)");
    }

    /**
     * Same contract as the other indexed setters: every argument pair gives the same exception
     * text.
     */
    public ContextRuleBuilder setProvided2(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setProvided(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setProvided(int,java.lang.String)");
    }

    /**
     * As with the other setters, the declared ContextRuleBuilder return is never produced.
     */
    public ContextRuleBuilder setRequested2(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setRequested(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setRequested(int,java.lang.String)");
    }

    @Override
    public int getProvidedCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: int getProvidedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getProvidedCount()");
    }

    /**
     * The selector string is not stored, so a later getSelector2 call still throws rather than
     * returning this value.
     */
    public ContextRuleBuilder setSelector6(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelector(java.lang.String)");
    }

    /**
     * The bytes are not converted to a String, so invalid UTF-8 raises no different error.
     */
    public ContextRuleBuilder setSelectorBytes6(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The override satisfies the supertype signature, but the index is never used to look up any
     * element.
     */
    @Override
    public ByteString getProvidedBytes2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getProvidedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getProvidedBytes(int)");
    }

    /**
     * Callers reading element 0 get the exception even when they believe the list was populated,
     * since no add here stores anything.
     */
    @Override
    public String getProvided2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getProvided(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getProvided(int)");
    }

    /**
     * No empty-list fallback exists; a read on a newly built instance is impossible anyway,
     * because the constructors always throw.
     */
    @Override
    public List<String> getRequestedList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getRequestedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getRequestedList()");
    }

    /**
     * The index is ignored, so this behaves identically for every int.
     */
    @Override
    public String getRequested2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getRequested(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getRequested(int)");
    }

    /**
     * An unset selector does not read back as an empty string here; any read throws.
     */
    @Override
    public String getSelector2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getSelector()");
    }

    /**
     * The byte form of the selector is not derived from a stored String, as nothing is stored.
     */
    @Override
    public ByteString getSelectorBytes2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * The per-element byte getter for the requested list fails just like the String getter above
     * it.
     */
    @Override
    public ByteString getRequestedBytes2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getRequestedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getRequestedBytes(int)");
    }

    /**
     * Loop bounds computed from this count never form; the exception arrives before any
     * comparison.
     */
    @Override
    public int getAllowedRequestExtensionsCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedRequestExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedRequestExtensionsCount()");
    }

    /**
     * Accepts any int and uses none of it; out-of-range and valid indexes both end here.
     */
    @Override
    public String getAllowedResponseExtensions2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedResponseExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedResponseExtensions(int)");
    }

    /**
     * The last of the count getters; all four share this always-throwing shape.
     */
    @Override
    public int getRequestedCount2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: int getRequestedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getRequestedCount()");
    }

    /**
     * The Iterable is never touched, so even an iterator that throws on its first call has no
     * effect on the outcome.
     */
    public ContextRuleBuilder addAllAllowedRequestExtensions2(Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedRequestExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedRequestExtensions(java.lang.Iterable)");
    }
}
