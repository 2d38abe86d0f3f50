/*
 * Declares a protobuf lite message type with four text fields (description, owner, resource name
 * and resource type). Every member, including the static initializer and the constructor, writes
 * an error-priority Android log entry and then throws RuntimeException. Any use of a static member
 * first runs the class initializer, so its throw reaches the caller as ExceptionInInitializerError
 * the first time and as NoClassDefFoundError after that, before any other body is entered. No
 * field is declared, so members share no state. Each message names the method under a package
 * prefix other than this class's own, and the access$ methods are logged under different numbers.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rpc.z0;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Passes itself and z0 as the two type arguments GeneratedMessageLite requires, and implements the
 * eight ResourceInfoOrBuilder accessors overridden below.
 */
public final class ResourceInfo extends GeneratedMessageLite<ResourceInfo, z0> implements ResourceInfoOrBuilder {

    // Every member logs the missing method and throws; "if (true)" lets the blocks compile.
    static {
        if (true) {
            // Logged before the throw, so the error entry is written even when a caller catches
            // and discards what follows.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void <clinit>()");
            // The JVM wraps this unchecked throw in ExceptionInInitializerError on first
            // initialization and answers every later use of the class with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could construct an instance, and class initialization,
     * which throws first, always precedes this body.
     */
    private ResourceInfo() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void <init>()");
            // Unchecked, so the constructor needs no throws clause.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <init>()");
        }
    }

