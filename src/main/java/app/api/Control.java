/*
 * Protobuf-lite message class for Control whose static initializer, constructor and every method
 * write an error to the Android log and then throw RuntimeException. The static initializer
 * decides how calls actually fail. The first use that initializes the class, such as any static
 * call, runs it, and the caller receives ExceptionInInitializerError wrapping that
 * RuntimeException. Later attempts get NoClassDefFoundError, and no method body is entered. The
 * environment field has text and byte getters, private setters and a clear, alongside
 * package-visible static access$ methods, builder factories and parse entry points that all follow
 * the same pattern.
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

/**
 * Parameterized on itself and ControlBuilder, as GeneratedMessageLite requires; it answers the
 * environment getters declared by ProviderOrBuilder or a type it extends.
 */
public final class Control extends GeneratedMessageLite<Control, ControlBuilder> implements ProviderOrBuilder {

    /**
     * A static call first triggers class initialization, so the caller gets the initializer's
     * error and this body is not reached.
     */
    public static Parser<Control> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only this class could create instances. Creating one still needs class
     * initialization, which fails before this body runs.
     */
    private Control() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void <init>()");
    }

    /**
     * Package-visible, argument-free and declared to return a Control; as a static method it fails
     * in class initialization first.
     */
    static Control access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: com.google.api.Control access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control access$000()");
    }

    /**
     * Takes a Control and a String but reads neither; any call first triggers class
     * initialization.
     */
    static void access$1900(Control control, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: void access$100(com.google.api.Control,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$100(com.google.api.Control,java.lang.String)");
    }

    static void access$3300(Control control) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: void access$200(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$200(com.google.api.Control)");
    }

    /**
     * The arguments are never read, so null inputs change nothing about the outcome.
     */
    static void access$3400(Control control, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: void access$300(com.google.api.Control,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$300(com.google.api.Control,com.google.protobuf.ByteString)");
    }

    /**
     * An instance method needs an existing Control, which the shown code cannot produce because
     * the constructor throws.
     */
    @Override
    public String getEnvironment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: java.lang.String getEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: java.lang.String getEnvironment()");
    }

    @Override
    public ByteString getEnvironmentBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.protobuf.ByteString getEnvironmentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.ByteString getEnvironmentBytes()");
    }

    /**
     * Private mutator; the value is never read, so nothing is validated.
     */
    private void setEnvironment(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: void setEnvironment(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void setEnvironment(java.lang.String)");
    }

    private void setEnvironmentBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: void setEnvironmentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void setEnvironmentBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private clear for the environment field; it throws like the setters.
     */
    private void clearEnvironment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: void clearEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void clearEnvironment()");
    }

    /**
     * Static, so every call fails during class initialization, and no default instance is ever
     * handed out.
     */
    public static Control getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control getDefaultInstance()");
    }

    public static ControlBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so a null argument fails exactly as a real one does.
     */
    public static ControlBuilder newBuilder(Control prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder(com.google.api.Control)");
    }

    /**
     * The parseFrom overloads cover ByteString, byte[], InputStream, ByteBuffer and
     * CodedInputStream, each with and without an ExtensionRegistryLite. None declares a checked
     * exception, so callers see only unchecked failures, and none reads its input.
     */
    public static Control parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry argument is never consulted, just like the data.
     */
    public static Control parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes of the array are read, so an empty or null array behaves the same as a full one.
     */
    public static Control parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[])");
    }

    public static Control parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership and must close it.
     */
    public static Control parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream)");
    }

    public static Control parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit stay as the caller set them.
     */
    public static Control parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer)");
    }

    public static Control parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the CodedInputStream.
     */
    public static Control parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Control parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from the stream, not even a length prefix, so its position stays where the
     * caller left it.
     */
    public static Control parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream)");
    }

    public static Control parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * GeneratedMessageLite routes library operations such as building, parsing and
     * default-instance lookup through this method with a MethodToInvoke selector. Any of those
     * paths that reaches it ends in this throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Control: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. With it the block compiles and throws on the first attempt to
        // initialize Control.
        if (true) {
            // Logging first keeps the message visible even though the JVM hands callers an
            // ExceptionInInitializerError rather than this exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Control: void <clinit>()");
            // After this throw the class is marked erroneous, so later uses get
            // NoClassDefFoundError without rerunning this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void <clinit>()");
        }
    }
}
