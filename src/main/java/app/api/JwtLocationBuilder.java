/*
 * Builder for a protobuf-lite message with header, query and value-prefix strings plus an InCase
 * value. Each string can be read or written as a String or as a ByteString, and each setter or
 * clear method returns the builder for chaining. Every constructor and method logs an error under
 * the tag "[R8]" and then throws a RuntimeException with the same text. There is no static
 * initializer, so the class loads and its constructors run up to the throw. Since both
 * constructors throw, no builder object is ever handed back, so none of its other methods can be
 * called on a real instance.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

/**
 * Builder for {@link JwtLocation}. The shrinker removed every member, so each one
 * logs the missing method and throws.
 */
public final class JwtLocationBuilder extends
        GeneratedMessageLite.Builder<JwtLocation, JwtLocationBuilder> implements
        JwtLocationOrBuilder {
    /**
     * Java requires the superclass constructor call to be the first statement. So the superclass
     * constructor runs with a null argument and finishes before the log and the throw.
     */
    private JwtLocationBuilder() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>()");
    }

    /**
     * Package-private, so other classes in app.api can call it, unlike the private no-arg
     * constructor. It takes a JwtLocationHolder but otherwise behaves the same.
     */
    JwtLocationBuilder(JwtLocationHolder ignored) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>(com.google.api.JwtLocation$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>(com.google.api.JwtLocation$1)");
    }

    /**
     * Implements the interface getter. Code reading through JwtLocationOrBuilder gets the
     * unchecked exception instead of a query string.
     */
    @Override
    public String getQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getQuery()");
    }

    /**
     * Returns no header string; it throws just like the query getter.
     */
    @Override
    public String getHeader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getHeader()");
    }

    /**
     * The ByteString here is app.descriptor.ByteString, as imported, not a type from another
     * package.
     */
    @Override
    public ByteString getValuePrefixBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getValuePrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getValuePrefixBytes()");
    }

    @Override
    public ByteString getQueryBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getQueryBytes()");
    }

    /**
     * The String form of the value prefix; it throws the same way as getValuePrefixBytes.
     */
    @Override
    public String getValuePrefix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getValuePrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getValuePrefix()");
    }

    @Override
    public ByteString getHeaderBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getHeaderBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getHeaderBytes()");
    }

    /**
     * Returns no JwtLocationInCase value, so callers cannot use it to tell which of header or
     * query is set.
     */
    @Override
    public JwtLocationInCase getInCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$InCase getInCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$InCase getInCase()");
    }

    /**
     * Declared to return this builder, but it throws before returning, so nothing is cleared.
     */
    public JwtLocationBuilder clearIn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearIn()");
    }

    public JwtLocationBuilder clearHeader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearHeader()");
    }

    /**
     * A chain such as setHeader(h).setQuery(q) stops at this first call. The header value, null or
     * not, is never stored.
     */
    public JwtLocationBuilder setHeader(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeader(java.lang.String)");
    }

    /**
     * The byte form of setHeader; the ByteString argument is not checked or copied.
     */
    public JwtLocationBuilder setHeaderBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeaderBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeaderBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws before resetting anything, so the builder is not returned for chaining.
     */
    public JwtLocationBuilder clearQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearQuery()");
    }

    /**
     * Accepts any String, including null or empty, and throws without reading it.
     */
    public JwtLocationBuilder setQuery(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQuery(java.lang.String)");
    }

    /**
     * Byte variant of setQuery; it throws the same way.
     */
    public JwtLocationBuilder setQueryBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQueryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Logs and throws; no prefix is reset.
     */
    public JwtLocationBuilder clearValuePrefix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearValuePrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearValuePrefix()");
    }

    /**
     * The value argument is not read, so it gets no null or format check.
     */
    public JwtLocationBuilder setValuePrefix(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefix(java.lang.String)");
    }

    /**
     * Like the other byte setters, it throws before looking at the ByteString.
     */
    public JwtLocationBuilder setValuePrefixBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefixBytes(com.google.protobuf.ByteString)");
    }
}
