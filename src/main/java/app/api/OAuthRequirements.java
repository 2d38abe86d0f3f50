/*
 * Declares a lite protocol-buffer message with one text field that can be read as a String or a
 * ByteString. It also declares static parsers over buffers, byte arrays, streams and coded
 * streams, builder factories, a parser accessor, and the dynamicMethod hook that the protobuf
 * runtime dispatches through. No member returns normally: each one writes its message to the
 * Android log at error level and then throws a RuntimeException with the same text. The static
 * initializer throws as well, so loading the class fails before any other member body can run, and
 * callers see a class initialization error rather than the per-method messages.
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

// The shrinker removed this message's code; every member logs the failure and throws.
public final class OAuthRequirements extends GeneratedMessageLite<OAuthRequirements, OAuthRequirementsBuilder> implements OAuthRequirementsOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, but it treats if (true)
        // as a branch that might be skipped, so this wrapper is what lets an unconditional throw
        // compile. The exception reaches the first code that touches the class as an
        // ExceptionInInitializerError. Any later use of the class in the same class loader gets a
        // NoClassDefFoundError instead.
        if (true) {
            // The log call comes before the throw, so the text reaches the Android log even when a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.OAuthRequirements: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside the class could construct an instance, and
     * its body always throws. Because no object is ever produced, none of the instance methods
     * below can be reached through a real instance.
     */
    private OAuthRequirements() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.OAuthRequirements: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void <init>()");
    }

    /**
     * This package-level static helper is declared to return a message, but it never does. Code in
     * the package that calls it to obtain an instance gets the exception instead.
     */
    static OAuthRequirements access$1700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements access$000()");
    }

    /**
     * Neither argument is read. The body logs and throws for any message and string, including
     * null.
     */
    static void access$1900(OAuthRequirements message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: void access$100(com.google.api.OAuthRequirements,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$100(com.google.api.OAuthRequirements,java.lang.String)");
    }

    /**
     * The message argument is ignored. Nothing is cleared or changed before the exception is
     * thrown.
     */
    static void access$3300(OAuthRequirements message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: void access$200(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$200(com.google.api.OAuthRequirements)");
    }

    /**
     * The ByteString argument is never inspected, so its content, length or nullness does not
     * affect the outcome: the call always throws.
     */
    static void access$3400(OAuthRequirements message, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: void access$300(com.google.api.OAuthRequirements,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$300(com.google.api.OAuthRequirements,com.google.protobuf.ByteString)");
    }

    /**
     * This accessor fulfils the interface contract for the text field. The class declares no
     * fields to hold a value, and the body throws, so nothing comes back, not even a default.
     */
    @Override
    public String getCanonicalScopes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.String getCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.String getCanonicalScopes()");
    }

    /**
     * This is the ByteString form of the same field. It fails the same way, so callers cannot use
     * it as a fallback when the String accessor fails.
     */
    @Override
    public ByteString getCanonicalScopesBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.ByteString getCanonicalScopesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.ByteString getCanonicalScopesBytes()");
    }

    /**
     * This private mutator is reachable only from inside the class. Because it throws, the field
     * can never be given a value.
     */
    private void setCanonicalScopes(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopes(java.lang.String)");
    }

    /**
     * Clearing, like setting, ends in the exception before any state is touched.
     */
    private void clearCanonicalScopes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.OAuthRequirements: void clearCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void clearCanonicalScopes()");
    }

    /**
     * This setter takes raw bytes and does no validation or conversion; the body throws before the
     * argument is used.
     */
    private void setCanonicalScopesBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No parseFrom overload reads its input. A ByteBuffer's position, a stream's bytes and a
     * CodedInputStream's cursor are left as the caller passed them, because each body throws
     * before touching the argument.
     */
    public static OAuthRequirements parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored, so registering extensions beforehand changes nothing
     * about the result.
     */
    public static OAuthRequirements parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString and a populated one fail the same way. Parsing never gets far enough to
     * tell them apart.
     */
    public static OAuthRequirements parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString)");
    }

    public static OAuthRequirements parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not copied or read, and a null or zero-length array ends in the same
     * exception.
     */
    public static OAuthRequirements parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[])");
    }

    public static OAuthRequirements parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither consumed nor closed here. Closing it stays the caller's job.
     */
    public static OAuthRequirements parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream)");
    }

    public static OAuthRequirements parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream stays at its current tag, so a caller that catches the exception can
     * still read the rest of the stream with other code.
     */
    public static OAuthRequirements parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static OAuthRequirements parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed. A stream carrying several delimited messages stays at its
     * current position.
     */
    public static OAuthRequirements parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream)");
    }

    public static OAuthRequirements parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The lite protobuf runtime routes operations such as building, parsing and default-instance
     * lookup through this hook on GeneratedMessageLite. Because it throws for every MethodToInvoke
     * value, generic runtime paths for this type fail as well, not only the direct static calls.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No shared default instance exists, so code that compares against or falls back to a default
     * message fails at this call.
     */
    public static OAuthRequirements getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements getDefaultInstance()");
    }

    /**
     * No builder is created, so the builder-based path for assembling a message fails at its first
     * step.
     */
    public static OAuthRequirementsBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied, and passing null makes no difference to the outcome.
     */
    public static OAuthRequirementsBuilder newBuilder(OAuthRequirements prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder(com.google.api.OAuthRequirements)");
    }

    /**
     * Generic protobuf code that asks for this type's Parser fails here, before any bytes are
     * read.
     */
    public static Parser<OAuthRequirements> parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.Parser parser()");
    }
}
