/*
 * Builder for a wait request that holds a name and an optional Duration timeout. It provides
 * setters, a merge, clearers, a presence check and getters. Both constructors call the base
 * builder constructor with null and then log and throw, and each other method logs an error and
 * throws a RuntimeException naming itself. As a result, no chain of calls such as setting the name
 * and then the timeout gets past its first step.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the wait request's read interface, so the presence check and the getters can be
 * called on the builder as well as on a built message.
 */
public final class WaitOperationRequest$Builder extends GeneratedMessageLite.Builder<WaitOperationRequest, WaitOperationRequest$Builder> implements WaitOperationRequestOrBuilder {
    private WaitOperationRequest$Builder() {
        // The superclass constructor must run before anything else, so its handling of null comes
        // first. If it throws, that exception is what the caller sees and the log line is skipped.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>()");
    }

    /**
     * Clears the optional timeout. It throws before any field is changed.
     */
    public WaitOperationRequest$Builder clearTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearTimeout()");
    }

    /**
     * The Duration argument is never read, so a null or zero-length duration fails in the same
     * way.
     */
    public WaitOperationRequest$Builder mergeTimeout(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder mergeTimeout(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder mergeTimeout(com.google.protobuf.Duration)");
    }

    /**
     * Returns the builder for chaining, but it throws. The string is not checked for null or
     * emptiness.
     */
    public WaitOperationRequest$Builder setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setName(java.lang.String)");
    }

    /**
     * The byte form of the name setter. The ByteString is neither validated nor stored.
     */
    public WaitOperationRequest$Builder setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overload that takes a Duration.Builder. The builder is neither built nor read, so its state
     * stays as the caller left it.
     */
    public WaitOperationRequest$Builder setTimeout(Duration.Builder durationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration$Builder)");
    }

    /**
     * Overload that takes a finished Duration. It throws the same way as the builder overload.
     */
    public WaitOperationRequest$Builder setTimeout(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration)");
    }

    /**
     * Byte form of the name read, required by the interface.
     */
    @Override // com.google.longrunning.WaitOperationRequestOrBuilder
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override // com.google.longrunning.WaitOperationRequestOrBuilder
    public boolean hasTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: boolean hasTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: boolean hasTimeout()");
    }

    @Override // com.google.longrunning.WaitOperationRequestOrBuilder
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: java.lang.String getName()");
    }

    @Override // com.google.longrunning.WaitOperationRequestOrBuilder
    public Duration getTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.Duration getTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.Duration getTimeout()");
    }

    /**
     * Package-private constructor whose argument is unused. Passing null leads to the same super
     * call and throw.
     */
    WaitOperationRequest$Builder(WaitOperationRequest$1 unused) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>(com.google.longrunning.WaitOperationRequest$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>(com.google.longrunning.WaitOperationRequest$1)");
    }

    /**
     * Clears only the name and returns the builder for chaining. It throws instead of returning.
     */
    public WaitOperationRequest$Builder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearName()");
    }
}
