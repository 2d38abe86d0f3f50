/*
 * Presents a builder for a response record with a long code, a long size, a time value and a
 * string-to-string header map. Every constructor and method writes its message to the Android
 * error log and then throws RuntimeException with the same text. As a result, no instance can be
 * created and no field can be read or changed. No state is shared and call order does not matter,
 * since each call fails on its own, and chained setters never return.
 */
package app.rpc.context;

import android.util.Log;

import app.descriptor.hc;
import app.descriptor.ic;
import app.descriptor.r7;

import java.util.Map;

public final class ResponseBuilder extends r7.a<Response, ResponseBuilder> implements ResponseOrBuilder {
    /**
     * The helper call sits inside the super(...) argument because Java requires the superclass
     * constructor call to come first. Evaluating that argument is the only point where code can
     * run earlier, so the superclass constructor never starts.
     */
    private ResponseBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: void <init>()"));
    }

    /**
     * Package-private, so only code in app.rpc.context can call it. The marker argument does not
     * change the outcome: a log entry, then RuntimeException before the superclass constructor
     * runs.
     */
    ResponseBuilder(AttributeContextMarker marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    // Logs and throws before the superclass constructor is reached.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type at each call site, so one
        // helper can serve as an argument of any reference type. Since the body always throws, no
        // value of T, not even null, is ever passed up.
        Log.e("[R8]", message);
        // Logging happens before the throw, so each attempt leaves one error-level entry even when
        // a caller catches the exception.
        throw new RuntimeException(message);
    }

    /**
     * RuntimeException is unchecked, so callers of this and the other accessors compile without
     * try blocks, and the failure shows up only at run time on the first call.
     */
    @Override
    public long getCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getCode()");
    }

    /**
     * The argument is never read, so zero, negative values and Long.MAX_VALUE all lead to the same
     * exception. A chain such as setCode(1).setSize(2) stops at the first call.
     */
    public ResponseBuilder setCode(long code) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setCode(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setCode(long)");
    }

    /**
     * Fails like setCode, so the code field cannot be reset through this builder either.
     */
    public ResponseBuilder clearCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearCode()");
    }

    @Override
    public long getSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getSize()");
    }

    /**
     * The size argument is ignored, and the call throws before any value could be stored.
     */
    public ResponseBuilder setSize(long size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setSize(long)");
    }

    public ResponseBuilder clearSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearSize()");
    }

    /**
     * Code that checks hasTime before calling getTime fails at the check itself, so the presence
     * test gives no way around the exception.
     */
    @Override
    public boolean hasTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean hasTime()");
    }

    @Override
    public ic getTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.protobuf.Timestamp getTime()");
    }

    /**
     * The value is never dereferenced, so passing null gives the same RuntimeException rather than
     * a NullPointerException.
     */
    public ResponseBuilder setTime(ic value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Overload resolution picks this hc variant at compile time, but it fails exactly like the ic
     * variant.
     */
    public ResponseBuilder setTime(hc builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp$Builder)");
    }

    /**
     * No existing time is read or combined with the argument; the call throws whether or not a
     * time was ever set.
     */
    public ResponseBuilder mergeTime(ic value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder mergeTime(com.google.protobuf.Timestamp)");
    }

    public ResponseBuilder clearTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearTime()");
    }

    /**
     * No count is computed, not even zero for an empty map, so a loop bounded by this count never
     * starts.
     */
    @Override
    public int getHeadersCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: int getHeadersCount()");
    }

    /**
     * The key is not examined, so a null key also gives RuntimeException, and neither true nor
     * false is ever returned.
     */
    @Override
    public boolean containsHeaders(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean containsHeaders(java.lang.String)");
    }

    /**
     * This deprecated accessor and getHeadersMap fail the same way, so moving callers from one to
     * the other does not change behaviour.
     */
    @Override
    @Deprecated
    public Map<String, String> getHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeaders()");
    }

    @Override
    public Map<String, String> getHeadersMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeadersMap()");
    }

    /**
     * For any key, the call throws instead of falling back to defaultValue, so it cannot be used
     * to avoid a failure.
     */
    @Override
    public String getHeadersOrDefault(String key, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws for every key, so it cannot tell a present header from an absent one.
     */
    @Override
    public String getHeadersOrThrow(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
    }

    /**
     * Removing a header that was never put still throws, so callers cannot treat removal as a
     * harmless no-op.
     */
    public ResponseBuilder removeHeaders(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder removeHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder removeHeaders(java.lang.String)");
    }

    /**
     * Neither key nor value is checked; any pair, including a duplicate key or nulls, ends in the
     * same exception.
     */
    public ResponseBuilder putHeaders(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putHeaders(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putHeaders(java.lang.String,java.lang.String)");
    }

    /**
     * The map is never iterated, so an empty map, a null map or a map with null entries all throw,
     * and no entries are partly added.
     */
    public ResponseBuilder putAllHeaders(Map<String, String> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putAllHeaders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putAllHeaders(java.util.Map)");
    }

    /**
     * Clearing an already empty header map fails too, so no header operation here completes
     * normally.
     */
    public ResponseBuilder clearHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearHeaders()");
    }
}
