package app.coroutines;

import android.util.Log;

import app.coroutines.Continuation;

public final class CoroutineIntrinsicsKt extends IntrinsicsBase {
    /**
     * The constructor always logs and then throws RuntimeException, so call only the static
     * forwarders.
     */
    private CoroutineIntrinsicsKt() {
        this(shakingError("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()"));
    }

    /**
     * Only reached through this(...) above, whose argument throws first, so this constructor and
     * the superclass constructor never run.
     */
    private CoroutineIntrinsicsKt(Void unused) {
        super();
    }

    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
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
