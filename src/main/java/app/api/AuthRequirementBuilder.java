/*
 * Builder for AuthRequirement messages in which every member, both constructors included, writes
 * an error to the Android log and then throws RuntimeException instead of touching a field.
 * Provider id and audiences each get a text getter, a ByteString getter, a setter for each form
 * and a clear. Construction itself throws, so the shown code can never produce an instance, and
 * the other methods cannot be reached through it.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Typed as the protobuf-lite builder for AuthRequirement, so it can stand wherever that message's
 * builder is expected; its getters satisfy AuthRequirementOrBuilder.
 */
public final class AuthRequirementBuilder extends GeneratedMessageLite.Builder<AuthRequirement, AuthRequirementBuilder> implements AuthRequirementOrBuilder {
    /**
     * Java allows a static call inside the super(...) arguments, which is how this constructor
     * fails before any builder state exists.
     */
    private AuthRequirementBuilder() {
        super(missingMethod("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: void <init>()"));
    }

    /**
     * The initializer argument is ignored; this constructor fails the same way, with a message
     * naming the one-argument form.
     */
    AuthRequirementBuilder(AuthRequirementInitializer initializer) {
        super(missingMethod("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: void <init>(com.google.api.AuthRequirement$1)"));
    }

    /**
     * The log comes before the throw, so the message still reaches the Android log if a caller
     * catches the exception.
     */
    @Override
    public String getProviderId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getProviderId()");
    }

    @Override
    public ByteString getProviderIdBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getProviderIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getProviderIdBytes()");
    }

    /**
     * Declared to return the builder for chaining, but no value ever comes back. The argument is
     * never inspected, so null raises the same RuntimeException rather than a
     * NullPointerException.
     */
    public AuthRequirementBuilder setProviderId(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderId(java.lang.String)");
    }

    public AuthRequirementBuilder clearProviderId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearProviderId()");
    }

    /**
     * The ByteString argument is not read, so neither its encoding nor null is checked.
     */
    public AuthRequirementBuilder setProviderIdBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderIdBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getAudiences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getAudiences()");
    }

    @Override
    public ByteString getAudiencesBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * Throws whatever the value is, null included.
     */
    public AuthRequirementBuilder setAudiences(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiences(java.lang.String)");
    }

    public AuthRequirementBuilder clearAudiences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearAudiences()");
    }

    public AuthRequirementBuilder setAudiencesBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    // Logs and raises the shaking error before the superclass constructor gets to run.
    private static AuthRequirement missingMethod(String message) {
        Log.e("[R8]", message);
        // Because this throws rather than returns, the declared AuthRequirement result is never
        // produced and no builder can finish construction.
        throw new RuntimeException(message);
    }
}
