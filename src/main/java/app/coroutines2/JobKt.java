/*
 * Exposes static Job helpers for cancelling, checking activity, building jobs and tying futures or
 * handles to completion. Only cancel(CoroutineContext, CancellationException) does work, passing
 * both arguments straight to CoroutineCancellation.cancel; every other method logs an error-level
 * message under a fixed tag and then throws a RuntimeException with the same text. With no shared
 * state, the outcome depends only on which overload a caller binds to, not on call order or
 * argument values.
 */
package app.coroutines2;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Static methods only; no fields, so nothing carries over from one call to the next.
 */
public final class JobKt {
    /**
     * This is the one method here that returns normally when its delegate does; it adds no null
     * check, so whatever CoroutineCancellation.cancel does with a null context or exception
     * applies unchanged.
     */
    public static final void cancel(CoroutineContext coroutineContext, CancellationException cancellationException) {
        CoroutineCancellation.cancel(coroutineContext, cancellationException);
    }

    /**
     * The job argument is never read; an active job and a cancelled job alike end in the
     * RuntimeException.
     */
    public static final void ensureActive(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void ensureActive(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void ensureActive(kotlinx.coroutines.Job)");
    }

    /**
     * Never returns, not even null, whatever the context holds, so a caller cannot test the result
     * for absence.
     */
    public static final Job getJob(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Neither true nor false is ever produced; a loop that polls this as its condition ends on its
     * first check with the exception.
     */
    public static final boolean isActive(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean isActive(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean isActive(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * A null parent and a real parent are treated the same, since parent is not looked at before
     * the throw.
     */
    public static final CompletableJob Job(Job parent) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job(kotlinx.coroutines.Job)");
    }

    /**
     * Same parameter as the method above and the same outcome: parent is ignored and the exception
     * follows the log line.
     */
    public static final Job b(Job parent) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job(kotlinx.coroutines.Job)");
    }

    /**
     * Mask and marker are not consulted, so a mask of 0 or 1 gives the identical throw.
     */
    public static CompletableJob Job$default(Job parent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.CompletableJob Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
    }

    /**
     * Shares the parameter list of the default form above and behaves exactly like it.
     */
    public static Job d(Job parent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.Job Job$default(kotlinx.coroutines.Job,int,java.lang.Object)");
    }

    /**
     * Unlike the two-argument overload at the top, this one does not forward to
     * CoroutineCancellation, so dropping the explicit exception turns a cancellation into a thrown
     * RuntimeException.
     */
    public static final void cancel(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Message and cause are not combined or used; the call throws before either is read.
     */
    public static final void cancel(Job job, String message, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable)");
    }

    /**
     * The boolean result is unreachable, so callers cannot branch on whether cancellation took
     * effect.
     */
    public static final boolean cancel(CoroutineContext context, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }

    /**
     * Although it takes the same context and CancellationException types as the delegating
     * overload, this default form does not call it, so no mask value routes the call to
     * CoroutineCancellation.
     */
    public static void cancel$default(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel$default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel$default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * Job, message and cause are all ignored; mask and marker do not change the throw.
     */
    public static void cancel$default(Job job, String message, Throwable cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel$default(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancel$default(kotlinx.coroutines.Job,java.lang.String,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Like the boolean overload it stands for, it never yields a result, whatever mask is passed.
     */
    public static boolean cancel$default(CoroutineContext context, Throwable cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: boolean cancel$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Throws synchronously instead of returning a suspension marker, so the continuation is never
     * resumed by this method and the job is left as it was.
     */
    public static final Object cancelAndJoin(Job job, Continuation<? super Unit> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: java.lang.Object cancelAndJoin(kotlinx.coroutines.Job,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: java.lang.Object cancelAndJoin(kotlinx.coroutines.Job,kotlin.coroutines.Continuation)");
    }

    /**
     * From here to the last default form, all six cancelChildren overloads and all four
     * cancelChildren$default forms throw the same way; none forwards to another.
     */
    public static final void cancelChildren(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Passing a Throwable instead of nothing changes nothing, since cause is never read.
     */
    public static final void cancelChildren(CoroutineContext context, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }

    /**
     * The CancellationException overload takes no different path from the Throwable one above.
     */
    public static final void cancelChildren(CoroutineContext context, CancellationException cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException)");
    }

    /**
     * The Job-based forms mirror the context-based ones: the job is not read before the throw.
     */
    public static final void cancelChildren(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job)");
    }

    /**
     * Cause is ignored just as in the context-based Throwable overload.
     */
    public static final void cancelChildren(Job job, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.lang.Throwable)");
    }

    /**
     * Same result as the other overloads; choosing CancellationException over Throwable has no
     * effect.
     */
    public static final void cancelChildren(Job job, CancellationException cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren(kotlinx.coroutines.Job,java.util.concurrent.CancellationException)");
    }

    /**
     * Mask and marker are ignored, so this never falls through to the non-default overload.
     */
    public static void cancelChildren$default(CoroutineContext context, Throwable cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Identical behaviour to the Throwable default form above.
     */
    public static void cancelChildren$default(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlin.coroutines.CoroutineContext,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * Job-based default form; it throws without reading any argument.
     */
    public static void cancelChildren$default(Job job, Throwable cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Last of the cancelChildren family; it throws the same way as the rest.
     */
    public static void cancelChildren$default(Job job, CancellationException cause, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelChildren$default(kotlinx.coroutines.Job,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * Neither the continuation nor the future is touched before the throw, so the future keeps
     * running after this call.
     */
    public static final void cancelFutureOnCancellation(CancellableContinuation<?> continuation, Future<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelFutureOnCancellation(kotlinx.coroutines.CancellableContinuation,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void cancelFutureOnCancellation(kotlinx.coroutines.CancellableContinuation,java.util.concurrent.Future)");
    }

    /**
     * No DisposableHandle comes back, so there is nothing for the caller to dispose, and the
     * future is not read.
     */
    public static final DisposableHandle cancelFutureOnCompletion(Job job, Future<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle cancelFutureOnCompletion(kotlinx.coroutines.Job,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle cancelFutureOnCompletion(kotlinx.coroutines.Job,java.util.concurrent.Future)");
    }

    /**
     * The handle passed in is neither disposed nor returned by this method.
     */
    public static final DisposableHandle disposeOnCompletion(Job job, DisposableHandle handle) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle disposeOnCompletion(kotlinx.coroutines.Job,kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: kotlinx.coroutines.DisposableHandle disposeOnCompletion(kotlinx.coroutines.Job,kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * Context-based twin of the Job overload near the top; both throw, so neither can serve as a
     * fallback for the other.
     */
    public static final void ensureActive(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobKt: void ensureActive(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobKt: void ensureActive(kotlin.coroutines.CoroutineContext)");
    }
}
