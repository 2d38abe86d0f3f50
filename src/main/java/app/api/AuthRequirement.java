/*
 * Defines a protocol-buffer-lite message type in which every member, including the static
 * initializer, writes an error line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException whose text names that member. No member reads or stores field data, and no
 * method returns a value. Class initialization itself throws, so the first touch that triggers it
 * fails with ExceptionInInitializerError, and later touches fail with NoClassDefFoundError.
 * Callers that try to parse, build or read the provider and audience values therefore get an error
 * rather than a result.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.api.l_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The generic parameters make l_2 the builder type, which is why newBuilder returns l_2.
 * Implementing AuthRequirementOrBuilder gives callers the provider-id and audiences getters.
 */
public final class AuthRequirement extends GeneratedMessageLite<AuthRequirement, l_2> implements AuthRequirementOrBuilder {
    static {
        // The constant `if (true)` lets the block end in an unconditional throw. Java rejects a
        // static initializer that cannot complete normally, and wrapping the throw in an if passes
        // that check without changing behavior.
        if (true) {
            // Logging before the throw leaves a record in logcat even when a caller catches and
            // discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthRequirement: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError on first access. Every
            // later use of the class in the same class loader fails with NoClassDefFoundError, so
            // this block runs and logs only once.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, and it is private and throws, so no code shown here can
     * produce an instance.
     */
    private AuthRequirement() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthRequirement: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void <init>()");
    }

    /**
     * Logs and throws instead of returning a default instance, so any code that asks for one here
     * gets a RuntimeException.
     */
    public static AuthRequirement getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement getDefaultInstance()");
    }

    /**
     * Each parseFrom overload from here on ignores its input. Nothing is read from the array,
     * ByteString, stream or buffer, so empty, null and well-formed data all end in the same
     * RuntimeException.
     */
    public static AuthRequirement parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[])");
    }

    /**
     * The registry argument is never consulted, so extensions registered in it make no difference
     * to the outcome.
     */
    public static AuthRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static AuthRequirement parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString)");
    }

    public static AuthRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is never read, so its position and any limits set on it stay as the
     * caller left them.
     */
    public static AuthRequirement parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static AuthRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from or closed on the InputStream, so closing it remains the caller's job.
     */
    public static AuthRequirement parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream)");
    }

    public static AuthRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads nothing from the stream, not even a length prefix, so its position is left where the
     * caller had it.
     */
    public static AuthRequirement parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream)");
    }

    public static AuthRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer variants never access the buffer, so its position and limit are unchanged
     * after the exception.
     */
    public static AuthRequirement parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer)");
    }

    public static AuthRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both newBuilder forms throw, so no l_2 builder is created and a prototype passed to the
     * second form is never read.
     */
    public static l_2 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder()");
    }

    public static l_2 newBuilder(AuthRequirement prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder(com.google.api.AuthRequirement)");
    }

    /**
     * Throws rather than returning a Parser, so code that parses through a Parser obtained here
     * cannot get one.
     */
    public static Parser<AuthRequirement> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.Parser parser()");
    }

    /**
     * These package-private static methods take the target message and, for some, a String or
     * ByteString value. Each throws before reading any argument, so a null message or value
     * produces this RuntimeException rather than a NullPointerException.
     */
    static AuthRequirement access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement access$000()");
    }

    static void access$1900(AuthRequirement message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void access$100(com.google.api.AuthRequirement,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$100(com.google.api.AuthRequirement,java.lang.String)");
    }

    static void access$3300(AuthRequirement message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void access$200(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$200(com.google.api.AuthRequirement)");
    }

    static void access$3400(AuthRequirement message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void access$300(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$300(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
    }

    static void access$3500(AuthRequirement message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void access$400(com.google.api.AuthRequirement,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$400(com.google.api.AuthRequirement,java.lang.String)");
    }

    static void access$3600(AuthRequirement message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void access$500(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$500(com.google.api.AuthRequirement)");
    }

    static void access$3700(AuthRequirement message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void access$600(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$600(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
    }

    /**
     * The provider id is exposed as a String and as a ByteString. Both getters throw, so neither
     * form of the value is available.
     */
    @Override
    public String getProviderId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getProviderId()");
    }

    @Override
    public ByteString getProviderIdBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getProviderIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getProviderIdBytes()");
    }

    /**
     * The provider-id mutators are private, so only code inside this class can reach them. Each
     * throws without touching any state, so the message is never modified.
     */
    private void setProviderId(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderId(java.lang.String)");
    }

    private void clearProviderId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthRequirement: void clearProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void clearProviderId()");
    }

    private void setProviderIdBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The audiences getters follow the same pattern as the provider id: a String form and a
     * ByteString form, each throwing.
     */
    @Override
    public String getAudiences() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getAudiences()");
    }

    @Override
    public ByteString getAudiencesBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * The audiences setters and the clear method throw before any state change, so an audiences
     * value can never be set or reset.
     */
    private void setAudiences(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiences(java.lang.String)");
    }

    private void clearAudiences() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthRequirement: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void clearAudiences()");
    }

    private void setAudiencesBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Protobuf-lite routes internal work such as building, merging, default-instance lookup and
     * parsing through dynamicMethod, with the requested MethodToInvoke. This override throws for
     * every method value, whatever arg0 and arg1 hold, so library paths that depend on it fail
     * too.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
