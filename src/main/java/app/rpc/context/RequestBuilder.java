/*
 * Declares a final builder class that extends r7.a with type arguments Call and RequestBuilder and
 * implements RequestOrBuilder, yet none of its members builds anything: each constructor and
 * method writes an error entry to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text. Both constructors pass a throwing helper's result to
 * the superclass constructor, so construction fails while the arguments are being evaluated. The
 * getters from RequestOrBuilder and the fluent clear, set, put, merge and remove methods all
 * follow this pattern and differ only in the signature named in the message. The class has no
 * fields, so there is no shared state and no call order to respect; whatever a caller invokes
 * first ends its path with an unchecked exception.
 */
package app.rpc.context;

import android.util.Log;

import app.descriptor.hc;
import app.descriptor.ic;
import app.descriptor.o0;
import app.descriptor.r7;

import java.util.Map;

/**
 * Final, so no subclass can replace these throwing members with working ones; callers that hold it
 * through RequestOrBuilder meet the same exceptions as callers that hold it directly.
 */
public final class RequestBuilder extends r7.a<Call, RequestBuilder> implements RequestOrBuilder {
    /**
     * Private, so only code inside this class could call it; the helper runs as the super(...)
     * argument and throws during argument evaluation, so no instance is produced.
     */
    private RequestBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>()"));
    }

    /**
     * Package-private, so only code in app.rpc.context can call it; it fails the same way as the
     * private constructor, and only the signature text in the message differs.
     */
    RequestBuilder(AttributeContextStub stub) {
        super(shakingError("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Call shakingError(String message) {
        // The log entry is written before the throw, so the text still reaches the Android error
        // log when a caller catches the exception and discards it.
        Log.e("[R8]", message);
        // The declared Call return type lets this call stand as the superclass constructor
        // argument; because this line throws, no Call value is ever produced for it.
        throw new RuntimeException(message);
    }

    /**
     * Declared to return the builder for chaining, but it ends in a RuntimeException, so in a
     * chain such as clearHeaders().putHeaders(k, v) the put call is never reached.
     */
    public RequestBuilder clearHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHeaders()");
    }

    /**
     * No count is computed, not even zero for a request with no headers; code that sizes a loop or
     * an array from this value has to catch RuntimeException first.
     */
    @Override
    public int getHeadersCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: int getHeadersCount()");
    }

    /**
     * No String comes back, so there is no default text to fall back on; the message ends with
     * this getter's signature, which is how log readers tell these identical-looking failures
     * apart.
     */
    @Override
    public String getProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getProtocol()");
    }

    /**
     * The log call and the throw repeat one literal, so a change to the message has to be made on
     * both lines to keep the log entry and the exception text matching.
     */
    @Override
    public String getHost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHost()");
    }

    /**
     * A caller that tests the result for null or for emptiness never gets that far, because the
     * exception leaves the method before any value is returned.
     */
    @Override
    public String getQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getQuery()");
    }

    /**
     * Fails with RuntimeException rather than a checked exception, so the compiler does not
     * require callers to handle it and the failure surfaces only at run time.
     */
    @Override
    public String getMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getMethod()");
    }

    /**
     * Same log-then-throw pattern as the other string getters; only the path signature in the
     * message separates this failure from theirs in a log.
     */
    @Override
    public String getPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getPath()");
    }

    /**
     * Declared to return o0, but no o0 is created; asking for the byte form instead of getProtocol
     * gives the same failure with a different signature in the text.
     */
    @Override
    public o0 getProtocolBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Fails like getHost, so switching between the string and the o0 form of the host is no way
     * around the exception.
     */
    @Override
    public o0 getHostBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getHostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getHostBytes()");
    }

    /**
     * No o0 value is built for the path; the exception type matches the other getters, so one
     * catch of RuntimeException covers all of them.
     */
    @Override
    public o0 getPathBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getPathBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getPathBytes()");
    }

    /**
     * Declared to return ic; the call throws before any ic exists, so a null check on the result
     * that follows it is never reached.
     */
    @Override
    public ic getTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.Timestamp getTime()");
    }

    /**
     * The o0 form of the method field fails just like getMethod, with its own signature at the end
     * of the logged and thrown text.
     */
    @Override
    public o0 getMethodBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getMethodBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getMethodBytes()");
    }

    /**
     * No o0 is returned for the query; a caller that wants the byte form ends in the same
     * RuntimeException as one that wants the string.
     */
    @Override
    public o0 getQueryBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getQueryBytes()");
    }

    /**
     * No AttributeContextAuth is returned, so there is no default instance to fall back on; the
     * call logs and then throws.
     */
    @Override
    public AttributeContextAuth getAuth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Auth getAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Auth getAuth()");
    }

    /**
     * The identifier getter produces no String; the caller gets a RuntimeException whose message
     * names this signature.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getId()");
    }

    /**
     * Byte form of the identifier; it fails the same way as getId, so neither form can be used to
     * read the value.
     */
    @Override
    public o0 getIdBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * No o0 is produced for the reason field; the failure is logged before the exception leaves
     * the method.
     */
    @Override
    public o0 getReasonBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getReasonBytes()");
    }

    /**
     * Byte form of the scheme; it throws before returning, exactly as getScheme does.
     */
    @Override
    public o0 getSchemeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getSchemeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getSchemeBytes()");
    }

    /**
     * This presence check yields neither true nor false, so it cannot serve as a guard before
     * getTime; both calls throw.
     */
    @Override
    public boolean hasTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasTime()");
    }

    /**
     * As with hasTime, no boolean comes back, so a hasAuth() test before getAuth() fails at the
     * test itself.
     */
    @Override
    public boolean hasAuth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasAuth()");
    }

    /**
     * Deprecated, so callers get a compile-time warning; moving to getHeadersMap changes only the
     * message text, since that method throws as well.
     */
    @Override
    @Deprecated
    public Map<String, String> getHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeaders()");
    }

    /**
     * No Map is returned, empty or otherwise, so a caller cannot iterate over the headers through
     * this builder.
     */
    @Override
    public Map<String, String> getHeadersMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeadersMap()");
    }

    /**
     * defaultValue is not returned even when the key is absent, and neither argument is read, so a
     * null key or default makes no difference to the outcome.
     */
    @Override
    public String getHeadersOrDefault(String key, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Whether or not the key is present, the result is a RuntimeException naming this signature;
     * the key is not examined before the throw.
     */
    @Override
    public String getHeadersOrThrow(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
    }

    /**
     * No long is computed; a caller expecting 0 for an unset size gets the exception instead.
     */
    @Override
    public long getSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: long getSize()");
    }

    /**
     * Scheme getter; no String is returned, and the only lasting effect is the error log entry.
     */
    @Override
    public String getScheme() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getScheme()");
    }

    /**
     * Gives no false for an unknown key, because the key is never read; a null key gets the same
     * RuntimeException and not a NullPointerException.
     */
    @Override
    public boolean containsHeaders(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean containsHeaders(java.lang.String)");
    }

    /**
     * Reason getter following the same pattern; the text from the log and from the exception can
     * be matched to find the failing call.
     */
    @Override
    public String getReason() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getReason()");
    }

    /**
     * Ends in RuntimeException instead of returning the builder, so a chained call placed after it
     * never runs.
     */
    public RequestBuilder clearAuth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearAuth()");
    }

    /**
     * Fails before any chaining can happen; the message names this clear method so the failing
     * step in a chain can be found.
     */
    public RequestBuilder clearQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearQuery()");
    }

    /**
     * Clearing the host throws the same way as setting it, so nothing about the host value can be
     * changed through this builder.
     */
    public RequestBuilder clearHost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHost()");
    }

    /**
     * Returns no builder; any method chained after it is skipped because the exception propagates
     * out of the whole expression.
     */
    public RequestBuilder clearPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearPath()");
    }

    /**
     * Throws before returning, like setProtocol and setProtocolBytes, so the protocol field cannot
     * be reset here.
     */
    public RequestBuilder clearProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearProtocol()");
    }

    /**
     * Same outcome as the other clear methods: one error log entry, then a RuntimeException naming
     * this signature.
     */
    public RequestBuilder clearReason() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearReason()");
    }

    /**
     * No size is reset to zero or any other value; the call only logs and throws.
     */
    public RequestBuilder clearSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearSize()");
    }

    /**
     * Clearing the time fails the same way as setTime and mergeTime, so the ic value cannot be
     * changed here in any form.
     */
    public RequestBuilder clearTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearTime()");
    }

    /**
     * Logs the signature, then throws; the builder is not returned for chaining.
     */
    public RequestBuilder clearId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearId()");
    }

    /**
     * The clear for the method field fails like its setters, so the method field cannot be changed
     * through this builder.
     */
    public RequestBuilder clearMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearMethod()");
    }

    /**
     * Ends in RuntimeException; code that resets the scheme before reuse stops at this call.
     */
    public RequestBuilder clearScheme() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearScheme()");
    }

    /**
     * The map is not iterated, so an empty map, a null map or a large one all give the same
     * RuntimeException, and the caller's map is left untouched.
     */
    public RequestBuilder putAllHeaders(Map<String, String> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putAllHeaders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putAllHeaders(java.util.Map)");
    }

    /**
     * The argument is not read, so passing null fails the same way as passing a value; no merge of
     * auth data takes place.
     */
    public RequestBuilder mergeAuth(AttributeContextAuth attributeContextAuth) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Fails before reading the ic argument, so a null or an unusual timestamp does not change the
     * outcome.
     */
    public RequestBuilder mergeTime(ic timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Neither key nor value is checked before the throw, so a null or duplicate key gives the same
     * RuntimeException as a new one.
     */
    public RequestBuilder putHeaders(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putHeaders(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putHeaders(java.lang.String,java.lang.String)");
    }

    /**
     * Removing an absent key throws just like removing a present one, since the key is never
     * looked up.
     */
    public RequestBuilder removeHeaders(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder removeHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder removeHeaders(java.lang.String)");
    }

    /**
     * The overload is picked at compile time from the argument type; this builder-taking form
     * throws with its own signature in the message.
     */
    public RequestBuilder setAuth(AttributeContextAuthBuilder attributeContextAuthBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth$Builder)");
    }

    /**
     * The instance-taking overload of setAuth; it fails like the builder-taking form, and only the
     * signature in the text differs.
     */
    public RequestBuilder setAuth(AttributeContextAuth attributeContextAuth) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The query string is not stored; the call logs and throws, so a chain such as
     * setQuery(q).setPath(p) stops here.
     */
    public RequestBuilder setQuery(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQuery(java.lang.String)");
    }

    /**
     * The host string is ignored; a null host gets this RuntimeException rather than a
     * NullPointerException because the argument is never used.
     */
    public RequestBuilder setHost(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHost(java.lang.String)");
    }

    /**
     * The o0 form of the host setter; it throws the same way whatever argument is passed.
     */
    public RequestBuilder setHostBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHostBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Protocol setter; the value is not kept, and the call ends in RuntimeException after the log
     * entry.
     */
    public RequestBuilder setProtocol(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocol(java.lang.String)");
    }

    /**
     * The o0 argument is not examined; the method fails like setProtocol, with its own signature
     * in the text.
     */
    public RequestBuilder setProtocolBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The reason text is dropped; the caller gets the RuntimeException instead of the builder.
     */
    public RequestBuilder setReason(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReason(java.lang.String)");
    }

    /**
     * Path setter following the shared pattern: log first, then throw, with no value stored.
     */
    public RequestBuilder setPath(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPath(java.lang.String)");
    }

    /**
     * The identifier is not stored; a chained call after setId is never reached.
     */
    public RequestBuilder setId(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setId(java.lang.String)");
    }

    /**
     * Method setter; a null, an empty or a normal value all end in the same exception.
     */
    public RequestBuilder setMethod(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethod(java.lang.String)");
    }

    /**
     * Scheme setter; the argument is not read, and the result is the logged RuntimeException.
     */
    public RequestBuilder setScheme(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setScheme(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setScheme(java.lang.String)");
    }

    /**
     * Any long, whether zero, negative or Long.MIN_VALUE, gives the same result, because the size
     * is never read or range-checked before the throw.
     */
    public RequestBuilder setSize(long size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSize(long)");
    }

    /**
     * The o0 form of the method setter; it fails exactly as setMethod does.
     */
    public RequestBuilder setMethodBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethodBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethodBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The o0 path argument is ignored; the call throws after writing the same text to the error
     * log.
     */
    public RequestBuilder setPathBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPathBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPathBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the query setter; it stores nothing and throws.
     */
    public RequestBuilder setQueryBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQueryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This overload takes hc; overload choice happens at compile time, and both setTime forms
     * fail, each with its own signature in the message.
     */
    public RequestBuilder setTime(hc timestampBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp$Builder)");
    }

    /**
     * The ic-taking overload of setTime; the argument is not read, and the call logs and throws.
     */
    public RequestBuilder setTime(ic timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp)");
    }

    /**
     * The o0 reason argument is ignored; the result is a RuntimeException naming this signature.
     */
    public RequestBuilder setReasonBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReasonBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the identifier setter; it stores nothing and ends in the same logged exception.
     */
    public RequestBuilder setIdBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The last setter follows the same pattern as the rest: one error log entry, then a
     * RuntimeException with identical text.
     */
    public RequestBuilder setSchemeBytes(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSchemeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSchemeBytes(com.google.protobuf.ByteString)");
    }
}
