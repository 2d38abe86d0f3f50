/*
 * Declares a message type over a list of SystemParameterRule values in which every entry point,
 * class initialization included, writes an error-level line to the Android log and then throws
 * RuntimeException. The static initializer throws, so the first action that initializes the class
 * fails with ExceptionInInitializerError, with that RuntimeException as its cause. Such actions
 * include calling any static factory or parser below. Later attempts in the same class loader fail
 * with NoClassDefFoundError, so the method bodies after the initializer are not reached through
 * normal calls. The public surface still has the shape of a lite message: parsers over several
 * input kinds, builder factories, a default instance, dynamicMethod, and read accessors over the
 * rules, with the mutators kept private.
 */
package app.api;

import android.util.Log;

import app.descriptor.CodedInputStream;
import app.descriptor.ByteString;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declared final, so no subclass can supply a different constructor or initializer; the type
 * parameters bind the base class to this type and to SystemParametersBuilder.
 */
public final class SystemParameters extends GeneratedMessageLite<SystemParameters, SystemParametersBuilder>
        implements SystemParametersOrBuilder {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true): it stays legal to compile and still runs every time.
        if (true) {
            // Logging comes before the throw so the text reaches the Android error log even when a
            // caller catches and discards the resulting Throwable.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void <clinit>()");
            // Throwing here aborts class initialization: the JVM wraps it in
            // ExceptionInInitializerError on first use and marks the class erroneous, so later
            // uses get NoClassDefFoundError without running this line again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and class initialization fails before
     * any such call could get this far.
     */
    private SystemParameters() {
        // Same if (true) shape as the initializer; were this body reached, it would log and throw,
        // leaving no object for new to return.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void <init>()");
        }
    }

    /**
     * The parseFrom overloads accept ByteBuffer, byte[], ByteString, CodedInputStream and
     * InputStream, each with and without an ExtensionRegistryLite. None reads its input, so null,
     * empty and well-formed data all end the same way.
     */
    public static SystemParameters parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is ignored just like the buffer, so passing null or an empty registry
     * does not change the outcome.
     */
    public static SystemParameters parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An array of any length, zero included, takes the same log-and-throw path; its contents are
     * not inspected.
     */
    public static SystemParameters parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[])");
    }

    public static SystemParameters parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static, so calling it counts as a first use of the class: the initializer's failure surfaces
     * as ExceptionInInitializerError or NoClassDefFoundError before the RuntimeException below
     * could.
     */
    public static Parser<SystemParameters> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.protobuf.Parser parser()");
    }

    /**
     * No private rule mutator checks its index, value or any list. An index of -1 or one past the
     * end fails exactly like a valid index.
     */
    private void removeRules(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void removeRules(int)");
    }

    /**
     * Both index and value are unused, so a null rule is not rejected separately from a valid one.
     */
    private void setRules(int index, SystemParameterRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void setRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void setRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or very large source all reach the same
     * RuntimeException.
     */
    private void addAllRules(Iterable<? extends SystemParameterRule> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addAllRules(java.lang.Iterable)");
    }

    private void addRules(int index, SystemParameterRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void addRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * The single-argument addRules does not delegate to the indexed overload; each has its own
     * identical log-and-throw body.
     */
    private void addRules(SystemParameterRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void addRules(com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(com.google.api.SystemParameterRule)");
    }

    private void clearRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void clearRules()");
    }

    /**
     * Takes no argument and touches no field; a caller gets the log line and exception, not a
     * changed list.
     */
    private void ensureRulesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void ensureRulesIsMutable()");
    }

    /**
     * Static like the parsers, so on a fresh class loader the static initializer throws first and
     * this body is not entered.
     */
    public static SystemParameters getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters getDefaultInstance()");
    }

    /**
     * Returns SystemParametersBuilder only in its signature; no builder object is created.
     */
    public static SystemParametersBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so null and a real instance produce the same failure.
     */
    public static SystemParametersBuilder newBuilder(SystemParameters prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder(com.google.api.SystemParameters)");
    }

    /**
     * Neither parseDelimitedFrom overload reads from the stream. No bytes are consumed, and the
     * stream position stays where the caller left it.
     */
    public static SystemParameters parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream)");
    }

    public static SystemParameters parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static SystemParameters parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString)");
    }

    public static SystemParameters parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so its state after the exception is the same as
     * before the call.
     */
    public static SystemParameters parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static SystemParameters parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed; closing it remains the caller's job whether or not
     * this throws.
     */
    public static SystemParameters parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream)");
    }

    public static SystemParameters parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the base class hook that takes a MethodToInvoke and two untyped arguments. No
     * value of method is switched on, so every call ends in the log line and RuntimeException,
     * whatever arg0 and arg1 hold.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The class has no backing list field, so the index is ignored: an out-of-range value raises
     * RuntimeException, never IndexOutOfBoundsException.
     */
    @Override
    public SystemParameterRule getRules(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRule getRules(int)");
    }

    /**
     * Produces no count, not even zero, so a loop sized from it cannot treat the rules as empty
     * and must handle the exception instead.
     */
    @Override
    public int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: int getRulesCount()");
    }

    /**
     * Offers the rule through the SystemParameterRuleOrBuilder view; like getRules, it reads
     * nothing and throws for any index.
     */
    public SystemParameterRuleOrBuilder getRulesOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRuleOrBuilder getRulesOrBuilder(int)");
    }

    /**
     * The wildcard return type would let callers read elements but not add them; in practice no
     * list is produced.
     */
    public java.util.List<? extends SystemParameterRuleOrBuilder>
    getRulesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesOrBuilderList()");
    }

    /**
     * Callers going through the SystemParametersOrBuilder interface reach this body and get the
     * RuntimeException rather than an empty or unmodifiable list.
     */
    @Override
    public java.util.List<SystemParameterRule> getRulesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesList()");
    }
}
