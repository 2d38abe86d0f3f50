/*
 * Presents the full builder API of an HTTP request protobuf lite message, but no member ever
 * completes: the constructor and every getter, setter, clearer and merger first write an
 * ERROR-level log line tagged "[R8]" and then throw a RuntimeException carrying the same text. The
 * class keeps no field state, so nothing a setter receives is stored and nothing a getter could
 * return exists. The constructor sends its only statement through a static helper that throws
 * before the GeneratedMessageLite.Builder constructor runs, so no instance is produced through it.
 * Getters satisfy HttpRequestOrBuilder, and setters return the builder type for chaining, yet any
 * chain stops with an exception at its first call.
 */
package app.http.log;

import android.util.Log;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder whose members were removed by R8; every member logs the shaking error and throws.
 */
public  final class HttpRequestBuilder extends
        GeneratedMessageLite.Builder<HttpRequest, HttpRequestBuilder>
        implements HttpRequestOrBuilder {
    /**
     * The only constructor is private, so code outside this class cannot call it with new, and
     * because its body always throws, no builder instance is produced through it at all.
     */
    private HttpRequestBuilder() {
        // Java requires super(...) to be the first statement, but a static call inside its
        // argument list is evaluated before the superclass constructor starts; shakingError
        // therefore logs and throws before GeneratedMessageLite.Builder receives any HttpRequest
        // value.
        super(shakingError("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static HttpRequest shakingError(String message) {
        // Logging comes before the throw so the message reaches logcat at ERROR priority under the
        // "[R8]" tag even if a caller catches the exception and discards it silently.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither this helper nor the private constructor needs
        // a throws clause, and nothing forces a caller to wrap construction in try/catch.
        throw new RuntimeException(message);
    }

    /**
     * Declared by HttpRequestOrBuilder, so code holding this builder only through that interface
     * reaches the same log-and-throw path as direct callers; no empty-string default is ever
     * returned.
     */
    @Override
    public java.lang.String getRequestMethod() {
        // The log text and the exception text on the next line are identical literals; when
        // editing a message, change both so logcat lines and stack-trace messages still match for
        // the same method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getRequestMethod()");
        // An unchecked exception lets this override throw without a throws clause, which an
        // implementation of an interface method could not add for a checked exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getRequestMethod()");
    }

    /**
     * Pairs with getRequestMethod as the ByteString view of the same field; since both throw,
     * neither can serve as a fallback when the other fails.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestMethodBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRequestMethodBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRequestMethodBytes()");
    }

    /**
     * Returns the builder type so calls can chain, but a chain such as
     * setRequestMethod(m).setRequestUrl(u) ends at the first call and the later setter never runs.
     */
    public HttpRequestBuilder setRequestMethod(
            java.lang.String value) {
        // The value parameter is never read, so a null argument leads to this same log line and
        // exception rather than to a NullPointerException from a null check.
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestMethod(java.lang.String)");
    }

    /**
     * No field exists to reset, and the call throws before any effect, so a caller cannot use this
     * to return the builder to a default state.
     */
    public HttpRequestBuilder clearRequestMethod() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRequestMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRequestMethod()");
    }

    /**
     * ByteString overload of setRequestMethod; the two differ only in parameter type and in the
     * signature named in their messages, which lets logs tell them apart.
     */
    public HttpRequestBuilder setRequestMethodBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestMethodBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestMethodBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Follows the same pattern as the request-method getter: no default value, only one ERROR log
     * line and an exception whose text names this exact signature.
     */
    @Override
    public java.lang.String getRequestUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getRequestUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getRequestUrl()");
    }

    /**
     * Raw-bytes companion of getRequestUrl; it throws as well, so code reading the URL through
     * either form fails at the read.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRequestUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRequestUrlBytes()");
    }

    /**
     * Ignores its argument entirely; any String, empty or null, takes the identical log-and-throw
     * path.
     */
    public HttpRequestBuilder setRequestUrl(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestUrl(java.lang.String)");
    }

    /**
     * Like every clear method here, it changes nothing before throwing, so the exception is the
     * call's only observable effect.
     */
    public HttpRequestBuilder clearRequestUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRequestUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRequestUrl()");
    }

    /**
     * Accepts the URL as a ByteString; the argument is never inspected, so malformed or empty
     * bytes produce the same exception as valid ones.
     */
    public HttpRequestBuilder setRequestUrlBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * For a long field the caller receives no 0 default; the exception replaces the return value,
     * so arithmetic on the result, for example summing request sizes, is never reached.
     */
    @Override
    public long getRequestSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: long getRequestSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: long getRequestSize()");
    }

    /**
     * Any long, whether negative, zero or Long.MAX_VALUE, follows the same path because the value
     * is never read.
     */
    public HttpRequestBuilder setRequestSize(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRequestSize(long)");
    }

    public HttpRequestBuilder clearRequestSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRequestSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRequestSize()");
    }

    /**
     * Calling code such as getStatus() >= 400 never evaluates the comparison, since the call
     * throws before an int exists to compare.
     */
    @Override
    public int getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: int getStatus()");
    }

    /**
     * No range check is done on the int, so 0, 200 or -1 all produce the same log line and
     * RuntimeException.
     */
    public HttpRequestBuilder setStatus(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setStatus(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setStatus(int)");
    }

    public HttpRequestBuilder clearStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearStatus()");
    }

    /**
     * Same contract as getRequestSize: a long getter that returns nothing and throws after logging
     * its own signature.
     */
    @Override
    public long getResponseSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: long getResponseSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: long getResponseSize()");
    }

    /**
     * Chaining after this setter is impossible for the same reason as with every other setter: it
     * throws instead of returning this.
     */
    public HttpRequestBuilder setResponseSize(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setResponseSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setResponseSize(long)");
    }

    public HttpRequestBuilder clearResponseSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearResponseSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearResponseSize()");
    }

    /**
     * Part of the string-field trio of getter, bytes getter and setters; here the user-agent text
     * is never stored anywhere, so there is nothing to read back.
     */
    @Override
    public java.lang.String getUserAgent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getUserAgent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getUserAgent()");
    }

    @Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getUserAgentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getUserAgentBytes()");
    }

    /**
     * Takes a String but never reads it; the RuntimeException message names the String overload so
     * it can be told apart from setUserAgentBytes in logs.
     */
    public HttpRequestBuilder setUserAgent(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setUserAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setUserAgent(java.lang.String)");
    }

    public HttpRequestBuilder clearUserAgent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearUserAgent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearUserAgent()");
    }

    /**
     * ByteString overload of setUserAgent; it differs from it only in parameter type and in the
     * signature written to the log and the exception.
     */
    public HttpRequestBuilder setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setUserAgentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setUserAgentBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Interface getter for the remote address text; it reaches Log.e and throws before any value
     * could be built.
     */
    @Override
    public java.lang.String getRemoteIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getRemoteIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getRemoteIp()");
    }

    @Override
    public com.google.protobuf.ByteString
    getRemoteIpBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRemoteIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRemoteIpBytes()");
    }

    /**
     * Any address string, including null or empty, gets the same treatment, since nothing parses
     * or validates the argument.
     */
    public HttpRequestBuilder setRemoteIp(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRemoteIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRemoteIp(java.lang.String)");
    }

    public HttpRequestBuilder clearRemoteIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRemoteIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearRemoteIp()");
    }

    public HttpRequestBuilder setRemoteIpBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRemoteIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRemoteIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same string-getter pattern as getRemoteIp, with this method's own signature in the message
     * so each failing call can be traced to it in logcat.
     */
    @Override
    public java.lang.String getServerIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getServerIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getServerIp()");
    }

    @Override
    public com.google.protobuf.ByteString
    getServerIpBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getServerIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getServerIpBytes()");
    }

    /**
     * The argument is never read or stored; the only outcome is one ERROR log line and a thrown
     * RuntimeException.
     */
    public HttpRequestBuilder setServerIp(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setServerIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setServerIp(java.lang.String)");
    }

    public HttpRequestBuilder clearServerIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearServerIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearServerIp()");
    }

    public HttpRequestBuilder setServerIpBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setServerIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setServerIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * String-getter pattern again: logs this signature, then throws, and never returns an empty
     * default.
     */
    @Override
    public java.lang.String getReferer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getReferer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getReferer()");
    }

    @Override
    public com.google.protobuf.ByteString
    getRefererBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRefererBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getRefererBytes()");
    }

    /**
     * Like the other string setters, it ignores its value and throws, so a referer cannot be
     * recorded through this builder.
     */
    public HttpRequestBuilder setReferer(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setReferer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setReferer(java.lang.String)");
    }

    public HttpRequestBuilder clearReferer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearReferer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearReferer()");
    }

    public HttpRequestBuilder setRefererBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRefererBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setRefererBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Presence check for the message-typed latency field; it returns neither true nor false, so
     * code that guards getLatency() with it fails at the guard itself.
     */
    @Override
    public boolean hasLatency() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean hasLatency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean hasLatency()");
    }

    /**
     * Returns no Duration, not even a default instance; callers expecting a non-null default get
     * an exception at the call instead.
     */
    @Override
    public com.google.protobuf.Duration getLatency() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.Duration getLatency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.Duration getLatency()");
    }

    /**
     * Overloaded with the Duration.Builder form below; the compiler picks between them by the
     * argument's static type, and each writes its own signature so logs show which overload ran.
     */
    public HttpRequestBuilder setLatency(com.google.protobuf.Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setLatency(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setLatency(com.google.protobuf.Duration)");
    }

    /**
     * Chosen at compile time when the argument's static type is Duration.Builder; the builder
     * passed in is never built or read.
     */
    public HttpRequestBuilder setLatency(
            com.google.protobuf.Duration.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setLatency(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setLatency(com.google.protobuf.Duration$Builder)");
    }

    /**
     * Merging would combine the given Duration with an existing one, but no latency value is held
     * here and the call throws before touching either.
     */
    public HttpRequestBuilder mergeLatency(com.google.protobuf.Duration value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder mergeLatency(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder mergeLatency(com.google.protobuf.Duration)");
    }

    /**
     * Throws like every other clear method, so latency presence cannot be reset through this
     * builder.
     */
    public HttpRequestBuilder clearLatency() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearLatency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearLatency()");
    }

    /**
     * A boolean getter that returns no false default; if (getCacheHit()) throws before the branch
     * is chosen.
     */
    @Override
    public boolean getCacheHit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean getCacheHit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean getCacheHit()");
    }

    /**
     * Neither true nor false is recorded, because the call throws right after logging.
     */
    public HttpRequestBuilder setCacheHit(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheHit(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheHit(boolean)");
    }

    public HttpRequestBuilder clearCacheHit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheHit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheHit()");
    }

    /**
     * Same boolean-getter pattern as getCacheHit: the exception replaces the return value.
     */
    @Override
    public boolean getCacheLookup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean getCacheLookup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean getCacheLookup()");
    }

    public HttpRequestBuilder setCacheLookup(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheLookup(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheLookup(boolean)");
    }

    public HttpRequestBuilder clearCacheLookup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheLookup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheLookup()");
    }

    /**
     * Boolean getter following the same log-then-throw order, with its full method signature in
     * both the log text and the exception text.
     */
    @Override
    public boolean getCacheValidatedWithOriginServer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean getCacheValidatedWithOriginServer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: boolean getCacheValidatedWithOriginServer()");
    }

    public HttpRequestBuilder setCacheValidatedWithOriginServer(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheValidatedWithOriginServer(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheValidatedWithOriginServer(boolean)");
    }

    public HttpRequestBuilder clearCacheValidatedWithOriginServer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheValidatedWithOriginServer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheValidatedWithOriginServer()");
    }

    /**
     * Long getter for the cache fill count; like the other long getters, no 0 default is returned,
     * only the exception.
     */
    @Override
    public long getCacheFillBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: long getCacheFillBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: long getCacheFillBytes()");
    }

    public HttpRequestBuilder setCacheFillBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheFillBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setCacheFillBytes(long)");
    }

    public HttpRequestBuilder clearCacheFillBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheFillBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearCacheFillBytes()");
    }

    /**
     * Last string getter in the class; it follows the same log-then-throw order as every other
     * accessor.
     */
    @Override
    public java.lang.String getProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: java.lang.String getProtocol()");
    }

    @Override
    public com.google.protobuf.ByteString
    getProtocolBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Ignores its argument; the message names the String overload to separate it from
     * setProtocolBytes.
     */
    public HttpRequestBuilder setProtocol(
            java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setProtocol(java.lang.String)");
    }

    public HttpRequestBuilder clearProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder clearProtocol()");
    }

    /**
     * Final member of the class; like every method above it, it writes one ERROR log line, then
     * throws a RuntimeException with the same text.
     */
    public HttpRequestBuilder setProtocolBytes(
            com.google.protobuf.ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.logging.type.HttpRequest$Builder: com.google.logging.type.HttpRequest$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    }
}
