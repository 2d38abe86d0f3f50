/*
 * Declares a protobuf-lite message class in which every member, the static initializer included,
 * writes an error-level entry to the Android log and then throws an unchecked RuntimeException
 * carrying the same text, so no member ever returns a value. Its surface is a read interface
 * (EndpointOrBuilder), a builder type, private mutators, package-private static bridges, static
 * parse and factory methods, and the dynamicMethod hook the protobuf-lite runtime dispatches
 * through. Because the static initializer throws, the first use of the class fails during class
 * initialization and each later use fails with NoClassDefFoundError, before any method body below
 * can run. The class declares no fields, so calls share no state and their order has no effect on
 * the outcome.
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
import java.util.List;

// The shrinker removed every member body; each stub logs the missing member and throws.
public final class Endpoint extends GeneratedMessageLite<Endpoint, EndpointBuilder> implements EndpointOrBuilder {
    static {
        // The constant condition lets this initializer pass the compiler's reachability check:
        // Java rejects a static initializer that cannot complete normally, and an if statement
        // counts as able to complete normally whatever its condition. An unconditional throw
        // written directly here would not compile.
        if (true) {
            // Logging before the throw puts the text in logcat even when a caller catches and
            // discards the exception, or when the JVM wraps it. The tag is fixed, so one log
            // filter finds every failure raised by this class.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void <clinit>()");
            // A RuntimeException thrown from class initialization reaches the first caller wrapped
            // in ExceptionInInitializerError. That caller can be any static call or construction.
            // The JVM then marks the class erroneous: each later use throws NoClassDefFoundError,
            // without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor can be invoked only from inside the class. Creating any
     * instance requires class initialization first, and that initialization throws, so this body
     * is not reached. No Endpoint object can exist.
     */
    private Endpoint() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void <init>()");
        }
    }

    /**
     * Like every mutator here, this one is private, so code outside the class cannot call it
     * directly. The package-private static methods further down, which take an Endpoint argument,
     * are the class's only non-private members that accept a receiver.
     */
    private void addAliases(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)");
    }

    /**
     * Takes a ByteString rather than a String, so the parameter admits bytes that are not valid
     * UTF-8. The argument is never inspected, however, so no decoding or validation takes place.
     */
    private void addAliasesBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Accepts any Iterable, including an empty one, a lazily produced one or null. The argument is
     * never iterated, so neither its size nor its contents change the outcome: the call fails the
     * same way for each.
     */
    private void addAllAliases(Iterable<String> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)");
    }

    /**
     * Same shape as addAllAliases. The iterable is never read, so an iterator with side effects
     * produces none of them here.
     */
    private void addAllFeatures(Iterable<String> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)");
    }

    /**
     * A null String fails identically to a real one, because the parameter is never dereferenced
     * before the throw.
     */
    private void addFeatures(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)");
    }

    /**
     * Because the ByteString is unread, an empty ByteString and a large one behave the same.
     */
    private void addFeaturesBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no argument and returns nothing, so the exception is the only signal a caller
     * receives. Repeated calls do not reach a different state.
     */
    private void clearAliases() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void clearAliases()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearAliases()");
    }

    /**
     * The boolean field this would reset has no backing field in the class. The call ends in the
     * exception.
     */
    private void clearAllowCors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void clearAllowCors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearAllowCors()");
    }

    /**
     * Fails the same way whether or not any features were ever added, since no list exists to
     * clear.
     */
    private void clearFeatures() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void clearFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearFeatures()");
    }

    /**
     * No argument and no result. Callers expecting a return to the default value get the
     * RuntimeException instead.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearName()");
    }

    /**
     * Shares its behaviour with clearName. A caller that catches the exception finds nothing
     * changed, because nothing is stored.
     */
    private void clearTarget() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void clearTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearTarget()");
    }

    /**
     * Private and argument-free, so only code inside this class could call it. A call still ends
     * in the log entry and the throw.
     */
    private void ensureAliasesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()");
    }

    /**
     * The features counterpart of the method above, with the same result: log, then throw.
     */
    private void ensureFeaturesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()");
    }

    /**
     * As a static method, calling it triggers class initialization first. The initializer's
     * failure therefore surfaces as ExceptionInInitializerError or NoClassDefFoundError before
     * this body's own log call could run.
     */
    public static Endpoint getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()");
    }

    /**
     * A static factory that fails like getDefaultInstance. No EndpointBuilder is produced, so
     * builder-based construction cannot start.
     */
    public static EndpointBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()");
    }

    /**
     * The Endpoint argument is never read. A null argument, or an instance obtained some other
     * way, fails identically.
     */
    public static EndpointBuilder newBuilderFrom(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)");
    }

    /**
     * None of the parse overloads declares a checked exception, so callers need no catch for
     * IOException-style errors. They must still expect the unchecked errors described at the
     * static block. This overload reads no bytes, so the stream's position is left where the
     * caller put it.
     */
    public static Endpoint parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is ignored along with the stream. Passing an empty registry or a
     * populated one changes nothing.
     */
    public static Endpoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not examined, so an empty ByteString fails the same way as a well-formed
     * encoding.
     */
    public static Endpoint parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the single-argument ByteString form. The extra registry has no effect.
     */
    public static Endpoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread, so its position and any limits set on it stay as they
     * were.
     */
    public static Endpoint parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither argument is touched. Its failure matches that of every other parse overload.
     */
    public static Endpoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream, so the caller keeps full control of it and remains
     * responsible for closing it.
     */
    public static Endpoint parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)");
    }

    /**
     * A stream-and-registry variant whose arguments are both unused.
     */
    public static Endpoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark stay unchanged, because nothing reads from it.
     */
    public static Endpoint parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Like the single-argument ByteBuffer form. The registry is unused.
     */
    public static Endpoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never read, so an empty array, a null reference and a full encoding all fail
     * alike.
     */
    public static Endpoint parseFrom(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])");
    }

    /**
     * The array and the registry are both unread.
     */
    public static Endpoint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns Parser<Endpoint> only in its signature. Any protobuf-lite code that asks for the
     * parser, through this method or through dynamicMethod, receives an error instead.
     */
    public static Parser<Endpoint> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is never compared with a size. Negative, out-of-range and valid indexes therefore
     * all produce the same exception rather than an IndexOutOfBoundsException.
     */
    private void setAliases(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)");
    }

    /**
     * Both true and false lead to the same log line and throw.
     */
    private void setAllowCors(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)");
    }

    /**
     * Indexed like setAliases, and likewise the index is not checked, because the body never uses
     * it.
     */
    private void setFeatures(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)");
    }

    /**
     * The String is not stored or null-checked, so null and non-null names behave the same.
     */
    private void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)");
    }

    /**
     * Package-private and static, so any class in app.api, such as the builder type named in the
     * class header, may call it. Being static, it first triggers class initialization and fails
     * there.
     */
    static Endpoint access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint access$000()");
    }

    /**
     * The ByteString parameter is not decoded or stored.
     */
    private void setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes the Endpoint to act on as its first argument, which is how code outside the class can
     * reach the instance members here. The call fails before either argument is used.
     */
    static void access$1900(Endpoint endpoint, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$100(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$100(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * Private, with the same log-then-throw body as setName.
     */
    private void setTarget(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)");
    }

    /**
     * Package-private bridge taking an Endpoint and a String. Neither argument is read.
     */
    static void access$3300(Endpoint endpoint, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1000(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1000(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * Takes encoded bytes rather than a String. The bytes are unread.
     */
    private void setTargetBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with a raw Iterable, so the compiler checks no element type at call sites. The
     * Iterable is never iterated.
     */
    static void access$3400(Endpoint endpoint, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1100(com.google.api.Endpoint,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1100(com.google.api.Endpoint,java.lang.Iterable)");
    }

    /**
     * Takes only the Endpoint. The receiver is not used, so a null receiver fails the same way.
     */
    static void access$3500(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1200(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1200(com.google.api.Endpoint)");
    }

    /**
     * An Endpoint-and-ByteString bridge with the same static, package-private shape as its
     * neighbours.
     */
    static void access$3600(Endpoint endpoint, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * Endpoint-and-String bridge. Static access triggers class initialization, which fails first.
     */
    static void access$3700(Endpoint endpoint, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1400(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1400(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * Receiver-only bridge with the same outcome as access$3500.
     */
    static void access$3800(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1500(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1500(com.google.api.Endpoint)");
    }

    /**
     * The ByteString argument is ignored, as in every bridge of this shape.
     */
    static void access$3900(Endpoint endpoint, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1600(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1600(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * The only bridge that takes a boolean. Both values of the flag lead to the same exception.
     */
    static void access$4000(Endpoint endpoint, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1700(com.google.api.Endpoint,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1700(com.google.api.Endpoint,boolean)");
    }

    /**
     * Receiver-only bridge, with no value to pass on.
     */
    static void access$4100(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$1800(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1800(com.google.api.Endpoint)");
    }

    /**
     * Identical in shape and result to the other receiver-only bridges.
     */
    static void access$4200(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$200(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$200(com.google.api.Endpoint)");
    }

    /**
     * Endpoint-and-ByteString bridge. Empty and non-empty byte strings behave alike.
     */
    static void access$4300(Endpoint endpoint, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * One of two bridges taking an int and a String. Since the int is never read, no index range
     * applies.
     */
    static void access$4400(Endpoint endpoint, int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$400(com.google.api.Endpoint,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$400(com.google.api.Endpoint,int,java.lang.String)");
    }

    /**
     * Another Endpoint-and-String bridge with no effect beyond the log line and the throw.
     */
    static void access$4500(Endpoint endpoint, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$500(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$500(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * A second raw-Iterable bridge. Null and empty iterables fail identically.
     */
    static void access$4600(Endpoint endpoint, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$600(com.google.api.Endpoint,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$600(com.google.api.Endpoint,java.lang.Iterable)");
    }

    /**
     * Receiver-only bridge.
     */
    static void access$4700(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$700(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$700(com.google.api.Endpoint)");
    }

    /**
     * Endpoint-and-ByteString bridge whose arguments are unused.
     */
    static void access$4800(Endpoint endpoint, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$800(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$800(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * The second int-and-String bridge. Out-of-range indexes are not detected, because the body
     * never reads the index.
     */
    static void access$4900(Endpoint endpoint, int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: void access$900(com.google.api.Endpoint,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$900(com.google.api.Endpoint,int,java.lang.String)");
    }

    /**
     * Implements the read interface, so code typed against EndpointOrBuilder dispatches here for
     * an Endpoint and gets the exception rather than bytes.
     */
    @Override
    public ByteString getTargetBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()");
    }

    /**
     * No bounds check runs: every index, including negative ones, produces the RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public String getFeatures(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)");
    }

    @Override
    @Deprecated
    public String getAliases(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)");
    }

    /**
     * Returns an int only by signature. A caller cannot learn a count of zero from it, because no
     * value comes back.
     */
    @Override
    @Deprecated
    public int getAliasesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: int getAliasesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: int getAliasesCount()");
    }

    /**
     * Shares getTargetBytes' behaviour. No encoding of a name is produced.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * GeneratedMessageLite routes its generic work through this override, choosing by the
     * MethodToInvoke constant: creating a mutable instance or builder, building message info,
     * fetching the default instance or parser, and the memoized initialization flag. Because it
     * throws for every constant, each library path that depends on this hook fails as well. That
     * covers builder creation, parsing and serialization. Both Object arguments are ignored.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared boolean, but no false default is ever returned. The exception replaces any value.
     */
    @Override
    public boolean getAllowCors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: boolean getAllowCors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: boolean getAllowCors()");
    }

    /**
     * No list, not even an empty one, is created. Callers iterating the result never get one to
     * iterate.
     */
    @Override
    public List<String> getFeaturesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()");
    }

    /**
     * A name getter from the read interface. An unset field does not yield an empty string,
     * because no value is produced.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getName()");
    }

    /**
     * Behaves like getName. The logged text names this method, which helps tell the two failures
     * apart in logcat.
     */
    @Override
    public String getTarget() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()");
    }

    /**
     * A deprecated list getter. Like getFeaturesList, it produces no list at all.
     */
    @Override
    @Deprecated
    public List<String> getAliasesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()");
    }

    /**
     * The index is unread, so the result does not depend on how many aliases a caller believes
     * exist.
     */
    @Override
    @Deprecated
    public ByteString getAliasesBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)");
    }

    /**
     * Returns no count. Code looping up to this value fails before the loop starts.
     */
    @Override
    public int getFeaturesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: int getFeaturesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: int getFeaturesCount()");
    }

    /**
     * The last indexed getter. Every index, valid or not, yields the same log entry and
     * RuntimeException.
     */
    @Override
    public ByteString getFeaturesBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)");
    }
}
