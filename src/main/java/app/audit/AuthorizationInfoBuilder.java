/*
 * The builder counterpart of the message declares the same three fields, with getters and with
 * setters and clearers that return the builder for chaining. Each method logs a fixed text under
 * the tag "[R8]" and throws a RuntimeException carrying it. Both constructors compute their
 * superclass argument through one static helper that throws, so neither finishes, and no builder
 * instance is produced by them.
 */
package app.audit;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

/**
 * Shares AuthorizationInfoOrBuilder with the message, so the getters here have the same signatures
 * as the message's getters.
 */
public final class AuthorizationInfoBuilder extends GeneratedMessageLite.Builder<AuthorizationInfo, AuthorizationInfoBuilder> implements AuthorizationInfoOrBuilder {
    private AuthorizationInfoBuilder() {
        // The argument to super is evaluated before the superclass constructor runs, so the
        // exception arises during that evaluation.
        super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: void <init>()"));
    }

    /**
     * The helper parameter is not read; this constructor fails the same way as the private one,
     * with its own text.
     */
    AuthorizationInfoBuilder(AuthorizationInfoHelper authorizationInfoHelper) {
        super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: void <init>(com.google.cloud.audit.AuthorizationInfo$1)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static AuthorizationInfo missingConstructor(String message) {
        // Logging comes before the throw, so the text reaches the log even when a caller catches
        // and discards the exception.
        Log.e("[R8]", message);
        // The declared return type lets the call stand as the superclass argument. Because the
        // method always throws, the compiler needs no return statement.
        throw new RuntimeException(message);
    }

    @Override
    public String getResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getResource()");
    }

    @Override
    public ByteString getResourceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getResourceBytes()");
    }

    /**
     * Returning the builder would allow chained calls, but the throw ends the chain at the first
     * setter. A null value is not checked first.
     */
    public AuthorizationInfoBuilder setResource(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResource(java.lang.String)");
    }

    public AuthorizationInfoBuilder setResourceBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The clearers take no argument and differ from the setters only in the logged text.
     */
    public AuthorizationInfoBuilder clearResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearResource()");
    }

    @Override
    public String getPermission() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getPermission()");
    }

    @Override
    public ByteString getPermissionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getPermissionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getPermissionBytes()");
    }

    /**
     * The permission setters mirror the resource setters, in String and ByteString forms, with
     * arguments that are not read.
     */
    public AuthorizationInfoBuilder setPermission(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermission(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermission(java.lang.String)");
    }

    public AuthorizationInfoBuilder setPermissionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermissionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermissionBytes(com.google.protobuf.ByteString)");
    }

    public AuthorizationInfoBuilder clearPermission() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearPermission()");
    }

    @Override
    public boolean getGranted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: boolean getGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: boolean getGranted()");
    }

    /**
     * The boolean setter has no ByteString variant; like the others, it throws before any field
     * changes.
     */
    public AuthorizationInfoBuilder setGranted(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setGranted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setGranted(boolean)");
    }

    public AuthorizationInfoBuilder clearGranted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearGranted()");
    }
}
