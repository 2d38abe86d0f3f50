/*
 * Holds the builder for RetryInfo, which wraps a single retry delay typed r5, and implements
 * RetryInfoOrBuilder. It offers a presence check, a getter, two setters (one taking q5), a merge
 * and a clear. Every constructor and method logs at error level under the tag "[R8]" and throws a
 * RuntimeException carrying the same text. The static initializer of RetryInfoHelper also throws,
 * so only a null helper can reach the package-private constructor, which fails regardless.
 */
package rpc;

import android.util.Log;

import app.descriptor.q5;
import app.descriptor.r5;
import app.descriptor.r7;

public final class RetryInfoBuilder extends r7.a<RetryInfo, RetryInfoBuilder> implements RetryInfoOrBuilder {
    private RetryInfoBuilder() {
        // The throwing helper call is the super(...) argument, so it runs before r7.a's
        // constructor and the object is never created.
        super(shakingError("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: void <init>()"));
    }

    /* synthetic */ RetryInfoBuilder(RetryInfoHelper retryInfoHelper) {
        super(shakingError("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: void <init>(com.google.rpc.RetryInfo$1)"));
    }

    // Logs the shrinker's missing-method error and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // Logs first so the text is kept even when the exception below is caught.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean hasRetryDelay() {
        // Throws instead of returning false, so callers cannot use it to test for a delay before
        // calling getRetryDelay.
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: boolean hasRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: boolean hasRetryDelay()");
    }

    @Override
    public r5 getRetryDelay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.protobuf.Duration getRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.protobuf.Duration getRetryDelay()");
    }

    public RetryInfoBuilder setRetryDelay(r5 duration) {
        // Neither setter inspects its argument, so a null r5 or q5 gives this RuntimeException,
        // not a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration)");
    }

    public RetryInfoBuilder setRetryDelay(q5 builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration$Builder)");
    }

    public RetryInfoBuilder mergeRetryDelay(r5 duration) {
        // Merging fails before reading the current delay, so there is no merged result even when
        // no delay was set.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder mergeRetryDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder mergeRetryDelay(com.google.protobuf.Duration)");
    }

    public RetryInfoBuilder clearRetryDelay() {
        // Clearing also throws, so the delay cannot be reset through this builder.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder clearRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder clearRetryDelay()");
    }
}
