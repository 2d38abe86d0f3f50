/*
 * Provides a lite-protobuf builder for OAuthRequirements, covering a canonical scopes string in
 * both String and ByteString form. Both constructors pass null to the base Builder and then throw,
 * and every setter, getter and clear method logs an error and throws a RuntimeException. The class
 * has no static initializer, so it can load, but no instance can be constructed through its
 * constructors.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class OAuthRequirementsBuilder extends GeneratedMessageLite.Builder<OAuthRequirements, OAuthRequirementsBuilder> implements OAuthRequirementsOrBuilder {
    /**
     * This no-argument constructor is private, so outside code cannot call it. It throws after the
     * superclass constructor receives null as its default instance.
     */
    private OAuthRequirementsBuilder() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>()");
        }
    }

    /**
     * This package-private constructor takes an OAuthRequirementsAccess value, ignores it, and
     * throws in the same way.
     */
    OAuthRequirementsBuilder(OAuthRequirementsAccess access) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>(com.google.api.OAuthRequirements$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>(com.google.api.OAuthRequirements$1)");
        }
    }

    /**
     * The value is not stored, and the builder is not returned for chaining. Every call ends in
     * the exception.
     */
    public OAuthRequirementsBuilder setCanonicalScopes(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopes(java.lang.String)");
    }

    /**
     * The byte-string setter behaves the same way: no state changes, and the method throws.
     */
    public OAuthRequirementsBuilder setCanonicalScopesBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No bytes are produced; this getter always throws.
     */
    @Override
    public ByteString getCanonicalScopesBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.protobuf.ByteString getCanonicalScopesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.protobuf.ByteString getCanonicalScopesBytes()");
    }

    /**
     * This String getter also throws rather than returning an empty value.
     */
    @Override
    public String getCanonicalScopes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: java.lang.String getCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: java.lang.String getCanonicalScopes()");
    }

    /**
     * Nothing is reset, and the method throws rather than returning the builder.
     */
    public OAuthRequirementsBuilder clearCanonicalScopes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder clearCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder clearCanonicalScopes()");
    }
}
