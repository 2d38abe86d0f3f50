/*
 * Declares a lite protocol-buffer message that carries a single name, readable as a string or as
 * bytes. Every member logs an error-level Android entry and then throws a RuntimeException naming
 * that member, and this includes the static initializer, the constructor, the factories, the
 * parsers and the accessors. The class can never finish initializing, so no instance is ever
 * built. Calling any static entry point first triggers that initialization, which fails before the
 * method's own body runs.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Uses the self-typed generic pattern, with the message and its builder as type arguments, so
 * inherited building and parsing methods return this exact type. Because initialization throws, no
 * inherited method can be reached through an instance either.
 */
public final class CancelOperationRequest extends GeneratedMessageLite<CancelOperationRequest, CancelOperationRequest$Builder> implements CancelOperationRequestOrBuilder {
    static {
        // Always throws; the if lets the initializer compile.
        if (true) {
            // The log entry is written before the throw, so logcat records the failure once. The
            // JVM then marks the class as erroneous and does not run this initializer again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <clinit>()");
            // When this exception escapes a static initializer, the first caller receives it
            // wrapped in ExceptionInInitializerError. Any later use of the class throws
            // NoClassDefFoundError and writes no new log line.
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be called from inside the class. Creating an
     * instance first initializes the class, which throws, so this body does not run.
     */
    private CancelOperationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <init>()");
    }

    /**
     * Package-private static helper declared to return a request. Calling it forces class
     * initialization, which fails before the log and throw here are reached.
     */
    static CancelOperationRequest access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest access$000()");
    }

    /**
     * Takes a target instance and a string, the same inputs as the private setName plus an
     * explicit receiver. Neither argument is read.
     */
    static void access$1900(CancelOperationRequest cancelOperationRequest, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$100(com.google.longrunning.CancelOperationRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$100(com.google.longrunning.CancelOperationRequest,java.lang.String)");
    }

    /**
     * Takes only a target instance, the same shape as clearName with an explicit receiver. A null
     * target changes nothing, because the body throws before using it.
     */
    static void access$3300(CancelOperationRequest cancelOperationRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$200(com.google.longrunning.CancelOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$200(com.google.longrunning.CancelOperationRequest)");
    }

    /**
     * Pairs an instance with a ByteString, mirroring setNameBytes. A null instance or null bytes
     * lead to the same failure, since neither is touched.
     */
    static void access$3400(CancelOperationRequest cancelOperationRequest, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$300(com.google.longrunning.CancelOperationRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$300(com.google.longrunning.CancelOperationRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Private and reachable only through an instance, which cannot be created.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void clearName()");
    }

    /**
     * Because the method is static, calling it triggers class initialization first. The caller
     * therefore sees ExceptionInInitializerError or NoClassDefFoundError rather than the
     * RuntimeException written here.
     */
    public static CancelOperationRequest getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest getDefaultInstance()");
    }

    /**
     * Ends the same way: the static call forces initialization, which fails before this body is
     * entered.
     */
    public static CancelOperationRequest$Builder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so even a null prototype ends in the same
     * initialization failure.
     */
    public static CancelOperationRequest$Builder newBuilder(CancelOperationRequest cancelOperationRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder(com.google.longrunning.CancelOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder(com.google.longrunning.CancelOperationRequest)");
    }

    /**
     * Nothing is read from the stream, so its position is unchanged when the call fails and the
     * caller can still read the stream for other purposes.
     */
    public static CancelOperationRequest parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry parameter is not consulted. The outcome matches the one-argument
     * form.
     */
    public static CancelOperationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every parseFrom overload ends the same way whatever its input type, so falling back from one
     * overload to another does not help.
     */
    public static CancelOperationRequest parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString)");
    }

    public static CancelOperationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the coded stream, so its read position stays where the caller
     * left it.
     */
    public static CancelOperationRequest parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static CancelOperationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with the delimited form, the input stream is left unread.
     */
    public static CancelOperationRequest parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream)");
    }

    public static CancelOperationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched, because the body never reads from the
     * buffer.
     */
    public static CancelOperationRequest parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer)");
    }

    public static CancelOperationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array fails in the same way, since no length or null check comes before the
     * throw.
     */
    public static CancelOperationRequest parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[])");
    }

    public static CancelOperationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Code that asks for a Parser in order to decode messages fails here, before any parser object
     * exists.
     */
    public static Parser<CancelOperationRequest> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setter that needs an instance, which cannot be created. A null or empty string would
     * not change the outcome.
     */
    private void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setName(java.lang.String)");
    }

    /**
     * Byte form of the setter. No UTF-8 check is made on the bytes, because the body throws first.
     */
    private void setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Implements the byte form of the interface accessor. Callers that go through the interface
     * type still reach this throwing body.
     */
    @Override // app.longrunning.CancelOperationRequestOrBuilder
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The lite runtime's single dispatch hook: base-class operations such as building, merging and
     * parsing call into it with a MethodToInvoke selector. It throws for every selector, so none
     * of those inherited operations can succeed.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * String form of the name accessor required by the interface. It throws like the byte form.
     */
    @Override // app.longrunning.CancelOperationRequestOrBuilder
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.String getName()");
    }
}
