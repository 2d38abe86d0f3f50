/*
 * SystemParameterBuilder has the shape of a protobuf-lite builder for SystemParameter, with name,
 * HTTP header and URL query parameter fields in String and ByteString forms. Every accessor and
 * mutator only logs an error message and throws a RuntimeException with the same text.
 * Construction fails as well: both constructors compute their superclass argument through a helper
 * that throws, so no builder finishes construction. This class has no static initializer, so
 * loading it succeeds and the failure first appears at a constructor call. No fields are kept, so
 * setters never affect later getters.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

// Every member reports a method that was removed by code shrinking.
public final class SystemParameterBuilder extends GeneratedMessageLite.Builder<SystemParameter, SystemParameterBuilder> implements ServiceRuleOrBuilder {
    /**
     * In Java only the argument expression of super(...) can run before the superclass
     * constructor, which is why the throwing helper is called inside it.
     */
    private SystemParameterBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameter$Builder: void <init>()"));
    }

    /**
     * The argument is never read; null or any instance leads to the same exception from the
     * helper.
     */
    SystemParameterBuilder(SystemParameterInternal systemParameterInternal) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameter$Builder: void <init>(com.google.api.SystemParameter$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static SystemParameter missingConstructor(String message) {
        // The SystemParameter return type matches the default-instance parameter of the protobuf
        // Builder constructor, so the call compiles inside super(...); control never reaches a
        // return.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Returns no value, empty or otherwise; a check such as getName().isEmpty() throws here.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getName()");
    }

    /**
     * Returns no builder, so a chain like setName(a).setHttpHeader(b) stops at its first link; a
     * null value meets the same RuntimeException rather than a NullPointerException.
     */
    public SystemParameterBuilder setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setName(java.lang.String)");
    }

    /**
     * Resets nothing; the name keeps no state to reset.
     */
    public SystemParameterBuilder clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearName()");
    }

    /**
     * Same outcome as clearName, for the URL query parameter.
     */
    public SystemParameterBuilder clearUrlQueryParameter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearUrlQueryParameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearUrlQueryParameter()");
    }

    /**
     * The bytes are never decoded as UTF-8, so an invalid encoding raises no separate error.
     */
    public SystemParameterBuilder setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws without clearing; no header value exists in this class.
     */
    public SystemParameterBuilder clearHttpHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearHttpHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearHttpHeader()");
    }

    /**
     * Yields no byte form of the name.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No header value is stored, so there is nothing to return.
     */
    @Override
    public String getHttpHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getHttpHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getHttpHeader()");
    }

    /**
     * The value is neither validated nor kept.
     */
    public SystemParameterBuilder setUrlQueryParameter(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameter(java.lang.String)");
    }

    /**
     * Gives no bytes for the header.
     */
    @Override
    public ByteString getHttpHeaderBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getHttpHeaderBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getHttpHeaderBytes()");
    }

    /**
     * The ByteString is unread, so its contents and length have no effect.
     */
    public SystemParameterBuilder setHttpHeaderBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeaderBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeaderBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like the other getters, it returns nothing.
     */
    @Override
    public String getUrlQueryParameter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getUrlQueryParameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getUrlQueryParameter()");
    }

    /**
     * The header string is ignored, null included.
     */
    public SystemParameterBuilder setHttpHeader(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeader(java.lang.String)");
    }

    /**
     * Produces no byte form of the query parameter.
     */
    @Override
    public ByteString getUrlQueryParameterBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
    }

    /**
     * Returns no builder; the bytes are discarded unread.
     */
    public SystemParameterBuilder setUrlQueryParameterBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
    }
}
