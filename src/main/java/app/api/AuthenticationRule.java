/*
 * Defines a protobuf-lite message class for an authentication rule in which every member,
 * including the static initializer, writes an error to android.util.Log under the tag "[R8]" and
 * then throws a RuntimeException with the same text. The static block throws, so the first use
 * that initializes the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses in the same process fail with NoClassDefFoundError. Ordinary
 * calls therefore never reach the method bodies below. The class declares no fields, so its parse
 * methods, builder factories, private mutators, static helpers and interface getters share no
 * state and need no call order.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.api.t;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Placeholder left by the shrinker: every member of this message was removed, so each entry point logs and throws.
public final class AuthenticationRule extends GeneratedMessageLite<AuthenticationRule, t> implements AuthenticationRuleOrBuilder {
    static {
        // The condition is the constant true so the compiler still accepts statements after the
        // throw, such as the trailing returns in the methods below; a bare throw followed by a
        // return would be rejected as unreachable code.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even if a caller catches
            // and discards the exception. A failed static initializer is not run again for this
            // class, so later uses throw NoClassDefFoundError and log nothing more.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void <clinit>()");
        }

    }

    /**
     * Private, so only code inside this class could create an instance. Construction needs the
     * class initialized first, and that fails, so this body is not reached through an ordinary new
     * expression.
     */
    private AuthenticationRule() {

        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void <init>()");
        }

    }

    /**
     * The OAuthRequirements argument is never read. A null argument gets the same
     * RuntimeException, not a NullPointerException, because no check comes before the throw.
     */
    private void mergeOauth(OAuthRequirements value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void mergeOauth(com.google.api.OAuthRequirements)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void mergeOauth(com.google.api.OAuthRequirements)");
        }

    }

    /**
     * Invoking a static method initializes the class first, so the first caller sees
     * ExceptionInInitializerError and later callers see NoClassDefFoundError, rather than the
     * RuntimeException written here.
     */
    public static t newBuilder() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder()");
        }

        // Never reached. It is needed only because the compiler treats an if statement as able to
        // complete normally, so without it the method would fail to compile for lacking a return.
        return null;
    }

    /**
     * The prototype is never read, so a null, empty or fully populated rule all end in the same
     * exception, and nothing is copied from it.
     */
    public static t newBuilder(AuthenticationRule prototype) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder(com.google.api.AuthenticationRule)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder(com.google.api.AuthenticationRule)");
        }

        return null;
    }

    /**
     * Nothing is read from the stream. No length prefix and no message bytes are consumed before
     * the throw, so the stream position is unchanged when the exception propagates.
     */
    public static AuthenticationRule parseDelimitedFrom(InputStream input) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream)");
        }

        return null;
    }

    /**
     * The extension registry is ignored too. Both delimited overloads fail the same way and differ
     * only in the signature recorded in the message.
     */
    public static AuthenticationRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        return null;
    }

    /**
     * Callers that catch InvalidProtocolBufferException for bad input will not catch this, because
     * that type extends IOException and RuntimeException is not a subtype of it. The
     * initialization errors are Errors, so only a catch of Throwable stops them.
     */
    public static AuthenticationRule parseFrom(ByteString data) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString)");
        }

        return null;
    }

    /**
     * An empty ByteString takes the same path as a full one. The data is never inspected, so
     * zero-length input does not produce a default message.
     */
    public static AuthenticationRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        }

        return null;
    }

    /**
     * The CodedInputStream is not advanced, so its read position and any limits stay as the caller
     * left them.
     */
    public static AuthenticationRule parseFrom(CodedInputStream input) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream)");
        }

        return null;
    }

    /**
     * The registry is not consulted, so registering extensions beforehand has no effect on the
     * outcome.
     */
    public static AuthenticationRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        return null;
    }

    /**
     * No bytes are read and the stream is not closed here, so closing it stays the caller's job
     * even after the exception.
     */
    public static AuthenticationRule parseFrom(InputStream input) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream)");
        }

        return null;
    }

    /**
     * Same result as the single-argument InputStream overload; the registry changes nothing.
     */
    public static AuthenticationRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        return null;
    }

    /**
     * The buffer is never read, so its position and limit are untouched when the exception leaves.
     */
    public static AuthenticationRule parseFrom(ByteBuffer data) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer)");
        }

        return null;
    }

    /**
     * Fails the same way as the ByteBuffer overload without a registry.
     */
    public static AuthenticationRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        }

        return null;
    }

    /**
     * A null array, an empty array and well-formed message bytes all produce the same logged
     * message and exception.
     */
    public static AuthenticationRule parseFrom(byte[] data) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[])");
        }

        return null;
    }

    /**
     * Neither the array nor the registry is examined before the throw.
     */
    public static AuthenticationRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        }

        return null;
    }

    /**
     * The signature promises a Parser but none is handed out. Code that fetches the parser once
     * and reuses it fails at that first lookup, before any parsing is attempted.
     */
    public static Parser<AuthenticationRule> parser() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.Parser parser()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.Parser parser()");
        }

        return null;
    }

    /**
     * The index is not bounds-checked. Negative or too-large values reach the same throw, not an
     * IndexOutOfBoundsException.
     */
    private void removeRequirements(int index) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void removeRequirements(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void removeRequirements(int)");
        }

    }

    /**
     * True and false take the same path, and no flag is stored because the class declares no
     * fields.
     */
    private void setAllowWithoutCredential(boolean value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void setAllowWithoutCredential(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setAllowWithoutCredential(boolean)");
        }

    }

    /**
     * Takes the same argument type as mergeOauth and fails the same way; only the logged signature
     * tells the two apart.
     */
    private void setOauth(OAuthRequirements value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void setOauth(com.google.api.OAuthRequirements)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setOauth(com.google.api.OAuthRequirements)");
        }

    }

    /**
     * Neither the index nor the value is checked. The RuntimeException comes before any index
     * validation could happen.
     */
    private void setRequirements(int index, AuthRequirement value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void setRequirements(int,com.google.api.AuthRequirement)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setRequirements(int,com.google.api.AuthRequirement)");
        }

    }

    /**
     * A null or empty String is not rejected separately; every input reaches the same throw.
     */
    private void setSelector(String value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelector(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelector(java.lang.String)");
        }

    }

    /**
     * No UTF-8 validation happens on the bytes before the throw, so an invalid byte sequence gives
     * no distinct error.
     */
    private void setSelectorBytes(ByteString value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        }

    }

    /**
     * Package-private static method with no parameters. It creates nothing, and its null return is
     * unreachable.
     */
    static AuthenticationRule access$1700() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule access$000()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule access$000()");
        }

        return null;
    }

    /**
     * Takes a rule and a String. Neither is dereferenced, so a null rule produces the
     * RuntimeException here, not a NullPointerException.
     */
    static void access$1900(AuthenticationRule rule, String value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$100(com.google.api.AuthenticationRule,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$100(com.google.api.AuthenticationRule,java.lang.String)");
        }

    }

    /**
     * Being static, this needs the class initialized before its body runs, so callers in practice
     * see the initialization error instead of this log line.
     */
    static void access$3300(AuthenticationRule rule, AuthRequirement value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1000(com.google.api.AuthenticationRule,com.google.api.AuthRequirement)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1000(com.google.api.AuthenticationRule,com.google.api.AuthRequirement)");
        }

    }

    /**
     * An int index plus an AuthRequirement, with no range check on the index before the throw.
     */
    static void access$3400(AuthenticationRule rule, int index, AuthRequirement value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1100(com.google.api.AuthenticationRule,int,com.google.api.AuthRequirement)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1100(com.google.api.AuthenticationRule,int,com.google.api.AuthRequirement)");
        }

    }

    /**
     * The Iterable parameter is raw, so element types are not checked at compile time; its
     * elements are never iterated.
     */
    static void access$3500(AuthenticationRule rule, Iterable values) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1200(com.google.api.AuthenticationRule,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1200(com.google.api.AuthenticationRule,java.lang.Iterable)");
        }

    }

    /**
     * Takes only a rule. It behaves like the other one-argument static methods below and differs
     * from them only in its message text.
     */
    static void access$3600(AuthenticationRule rule) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1300(com.google.api.AuthenticationRule)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1300(com.google.api.AuthenticationRule)");
        }

    }

    /**
     * The index is taken unchecked and never used.
     */
    static void access$3700(AuthenticationRule rule, int index) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1400(com.google.api.AuthenticationRule,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$1400(com.google.api.AuthenticationRule,int)");
        }

    }

    /**
     * Same behaviour as the other rule-only static methods; the rule may be null without changing
     * the outcome.
     */
    static void access$3800(AuthenticationRule rule) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$200(com.google.api.AuthenticationRule)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$200(com.google.api.AuthenticationRule)");
        }

    }

    /**
     * The ByteString is not read, so an empty one gives the same result.
     */
    static void access$3900(AuthenticationRule rule, ByteString value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$300(com.google.api.AuthenticationRule,com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$300(com.google.api.AuthenticationRule,com.google.protobuf.ByteString)");
        }

    }

    /**
     * This method and access$4100 have identical parameter lists and bodies apart from the message
     * text, so the logged line is the only way to tell which one was invoked.
     */
    static void access$4000(AuthenticationRule rule, OAuthRequirements value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$400(com.google.api.AuthenticationRule,com.google.api.OAuthRequirements)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$400(com.google.api.AuthenticationRule,com.google.api.OAuthRequirements)");
        }

    }

    /**
     * Same parameter list as access$4000. Only the message text differs.
     */
    static void access$4100(AuthenticationRule rule, OAuthRequirements value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$500(com.google.api.AuthenticationRule,com.google.api.OAuthRequirements)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$500(com.google.api.AuthenticationRule,com.google.api.OAuthRequirements)");
        }

    }

    /**
     * Another rule-only static method, ending in the same log-then-throw.
     */
    static void access$4200(AuthenticationRule rule) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$600(com.google.api.AuthenticationRule)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$600(com.google.api.AuthenticationRule)");
        }

    }

    /**
     * The boolean is ignored; both values give the same exception.
     */
    static void access$4300(AuthenticationRule rule, boolean value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$700(com.google.api.AuthenticationRule,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$700(com.google.api.AuthenticationRule,boolean)");
        }

    }

    /**
     * Rule-only static method. The argument is never dereferenced.
     */
    static void access$4400(AuthenticationRule rule) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$800(com.google.api.AuthenticationRule)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$800(com.google.api.AuthenticationRule)");
        }

    }

    /**
     * Same parameter list as access$3400, and the same log-then-throw; only the message text
     * differs.
     */
    static void access$4500(AuthenticationRule rule, int index, AuthRequirement value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void access$900(com.google.api.AuthenticationRule,int,com.google.api.AuthRequirement)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void access$900(com.google.api.AuthenticationRule,int,com.google.api.AuthRequirement)");
        }

    }

    /**
     * An empty Iterable is not treated as a no-op. It still reaches the log line and the throw.
     */
    private void addAllRequirements(java.lang.Iterable<? extends AuthRequirement> values) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void addAllRequirements(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addAllRequirements(java.lang.Iterable)");
        }

    }

    /**
     * The insertion index is unchecked, so positions past the end get no
     * IndexOutOfBoundsException.
     */
    private void addRequirements(int index, AuthRequirement value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(int,com.google.api.AuthRequirement)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(int,com.google.api.AuthRequirement)");
        }

    }

    /**
     * Appends nothing; the value is not stored and is not checked for null.
     */
    private void addRequirements(AuthRequirement value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(com.google.api.AuthRequirement)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(com.google.api.AuthRequirement)");
        }

    }

    /**
     * Clearing throws instead of resetting to a default, so a caller cannot use it to reach a
     * cleared state.
     */
    private void clearAllowWithoutCredential() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void clearAllowWithoutCredential()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearAllowWithoutCredential()");
        }

    }

    /**
     * Same as the other clear methods: no reset takes place and the exception propagates.
     */
    private void clearOauth() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void clearOauth()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearOauth()");
        }

    }

    /**
     * No list is emptied; a call ends in the same RuntimeException whatever the prior state.
     */
    private void clearRequirements() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void clearRequirements()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearRequirements()");
        }

    }

    /**
     * The selector is not reset, since no field holds one.
     */
    private void clearSelector() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void clearSelector()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearSelector()");
        }

    }

    /**
     * No list exists to copy or replace; any call only logs and throws.
     */
    private void ensureRequirementsIsMutable() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: void ensureRequirementsIsMutable()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void ensureRequirementsIsMutable()");
        }

    }

    /**
     * No instance is created or cached, since the class declares no field to hold one, and class
     * initialization fails before this body could run.
     */
    public static AuthenticationRule getDefaultInstance() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule getDefaultInstance()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule getDefaultInstance()");
        }

        return null;
    }

    public List<? extends AuthRequirementOrBuilder> getRequirementsOrBuilderList() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsOrBuilderList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsOrBuilderList()");
        }

        return null;
    }

    /**
     * The 0 below is never returned, so callers cannot use this to treat the rule as having no
     * requirements.
     */
    @Override
    public int getRequirementsCount() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: int getRequirementsCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: int getRequirementsCount()");
        }

        return 0;
    }

    /**
     * No OAuthRequirements value is produced, default or otherwise.
     */
    @Override
    public OAuthRequirements getOauth() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.OAuthRequirements getOauth()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.OAuthRequirements getOauth()");
        }

        return null;
    }

    /**
     * No list, not even an empty one, is returned.
     */
    @Override
    public List<AuthRequirement> getRequirementsList() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsList()");
        }

        return null;
    }

    /**
     * Any index, including a negative one, reaches the throw.
     */
    @Override
    public AuthRequirement getRequirements(int index) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirement getRequirements(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirement getRequirements(int)");
        }

        return null;
    }

    /**
     * Neither true nor false is returned; the false below is unreachable.
     */
    @Override
    public boolean hasOauth() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: boolean hasOauth()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean hasOauth()");
        }

        return false;
    }

    /**
     * GeneratedMessageLite routes operations such as creating builders, default instances and
     * parsers through this method, so inherited operations that depend on it fail here as well.
     * All three arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        }

        return null;
    }

    /**
     * No stored flag exists to read; the false below is never returned.
     */
    @Override
    public boolean getAllowWithoutCredential() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: boolean getAllowWithoutCredential()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean getAllowWithoutCredential()");
        }

        return false;
    }

    /**
     * Produces no String, not even an empty one.
     */
    @Override
    public String getSelector() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.String getSelector()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.String getSelector()");
        }

        return null;
    }

    /**
     * Returns no bytes, and no conversion from a String takes place.
     */
    @Override
    public ByteString getSelectorBytes() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.ByteString getSelectorBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.ByteString getSelectorBytes()");
        }

        return null;
    }

    /**
     * The index is unchecked, and no element is looked up.
     */
    public AuthRequirementOrBuilder getRequirementsOrBuilder(int index) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirementOrBuilder getRequirementsOrBuilder(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirementOrBuilder getRequirementsOrBuilder(int)");
        }

        return null;
    }
}
