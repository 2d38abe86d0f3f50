/*
 * Declares the full API of an extendable message type (static factories and parsers, private field
 * mutators, static bridge methods taking the message as first argument, and accessors required by
 * MethodOptionsAccessors), but no member computes anything: each body writes an error line to the
 * Android log under the tag "[R8]" and then throws a RuntimeException with the same text. The
 * static initializer runs before any other member and throws too, so the first static call or
 * construction attempt fails with ExceptionInInitializerError and every later attempt gets
 * NoClassDefFoundError. As a result the static methods never reach their own bodies, and no
 * instance can be built through the private constructor to reach the instance methods.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member here was stripped by the shrinker; each one logs the missing member and throws.
public final class MethodOptions extends GeneratedMessageLite.ExtendableMessage<MethodOptions, MethodOptionsBuilder> implements MethodOptionsAccessors {

    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules count an if statement as able to complete normally, so wrapping the throw this way
        // compiles while the throw still runs on every initialization attempt.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even though the JVM wraps
            // this exception in ExceptionInInitializerError, which is an Error and slips past
            // callers that only catch RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it, and any such call needs the class
     * initialized first, which the static block above prevents; with no instances, none of the
     * non-static members below can be entered normally.
     */
    private MethodOptions() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <init>()");
        }
    }

    /**
     * The Iterable is never iterated or null-checked, so a null, empty or huge argument all give
     * the same RuntimeException; no element is copied before the throw.
     */
    private void addAllUninterpretedOption(Iterable<? extends UninterpretedOption> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Neither the index nor the value is checked before the throw, so a negative or out-of-range
     * index gives this RuntimeException instead of IndexOutOfBoundsException, and a null value
     * gives no NullPointerException.
     */
    private void addUninterpretedOption(int index, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Appending overload without an index; like its indexed sibling above it ignores its argument,
     * so the message text, which names the parameter types, is the only way to tell the two apart
     * in the log.
     */
    private void addUninterpretedOption(UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes no input and leaves no state behind, since the class declares no fields; the throw is
     * the only effect besides the log line.
     */
    private void clearDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearDeprecated()");
    }

    /**
     * No field is reset before the throw, and the class holds no fields to reset, so calling it
     * changes nothing observable apart from the log entry and the exception.
     */
    private void clearIdempotencyLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearIdempotencyLevel()");
    }

    /**
     * Clearing the repeated list would need an instance and a list field, neither of which this
     * class has; the call ends in the throw regardless.
     */
    private void clearUninterpretedOption() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearUninterpretedOption()");
    }

    /**
     * The helper name suggests list-copy logic, but the body only logs and throws, so any code
     * that calls it before a list mutation fails at this point, before the mutation runs.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * A static call, so the JVM initializes the class before this body runs; the initializer
     * throws first, so callers see ExceptionInInitializerError on the first try and
     * NoClassDefFoundError afterwards, and this method's own log line is never written.
     */
    public static MethodOptions getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions getDefaultInstance()");
    }

    /**
     * Fails during class initialization before returning anything, so no MethodOptionsBuilder is
     * produced and no code after a call to it ever receives a builder.
     */
    public static MethodOptionsBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder()");
    }

    /**
     * The prototype argument is never examined; even a null prototype fails the same way, because
     * class initialization throws before argument handling could start.
     */
    public static MethodOptionsBuilder newBuilder(MethodOptions prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * The stream is neither read nor closed; a caller that opened it still owns it and must close
     * it, since the failure happens before any byte is consumed.
     */
    public static MethodOptions parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same failure as the registry-free overload; the extension registry argument is never
     * consulted, so passing null or a populated registry makes no difference.
     */
    public static MethodOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * For example, calling this twice with the same ByteString gives ExceptionInInitializerError
     * the first time and NoClassDefFoundError the second; neither attempt writes this method's own
     * message to the log.
     */
    public static MethodOptions parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry and data are both ignored; the call ends in class-initialization failure, so no
     * partial message escapes on malformed or well-formed input alike.
     */
    public static MethodOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's position is not advanced, so after catching the error a caller could
     * still read the same bytes with another parser.
     */
    public static MethodOptions parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * No bytes are consumed and no registry lookup happens; as with the other static parsers,
     * class initialization fails before this line of the body is reached.
     */
    public static MethodOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like the delimited variant, nothing is read from the stream and it is left open for the
     * caller to close.
     */
    public static MethodOptions parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream)");
    }

    /**
     * Both arguments are ignored; an empty stream or a null registry gives the same error that a
     * full stream would.
     */
    public static MethodOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left untouched, because class initialization fails
     * before the body could read it.
     */
    public static MethodOptions parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the registry is touched; the caller's buffer position is unchanged
     * after the error.
     */
    public static MethodOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array, a null array and a full array all fail identically, because the array
     * is never inspected.
     */
    public static MethodOptions parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[])");
    }

    /**
     * The registry overload behaves exactly like the plain byte-array one: the arguments are
     * ignored and no message object is returned.
     */
    public static MethodOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance exists to return; code that caches the result of this call in a static
     * field will fail during its own initialization instead.
     */
    public static Parser<MethodOptions> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked before the throw, so removing at -1 or past the end gives
     * this RuntimeException, not IndexOutOfBoundsException.
     */
    private void removeUninterpretedOption(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The boolean is discarded; both true and false end in the throw, and no presence bit is
     * recorded.
     */
    private void setDeprecated(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setDeprecated(boolean)");
    }

    /**
     * The enum value, including null, is never inspected, so no NullPointerException precedes the
     * RuntimeException.
     */
    private void setIdempotencyLevel(IdempotencyLevel value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    }

    /**
     * The replace-at-index mutator ignores both arguments, so no bounds or null check happens
     * before the throw.
     */
    private void setUninterpretedOption(int index, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Static bridge returning a MethodOptions; being static, it triggers the failing class
     * initialization, so callers get ExceptionInInitializerError or NoClassDefFoundError rather
     * than this body's RuntimeException.
     */
    static MethodOptions access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions access$38500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions access$38500()");
    }

    /**
     * The message and flag arguments are ignored; class initialization fails before the body runs,
     * so even a null message causes no NullPointerException.
     */
    static void access$1900(MethodOptions message, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38600(com.google.protobuf.DescriptorProtos$MethodOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38600(com.google.protobuf.DescriptorProtos$MethodOptions,boolean)");
    }

    /**
     * Single-argument bridge; the class-initialization failure comes first, so this method's own
     * log text never appears.
     */
    static void access$3300(MethodOptions message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38700(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38700(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Takes a message and an enum value but reads neither; the result is the same initialization
     * error as every other static entry point.
     */
    static void access$3400(MethodOptions message, IdempotencyLevel value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38800(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38800(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    }

    /**
     * Bridge taking only the message; a maintainer tracing a failure through it will find only the
     * static initializer's text in the log, because that runs first.
     */
    static void access$3500(MethodOptions message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38900(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38900(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Indexed bridge with message, index and value; no argument is validated, since initialization
     * fails before the body starts.
     */
    static void access$3600(MethodOptions message, int index, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39000(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39000(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Appending bridge without an index; its failure is indistinguishable from the indexed bridges
     * at the call site because all of them die in class initialization.
     */
    static void access$3700(MethodOptions message, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39100(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39100(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Same parameter shape as the bridge above but a separate entry point; both end in the same
     * initialization error.
     */
    static void access$3800(MethodOptions message, int index, UninterpretedOption value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39200(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39200(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Accepts a raw Iterable, so no element type is enforced at compile time; the values are never
     * iterated because the body never runs past initialization.
     */
    static void access$3900(MethodOptions message, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39300(com.google.protobuf.DescriptorProtos$MethodOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39300(com.google.protobuf.DescriptorProtos$MethodOptions,java.lang.Iterable)");
    }

    /**
     * Bridge taking only the message; like the others it offers no side effect a caller could
     * depend on.
     */
    static void access$4000(MethodOptions message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39400(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39400(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Index-taking bridge; a negative index is not rejected specially, the initialization error
     * comes first.
     */
    static void access$4100(MethodOptions message, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39500(com.google.protobuf.DescriptorProtos$MethodOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39500(com.google.protobuf.DescriptorProtos$MethodOptions,int)");
    }

    /**
     * Instance accessor; the index is not checked, and reaching this body would need an instance,
     * which the failing initialization rules out through normal construction.
     */
    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * No list is returned, not even an empty one, so callers cannot treat an absent result as zero
     * options; the call ends in the throw.
     */
    public List<? extends UninterpretedOptionOrBuilder> getUninterpretedOptionOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Required by MethodOptionsAccessors; instead of returning a default enum constant when the
     * field is unset, it throws, so no fallback value exists.
     */
    @Override
    public IdempotencyLevel getIdempotencyLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel getIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel getIdempotencyLevel()");
    }

    /**
     * Does not report false for an unset field; it throws, so presence checks cannot be used to
     * guard a later getIdempotencyLevel call.
     */
    @Override
    public boolean hasIdempotencyLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasIdempotencyLevel()");
    }

    /**
     * The MethodToInvoke selector and both Object arguments are ignored, so every operation
     * selector, and null arguments, end in the same throw; nothing is built, parsed or returned.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No backing list exists in this class; the accessor throws rather than returning an empty or
     * unmodifiable list.
     */
    @Override
    public List<UninterpretedOption> getUninterpretedOptionList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * A negative or too-large index gives this RuntimeException, not IndexOutOfBoundsException,
     * because the index is never compared against a size.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Never returns a count, not even 0 for an empty list, so loops bounded by this value fail
     * before their first iteration.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Gives no default false for an unset flag; it throws, so a caller relying on false as the
     * fallback will fail here.
     */
    @Override
    public boolean getDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean getDeprecated()");
    }

    /**
     * Like hasIdempotencyLevel, it throws instead of answering, so presence cannot be tested
     * before calling getDeprecated.
     */
    @Override
    public boolean hasDeprecated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasDeprecated()");
    }
}
