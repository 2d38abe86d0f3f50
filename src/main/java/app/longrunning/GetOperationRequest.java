/*
 * Defines a protocol-buffer lite request message with a name field, readable as a string or as
 * bytes, plus the usual static builder, parse and default-instance entry points. Every member logs
 * an error and then throws a RuntimeException whose text names that member, and this includes the
 * static initializer and the private constructor. Because the static initializer throws, the first
 * touch of the class fails with ExceptionInInitializerError, and each later touch fails with
 * NoClassDefFoundError, so none of the method bodies below runs. That first touch can be a call to
 * newBuilder, parseFrom or getDefaultInstance. No instance can ever be created, so the overridden
 * accessors and dynamicMethod cannot be reached either, and the class keeps no fields or shared
 * state.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * The builder type is the second type argument to GeneratedMessageLite, and the implemented
 * interface requires getName and getNameBytes, which are both overridden near the end.
 */
public final class GetOperationRequest extends GeneratedMessageLite<GetOperationRequest, GetOperationRequestBuilder>
        implements GetOperationRequestOrBuilder {
    static {
        // This runs once, when the class is first initialized, and it writes to the Android log
        // before the throw, so the message is logged even if a caller catches the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <clinit>()");
        // Java requires that a static initializer be able to complete normally, and the if(true)
        // wrapper meets that rule, whereas a bare throw here would not compile. Java reports the
        // escaping RuntimeException as ExceptionInInitializerError and marks the class as failed.
        // For example, a first call to parser() throws that error, and a second call throws
        // NoClassDefFoundError.
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <clinit>()");
    }

    /**
     * The constructor is private, so code outside the class cannot call new on it. Even a call
     * from inside would first trigger class initialization, and that already throws.
     */
    private GetOperationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <init>()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <init>()");
    }

    /**
     * This is a package-level static accessor, and its own log call is never reached, because
     * class initialization fails before the body starts.
     */
    static GetOperationRequest accessDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest access$000()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest access$000()");
        // The if(true) form leaves the end of the method reachable under Java's rules, so a
        // non-void method still needs this return, even though it never executes.
        return null;
    }

    /**
     * The message to change and the new value are both ignored, so passing a null message or a
     * null value gives the same failure as passing real ones.
     */
    static void accessSetName(GetOperationRequest message, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$100(com.google.longrunning.GetOperationRequest,java.lang.String)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$100(com.google.longrunning.GetOperationRequest,java.lang.String)");
    }

    /**
     * The message argument is not read, so passing null changes nothing about the outcome.
     */
    static void accessClearName(GetOperationRequest message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$200(com.google.longrunning.GetOperationRequest)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$200(com.google.longrunning.GetOperationRequest)");
    }

    /**
     * This is the byte-string form of accessSetName. The value is not inspected, so empty or
     * invalid bytes fail the same way as valid ones.
     */
    static void accessSetNameBytes(GetOperationRequest message, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$300(com.google.longrunning.GetOperationRequest,com.google.protobuf.ByteString)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$300(com.google.longrunning.GetOperationRequest,com.google.protobuf.ByteString)");
    }

    /**
     * This private instance method needs a receiver, and no instance of this class can exist, so
     * ordinary calls cannot reach it.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void clearName()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void clearName()");
    }

    /**
     * A caller expecting a shared default message gets ExceptionInInitializerError on the first
     * call instead of a value.
     */
    public static GetOperationRequest getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest getDefaultInstance()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest getDefaultInstance()");
        return null;
    }

    /**
     * The declared return type is GetOperationRequestBuilder, but no builder is ever produced,
     * because the call fails during class initialization.
     */
    public static GetOperationRequestBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder()");
        return null;
    }

    /**
     * The prototype is never read, so passing null or passing a real message fails in the same
     * way.
     */
    public static GetOperationRequestBuilder newBuilder(GetOperationRequest prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder(com.google.longrunning.GetOperationRequest)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder(com.google.longrunning.GetOperationRequest)");
        return null;
    }

    /**
     * Nothing reads from the input, so no bytes are consumed and the stream stays at the position
     * the caller left it.
     */
    public static GetOperationRequest parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream)");
        return null;
    }

    /**
     * The extension registry is ignored in the same way as the stream.
     */
    public static GetOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        return null;
    }

    /**
     * No checked exception is declared, so callers need no try block, and the failure arrives as
     * an unchecked Error.
     */
    public static GetOperationRequest parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString)");
        return null;
    }

    public static GetOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        return null;
    }

    /**
     * No tags are read from the coded stream before the failure.
     */
    public static GetOperationRequest parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
        return null;
    }

    public static GetOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        return null;
    }

    /**
     * As with parseDelimitedFrom, the stream is untouched, and no length prefix is expected or
     * consumed.
     */
    public static GetOperationRequest parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream)");
        return null;
    }

    public static GetOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        return null;
    }

    /**
     * Nothing reads the buffer, so its position and limit stay unchanged.
     */
    public static GetOperationRequest parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer)");
        return null;
    }

    public static GetOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        return null;
    }

    /**
     * A null array, an empty array and valid encoded bytes all fail identically, because the data
     * is never examined.
     */
    public static GetOperationRequest parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[])");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[])");
        return null;
    }

    public static GetOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        return null;
    }

    /**
     * The returned Parser type could be handed to generic parsing helpers, but any such use fails
     * on this first call.
     */
    public static Parser<GetOperationRequest> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.Parser parser()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.Parser parser()");
        return null;
    }

    /**
     * This private setter has the same signature shape as accessSetName and needs an instance, so
     * it cannot be reached.
     */
    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setName(java.lang.String)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setName(java.lang.String)");
    }

    /**
     * This is the bytes form of setName and is equally unreachable without an instance.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This fulfils the interface's bytes accessor, and it needs a receiver, which cannot be
     * created.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.ByteString getNameBytes()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.ByteString getNameBytes()");
        return null;
    }

    /**
     * GeneratedMessageLite calls this hook with a MethodToInvoke selector to build, parse and copy
     * messages. Here every selector ends in the same exception, whatever arg0 and arg1 hold.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        return null;
    }

    /**
     * This fulfils the interface's string accessor and is unreachable for the same reason as
     * getNameBytes.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.String getName()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.String getName()");
        return null;
    }
}
