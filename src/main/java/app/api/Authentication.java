/*
 * A protocol-buffer-lite message type holding two repeated fields: a list of AuthProvider entries
 * and a list of AuthenticationRule entries. It exposes builder, parsing, mutation and accessor
 * entry points. None of them produces a value. The static initializer, the private constructor and
 * every method write an error-level log line naming the member, then throw a RuntimeException with
 * the same text. Because class initialization itself throws, the first access to the type fails
 * with ExceptionInInitializerError, and later accesses in the same class loader fail with
 * NoClassDefFoundError.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member was stripped by the shrinker; each one logs the error and throws.
public final class Authentication extends GeneratedMessageLite<Authentication, AuthenticationBuilder> implements UsageConfigOrBuilder {
    static {
        // The if (true) wrapper is what lets this block compile: Java rejects a static initializer
        // that can never complete normally, and a bare throw statement would be such a block.
        if (true) {
            // Logging comes before the throw, so the message is recorded at error level even when
            // a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void <clinit>()");
        }
    }

    /**
     * As a static method, a call first forces class initialization, so the static block's
     * exception surfaces before this body runs; the body itself throws as well, and no builder is
     * returned.
     */
    public static AuthenticationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read or copied, and a null prototype meets the same exception
     * as any other.
     */
    public static AuthenticationBuilder newBuilder(Authentication prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder(com.google.api.Authentication)");
    }

    /**
     * The iterable is never iterated, so an empty, null or very large collection all end the same
     * way: a logged error and a RuntimeException.
     */
    private void addAllProviders(Iterable<? extends AuthProvider> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void addAllProviders(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addAllProviders(java.lang.Iterable)");
    }

    /**
     * Takes no input and changes no state, so code that calls it before mutating the providers
     * list stops here with a RuntimeException.
     */
    private void ensureProvidersIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void ensureProvidersIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void ensureProvidersIsMutable()");
    }

    /**
     * The provider is not appended, and null input is not rejected separately; it meets the same
     * exception.
     */
    private void addProviders(AuthProvider authProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void addProviders(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addProviders(com.google.api.AuthProvider)");
    }

    /**
     * The index is not bounds-checked: negative, zero or past-the-end values all produce the same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void removeProviders(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void removeProviders(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void removeProviders(int)");
    }

    /**
     * No bytes are read from the ByteString, so an empty ByteString fails exactly as a malformed
     * one does.
     */
    public static Authentication parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored, so registering extensions beforehand changes
     * nothing about the outcome.
     */
    public static Authentication parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left at its current position, since nothing is consumed before the
     * throw.
     */
    public static Authentication parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same outcome as the one-argument CodedInputStream overload; neither the stream nor the
     * registry is touched.
     */
    public static Authentication parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so closing it remains the caller's job.
     */
    public static Authentication parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream)");
    }

    /**
     * No checked exception is declared, so the failure arrives as an unchecked RuntimeException,
     * not as an IOException.
     */
    public static Authentication parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left unchanged, because no bytes are taken from it.
     */
    public static Authentication parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is unused here as well, and the buffer is not consumed.
     */
    public static Authentication parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array is treated like any other input: no default message is produced, only
     * the exception.
     */
    public static Authentication parseFrom(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read, and the array is not modified.
     */
    public static Authentication parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read from the stream, so a stream already at end-of-input does not yield
     * null here; it throws like any other.
     */
    public static Authentication parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited parsing with a registry behaves like the overload above, and the stream's position
     * is untouched.
     */
    public static Authentication parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Replacing the entry at index i never happens; the index and the provider are both unchecked
     * and unused.
     */
    private void setProviders(int i, AuthProvider authProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void setProviders(int,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void setProviders(int,com.google.api.AuthProvider)");
    }

    /**
     * The providers list is not emptied, so a caller expecting an empty list after this call gets
     * the exception instead.
     */
    private void clearProviders() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void clearProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void clearProviders()");
    }

    /**
     * Inserting at position i is not performed; an i equal to the list size, which is valid for a
     * list insert, fails the same as any other value.
     */
    private void addProviders(int i, AuthProvider authProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void addProviders(int,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addProviders(int,com.google.api.AuthProvider)");
    }

    /**
     * Mirrors addAllProviders for rules: the iterable of AuthenticationRule is not walked, and no
     * element is added.
     */
    private void addAllRules(Iterable<? extends AuthenticationRule> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addAllRules(java.lang.Iterable)");
    }

    /**
     * Like ensureProvidersIsMutable, takes no arguments and throws unconditionally, so any path
     * that calls it first ends in this exception.
     */
    private void ensureRulesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void ensureRulesIsMutable()");
    }

    /**
     * Removes nothing; the parameter i is never compared with any size.
     */
    private void removeRules(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void removeRules(int)");
    }

    /**
     * Throws unconditionally; no list is reset.
     */
    private void clearRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void clearRules()");
    }

    /**
     * No default instance is created or cached, so there is no fallback object for code that
     * expects an empty message.
     */
    public static Authentication getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication getDefaultInstance()");
    }

    /**
     * Code that asks for the parser to decode messages gets no Parser object; the Parser type
     * appears only in the return type.
     */
    public static Parser<Authentication> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.protobuf.Parser parser()");
    }

    /**
     * The index and the replacement rule are both ignored, and no element of the rules list is
     * overwritten.
     */
    private void setRules(int i, AuthenticationRule authenticationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void setRules(int,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void setRules(int,com.google.api.AuthenticationRule)");
    }

    /**
     * Appending a rule is not performed, and null is not handled differently from a real rule.
     */
    private void addRules(AuthenticationRule authenticationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void addRules(com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addRules(com.google.api.AuthenticationRule)");
    }

    /**
     * Positional insert for rules; like addProviders(int, AuthProvider), every index, including 0,
     * leads to the RuntimeException.
     */
    private void addRules(int i, AuthenticationRule authenticationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void addRules(int,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addRules(int,com.google.api.AuthenticationRule)");
    }

    /**
     * The constructor is private, so code outside the class cannot call it, and its body throws as
     * well, so it produces no Authentication object.
     */
    private Authentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void <init>()");
    }

    /**
     * Overrides the dynamicMethod hook of GeneratedMessageLite; the MethodToInvoke value is not
     * switched on, so every request kind and both Object arguments lead to the same
     * RuntimeException.
     */
    @Override // app.descriptor.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the UsageConfigOrBuilder read accessor for providers; no list, empty or
     * otherwise, is returned.
     */
    @Override // app.api.UsageConfigOrBuilder
    public List<AuthProvider> getProvidersList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersList()");
    }

    public List<? extends AuthProviderOrBuilder> getProvidersOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersOrBuilderList()");
    }

    /**
     * The count of providers is never computed, so code that sizes a loop on this value stops here
     * rather than seeing 0.
     */
    @Override // app.api.UsageConfigOrBuilder
    public int getProvidersCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: int getProvidersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: int getProvidersCount()");
    }

    /**
     * Looks up no element; i is not checked against getProvidersCount, which throws too.
     */
    @Override // app.api.UsageConfigOrBuilder
    public AuthProvider getProviders(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProvider getProviders(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProvider getProviders(int)");
    }

    /**
     * Same unchecked index handling as getProviders(int); the AuthProviderOrBuilder result is
     * never produced.
     */
    public AuthProviderOrBuilder getProvidersOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int)");
    }

    /**
     * Rules read accessor from UsageConfigOrBuilder; it throws rather than returning an empty
     * list.
     */
    @Override // app.api.UsageConfigOrBuilder
    public List<AuthenticationRule> getRulesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesList()");
    }

    /**
     * Provides no AuthenticationRuleOrBuilder view; callers get the exception.
     */
    public List<? extends AuthenticationRuleOrBuilder> getRulesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesOrBuilderList()");
    }

    /**
     * No count is derived, so a caller cannot use this to test whether the rules list is empty.
     */
    @Override // app.api.UsageConfigOrBuilder
    public int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: int getRulesCount()");
    }

    /**
     * Index i is not range-checked before the throw, so out-of-range and in-range indices behave
     * identically.
     */
    @Override // app.api.UsageConfigOrBuilder
    public AuthenticationRule getRules(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRule getRules(int)");
    }

    /**
     * Like each member above, it logs the member's signature at error level and throws a
     * RuntimeException carrying that same text.
     */
    public AuthenticationRuleOrBuilder getRulesOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int)");
    }
}
