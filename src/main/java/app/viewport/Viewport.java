/*
 * Declares a protobuf-lite message type with two LatLng fields, high and low, reached through
 * has/get accessors, private set/clear/merge mutators, builder factories and parse overloads.
 * Every member, the static initializer included, logs an error under the tag "[R8]" and then
 * throws a RuntimeException whose text names that member's signature. Because the static block
 * throws while the class is being initialized, the first use of Viewport raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError. So none of the method
 * bodies below run through ordinary calls, and callers that catch failures should expect those
 * Error types rather than the RuntimeException itself.
 */
package app.viewport;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.type.LatLng;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite with ViewportBuilder as its builder type, so the protobuf-lite
 * runtime works with this message through dynamicMethod and the static factories, and implements
 * ViewportOrBuilder for read access to high and low.
 */
public final class Viewport extends
        GeneratedMessageLite<Viewport, ViewportBuilder> implements ViewportOrBuilder{
    static {
        // always fails: the shrinker removed the class initializer
        if (true) {
            // The if (true) wrapper is what lets this block throw unconditionally, since Java
            // rejects a static initializer that cannot complete normally; logging before the throw
            // puts the text in logcat even if the resulting Error is caught and dropped.
            Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void <clinit>()");
        }
    }
    /**
     * Private, so instances could only be made from inside the class; the body logs and throws,
     * and in practice class initialization fails before it is reached.
     */
    private Viewport(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void <init>()");
    }
    /**
     * Presence check for high, kept apart from getHigh because a message field can be unset; like
     * each accessor here it logs and throws instead of answering.
     */
    @Override
    public boolean hasHigh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: boolean hasHigh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: boolean hasHigh()");
    }
    /**
     * The single dispatch point GeneratedMessageLite calls for runtime operations chosen by
     * MethodToInvoke, such as making mutable instances or fetching the default instance and
     * parser; because it throws, any of those library operations on Viewport fails too.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,Object first,Object second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * Returns no LatLng and no default value; the ViewportOrBuilder contract is met only in
     * signature.
     */
    @Override
    public LatLng getHigh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.type.LatLng getHigh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.type.LatLng getHigh()");
    }
    /**
     * Private, so a change to high would have to go through the builder; setLow below follows the
     * same pattern.
     */
    private void setHigh(LatLng value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void setHigh(com.google.type.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void setHigh(com.google.type.LatLng)");
    }
    private void setLow(LatLng value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void setLow(com.google.type.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void setLow(com.google.type.LatLng)");
    }
    /**
     * Resetting high to unset would make hasHigh false again; clearLow below is its counterpart
     * for low.
     */
    private void clearHigh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void clearHigh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void clearHigh()");
    }
    private void clearLow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void clearLow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void clearLow()");
    }
    /**
     * Being static, a call here first triggers class initialization, which throws before this body
     * starts, so the caller sees ExceptionInInitializerError or NoClassDefFoundError instead of
     * this RuntimeException.
     */
    public static Viewport getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport getDefaultInstance()");
    }
    @Override
    public LatLng getLow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.type.LatLng getLow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.type.LatLng getLow()");
    }
    /**
     * Takes a LatLng to combine with the current high value instead of replacing it as setHigh
     * would; mergeLow below mirrors it.
     */
    private void mergeHigh(LatLng value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void mergeHigh(com.google.type.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void mergeHigh(com.google.type.LatLng)");
    }
    private void mergeLow(LatLng value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: void mergeLow(com.google.type.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: void mergeLow(com.google.type.LatLng)");
    }
    /**
     * Presence check for low, the counterpart of hasHigh.
     */
    @Override
    public boolean hasLow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: boolean hasLow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: boolean hasLow()");
    }
    /**
     * Entry point for building a Viewport from scratch; the overload below would start from an
     * existing prototype.
     */
    public static ViewportBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport$Builder newBuilder()");
    }
    public static ViewportBuilder newBuilder(Viewport prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport$Builder newBuilder(com.google.geo.type.Viewport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport$Builder newBuilder(com.google.geo.type.Viewport)");
    }
    /**
     * Reads a single length-prefixed message from the stream, unlike parseFrom(InputStream), which
     * consumes the whole stream as one message.
     */
    public static Viewport parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The overloads taking an ExtensionRegistryLite mirror those without one and differ only in
     * the registry consulted for extensions during parsing.
     */
    public static Viewport parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The parseFrom family accepts ByteString, CodedInputStream, InputStream, ByteBuffer and
     * byte[] input, each with and without a registry; each logs its own full signature, so the log
     * line shows which overload a caller chose.
     */
    public static Viewport parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.ByteString)");
    }
    public static Viewport parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static Viewport parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static Viewport parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static Viewport parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.io.InputStream)");
    }
    public static Viewport parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static Viewport parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.nio.ByteBuffer)");
    }
    public static Viewport parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    public static Viewport parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(byte[])");
    }
    public static Viewport parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.geo.type.Viewport parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The shared Parser instance the parse methods and the runtime would use; obtaining it fails
     * the same way as every other static member.
     */
    public static Parser<Viewport> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.Viewport: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.Viewport: com.google.protobuf.Parser parser()");
    }
}
