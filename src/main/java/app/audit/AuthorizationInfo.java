/*
 * Declares a message type with three fields: resource and permission strings, each also readable
 * as a ByteString, and a granted boolean. It also declares static parse entry points, builder
 * factories, a default instance and a parser accessor. Each body here, the constructor and the
 * static initializer included, logs a fixed text at error level under the tag "[R8]" and then
 * throws a RuntimeException with the same text, so no member returns a value. The static
 * initializer runs before any static method or the constructor can execute, so its exception is
 * the first one a caller meets, wrapped by the JVM in ExceptionInInitializerError.
 */
package app.audit;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The generic arguments tie this message to AuthorizationInfoBuilder, and both types implement
 * AuthorizationInfoOrBuilder, so code that only reads fields can accept either one through that
 * interface.
 */
public final class AuthorizationInfo extends GeneratedMessageLite<AuthorizationInfo, AuthorizationInfoBuilder> implements AuthorizationInfoOrBuilder {

    /**
     * Private, so this is the only way to create an instance. It throws, so no AuthorizationInfo
     * object is ever produced by this class's own code.
     */
    private AuthorizationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <init>()");
    }

    /**
     * Each logged text names the class, return type, method name and parameter types. Overloads
     * and the String versus ByteString getters therefore stay distinguishable in the log.
     */
    @Override
    public String getResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getResource()");
    }

    /**
     * Companion of getResource that returns the field as a ByteString rather than a String. It
     * fails the same way, with a text that differs only in the return type and name.
     */
    @Override
    public ByteString getResourceBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getResourceBytes()");
    }

    /**
     * The mutators are private, so only code inside this class, such as the static access helpers
     * near the end, can reach them. The argument is never read, so a null value does not raise a
     * NullPointerException here; the RuntimeException comes first.
     */
    private void setResource(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResource(java.lang.String)");
    }

    /**
     * Clearing takes no argument and logs its own text, so a failure in clearResource can be told
     * apart from one in setResource.
     */
    private void clearResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearResource()");
    }

    /**
     * The ByteString form of the resource setter; like the String form, it ignores its argument.
     */
    private void setResourceBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The permission accessors mirror the resource group above one for one: a String getter, a
     * ByteString getter, and private set, clear and set-bytes methods.
     */
    @Override
    public String getPermission() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getPermission()");
    }

    @Override
    public ByteString getPermissionBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getPermissionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getPermissionBytes()");
    }

    /**
     * Neither a null nor an empty permission is inspected before the throw.
     */
    private void setPermission(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermission(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermission(java.lang.String)");
    }

    private void clearPermission() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearPermission()");
    }

    private void setPermissionBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermissionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermissionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Reading the boolean field returns nothing; callers receive the RuntimeException rather than
     * a default false.
     */
    @Override
    public boolean getGranted() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: boolean getGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: boolean getGranted()");
    }

    /**
     * The private setter and clearer for granted follow the same pattern as the string fields,
     * without a ByteString variant.
     */
    private void setGranted(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setGranted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setGranted(boolean)");
    }

    private void clearGranted() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearGranted()");
    }

    /**
     * The parse entry points come in pairs for each input kind, with and without an
     * ExtensionRegistryLite. None of them touches its arguments, so a ByteBuffer's position is
     * left unchanged.
     */
    public static AuthorizationInfo parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is accepted but never consulted before the throw.
     */
    public static AuthorizationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString input is not read.
     */
    public static AuthorizationInfo parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static AuthorizationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither read nor copied.
     */
    public static AuthorizationInfo parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[])");
    }

    public static AuthorizationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read from or closed, so the caller keeps ownership and must still close
     * it.
     */
    public static AuthorizationInfo parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream)");
    }

    public static AuthorizationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited form is told apart from the plain InputStream parse only by its logged text.
     * Like that form, it consumes no bytes from the stream.
     */
    public static AuthorizationInfo parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    public static AuthorizationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream pair completes the set of input kinds, and its cursor is not advanced.
     */
    public static AuthorizationInfo parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static AuthorizationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder's own constructors also throw, so neither this factory nor a direct construction
     * yields a builder object.
     */
    public static AuthorizationInfoBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder()");
    }

    /**
     * The prototype argument is not inspected, so passing null fails with the same
     * RuntimeException.
     */
    public static AuthorizationInfoBuilder newBuilder(AuthorizationInfo prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Overrides the superclass dispatch hook, which takes a MethodToInvoke and two Object
     * arguments. Here all three are ignored and every requested operation ends in the throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) meets the compiler's reachability rule, since an if statement is always
        // treated as able to complete.
        if (true) {
            // An exception thrown here fails class initialization: the first use raises
            // ExceptionInInitializerError, and later uses in the same class loader raise
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <clinit>()");
        }
    }

    /**
     * Code that expects a shared empty instance gets the exception instead of an object.
     */
    public static AuthorizationInfo getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo getDefaultInstance()");
    }

    /**
     * No Parser is handed out, so code that parses through a parser reference fails at this call.
     */
    public static Parser<AuthorizationInfo> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * This package-private static helper takes no arguments and is declared to return an instance,
     * like a factory.
     */
    static AuthorizationInfo access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo access$000()");
    }

    /**
     * The access helpers take the instance first and then a value. Their parameter lists follow
     * the order of the private mutators above: set, clear and set-bytes for resource, the same
     * three for permission, then set and clear for granted.
     */
    static void access$1900(AuthorizationInfo info, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$100(com.google.cloud.audit.AuthorizationInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$100(com.google.cloud.audit.AuthorizationInfo,java.lang.String)");
    }

    static void access$3300(AuthorizationInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$200(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$200(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * The ByteString argument is not read, matching the private setResourceBytes, which also
     * ignores its argument.
     */
    static void access$3400(AuthorizationInfo info, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$300(com.google.cloud.audit.AuthorizationInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$300(com.google.cloud.audit.AuthorizationInfo,com.google.protobuf.ByteString)");
    }

    static void access$3500(AuthorizationInfo info, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$400(com.google.cloud.audit.AuthorizationInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$400(com.google.cloud.audit.AuthorizationInfo,java.lang.String)");
    }

    static void access$3600(AuthorizationInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$500(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$500(com.google.cloud.audit.AuthorizationInfo)");
    }

    static void access$3700(AuthorizationInfo info, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$600(com.google.cloud.audit.AuthorizationInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$600(com.google.cloud.audit.AuthorizationInfo,com.google.protobuf.ByteString)");
    }

    /**
     * This helper's boolean parameter lines up with the one taken by setGranted.
     */
    static void access$3800(AuthorizationInfo info, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$700(com.google.cloud.audit.AuthorizationInfo,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$700(com.google.cloud.audit.AuthorizationInfo,boolean)");
    }

    /**
     * The last helper takes only the instance, in the same shape as clearGranted.
     */
    static void access$3900(AuthorizationInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$800(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void access$800(com.google.cloud.audit.AuthorizationInfo)");
    }
}