    /**
     * ByteString form of the resource type declared by ResourceInfoOrBuilder; it returns no value,
     * and every call logs and throws RuntimeException.
     */
    @Override
    public ByteString getResourceTypeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceTypeBytes()");
    }

    /**
     * String form of the resource name; the throw comes before any field could be read, and the
     * class declares no fields to read.
     */
    @Override
    public String getResourceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceName()");
    }

    /**
     * The protobuf lite runtime sends generic work such as NEW_MUTABLE_INSTANCE, NEW_BUILDER,
     * GET_DEFAULT_INSTANCE and GET_PARSER through this hook. Here every MethodToInvoke value logs
     * and throws instead of returning, whatever arg0 and arg1 are, null included.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * ByteString form of the description; like getDescription below, it ends in the same
     * log-then-throw sequence.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * String form of the owner. Callers reach it only through an instance, and no instance can be
     * built while the class initializer throws.
     */
    @Override
    public String getOwner() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getOwner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getOwner()");
    }

    /**
     * String form of the description; the exception message carries the full method signature, so
     * a stack trace and the log line identify the same accessor.
     */
    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getDescription()");
    }

    /**
     * ByteString form of the resource name, ending in log then throw like its String counterpart.
     */
    @Override
    public ByteString getResourceNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceNameBytes()");
    }

    /**
     * ByteString form of the owner; it has no argument and uses no state, so every call gives the
     * identical log line and exception message.
     */
    @Override
    public ByteString getOwnerBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getOwnerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getOwnerBytes()");
    }

    /**
     * String form of the resource type, the last of the eight interface accessors; the body is the
     * same log then throw.
     */
    @Override
    public String getResourceType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceType()");
    }

    /**
     * Static and package-private, takes nothing, and is typed to return ResourceInfo. The log and
     * exception text call it access$000, not access$1700, so log searches need the logged name.
     */
    static ResourceInfo access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo access$000()");
    }

    /**
     * Takes a message and a String and is logged as access$100; neither argument is read, so null
     * for either gives the same RuntimeException.
     */
    static void access$1900(ResourceInfo message, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$100(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$100(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * Takes only a message; logged as access$200.
     */
    static void access$3600(ResourceInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$200(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$200(com.google.rpc.ResourceInfo)");
    }

    /**
     * Private setter taking a String; value is not read before the throw, so null, empty and
     * non-empty strings all lead to the same log entry and RuntimeException.
     */
    private void setDescription(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescription(java.lang.String)");
    }

    /**
     * Takes a message and a ByteString and is logged as access$300; the ByteString is not
     * inspected.
     */
    static void access$3700(ResourceInfo message, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$300(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$300(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Private ByteString setter for the description; no UTF-8 check or other use of value happens
     * before the throw.
     */
    private void setDescriptionBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a message and a String; logged as access$400.
     */
    static void access$3800(ResourceInfo message, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$400(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$400(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * Takes only a message; logged as access$500.
     */
    static void access$3900(ResourceInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$500(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$500(com.google.rpc.ResourceInfo)");
    }

    /**
     * Private String setter for the owner; the argument does not change the outcome, which is one
     * error log entry followed by RuntimeException.
     */
    private void setOwner(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwner(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwner(java.lang.String)");
    }

    /**
     * Takes a message and a ByteString; logged as access$600.
     */
    static void access$4000(ResourceInfo message, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$600(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$600(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Private ByteString setter for the owner; the value is not stored anywhere, since the class
     * declares no fields.
     */
    private void setOwnerBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwnerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwnerBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a message and a String; logged as access$700.
     */
    static void access$4100(ResourceInfo message, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$700(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$700(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * Takes only a message; logged as access$800.
     */
    static void access$4200(ResourceInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$800(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$800(com.google.rpc.ResourceInfo)");
    }

    /**
     * Private String setter for the resource name; the outcome is the same for any value, null
     * included.
     */
    private void setResourceName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceName(java.lang.String)");
    }

    /**
     * Takes a message and a ByteString; logged as access$900.
     */
    static void access$4300(ResourceInfo message, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$900(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$900(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Private ByteString setter for the resource name; it logs and throws without reading value.
     */
    private void setResourceNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a message and a String; logged as access$1000.
     */
    static void access$3300(ResourceInfo message, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1000(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1000(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * Takes only a message; logged as access$1100.
     */
    static void access$3400(ResourceInfo message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1100(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1100(com.google.rpc.ResourceInfo)");
    }

    /**
     * Private String setter for the resource type; no value is checked or kept.
     */
    private void setResourceType(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceType(java.lang.String)");
    }

    /**
     * Takes a message and a ByteString and is logged as access$1200; this is the last of the
     * thirteen access$ methods.
     */
    static void access$3500(ResourceInfo message, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1200(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1200(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Private ByteString setter for the resource type; like the other setters, it ends in log then
     * throw.
     */
    private void setResourceTypeBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private and argument-free, so nothing a caller does can change the result: one error log
     * entry, then RuntimeException.
     */
    private void clearDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearDescription()");
    }

    /**
     * Clear counterpart for the owner; there is no state to reset, as the class declares no
     * fields.
     */
    private void clearOwner() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearOwner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearOwner()");
    }

    /**
     * Clear counterpart for the resource name, with the same log-then-throw body.
     */
    private void clearResourceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceName()");
    }

    /**
     * Clear counterpart for the resource type, the last of the four clear methods.
     */
    private void clearResourceType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceType()");
    }

    /**
     * Static, so calling it triggers class initialization first, and the initializer's throw
     * reaches the caller as ExceptionInInitializerError or NoClassDefFoundError before this body
     * runs.
     */
    public static ResourceInfo getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo getDefaultInstance()");
    }

    /**
     * Declared to return z0 while its message names ResourceInfo$Builder; like every static
     * member, it first triggers class initialization.
     */
    public static z0 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder()");
    }

    /**
     * Takes a prototype message; prototype is not read, so null and non-null give the same result.
     */
    public static z0 newBuilder(ResourceInfo prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder(com.google.rpc.ResourceInfo)");
    }

    /**
     * Declares no checked exception. The failure is therefore not an
     * InvalidProtocolBufferException and passes through catch blocks written only for IOException;
     * no byte is read from input.
     */
    public static ResourceInfo parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same outcome as the one-argument form; extensionRegistry is not consulted.
     */
    public static ResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Parses nothing from data; the ByteString is left untouched, and the call fails the same way
     * for empty or non-empty input.
     */
    public static ResourceInfo parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString overload with an extension registry; neither argument is read.
     */
    public static ResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream overload; the stream's position is not advanced, so a caller that catches
     * the error finds input where it was.
     */
    public static ResourceInfo parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream overload with an extension registry; it fails without reading either
     * argument.
     */
    public static ResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * InputStream overload; input is neither read nor closed.
     */
    public static ResourceInfo parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream)");
    }

    /**
     * InputStream overload with an extension registry; same outcome as the form without one.
     */
    public static ResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer overload; the buffer's position and limit are left as they were.
     */
    public static ResourceInfo parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer overload with an extension registry; neither argument is used.
     */
    public static ResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * byte[] overload; a null or zero-length array leads to the same RuntimeException as any other
     * array.
     */
    public static ResourceInfo parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[])");
    }

    /**
     * byte[] overload with an extension registry, the last of the twelve parse methods.
     */
    public static ResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser: like every static member, it first triggers class initialization, whose
     * throw reaches the caller before this body.
     */
    public static Parser<ResourceInfo> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.Parser parser()");
    }
}
