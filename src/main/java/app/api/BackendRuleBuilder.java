/*
 * Declares a builder for BackendRule in which every member, both constructors included, writes an
 * error-level Android log entry and then throws a RuntimeException carrying the same text. The
 * class declares no fields, and no method stores or returns a value: setters drop their arguments,
 * clear methods reset nothing, and getters throw before any return. Both constructors hand the
 * result of missingConstructor to super(...), so the throw happens while that argument is
 * evaluated and neither constructor completes. Because the class is final and declares only these
 * two constructors, creating an instance through them always ends in that exception.
 */
package app.api;

import android.util.Log;
import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

public final class BackendRuleBuilder extends GeneratedMessageLite.Builder<BackendRule, BackendRuleBuilder> implements BackendRuleOrBuilder {
    private BackendRuleBuilder() {
        // Being private, this constructor is reachable only from inside the class. Because the
        // exception leaves during evaluation of the super argument, no half-initialised builder
        // object is ever handed back to anyone.
        super(missingConstructor("Shaking error: Missing method in com.google.api.BackendRule$Builder: void <init>()"));
    }

    BackendRuleBuilder(BackendRuleAccessor backendRulebuilder) {
        // Whatever BackendRuleAccessor is passed, null included, the result is the same logged
        // message and RuntimeException. The body only forwards the missingConstructor result to
        // super and does not branch on the argument.
        super(missingConstructor("Shaking error: Missing method in com.google.api.BackendRule$Builder: void <init>(com.google.api.BackendRule$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static BackendRule missingConstructor(String message) {
        // The BackendRule return type lets this call stand as the super(...) argument in both
        // constructors, yet the method never returns normally. Log.e runs first, so the message
        // reaches the error log even when a caller catches the exception and discards it.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause. Code that
        // wants to recover must catch RuntimeException or a supertype, since nothing narrower is
        // thrown.
        throw new RuntimeException(message);
    }

    public BackendRuleBuilder clearAuthentication() {
        // Each clear method follows this pattern: log the message at error level, then throw an
        // exception with the identical string. This lets a log line be matched to the exception it
        // belongs to. No field is reset and no builder is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAuthentication()");
    }

    public BackendRuleBuilder clearDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDeadline()");
    }

    public BackendRuleBuilder clearDisableAuth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearDisableAuth()");
    }

