/*
 * Every constructor and method of this builder writes an error with Log.e under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, so none of them returns a value or stores
 * anything. The two constructors call shakingError while evaluating the super(...) argument, which
 * throws before the GeneratedMessageLite.Builder constructor ever receives an AuthProvider, so
 * construction through either one fails. Each message spells out the Java signature of the member
 * that was entered, which is how a log reader tells one failing accessor or mutator from another.
 * The class declares no fields and keeps no shared state between calls.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

/**
 * Implements AuthProviderOrBuilder, so an instance would be accepted wherever that interface is
 * expected; any getter, setter, add, remove or clear reached through it ends in a RuntimeException
 * instead of field data or a changed builder.
 */
public final class AuthProviderBuilder extends GeneratedMessageLite.Builder<AuthProvider, AuthProviderBuilder> implements AuthProviderOrBuilder {
    /**
     * Private no-argument constructor; because shakingError throws while the super argument is
     * evaluated, the superclass constructor never runs and no object comes into being.
     */
    private AuthProviderBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>()"));
    }

    /**
     * Package-visible constructor taking an AuthProviderStub; the stub is never read, and
     * construction fails exactly as in the no-argument form, only with a message naming the other
     * constructor signature.
     */
    AuthProviderBuilder(AuthProviderStub stub) {
        super(shakingError("Shaking error: Missing method in com.google.api.AuthProvider$Builder: void <init>(com.google.api.AuthProvider$1)"));
    }

    // Logs and throws before the superclass constructor can run
    private static AuthProvider shakingError(String message) {
        // Logging happens before the throw so the text reaches logcat even if a caller catches the
        // exception and discards it.
        Log.e("[R8]", message);
        // The AuthProvider return type only lets this call sit inside super(...); control never
        // leaves normally, so no AuthProvider value is ever produced.
        throw new RuntimeException(message);
    }

    @Override // app.api.AuthProviderOrBuilder
    public int getJwtLocationsCount() {
        // A loop written as for (i = 0; i < getJwtLocationsCount(); i++) does not run zero times
        // here; it fails on the bound check before the first iteration.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: int getJwtLocationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: int getJwtLocationsCount()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public List<JwtLocation> getJwtLocationsList() {
        // No list is returned, not even an empty one, so callers cannot treat this call as an
        // empty result and must expect the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.util.List getJwtLocationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.util.List getJwtLocationsList()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public JwtLocation getJwtLocations(int index) {
        // The index is not examined, so any value, including -1 or one past the end, yields this
        // same RuntimeException rather than an IndexOutOfBoundsException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.JwtLocation getJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.JwtLocation getJwtLocations(int)");
    }

    public AuthProviderBuilder setJwtLocations(int index, JwtLocation value) {
        // Neither index nor value is read, so a null value also ends here rather than in a
        // NullPointerException; nothing is stored and the declared builder return for chaining is
        // never delivered.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation)");
    }

    public AuthProviderBuilder setJwtLocations(int index, JwtLocationBuilder builderForValue) {
        // Overload taking a JwtLocationBuilder; builderForValue is neither built nor inspected
        // before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwtLocations(int,com.google.api.JwtLocation$Builder)");
    }

    @Override // app.api.AuthProviderOrBuilder
    public String getId() {
        // String and ByteString getters come in pairs for id, issuer, jwksUri, audiences and
        // authorizationUrl; both members of each pair throw, so switching from the text form to
        // the byte form does not avoid the failure.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getId()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public ByteString getIdBytes() {
        // Byte form of the id getter; it produces no ByteString, empty or otherwise.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    public AuthProviderBuilder setId(String value) {
        // Setters are typed to return AuthProviderBuilder for chaining, but the throw comes first,
        // so in setId(a).setIssuer(b) the second call is never reached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setId(java.lang.String)");
    }

    public AuthProviderBuilder setIdBytes(ByteString value) {
        // The ByteString argument is not decoded or checked for valid text before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.api.AuthProviderOrBuilder
    public String getIssuer() {
        // Same log-then-throw path as every getter here; the message differs only in the signature
        // it names.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getIssuer()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public ByteString getIssuerBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIssuerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getIssuerBytes()");
    }

    public AuthProviderBuilder setIssuer(String value) {
        // Nothing is assigned before the exception, so the builder's state is the same after a
        // failed setIssuer call as before it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuer(java.lang.String)");
    }

    public AuthProviderBuilder setIssuerBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setIssuerBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.api.AuthProviderOrBuilder
    public String getJwksUri() {
        // Getter for jwksUri; like the others it never yields a value, so a caller cannot fall
        // back on an empty string result.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getJwksUri()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public ByteString getJwksUriBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getJwksUriBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getJwksUriBytes()");
    }

    public AuthProviderBuilder setJwksUri(String value) {
        // A null, empty or well-formed value all produce the identical exception, since the
        // argument is never read.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUri(java.lang.String)");
    }

    public AuthProviderBuilder setJwksUriBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUriBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setJwksUriBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.api.AuthProviderOrBuilder
    public String getAudiences() {
        // In this interface audiences is a single String, not a list; the getter throws like the
        // rest.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAudiences()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public ByteString getAudiencesBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    public AuthProviderBuilder setAudiences(String value) {
        // The value is not split, trimmed or validated in any way before the exception is raised.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiences(java.lang.String)");
    }

    public AuthProviderBuilder setAudiencesBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.api.AuthProviderOrBuilder
    public String getAuthorizationUrl() {
        // Text form of the authorization URL getter; fails before returning anything.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: java.lang.String getAuthorizationUrl()");
    }

    @Override // app.api.AuthProviderOrBuilder
    public ByteString getAuthorizationUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.protobuf.ByteString getAuthorizationUrlBytes()");
    }

    public AuthProviderBuilder setAuthorizationUrl(String value) {
        // Setter for the authorization URL; ends in the same logged RuntimeException whatever
        // value is passed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrl(java.lang.String)");
    }

    public AuthProviderBuilder setAuthorizationUrlBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder setAuthorizationUrlBytes(com.google.protobuf.ByteString)");
    }

    public AuthProviderBuilder addJwtLocations(int index, JwtLocation value) {
        // Insert-at-position overload; the index is not range-checked, so 0, a negative number or
        // a value past the end all give the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation)");
    }

    public AuthProviderBuilder addJwtLocations(int index, JwtLocationBuilder builderForValue) {
        // Position plus builder overload; neither argument is used.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(int,com.google.api.JwtLocation$Builder)");
    }

    public AuthProviderBuilder addJwtLocations(JwtLocationBuilder builderForValue) {
        // Append form taking a builder; the builder is not built, so nothing is added to any list.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation$Builder)");
    }

    public AuthProviderBuilder addJwtLocations(JwtLocation value) {
        // Append form taking a message value; a null value is not detected separately.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addJwtLocations(com.google.api.JwtLocation)");
    }

    public AuthProviderBuilder addAllJwtLocations(Iterable<? extends JwtLocation> values) {
        // The iterable is never iterated, so an empty, null or very large collection gives the
        // same exception and none of its elements are consumed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addAllJwtLocations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder addAllJwtLocations(java.lang.Iterable)");
    }

    public AuthProviderBuilder clearJwtLocations() {
        // No list is cleared; a caller that expects zero locations afterwards will instead have
        // caught or propagated the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwtLocations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwtLocations()");
    }

    public AuthProviderBuilder removeJwtLocations(int index) {
        // The index is not checked against any size, and no element is removed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder removeJwtLocations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder removeJwtLocations(int)");
    }

    public AuthProviderBuilder clearId() {
        // Clear methods share the setters' behaviour: the declared chaining return never happens,
        // so clearId().setId(x) stops at the first call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearId()");
    }

    public AuthProviderBuilder clearIssuer() {
        // Issuer is not reset to any default; only the log entry and exception result.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearIssuer()");
    }

    public AuthProviderBuilder clearJwksUri() {
        // Same log-then-throw path as the other clear methods.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwksUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearJwksUri()");
    }

    public AuthProviderBuilder clearAudiences() {
        // Audiences text is not reset; the call only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAudiences()");
    }

    public AuthProviderBuilder clearAuthorizationUrl() {
        // Last clear method; as with every member of this class, there is no path that resets a
        // field or returns this builder.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAuthorizationUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$Builder: com.google.api.AuthProvider$Builder clearAuthorizationUrl()");
    }
}
