package app.coroutines;

import android.util.Log;

import app.coroutines.Continuation;

public final class CoroutineIntrinsicsKt extends IntrinsicsBase {
    /**
     * The constructor always logs and then throws RuntimeException, so call only the static
     * forwarders.
     */
    private CoroutineIntrinsicsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
        }
        super();
    }

    /**
     * Passes the continuation straight to IntrinsicsJvm.intercepted and returns its result.
     */
    public static <T> Continuation<T> intercepted(Continuation<? super T> $this$intercepted) {
        return IntrinsicsJvm.intercepted($this$intercepted);
    }

    /**
     * Returns IntrinsicsBase.suspended() as is.
     */
    public static Object suspended() {
        return IntrinsicsBase.suspended();
    }
}