    public BackendRuleBuilder clearJwtAudience() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearJwtAudience()");
    }

    public BackendRuleBuilder clearMinDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearMinDeadline()");
    }

    @Override
    public ByteString getProtocolBytes() {
        // The Bytes getters are ByteString counterparts of the String getters, such as getProtocol
        // for this one. Both forms throw, so switching a caller from one form to the other does
        // not change the outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    }

    @Override
    public ByteString getJwtAudienceBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getJwtAudienceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getJwtAudienceBytes()");
    }

    public BackendRuleBuilder clearOperationDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearOperationDeadline()");
    }

    public BackendRuleBuilder clearPathTranslation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearPathTranslation()");
    }

    public BackendRuleBuilder clearProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearProtocol()");
    }

    public BackendRuleBuilder clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearSelector()");
    }

    /**
     * Any argument, null included, reaches the same log call and RuntimeException rather than a
     * NullPointerException. The value is not stored anywhere, so a later getAddress cannot return
     * it.
     */
    public BackendRuleBuilder setAddress(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddress(java.lang.String)");
    }

    public BackendRuleBuilder setAddressBytes(ByteString valueBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddressBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setAddressBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public double getDeadline() {
        // This primitive getter never yields a default such as 0.0, because the throw replaces any
        // return. Callers cannot detect an unset deadline by comparing the result with zero.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: double getDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getDeadline()");
    }

    /**
     * The BackendRuleBuilder return type invites chaining, but a chain such as
     * setSelector("s").setDeadline(2.5) stops at its first call. setSelector throws, so
     * setDeadline is never invoked. Negative, NaN and infinite deadlines behave exactly like 2.5,
     * since the value is never inspected.
     */
    public BackendRuleBuilder setDeadline(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDeadline(double)");
    }

    @Override
    public ByteString getAddressBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getAddressBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getAddressBytes()");
    }

    /**
     * Both true and false lead to the same exception, and getDisableAuth also throws. No round
     * trip of the flag can be observed.
     */
    public BackendRuleBuilder setDisableAuth(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDisableAuth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setDisableAuth(boolean)");
    }

    public BackendRuleBuilder setJwtAudience(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudience(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudience(java.lang.String)");
    }

    public BackendRuleBuilder setJwtAudienceBytes(ByteString valueBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudienceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setJwtAudienceBytes(com.google.protobuf.ByteString)");
    }

    public BackendRuleBuilder setMinDeadline(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setMinDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setMinDeadline(double)");
    }

    public BackendRuleBuilder setOperationDeadline(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setOperationDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setOperationDeadline(double)");
    }

    /**
     * A null enum and any PathTranslation constant both end in the same RuntimeException. The enum
     * is neither checked nor converted to its number.
     */
    public BackendRuleBuilder setPathTranslation(PathTranslation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslation(com.google.api.BackendRule$PathTranslation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslation(com.google.api.BackendRule$PathTranslation)");
    }

    /**
     * The int is never compared with the PathTranslation constants. An out-of-range number such as
     * -1 and a valid one reach the same throw, so this method cannot serve as a range check.
     */
    public BackendRuleBuilder setPathTranslationValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslationValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setPathTranslationValue(int)");
    }

    /**
     * Like every other setter here, the String is neither validated nor copied. An empty string
     * and a long one produce the same logged message and exception.
     */
    public BackendRuleBuilder setProtocol(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocol(java.lang.String)");
    }

    public BackendRuleBuilder setProtocolBytes(ByteString valueBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    }

    public BackendRuleBuilder setSelector(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelector(java.lang.String)");
    }

    /**
     * Together with setSelector, this provides String and ByteString entry points for the same
     * selector, and both fail identically. Converting between the two forms before the call
     * changes nothing.
     */
    public BackendRuleBuilder setSelectorBytes(ByteString valueBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getJwtAudience() {
        // The String getters cannot return an empty string for an unset field, because they throw
        // before any return. Code that treats an empty result as "unset" never gets to run that
        // comparison.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getJwtAudience()");
    }

    @Override
    public boolean getDisableAuth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: boolean getDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: boolean getDisableAuth()");
    }

    @Override
    public AuthenticationCase getAuthenticationCase() {
        // This throws instead of reporting which authentication option is set. A switch on the
        // returned AuthenticationCase is therefore never reached, and clearAuthentication, which
        // would reset that choice, fails the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
    }

    @Override
    public String getProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getProtocol()");
    }

    @Override
    public int getPathTranslationValue() {
        // The raw int here and the enum from getPathTranslation are both unavailable. A caller
        // cannot fall back from one accessor to the other to read the path translation.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue()");
    }

    @Override
    public String getSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getSelector()");
    }

    @Override
    public ByteString getSelectorBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    @Override
    public PathTranslation getPathTranslation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$PathTranslation getPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$PathTranslation getPathTranslation()");
    }

    @Override
    public double getOperationDeadline() {
        // The three deadline getters (getDeadline, getMinDeadline and this one) share the double
        // type and the same throwing behaviour. Comparing one deadline against another always
        // fails at the first getter called.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: double getOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getOperationDeadline()");
    }

    @Override
    public String getAddress() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: java.lang.String getAddress()");
    }

    @Override
    public double getMinDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: double getMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: double getMinDeadline()");
    }

    public BackendRuleBuilder clearAddress() {
        // Despite its declared BackendRuleBuilder return type, this method never produces a
        // builder. Code that assigns or chains the result must be ready for the RuntimeException,
        // which is thrown after the message is logged under the same fixed tag used by every
        // member.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: com.google.api.BackendRule$Builder clearAddress()");
    }
}
