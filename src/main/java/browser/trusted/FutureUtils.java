/*
 * A package-private static helper for futures. Its private constructor and its one generic method
 * each log their own signature at error level and throw a RuntimeException.
 */
package browser.trusted;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

// The implementation was removed by shrinking; every member logs and throws.
class FutureUtils {
    /**
     * The private constructor keeps the class from being instantiated outside it. Reflective
     * creation also throws.
     */
    private FutureUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.FutureUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: void <init>()");
    }

    /**
     * T is inferred at the call site, but no future of any type is built. The given Throwable is
     * not attached as the thrown exception's cause.
     */
    static <T> ListenableFuture<T> immediateFailedFuture(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.FutureUtils: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
    }
}
