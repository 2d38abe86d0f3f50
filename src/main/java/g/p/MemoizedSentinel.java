package g.p;

import android.util.Log;

// The constructor logs the shrinking error and throws.
public final class MemoizedSentinel {
    /**
     * Public, yet always throws, so new MemoizedSentinel() never yields an instance.
     */
    public MemoizedSentinel() {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.MemoizedSentinel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MemoizedSentinel: void <init>()");
    }
}
