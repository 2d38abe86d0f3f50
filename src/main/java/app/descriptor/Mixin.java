/*
 * Defines a final lite protobuf message class with accessors for two string values, name and root,
 * each readable as String or ByteString and settable or clearable only through private methods,
 * plus package-private access helpers, builder factories and parse overloads. Every body, the
 * constructor and static initializer included, logs an error under the tag "[R8]" and throws a
 * RuntimeException naming that member. Because class initialization always fails, any static entry
 * point such as newBuilder, getDefaultInstance, parser or a parse overload raises
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards, before its own
 * body runs. No fields exist, so calls share no state and no call order lets any member complete.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Stripped by the shrinker: every member only logs the missing method and throws.
public final class Mixin extends GeneratedMessageLite<Mixin, MixinBuilder> implements NameOrBuilder {

    /**
     * Private and throwing, so no Mixin can be constructed. The error log entry is written before
     * the exception propagates.
     */
    private Mixin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void <init>()");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getName()");
    }

    /**
     * The ByteString form of the name getter. It fails the same way and never produces an encoded
     * value.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The String argument is never read, so null, empty and long names all produce the same
     * exception instead of a NullPointerException.
     */
    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setName(java.lang.String)");
    }

    /**
     * Has nothing to clear, since the class holds no fields. It only logs and throws.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void clearName()");
    }

    /**
     * The ByteString is not checked or decoded, so malformed UTF-8 and null are handled no
     * differently from valid text.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setNameBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getRoot()");
    }

    /**
     * Never returns root bytes. The exception text is the only way to tell this failure apart from
     * the name getter's.
     */
    @Override
    public ByteString getRootBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getRootBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getRootBytes()");
    }

    /**
     * Ignores its argument completely, so the root value can never be set through this method.
     */
    private void setRoot(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: void setRoot(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setRoot(java.lang.String)");
    }

    /**
     * Clears nothing and leaves no state behind, since the class has none.
     */
    private void clearRoot() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: void clearRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void clearRoot()");
    }

    /**
     * The ByteString argument is never read, so null or invalid bytes give the same outcome as any
     * other input.
     */
    private void setRootBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void setRootBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setRootBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private static helper with no parameters. It never yields a Mixin because it logs
     * and throws.
     */
    static Mixin access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin access$000()");
    }

    /**
     * Both the message and the String are ignored, so a null message does not cause a
     * NullPointerException, only the logged RuntimeException.
     */
    static void access$1900(Mixin message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void access$100(com.google.protobuf.Mixin,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$100(com.google.protobuf.Mixin,java.lang.String)");
    }

    /**
     * The single message argument is unused, and the call fails identically for null and non-null
     * values.
     */
    static void access$3300(Mixin message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void access$200(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$200(com.google.protobuf.Mixin)");
    }

    /**
     * Neither argument is read, and no bytes reach any setter.
     */
    static void access$3400(Mixin message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void access$300(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$300(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
    }

    /**
     * The message and String are both ignored. The result matches every other access helper: a log
     * entry and an exception.
     */
    static void access$3500(Mixin message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void access$400(com.google.protobuf.Mixin,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$400(com.google.protobuf.Mixin,java.lang.String)");
    }

    /**
     * Takes only a message, which is never read, and throws after logging.
     */
    static void access$3600(Mixin message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void access$500(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$500(com.google.protobuf.Mixin)");
    }

    /**
     * Ignores both the message and the ByteString, and fails in the same way as the other helpers.
     */
    static void access$3700(Mixin message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: void access$600(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$600(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the GeneratedMessageLite dispatch hook. The requested MethodToInvoke and both
     * Object arguments are ignored, so building, merging and default lookups all end in the same
     * exception, and being final in a final class it cannot be overridden.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Never returns a default Mixin. In a normal run the class-initialization failure reaches the
     * caller before this body.
     */
    public static Mixin getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin getDefaultInstance()");
    }

    /**
     * No Parser is produced, so callers that obtain one here fail before any parsing is attempted.
     */
    public static Parser<Mixin> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Parser parser()");
    }

    /**
     * Creates no MixinBuilder. Static access first triggers the failing initializer.
     */
    public static MixinBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder()");
    }

    /**
     * The prototype is never read. Null and real messages alike produce the same failure as the
     * no-argument builder factory.
     */
    public static MixinBuilder newBuilder(Mixin prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder(com.google.protobuf.Mixin)");
    }

    static {
        // Wrapped so the initializer still compiles while always failing.
        if (true) {
            // Executes only on the first attempt to initialize the class. Once it throws, the
            // class stays unusable and this log call is not repeated on later accesses.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Mixin: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void <clinit>()");
        }
    }

    /**
     * The stream is neither read nor closed, so closing it remains the caller's job.
     */
    public static Mixin parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored along with the stream, so null for either makes no difference.
     */
    public static Mixin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so a delimited stream keeps its position before the next
     * message.
     */
    public static Mixin parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument delimited form: no bytes are read and no registry lookup takes
     * place.
     */
    public static Mixin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's position and limits are not changed, because the body never touches it.
     */
    public static Mixin parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are unused, and the call fails with the same logged exception.
     */
    public static Mixin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so empty, null and valid encodings all fail alike.
     */
    public static Mixin parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Ignores the data and the registry, and matches the single-argument ByteString overload.
     */
    public static Mixin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never read, so its length, including zero, and its contents do not matter.
     */
    public static Mixin parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[])");
    }

    /**
     * Neither the bytes nor the registry are examined before the log-and-throw.
     */
    public static Mixin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is left untouched, with its position, limit and contents as the caller passed
     * them.
     */
    public static Mixin parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Last parse overload. Like every other member of the class it logs at error level and throws
     * without reading its arguments.
     */
    public static Mixin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
}
