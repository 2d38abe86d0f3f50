/*
 * Declares a protobuf-lite message type in which every member, including both initializers, writes
 * an error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text, which names that member's signature. Because the static initializer throws, the first
 * active use of the class fails with ExceptionInInitializerError wrapping that exception, and
 * later uses fail with NoClassDefFoundError. A caller of any static method therefore sees the
 * initializer's message rather than the one in the method it called. No member keeps state or
 * reads its arguments, and none returns a value, so call order makes no difference.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Every member of this message was removed by the shrinker; each one now logs the failure and throws.
 */
public final class DebugInfo extends
        GeneratedMessageLite<DebugInfo, DebugInfoBuilder> implements
        DebugInfoOrBuilder {
    /**
     * Private, so only this class could call it, and it throws; a construction attempt also runs
     * the static initializer first, which throws earlier with its own message, so no path in this
     * class produces an instance.
     */
    private DebugInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void <init>()");
    }

    /**
     * Never returns: a static call initializes the class before the body starts, so the
     * initializer's exception reaches the caller before this log line runs.
     */
    public static DebugInfo getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo getDefaultInstance()");
    }

    /**
     * Hands back no Parser, so a caller cannot obtain a parser object here to reuse; like the
     * other static entry points, it fails during class initialization before this body runs.
     */
    public static Parser<DebugInfo> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.Parser parser()");
    }

    static {
        // The constant condition lets the initializer complete normally for the compiler.
        if (true) {
            // Runs once per class loader on first active use; the thrown RuntimeException surfaces
            // as ExceptionInInitializerError, and the class then stays unusable for the life of
            // that loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void <clinit>()");
        }
    }

    /**
     * Instance accessors need an existing DebugInfo, yet both the constructor and the initializer
     * throw, so no path shown here reaches these bodies; if one were reached, it would log and
     * throw rather than return an empty list.
     */
    @Override
    public List<String> getStackEntriesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: java.util.List getStackEntriesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.util.List getStackEntriesList()");
    }

    /**
     * Gives no count, so a loop from zero up to this value never begins, because the call throws
     * first.
     */
    @Override
    public int getStackEntriesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: int getStackEntriesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: int getStackEntriesCount()");
    }

    /**
     * The private helpers from here to clearStackEntries keep no list; each logs and throws
     * without touching any field.
     */
    private void ensureStackEntriesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void ensureStackEntriesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void ensureStackEntriesIsMutable()");
    }

    /**
     * A null value or an out-of-range index changes nothing: the body fails the same way before
     * looking at either.
     */
    private void setStackEntries(
            int index,
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void setStackEntries(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setStackEntries(int,java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so a lazy or one-shot sequence is left unconsumed.
     */
    private void addAllStackEntries(
            Iterable<String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void addAllStackEntries(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addAllStackEntries(java.lang.Iterable)");
    }

    private void addStackEntries(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntries(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntries(java.lang.String)");
    }

    /**
     * The ByteString is neither checked for valid UTF-8 nor stored; the call fails before touching
     * it.
     */
    private void addStackEntriesBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntriesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntriesBytes(com.google.protobuf.ByteString)");
    }

    private void clearStackEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void clearStackEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearStackEntries()");
    }

    /**
     * Each accessor's message carries its own signature, so the log line shows which of getDetail
     * and getDetailBytes was called.
     */
    @Override
    public String getDetail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getDetail()");
    }

    @Override
    public ByteString getDetailBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getDetailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getDetailBytes()");
    }

    /**
     * setDetail, clearDetail and setDetailBytes store nothing; a null value is not rejected with
     * NullPointerException but meets the same RuntimeException as any other value.
     */
    private void setDetail(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetail(java.lang.String)");
    }

    private void clearDetail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void clearDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearDetail()");
    }

    private void setDetailBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetailBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not bounds-checked; a negative or too-large index yields the RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public String getStackEntries(
            int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getStackEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getStackEntries(int)");
    }

    @Override
    public ByteString getStackEntriesBytes(
            int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getStackEntriesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getStackEntriesBytes(int)");
    }

    /**
     * None of the parseFrom overloads reads its source: streams keep their position, buffers keep
     * their position and limit, arrays are left untouched and the registry is ignored, and each
     * one fails in class initialization first.
     */
    public static DebugInfo parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream)");
    }

    public static DebugInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DebugInfo parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static DebugInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DebugInfo parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static DebugInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DebugInfo parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[])");
    }

    public static DebugInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DebugInfo parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer)");
    }

    public static DebugInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read here, not even the length prefix, so a stream carrying several delimited
     * messages stays where it was.
     */
    public static DebugInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DebugInfo parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither newBuilder form yields a DebugInfoBuilder; the prototype is never read, so null and
     * a fully built message fail the same way.
     */
    public static DebugInfoBuilder newBuilder(DebugInfo prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder(com.google.rpc.DebugInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder(com.google.rpc.DebugInfo)");
    }

    public static DebugInfoBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder()");
    }

    /**
     * The lite runtime routes per-type operations such as creating instances and parsing through
     * this method, so library code handling a DebugInfo also ends in a throw instead of a result.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
