/*
 * Declares a lite message type over the app.descriptor runtime. It has the string fields header,
 * query and valuePrefix, each readable as a String or a ByteString, plus an in-case accessor,
 * static parse entry points for streams, buffers, arrays, ByteStrings and coded input, and builder
 * factories. Every body, including the static initializer and the private constructor, writes an
 * error-level entry through android.util.Log under the "[R8]" tag and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first use
 * that forces initialization ends in ExceptionInInitializerError, and later attempts in the same
 * class loader get NoClassDefFoundError. The class declares no fields, so its members share no
 * state.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

final public class JwtLocation extends GeneratedMessageLite<JwtLocation,JwtLocationBuilder> implements JwtLocationOrBuilder {
    static {
        // A static initializer must be able to complete normally to compile.
        if(true) {
            // Logging comes before the throw so the text appears in the log even if the resulting
            // error is caught higher up. The JVM wraps this RuntimeException in
            // ExceptionInInitializerError and leaves the class in an erroneous state.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void <clinit>()");
            // The message text names com.google.api and com.google.protobuf types rather than
            // app.api and app.descriptor, so a search of log output for this class should use
            // those names.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void <clinit>()");
        }
    }
    private JwtLocation() {
        // super() runs the GeneratedMessageLite constructor before the throw below, so whatever
        // that constructor does still happens and is then discarded with the half-built object.
        super();
        // Being private, this constructor can only be called from inside the class, and such a
        // call needs the class initialized first, which the static block above prevents.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void <init>()");
        }
    }
    /**
     * Calling a static method triggers class initialization before its body runs. Callers of this
     * overload, or any static member here, therefore see ExceptionInInitializerError or
     * NoClassDefFoundError rather than the RuntimeException written in this body.
     */
    public static JwtLocation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteBuffer overloads, with and without a registry, never read data, so the buffer's
     * position and limit are left as the caller set them.
     */
    public static JwtLocation parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer)");
    }
    public static JwtLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The byte[] overloads do not look at data, so a null or empty array ends the same way as any
     * other input.
     */
    public static JwtLocation parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[])");
    }
    public static JwtLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Callers expecting a Parser<JwtLocation> to reuse get no object back. The body throws before
     * anything could be returned or cached.
     */
    public static Parser<JwtLocation> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.Parser parser()");
    }
    /**
     * The private setters for header, query and valuePrefix, in both String and ByteString forms,
     * throw without storing value. A null or malformed argument is therefore not checked here.
     */
    private void setHeader(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void setHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setHeader(java.lang.String)");
    }
    private void setHeaderBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void setHeaderBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setHeaderBytes(com.google.protobuf.ByteString)");
    }
    private void setQuery(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setQuery(java.lang.String)");
    }
    private void setQueryBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setQueryBytes(com.google.protobuf.ByteString)");
    }
    private void setValuePrefix(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefix(java.lang.String)");
    }
    private void setValuePrefixBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefixBytes(com.google.protobuf.ByteString)");
    }
    /**
     * The clear methods for header, the in case, query and valuePrefix change nothing before
     * throwing.
     */
    private void clearHeader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void clearHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearHeader()");
    }
    private void clearIn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void clearIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearIn()");
    }
    private void clearQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearQuery()");
    }
    private void clearValuePrefix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: void clearValuePrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearValuePrefix()");
    }
    /**
     * No instance comes back: this body throws and the constructor throws as well, so none of the
     * members shown can yield a JwtLocation.
     */
    public static JwtLocation getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation getDefaultInstance()");
    }

    /**
     * Both builder factories throw. newBuilder(prototype) does not read prototype, so a null
     * argument gets no separate handling.
     */
    public static JwtLocationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder()");
    }
    public static JwtLocationBuilder newBuilder(JwtLocation prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder(com.google.api.JwtLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder(com.google.api.JwtLocation)");
    }
    /**
     * No bytes are taken from stream before the throw, so whatever the caller reads next from the
     * same stream starts where it did before the call.
     */
    public static JwtLocation parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream)");
    }
    public static JwtLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString overloads, with and without an extension registry, leave both arguments
     * unread.
     */
    public static JwtLocation parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString)");
    }
    public static JwtLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream overloads also consume nothing from input, so the stream's read
     * position stays put.
     */
    public static JwtLocation parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static JwtLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * This is the plain InputStream overload without a registry. It matches the registry form at
     * the top of the parse group in outcome.
     */
    public static JwtLocation parseFrom(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream)");
    }

    /**
     * This is an instance accessor, so it could only run on an existing JwtLocation, and the
     * throwing constructor keeps one from being built. The same holds for every getter below.
     */
    @Override
    public String getQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getQuery()");
    }

    @Override
    public String getHeader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getHeader()");
    }

    /**
     * The ByteString getters for valuePrefix, query and header would give the raw bytes behind
     * their String counterparts. Each one throws before consulting anything.
     */
    @Override
    public ByteString getValuePrefixBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getValuePrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getValuePrefixBytes()");
    }

    @Override
    public ByteString getQueryBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getQueryBytes()");
    }

    /**
     * This is the superclass hook, keyed by a MethodToInvoke value with two Object arguments. The
     * body reads none of the three and throws for every key, including a null one.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public String getValuePrefix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getValuePrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getValuePrefix()");
    }

    @Override
    public ByteString getHeaderBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getHeaderBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getHeaderBytes()");
    }

    /**
     * getInCase would report, as a JwtLocationInCase, which in-case alternative is set. It throws
     * before any state could be examined.
     */
    @Override
    public JwtLocationInCase getInCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$InCase getInCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$InCase getInCase()");
    }
}
