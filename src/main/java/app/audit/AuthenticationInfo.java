/*
 * Declares a GeneratedMessageLite message type with one text field, which is exposed as a String
 * or as ByteString, along with static builder, default-instance and parse entry points. Every
 * member, the static initializer included, writes an error-level log line and then throws
 * RuntimeException. The static block runs on the first active use of the class, so a static call
 * fails first with ExceptionInInitializerError wrapping that exception, and later uses get
 * NoClassDefFoundError without running the block again. The only constructor is private and
 * throws, so the instance accessors, setters and dynamicMethod cannot be reached from the code
 * shown.
 */
package app.audit;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticationInfo extends GeneratedMessageLite<AuthenticationInfo, AuthenticationInfoBuilder> implements AuthenticationInfoOrBuilder {
    static {
        // The always-true guard lets the block compile, because Java rejects a static initializer
        // that cannot complete normally. The log line is written once, on the first initialization
        // attempt only.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so neither callers nor the builder can obtain an instance through it.
     */
    private AuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <init>()");
    }

    /**
     * Logs its own signature at error level and throws, so callers never receive a String,
     * including an empty one.
     */
    @Override
    public String getPrincipalEmail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.String getPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.String getPrincipalEmail()");
    }

    /**
     * Like the String accessor, it throws instead of returning bytes, so no ByteString, empty or
     * otherwise, is produced.
     */
    @Override
    public ByteString getPrincipalEmailBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.ByteString getPrincipalEmailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    }

    /**
     * The argument is never read, so null and non-null values take the same throwing path.
     */
    private void setPrincipalEmail(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmail(java.lang.String)");
    }

    /**
     * Throws without touching any state, so nothing is reset before the exception.
     */
    private void clearPrincipalEmail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void clearPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void clearPrincipalEmail()");
    }

    /**
     * The ByteString argument is not inspected or validated before the throw.
     */
    private void setPrincipalEmailBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A static call, so class initialization runs first and its error surfaces before this log
     * line.
     */
    public static AuthenticationInfo getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo getDefaultInstance()");
    }

    /**
     * The static block fails before any builder could be created, so no AuthenticationInfoBuilder
     * is returned.
     */
    public static AuthenticationInfoBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null makes no difference to the outcome.
     */
    public static AuthenticationInfoBuilder newBuilder(AuthenticationInfo prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * The stream is neither read nor closed, so its position and its ownership stay with the
     * caller.
     */
    public static AuthenticationInfo parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Both the stream and the extension registry are left untouched before the throw.
     */
    public static AuthenticationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so malformed and empty data both give the same exception.
     */
    public static AuthenticationInfo parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry argument is ignored, and the result is identical to the one-argument form.
     */
    public static AuthenticationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the CodedInputStream, so a caller could still read from it after
     * catching the error.
     */
    public static AuthenticationInfo parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Consumes nothing from the CodedInputStream and ignores the registry.
     */
    public static AuthenticationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed here, so the caller stays responsible for closing it.
     */
    public static AuthenticationInfo parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream)");
    }

    /**
     * Leaves the stream and the registry unused. The only outcome is the logged RuntimeException.
     */
    public static AuthenticationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer is never accessed, so its position and limit are unchanged when the exception
     * propagates.
     */
    public static AuthenticationInfo parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer position nor the registry is touched before the throw.
     */
    public static AuthenticationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so null, empty and full arrays all reach the same throw.
     */
    public static AuthenticationInfo parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[])");
    }

    /**
     * The array and the registry are both ignored, and the result matches the one-argument form.
     */
    public static AuthenticationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that fetches the parser and parses later fails at this point
     * rather than at parse time.
     */
    public static Parser<AuthenticationInfo> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * protobuf-lite routes building, parsing and default-instance lookups through this method, but
     * here every MethodToInvoke value and both arguments lead to the same logged throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
