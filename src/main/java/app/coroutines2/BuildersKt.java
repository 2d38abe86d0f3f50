/*
 * Gives static entry points with coroutine builder signatures, but each body only logs an
 * error-level message through android.util.Log under a fixed tag and then throws a
 * RuntimeException with the same text. No method reads its arguments, keeps state or returns a
 * value, so any path that reaches here ends in that exception whatever the call order. Callers
 * expecting a Deferred, Job or block result never receive one.
 */
package app.coroutines2;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Static methods only, with no fields, so there is no instance state to set up or share between
 * calls.
 */
public final class BuildersKt {
    /**
     * T shapes only the declared return; the throw comes before anything of type T could exist, so
     * the scope, context, start mode and block are all ignored.
     */
    public static final <T> Deferred<T> async(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        // The log line is written before the throw, so the message reaches logcat even if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * The extra int mask and Object marker are never inspected, so a mask of 0 or 3 ends in the
     * identical throw.
     */
    public static Deferred async$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Deferred async$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Deferred async$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The block is never invoked and the continuation is never resumed by this method, because it
     * throws synchronously instead of returning a result or suspension marker.
     */
    public static final <T> Object invoke(CoroutineDispatcher dispatcher,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object invoke(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object invoke(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * No Job is created or returned, so a caller cannot cancel or join anything from this call.
     */
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * As with the other default-argument forms, mask and marker are ignored and the call never
     * reaches launch above.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The calling thread is not held up, because the method throws at once instead of running the
     * block to completion.
     */
    public static final <T> T runBlocking(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object runBlocking(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object runBlocking(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Returns Object in its signature, yet that return is unreachable; mask and marker make no
     * difference.
     */
    public static Object runBlocking$default(CoroutineContext context, Function2 block, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object runBlocking$default(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object runBlocking$default(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The continuation is left unresumed and the block unrun, so code suspending here sees the
     * RuntimeException instead of a switched context.
     */
    public static final <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object withContext(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.BuildersKt: java.lang.Object withContext(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
