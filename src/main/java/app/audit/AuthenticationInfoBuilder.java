/*
 * Declares the builder for AuthenticationInfo, with a getter, a setter and a clear method for its
 * text field. Each member logs an error and throws RuntimeException. Both constructors throw while
 * the superclass constructor's argument is being evaluated, so the superclass never runs, and the
 * instance methods cannot be reached through these constructors.
 */
package app.audit;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class AuthenticationInfoBuilder extends GeneratedMessageLite.Builder<AuthenticationInfo, AuthenticationInfoBuilder> implements AuthenticationInfoOrBuilder {
    /**
     * Private, so code outside this class cannot call it.
     */
    private AuthenticationInfoBuilder() {
        // Only a static method may be called here, because the instance does not exist yet while
        // super arguments are evaluated.
        super(failConstruction("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>()"));
    }

    /**
     * The helper parameter is never used. Naming its type does not initialize
     * AuthenticationInfoHelper, so its failing static block does not run here.
     */
    AuthenticationInfoBuilder(AuthenticationInfoHelper helper) {
        super(failConstruction("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>(com.google.cloud.audit.AuthenticationInfo$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static AuthenticationInfo failConstruction(String message) {
        Log.e("[R8]", message);
        // Because this always throws, the declared AuthenticationInfo return value is never
        // produced. The return type exists only to match the superclass constructor's parameter.
        throw new RuntimeException(message);
    }

    /**
     * Throws instead of returning the field's text.
     */
    @Override
    public String getPrincipalEmail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
    }

    /**
     * Throws instead of returning the field's bytes.
     */
    @Override
    public ByteString getPrincipalEmailBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    }

    /**
     * The value, null included, is ignored, and no builder is returned for chaining.
     */
    public AuthenticationInfoBuilder setPrincipalEmail(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
    }

    /**
     * Clears nothing and throws, so a chain of builder calls ends here.
     */
    public AuthenticationInfoBuilder clearPrincipalEmail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
    }

    /**
     * The ByteString argument is not checked before the throw.
     */
    public AuthenticationInfoBuilder setPrincipalEmailBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    }
}
