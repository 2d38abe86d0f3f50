package app.coroutines2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * The part of kotlinx.coroutines.JobKt that JobKt here forwards its cancel to (Job.kt), under the
 * name JobKt calls it by: it forwards to the library.
 */
final class CoroutineCancellation {
    private CoroutineCancellation() {
    }

    static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
