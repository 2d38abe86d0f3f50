/*
 * Declares a message type for a method descriptor in which every member, the static initializer
 * included, writes one error line to the Android log under the tag "[R8]" and then throws an
 * unchecked RuntimeException carrying that same text. The static initializer throws, so the first
 * use that initializes the class fails with ExceptionInInitializerError before the called method's
 * own body runs. Later uses in the same class loader fail with NoClassDefFoundError. No instance
 * can be built, since the only constructor is private and the class never finishes initializing.
 * The class declares no fields, so its members share no state.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Placeholder left by the shrinker for a class that was removed: every member logs and throws.
public final class MethodDescriptorProto extends GeneratedMessageLite<MethodDescriptorProto, MethodDescriptorProtoBuilder> implements MethodDescriptorProtoOrBuilder {
    static {
        // The constant condition lets this block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete even when its
        // condition is the literal true.
        if (true) {
            // The log line is written before the throw, so it reaches logcat even if a caller
            // catches the resulting error and carries on.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <clinit>()");
            // Throwing here aborts class initialization. The JVM wraps this exception in
            // ExceptionInInitializerError for the first use that triggers initialization and marks
            // the class erroneous. Each later use throws NoClassDefFoundError without running this
            // block again, so this message is logged once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and only after initialization
     * succeeded, which the static block prevents in every case.
     */
    private MethodDescriptorProto() {
        // Here the constant condition does not change the flow: the body throws on each call, just
        // as it would without the if.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <init>()");
            // Because this throws, a new expression on this class never yields an object, so no
            // partly built instance can reach a caller.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <init>()");
        }
    }

    /**
     * Declared to return a builder, but it throws on every call. In practice the
     * class-initialization error comes first, because calling a static method initializes the
     * class before its body runs.
     */
    public static MethodDescriptorProtoBuilder newBuilder() {
        // The log tag and message are the same for every call of this method, so repeated failures
        // produce identical log lines.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder()");
    }

    /**
     * Takes a prototype message but never reads it. A null argument changes nothing, because the
     * throw comes before any use and class initialization fails even earlier.
     */
    public static MethodDescriptorProtoBuilder newBuilder(MethodDescriptorProto prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The input stream is neither read nor closed here, so the caller keeps ownership and must
     * close it. No bytes are consumed before the failure.
     */
    public static MethodDescriptorProto parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored along with the stream, so this two-argument form fails
     * exactly like the one-argument form.
     */
    public static MethodDescriptorProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No decoding takes place. The ByteString is untouched, and the same failure results for
     * empty, null or well-formed data.
     */
    public static MethodDescriptorProto parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same outcome as the single-argument ByteString form; the registry argument has no effect on
     * which exception is raised.
     */
    public static MethodDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's read position stays where the caller left it, since nothing is read
     * before the throw.
     */
    public static MethodDescriptorProto parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Behaves the same as the overload without a registry, so choosing between the two makes no
     * difference to the caller.
     */
    public static MethodDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream stays open and unread for the caller to close. A failure here leaves it in the
     * same state as before the call.
     */
    public static MethodDescriptorProto parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * The registry and stream are both unused, so passing null for either still produces the
     * RuntimeException and not a NullPointerException.
     */
    public static MethodDescriptorProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and contents are left unchanged, because the method never
     * touches the buffer.
     */
    public static MethodDescriptorProto parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the ByteBuffer overload above; the registry is not consulted.
     */
    public static MethodDescriptorProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Null, empty and full arrays all meet the same throw. The array is neither copied nor
     * inspected.
     */
    public static MethodDescriptorProto parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[])");
    }

    /**
     * The array and registry are both ignored; for any pair of arguments the result is the logged
     * RuntimeException.
     */
    public static MethodDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parser object is ever returned, so code that caches a parser from this method gets an
     * exception where it would store the value.
     */
    public static Parser<MethodDescriptorProto> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only code in this class can reach it. Its boolean argument is not stored
     * anywhere, because the class declares no fields.
     */
    private void setClientStreaming(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setClientStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setClientStreaming(boolean)");
    }

    /**
     * The string is neither checked for null nor kept; the call fails the same way for any value.
     */
    private void setInputType(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputType(java.lang.String)");
    }

    /**
     * Byte-string counterpart of setInputType, with the same log-then-throw body and no use of its
     * argument.
     */
    private void setInputTypeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The name string is discarded unread, so an empty or null name fails the same way as a normal
     * one.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Accepts the name as a ByteString but never inspects its bytes or their encoding before
     * throwing.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The options object is neither stored nor merged. mergeOptions below takes the same type and
     * fails the same way.
     */
    private void setOptions(MethodOptions value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * The output type string is not recorded; every call ends in the logged RuntimeException.
     */
    private void setOutputType(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputType(java.lang.String)");
    }

    /**
     * Byte-string form of setOutputType, and just as inert toward its argument.
     */
    private void setOutputTypeBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setClientStreaming, this drops its flag unread and throws.
     */
    private void setServerStreaming(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setServerStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setServerStreaming(boolean)");
    }

    /**
     * Static package-private accessor that takes no message. Its log and exception text name
     * access$23300, not this method's own name, so searching the log for this name finds nothing.
     */
    static MethodDescriptorProto access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto access$23300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto access$23300()");
    }

    /**
     * Each accessor from here to access$4700 reports an access$ number different from its Java
     * name. The reported numbers rise by 100 in declaration order, from access$23400 here to
     * access$24900 at the end. The message and string are both left untouched.
     */
    static void access$1900(MethodDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }

    /**
     * The message parameter is never dereferenced, so a null message still yields the logged
     * RuntimeException.
     */
    static void access$3300(MethodDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The ByteString value goes unused; the log text for this accessor reads access$23600.
     */
    static void access$3400(MethodDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Takes a message and a string and uses neither; the reported name is access$23700.
     */
    static void access$3500(MethodDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }

    /**
     * One-argument accessor whose message is ignored; it logs under access$23800.
     */
    static void access$3600(MethodDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The byte-string argument is never read; the text names access$23900.
     */
    static void access$3700(MethodDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The string value is dropped unread; failures from this method appear in the log as
     * access$24000.
     */
    static void access$3800(MethodDescriptorProto message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24000(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24000(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }

    /**
     * Ignores its message argument; the log shows access$24100.
     */
    static void access$3900(MethodDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24100(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24100(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Neither argument is used before the throw; the reported name is access$24200.
     */
    static void access$4000(MethodDescriptorProto message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24200(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24200(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Takes an options value that it never reads; the log names access$24300.
     */
    static void access$4100(MethodDescriptorProto message, MethodOptions value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24300(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24300(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Same signature as access$4100 but reported as access$24400, so the two can be told apart in
     * the log only by that number.
     */
    static void access$4200(MethodDescriptorProto message, MethodOptions value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * The message is not touched; this one logs as access$24500.
     */
    static void access$4300(MethodDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The boolean is discarded without use; the reported name is access$24600.
     */
    static void access$4400(MethodDescriptorProto message, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
    }

    /**
     * Single message argument, unused; the log line reads access$24700.
     */
    static void access$4500(MethodDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Same parameter types as access$4400, told apart in the log as access$24800.
     */
    static void access$4600(MethodDescriptorProto message, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
    }

    /**
     * Last accessor in the sequence, reported as access$24900; its message argument is never read.
     */
    static void access$4700(MethodDescriptorProto message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Private and argument-free. Nothing is reset, since there is no field to reset and the body
     * throws first.
     */
    private void clearClientStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearClientStreaming()");
    }

    /**
     * Clears nothing; the call always ends in the logged exception.
     */
    private void clearInputType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearInputType()");
    }

    /**
     * No name is removed, because the throw is the only effect besides the log line.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearName()");
    }

    /**
     * Any options remain as they were, because the body throws before touching state.
     */
    private void clearOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOptions()");
    }

    /**
     * Same log-then-throw body as clearInputType, with nothing reset.
     */
    private void clearOutputType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOutputType()");
    }

    /**
     * The last clear method; like the others it resets no state and only logs and throws.
     */
    private void clearServerStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearServerStreaming()");
    }

    /**
     * Returns no shared default instance, so a caller that compares against a default or uses one
     * as a prototype gets the exception.
     */
    public static MethodDescriptorProto getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getDefaultInstance()");
    }

    /**
     * The incoming options are not combined with anything; the method fails before reading them.
     */
    private void mergeOptions(MethodOptions value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * No instance exists to call this on, so the override cannot run through the interface. Its
     * body would throw, so no boolean is ever produced.
     */
    @Override
    public boolean getServerStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getServerStreaming()");
    }

    /**
     * Same form as getServerStreaming: the flag's accessor throws where it would return a value.
     */
    @Override
    public boolean getClientStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getClientStreaming()");
    }

    /**
     * The override never returns a string, so a null or empty result can never reach a caller.
     */
    @Override
    public String getOutputType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getOutputType()");
    }

    /**
     * Byte-string view of the output type; it throws without building any ByteString.
     */
    @Override
    public ByteString getOutputTypeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getOutputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getOutputTypeBytes()");
    }

    /**
     * Throws before producing any bytes, so a caller cannot get an empty ByteString from it
     * either.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Overrides the base class's protected hook and is final, so nothing can replace it. It
     * ignores the selector and both arguments, null or not, and throws for every combination.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Like getOutputTypeBytes, it throws without building any ByteString.
     */
    @Override
    public ByteString getInputTypeBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getInputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getInputTypeBytes()");
    }

    /**
     * Presence check that never answers true or false; every call throws.
     */
    @Override
    public boolean hasName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasName()");
    }

    /**
     * Hands back no MethodOptions object, not even an empty one.
     */
    @Override
    public MethodOptions getOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
    }

    /**
     * A presence check that yields no boolean; its only effects are the log line and the
     * exception.
     */
    @Override
    public boolean hasInputType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasInputType()");
    }

    /**
     * Throws without answering, so a caller cannot use it to guard a call to getOptions.
     */
    @Override
    public boolean hasOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOptions()");
    }

    /**
     * No string is returned; empty and null are equally out of reach.
     */
    @Override
    public String getInputType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getInputType()");
    }

    /**
     * Throws before any name is read or built.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getName()");
    }

    /**
     * Paired with getClientStreaming; both throw, so neither the presence check nor the value can
     * be read.
     */
    @Override
    public boolean hasClientStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasClientStreaming()");
    }

    /**
     * The presence check for the server-side flag throws the same way as the value getter.
     */
    @Override
    public boolean hasServerStreaming() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasServerStreaming()");
    }

    /**
     * Last member of the class. It follows the same pattern: one log line under "[R8]", then the
     * RuntimeException with identical text.
     */
    @Override
    public boolean hasOutputType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOutputType()");
    }
}
