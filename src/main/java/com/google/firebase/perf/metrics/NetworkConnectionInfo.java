/*
 * Declares a protocol-buffer lite message type with accessors named for a network type and a
 * mobile subtype. It also has private set and clear mutators, static access$ helpers that take an
 * instance, parse and builder factories, and the dynamicMethod hook that GeneratedMessageLite
 * dispatches to. Every method, the constructor and the static initializer write an error-level
 * Android log entry and then throw a RuntimeException whose message names that member's signature.
 * Calling a static member or constructing an instance first initializes the class, so the static
 * initializer's failure surfaces before any other body can run. As a result, no instance or
 * builder is ever produced.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was stripped by R8; each stub logs the missing method and throws.
public final class NetworkConnectionInfo extends GeneratedMessageLite<NetworkConnectionInfo, q>
        implements NetworkConnectionInfoOrBuilder {
    /**
     * Private, so only code inside this class can call it. Its body always throws, so no
     * NetworkConnectionInfo object ever finishes construction.
     */
    private NetworkConnectionInfo() {
        // The constant condition wraps the throw, but javac would accept a constructor that throws
        // unconditionally. Behaviour is the same either way: the log call runs first and the
        // exception follows on every call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <init>()");
        }
    }

    static {
        // The guard is required here, because Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete even when its
        // condition is the constant true. At runtime the JVM wraps the thrown RuntimeException in
        // an ExceptionInInitializerError on first initialization. Later uses of the class get
        // NoClassDefFoundError without the initializer, or its log line, running again.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <clinit>()");
        }
    }

    /**
     * A no-argument static helper declared to return an instance. It logs and throws, so a caller
     * expecting a fresh message gets the exception instead.
     */
    static NetworkConnectionInfo access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo access$000()");
    }

    /**
     * Takes the target message and a w value, the same parameter type setNetworkType accepts.
     * Neither argument is checked or read, so null for either gives the same log entry and
     * RuntimeException.
     */
    static void access$1900(NetworkConnectionInfo info, w networkType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$100(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$100(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
    }

    /**
     * Its only parameter is a message, matching clearNetworkType with an explicit receiver. It
     * logs and throws without touching info.
     */
    static void access$3300(NetworkConnectionInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$200(com.google.firebase.perf.v1.NetworkConnectionInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$200(com.google.firebase.perf.v1.NetworkConnectionInfo)");
    }

    /**
     * Counterpart of access$1900 for the t-typed value that setMobileSubtype accepts. Both
     * arguments are ignored.
     */
    static void access$3400(NetworkConnectionInfo info, t mobileSubtype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$300(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$300(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
    }

    /**
     * Same shape as access$3300, matching clearMobileSubtype's parameter list with an explicit
     * receiver. It throws for any input, including null.
     */
    static void access$3500(NetworkConnectionInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$400(com.google.firebase.perf.v1.NetworkConnectionInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$400(com.google.firebase.perf.v1.NetworkConnectionInfo)");
    }

    /**
     * Private, so it is reachable only from inside this class. The body logs and throws, so no
     * field state is changed.
     */
    private void clearNetworkType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearNetworkType()");
    }

    /**
     * Accepts a w value without a null check. The argument is never stored, and the call ends in
     * the RuntimeException after the log entry.
     */
    private void setNetworkType(w networkType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setNetworkType(com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setNetworkType(com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
    }

    /**
     * Implements the interface getter, but callers receive no w value, only the RuntimeException.
     * Code that reads this field must be ready for an unchecked exception rather than a default
     * value.
     */
    @Override
    public w getNetworkType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType getNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType getNetworkType()");
    }

    /**
     * Throws instead of returning false, so guarding a getNetworkType call with this check does
     * not avoid the exception.
     */
    @Override
    public boolean hasNetworkType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasNetworkType()");
    }

    /**
     * Private mutator paired with setMobileSubtype. It logs and throws, leaving no field state
     * altered.
     */
    private void clearMobileSubtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearMobileSubtype()");
    }

    /**
     * The t argument is neither validated nor stored. Any value, null included, leads to the same
     * log line and RuntimeException.
     */
    private void setMobileSubtype(t mobileSubtype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setMobileSubtype(com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setMobileSubtype(com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
    }

    /**
     * Interface getter for the t-typed field. Like getNetworkType, it yields the exception and
     * never a value or default.
     */
    @Override
    public t getMobileSubtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype getMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype getMobileSubtype()");
    }

    /**
     * Presence check that throws rather than answering. Callers cannot use it to decide whether
     * getMobileSubtype is safe to call.
     */
    @Override
    public boolean hasMobileSubtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasMobileSubtype()");
    }

    /**
     * The array is never read, so an empty array, a null array and valid data all fail the same
     * way. The failure is an unchecked RuntimeException rather than a parse error.
     */
    public static NetworkConnectionInfo parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[])");
    }

    /**
     * Same behaviour as the single-argument overload; the ExtensionRegistryLite is ignored.
     */
    public static NetworkConnectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit are left as the caller set them.
     */
    public static NetworkConnectionInfo parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Buffer overload with a registry. Neither argument is inspected before the exception.
     */
    public static NetworkConnectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed, so after the exception the stream is still at its prior position. The
     * caller remains responsible for closing it.
     */
    public static NetworkConnectionInfo parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream)");
    }

    /**
     * Stream overload with a registry. The stream and registry are both left untouched.
     */
    public static NetworkConnectionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In protobuf's delimited format a varint length precedes each message. This overload reads
     * neither the length nor the body, so a stream of several delimited messages stays at the
     * start of the first.
     */
    public static NetworkConnectionInfo parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited overload with a registry, behaving like the one above. Neither argument is read.
     */
    public static NetworkConnectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty one fails exactly like a populated one.
     */
    public static NetworkConnectionInfo parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString overload with a registry; both arguments are ignored.
     */
    public static NetworkConnectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, and no tag or length is consumed before the throw.
     */
    public static NetworkConnectionInfo parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream overload with a registry. The stream's read position is unchanged after the
     * exception.
     */
    public static NetworkConnectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a q. Since it throws, this class offers no way to obtain a q for building
     * a message.
     */
    public static q newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or inspected, so passing null and passing an instance behave
     * alike.
     */
    public static q newBuilder(NetworkConnectionInfo prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder(com.google.firebase.perf.v1.NetworkConnectionInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder(com.google.firebase.perf.v1.NetworkConnectionInfo)");
    }

    /**
     * Callers that expect a non-null shared instance receive the RuntimeException instead.
     */
    public static NetworkConnectionInfo getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo getDefaultInstance()");
    }

    /**
     * Generic code that needs a Parser<NetworkConnectionInfo> cannot get one here, because the
     * call throws before returning.
     */
    public static Parser<NetworkConnectionInfo> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite routes operations such as building, merging and fetching the default
     * instance or parser through this hook, chosen by the MethodToInvoke value. Because this hook
     * throws for every method and argument pair, any base-class operation that dispatches here
     * fails too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o1, Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
