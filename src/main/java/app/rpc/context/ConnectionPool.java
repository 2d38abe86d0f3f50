/*
 * Declares a class that extends r7, parameterised with itself and AttributeContextBuilder, and
 * implements AttributeContextOrBuilder. It exposes static factory and parse entry points, private
 * set, merge and clear mutators, static access$ helpers that take an instance and sometimes a
 * value, and has/get accessors for api, destination, origin, request, resource, response and
 * source. Every body, including the static initializer and the private constructor, writes one
 * error line to the Android log under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. No member returns a value or changes state. The class declares no fields, so its
 * members share no state and need no call order.
 */
package app.rpc.context;

import android.util.Log;

import app.descriptor.l6;
import app.descriptor.o0;
import app.descriptor.qa;
import app.descriptor.r7;
import app.descriptor.x0;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public final class ConnectionPool extends r7<ConnectionPool, AttributeContextBuilder> implements AttributeContextOrBuilder {
    static {
        // Java requires a static initializer to be able to complete normally, so an unconditional
        // throw here would not compile. Wrapping it in if (true) passes that check, because
        // reachability analysis does not treat an if condition as constant.
        if (true) {
            // Log.e writes at error priority and its int result is ignored. It runs before the
            // throw, so the text reaches logcat even when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <clinit>()");
            // A throw from a static initializer reaches the first user of the class wrapped in
            // ExceptionInInitializerError. The JVM then marks the class as failed, and each later
            // use gets NoClassDefFoundError instead of running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it. The body throws on every call, so new
     * ConnectionPool() never produces an object; the if (true) wrapper has the same shape as in
     * the static block.
     */
    private ConnectionPool() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <init>()");
        }
    }

    /**
     * With no fields declared there is nothing to reset. The caller receives a RuntimeException
     * rather than an instance with its request cleared.
     */
    private void clearRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearRequest()");
    }

    /**
     * Takes no argument and always throws. A caller that expects hasResource() to report false
     * afterwards will not reach that check.
     */
    private void clearResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResource()");
    }

    /**
     * Always throws before any effect. Because RuntimeException is unchecked, the signature needs
     * no throws clause, and callers are not forced by the compiler to handle the failure.
     */
    private void clearResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResponse()");
    }

    /**
     * Same log-then-throw body as the other clear methods; only the message text differs, which
     * lets a logcat line be matched to this member.
     */
    private void clearSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearSource()");
    }

    /**
     * Being static, a call first forces class initialization, so the caller sees the initializer's
     * failure before this body can run. No default instance is created or cached anywhere in the
     * class.
     */
    public static ConnectionPool getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext getDefaultInstance()");
    }

    /**
     * The api argument is never read, so null and non-null values lead to the same
     * RuntimeException, with no NullPointerException first.
     */
    private void mergeApi(AttributeApi api) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * destination is ignored. Nothing is combined with an existing peer, because the body exits by
     * throwing after logging.
     */
    private void mergeDestination(AttributeContextPeer destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * origin is not dereferenced, so passing null cannot change which exception is raised.
     */
    private void mergeOrigin(AttributeContextPeer origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * request is unread. The method holds no merge rule: its only effect is one log line followed
     * by the exception.
     */
    private void mergeRequest(AttributeRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * resource is ignored, and no state exists for it to be merged into.
     */
    private void mergeResource(AttributeResource resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * response is never touched. Callers get the same unchecked exception whatever they pass.
     */
    private void mergeResponse(AttributeResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * source is unread. The error text logged here is the same string given to the exception, so
     * stack trace and logcat match word for word.
     */
    private void mergeSource(AttributeContextPeer source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The declared result is AttributeContextBuilder, the second type argument given to r7, but
     * the body throws before any builder exists.
     */
    public static AttributeContextBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder()");
    }

    /**
     * prototype is never read, so no fields are copied from it; a null prototype raises the same
     * RuntimeException.
     */
    public static AttributeContextBuilder newBuilder(ConnectionPool prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder(com.google.rpc.context.AttributeContext)");
    }

    /**
     * The body never touches input. No bytes are consumed, the stream position stays where it was,
     * and closing the stream remains the caller's job.
     */
    public static ConnectionPool parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither input nor extensionRegistry is read, so the registry has no effect on the outcome.
     */
    public static ConnectionPool parseDelimitedFrom(InputStream input, l6 extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is ignored, so empty, large or null inputs all end in the same exception.
     */
    public static ConnectionPool parseFrom(o0 data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments go unused; the method throws before any parsing step.
     */
    public static ConnectionPool parseFrom(o0 data, l6 extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * input is never read from, so its read position does not advance.
     */
    public static ConnectionPool parseFrom(x0 input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * input and extensionRegistry are unread. The result type is never produced.
     */
    public static ConnectionPool parseFrom(x0 input, l6 extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read. Bytes already buffered in it stay available to the caller after the
     * exception.
     */
    public static ConnectionPool parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream)");
    }

    /**
     * Both parameters are ignored, and the stream's ownership stays with the caller.
     */
    public static ConnectionPool parseFrom(InputStream input, l6 extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is not read, so its position and limit are unchanged when the exception
     * propagates.
     */
    public static ConnectionPool parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * data and extensionRegistry are untouched, and the buffer's position is left as the caller
     * set it.
     */
    public static ConnectionPool parseFrom(ByteBuffer data, l6 extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not inspected. A zero-length array, a full array and null all produce the same
     * RuntimeException.
     */
    public static ConnectionPool parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read, and no partial result escapes.
     */
    public static ConnectionPool parseFrom(byte[] data, l6 extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return qa typed to this class, but no such object is created; every call throws.
     */
    public static qa<ConnectionPool> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.protobuf.Parser parser()");
    }

    /**
     * Static, package-private and without parameters. Its declared result is a ConnectionPool,
     * which the body never produces.
     */
    static ConnectionPool access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext access$10600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext access$10600()");
    }

    /**
     * api is unread. A later getApi() could not observe a value set here, since this body throws
     * before doing anything.
     */
    private void setApi(AttributeApi api) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Neither instance nor value is dereferenced, so a null instance does not raise
     * NullPointerException; the RuntimeException is thrown in all cases.
     */
    static void access$1900(ConnectionPool instance, AttributeContextPeer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * destination is ignored and no field exists to hold it.
     */
    private void setDestination(AttributeContextPeer destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Takes an instance and a peer value, reads neither, and throws after logging.
     */
    static void access$3300(ConnectionPool instance, AttributeContextPeer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10800(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10800(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * origin is not stored; the method throws unconditionally.
     */
    private void setOrigin(AttributeContextPeer origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Takes only an instance, which is never read, so this helper has no effect on any object
     * passed in.
     */
    static void access$3400(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10900(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10900(com.google.rpc.context.AttributeContext)");
    }

    /**
     * request is unread. The caller gets the exception, and the instance holds no request
     * afterwards.
     */
    private void setRequest(AttributeRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Both arguments are ignored; null values do not change the outcome.
     */
    static void access$3500(ConnectionPool instance, AttributeContextPeer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * resource is not kept. The body throws after its log call.
     */
    private void setResource(AttributeResource resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * Takes an instance and a peer, neither of which is read before the throw.
     */
    static void access$3600(ConnectionPool instance, AttributeContextPeer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11100(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11100(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * response is ignored, so passing the same value twice still throws each time.
     */
    private void setResponse(AttributeResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Single-argument helper; instance is never dereferenced, even when null.
     */
    static void access$3700(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11200(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11200(com.google.rpc.context.AttributeContext)");
    }

    /**
     * source is not stored, and no field exists for getSource() to read.
     */
    private void setSource(AttributeContextPeer source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Reads neither argument. Each call adds one error line to logcat before throwing.
     */
    static void access$3800(ConnectionPool instance, AttributeContextPeer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Same shape as the other peer helpers: instance and value are unread and the call always
     * throws.
     */
    static void access$3900(ConnectionPool instance, AttributeContextPeer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11400(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11400(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * instance is ignored and nothing is cleared. The caller receives the RuntimeException.
     */
    static void access$4000(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11500(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11500(com.google.rpc.context.AttributeContext)");
    }

    /**
     * Takes an AttributeRequest value, which is never read, so null and non-null requests behave
     * alike.
     */
    static void access$4100(ConnectionPool instance, AttributeRequest value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * instance and the request value are both unused; no state changes before the throw.
     */
    static void access$4200(ConnectionPool instance, AttributeRequest value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The lone instance argument is never read; the body only logs and throws.
     */
    static void access$4300(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11800(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11800(com.google.rpc.context.AttributeContext)");
    }

    /**
     * Accepts an AttributeResponse, unread, and throws the same unchecked exception whatever is
     * passed.
     */
    static void access$4400(ConnectionPool instance, AttributeResponse value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11900(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11900(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Neither argument is touched. The logged line and the exception message are identical
     * strings.
     */
    static void access$4500(ConnectionPool instance, AttributeResponse value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * instance is ignored, so repeated calls each throw without any cumulative effect.
     */
    static void access$4600(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12100(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12100(com.google.rpc.context.AttributeContext)");
    }

    /**
     * Takes an AttributeResource value that is never read before the throw.
     */
    static void access$4700(ConnectionPool instance, AttributeResource value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12200(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12200(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * Both parameters go unread; a null resource does not change the exception type.
     */
    static void access$4800(ConnectionPool instance, AttributeResource value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * instance is not dereferenced; the call always ends in a RuntimeException.
     */
    static void access$4900(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12400(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12400(com.google.rpc.context.AttributeContext)");
    }

    /**
     * Accepts an AttributeApi value, ignored, and throws after logging.
     */
    static void access$5000(ConnectionPool instance, AttributeApi value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12500(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12500(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Neither the instance nor the api value is read, so no object is modified.
     */
    static void access$5100(ConnectionPool instance, AttributeApi value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * The single instance argument is unused; each call throws the same way.
     */
    static void access$5200(ConnectionPool instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12700(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12700(com.google.rpc.context.AttributeContext)");
    }

    /**
     * No api field exists to drop. A caller checking hasApi() afterwards never gets that far,
     * because this throws first.
     */
    private void clearApi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearApi()");
    }

    /**
     * Always throws, so no destination is removed; the exception is unchecked and needs no
     * declaration.
     */
    private void clearDestination() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearDestination()");
    }

    /**
     * Throws before any effect, and the log line identifies this member by its message text.
     */
    private void clearOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearOrigin()");
    }

    /**
     * Satisfies the getter required by a supertype, but no peer is ever returned; each call throws
     * instead of yielding a default value.
     */
    @Override
    public AttributeContextPeer getDestination() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getDestination()");
    }

    /**
     * Neither true nor false is ever returned, so callers cannot use this as a presence check
     * without handling the exception.
     */
    @Override
    public boolean hasResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResource()");
    }

    /**
     * The boolean result is never produced; the body throws before it reaches a return.
     */
    @Override
    public boolean hasOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasOrigin()");
    }

    /**
     * Throws on every call rather than reporting whether an api is present.
     */
    @Override
    public boolean hasApi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasApi()");
    }

    /**
     * No presence answer is computed. The exception replaces the boolean result.
     */
    @Override
    public boolean hasSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasSource()");
    }

    /**
     * Declared to return a peer, but the body always throws, so null is never returned either.
     */
    @Override
    public AttributeContextPeer getSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getSource()");
    }

    /**
     * Protected final override of r7's ai. The selector and both arguments are never read, so no
     * branch on the requested operation exists; every value of method ends in the same
     * RuntimeException.
     */
    @Override
    protected final Object ai(r7.f_2 method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Gives no presence answer for destination. The call throws after its log line.
     */
    @Override
    public boolean hasDestination() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasDestination()");
    }

    /**
     * No resource object is built or returned; callers get the exception instead of a value.
     */
    @Override
    public AttributeResource getResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Resource getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Resource getResource()");
    }

    /**
     * Throws in place of returning a request, so no default or empty request is ever handed out.
     */
    @Override
    public AttributeRequest getRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Request getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Request getRequest()");
    }

    /**
     * The boolean is never produced. Every call logs at error priority and then throws.
     */
    @Override
    public boolean hasResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResponse()");
    }

    /**
     * Declared to return a response; the body throws before any return statement.
     */
    @Override
    public AttributeResponse getResponse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Response getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Response getResponse()");
    }

    /**
     * No api value is returned, whether empty or populated; the call always ends in the exception.
     */
    @Override
    public AttributeApi getApi() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Api getApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Api getApi()");
    }

    /**
     * Throws instead of returning a peer. Like every accessor here, it depends on no state.
     */
    @Override
    public AttributeContextPeer getOrigin() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getOrigin()");
    }

    /**
     * Does not report whether a request is present. Each call adds one error line to logcat and
     * throws.
     */
    @Override
    public boolean hasRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasRequest()");
    }
}
