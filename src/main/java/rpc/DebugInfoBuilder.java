/*
 * Provides a builder type for DebugInfo messages in which every constructor and method writes a
 * message to the Android error log under the tag "[R8]" and then throws a RuntimeException with
 * that same text. The two constructors pass their message through shakingError before super(...)
 * can run, so no builder instance can be created. The setters, adders and clearers, and the
 * getters required by DebugInfoOrBuilder, each repeat the log-then-throw pair inline. No fields
 * hold state, and call order does not matter, because the first call on any path ends in the
 * exception.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Extends the protobuf lite builder typed on DebugInfo and on itself, so the fluent methods return
 * DebugInfoBuilder; it also implements the DebugInfoOrBuilder read accessors, which are overridden
 * below.
 */
public final class DebugInfoBuilder extends GeneratedMessageLite.Builder<DebugInfo, DebugInfoBuilder> implements DebugInfoOrBuilder {
    /**
     * Java evaluates the super(...) argument before the superclass constructor runs, and
     * shakingError throws, so the GeneratedMessageLite.Builder constructor is never entered.
     */
    private DebugInfoBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>()"));
    }

    /**
     * The DebugInfoTag argument is never read, so passing null gives the same outcome: the message
     * is logged and the RuntimeException is thrown before super runs.
     */
    DebugInfoBuilder(DebugInfoTag tag) {
        super(shakingError("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>(com.google.rpc.DebugInfo$1)"));
    }

    /**
     * Its return type is DebugInfo only so the call fits as the super(...) argument in both
     * constructors. It logs with Log.e and then throws, so it never returns a value.
     */
    private static DebugInfo shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Like every method below, this one logs the exact string it then throws, so the logcat entry
     * and the exception message match; keep the two literals identical when editing either one.
     */
    public DebugInfoBuilder addStackEntries(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
    }

    /**
     * The ByteString argument is not read, so empty or null input fails the same way as any other
     * value.
     */
    public DebugInfoBuilder addStackEntriesBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Logs and throws instead of resetting anything, and it returns no builder that could be
     * chained.
     */
    public DebugInfoBuilder clearDetail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
    }

    public DebugInfoBuilder clearStackEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
    }

    /**
     * The string is not stored or checked, so null, empty and non-empty values all end in the same
     * RuntimeException.
     */
    public DebugInfoBuilder setDetail(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
    }

    public DebugInfoBuilder setDetailBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index i is never compared with any size, so out-of-range values such as -1 raise this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public DebugInfoBuilder setStackEntries(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
    }

    /**
     * This accessor comes from DebugInfoOrBuilder. It throws instead of returning, so callers
     * never receive any value, not even an empty string or null.
     */
    @Override
    public String getDetail() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
    }

    @Override
    public int getStackEntriesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
    }

    @Override
    public List<String> getStackEntriesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
    }

    @Override
    public String getStackEntries(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
    }

    @Override
    public ByteString getStackEntriesBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
    }

    @Override
    public ByteString getDetailBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
    }

    /**
     * The iterable is never iterated, so null, empty and populated inputs all produce the
     * identical logged message and exception.
     */
    public DebugInfoBuilder addAllStackEntries(Iterable<String> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
    }
}
