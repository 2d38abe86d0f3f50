/*
 * Backend has the shape of a protobuf-lite message holding a repeated list of BackendRule entries,
 * with rule getters, private list mutators, static helpers, parse entry points and builder
 * factories. Yet each member only logs an error message under a fixed tag and then throws a
 * RuntimeException carrying the same text. The static initializer throws as well, so the first
 * active use of the class, such as calling any static method here, fails with
 * ExceptionInInitializerError before that method's body runs. The class declares no fields, so no
 * state is shared between calls.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member reports a method that was removed by code shrinking.
public final class Backend extends GeneratedMessageLite<Backend, BackendBuilder> implements BackendOrBuilder {

    /**
     * Being private and throwing after it logs, this constructor gives no way to obtain an
     * instance. The message reaches the Android log before the exception unwinds, so it stays
     * visible even when a caller swallows the exception.
     */
    private Backend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void <init>()");
    }

    /**
     * Code that holds the object as BackendOrBuilder reaches this override too, so reading rules
     * through the interface ends in the same RuntimeException rather than in an empty list.
     */
    @Override
    public List<BackendRule> getRulesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesList()");
    }

    /**
     * Gives no list, empty or otherwise, so a caller cannot treat a failure here as meaning zero
     * rules.
     */
    public List<? extends BackendRuleOrBuilder> getRulesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesOrBuilderList()");
    }

    /**
     * Never returns 0: a loop such as for (i = 0; i < getRulesCount(); i++) throws on its first
     * condition check, before any element is read.
     */
    @Override
    public int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: int getRulesCount()");
    }

    /**
     * The index is never read, so 0, a negative value or one past the end all lead to the same
     * RuntimeException instead of an IndexOutOfBoundsException.
     */
    @Override
    public BackendRule getRules(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRule getRules(int)");
    }

    /**
     * Like getRules, it ignores the index and yields no element.
     */
    public BackendRuleOrBuilder getRulesOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRuleOrBuilder getRulesOrBuilder(int)");
    }

    /**
     * Takes no arguments and touches no state, so calling it raises the RuntimeException without
     * changing any list.
     */
    private void ensureRulesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void ensureRulesIsMutable()");
    }

    /**
     * Neither the index nor the value is checked or stored; a null value gives the logged
     * RuntimeException, not a NullPointerException.
     */
    private void setRules(int index, BackendRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void setRules(int,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void setRules(int,com.google.api.BackendRule)");
    }

    /**
     * The value is ignored, so a duplicate or a null rule ends exactly like any other argument.
     */
    private void addRules(BackendRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void addRules(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void addRules(com.google.api.BackendRule)");
    }

    /**
     * Same outcome as the single-argument form; the insertion index is never bounds-checked.
     */
    private void addRules(int index, BackendRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void addRules(int,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void addRules(int,com.google.api.BackendRule)");
    }

    /**
     * The iterable is never iterated, so an empty or lazily produced sequence is not consumed and
     * none of its side effects are triggered here.
     */
    private void addAllRules(Iterable<? extends BackendRule> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void addAllRules(java.lang.Iterable)");
    }

    /**
     * Clears nothing; code that relies on a reset before reuse gets the exception instead.
     */
    private void clearRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void clearRules()");
    }

    /**
     * The index is unused, so removing from an empty list raises the same RuntimeException as
     * removing from a full one.
     */
    private void removeRules(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void removeRules(int)");
    }

    /**
     * Calling a static method initializes its class first, so the first caller gets
     * ExceptionInInitializerError from the static block and later callers get
     * NoClassDefFoundError; this body's own log line is not reached.
     */
    static Backend access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend access$000()");
    }

    /**
     * The instance argument is never dereferenced, so passing null changes nothing about the
     * result.
     */
    static void access$1900(Backend backend, int index, BackendRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void access$100(com.google.api.Backend,int,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$100(com.google.api.Backend,int,com.google.api.BackendRule)");
    }

    /**
     * Both arguments are unread; class initialization fails before the body in any case.
     */
    static void access$3300(Backend backend, BackendRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void access$200(com.google.api.Backend,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$200(com.google.api.Backend,com.google.api.BackendRule)");
    }

    /**
     * Same path as the other static helpers: the index and the rule are ignored.
     */
    static void access$3400(Backend backend, int index, BackendRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void access$300(com.google.api.Backend,int,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$300(com.google.api.Backend,int,com.google.api.BackendRule)");
    }

    /**
     * The untyped Iterable is never iterated, so its element types are never checked.
     */
    static void access$3500(Backend backend, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void access$400(com.google.api.Backend,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$400(com.google.api.Backend,java.lang.Iterable)");
    }

    /**
     * The instance is never touched; no list is cleared.
     */
    static void access$3600(Backend backend) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void access$500(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$500(com.google.api.Backend)");
    }

    /**
     * The index is never compared against any size.
     */
    static void access$3700(Backend backend, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: void access$600(com.google.api.Backend,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void access$600(com.google.api.Backend,int)");
    }

    /**
     * Declares no checked exception, so callers are not made to handle
     * InvalidProtocolBufferException, and a catch for that protobuf type will not intercept the
     * unchecked failure raised here.
     */
    public static Backend parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is never consulted; the outcome is the same as for the one-argument
     * overload.
     */
    public static Backend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array is not treated as the default message; the input length never matters.
     */
    public static Backend parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[])");
    }

    /**
     * Neither the bytes nor the registry are read.
     */
    public static Backend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit stay where the caller left them.
     */
    public static Backend parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the single-argument ByteBuffer form; the registry is ignored.
     */
    public static Backend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads no bytes, so the stream keeps its position and is not closed here.
     */
    public static Backend parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream)");
    }

    /**
     * The registry has no effect; no bytes are consumed.
     */
    public static Backend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a stream holding several delimited messages is not advanced; a
     * caller's read loop fails on its first call and never sees the null that marks end of stream.
     */
    public static Backend parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry and stream are both ignored, as in the one-argument form.
     */
    public static Backend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so its read position is unchanged after the failure.
     */
    public static Backend parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither argument is used.
     */
    public static Backend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder is produced, so a newBuilder().build() chain stops at this first call.
     */
    public static BackendBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder()");
    }

    /**
     * The prototype is never copied or even read.
     */
    public static BackendBuilder newBuilder(Backend prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder(com.google.api.Backend)");
    }

    /**
     * GeneratedMessageLite routes its generic operations, such as creating instances, builders,
     * parsers and the default instance, through this method, so each of those library paths ends
     * in this exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Offers no fallback value: code that substitutes the default instance for an unset field
     * fails at this call.
     */
    public static Backend getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend getDefaultInstance()");
    }

    /**
     * No parser exists to hand to generic protobuf code; asking for one throws.
     */
    public static Parser<Backend> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: com.google.protobuf.Parser parser()");
    }

    // Class initialization always fails; the if keeps the initializer able to complete normally.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Backend: void <clinit>()");
            // The RuntimeException escapes the initializer, so the runtime wraps it in
            // ExceptionInInitializerError for the first user and marks the class erroneous; later
            // uses get NoClassDefFoundError without rerunning this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend: void <clinit>()");
        }
    }
}
