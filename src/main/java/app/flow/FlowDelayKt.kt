/*
 * Declares top-level Flow extensions with timeout or period parameters for debounce and sample,
 * plus ticker builders that return a ReceiveChannel. Each body only writes its message to the
 * error log and throws RuntimeException with the same text. The receiver flow is never collected,
 * no timer or channel is created, and no Flow is returned. Timing arguments are never read, so
 * zero, negative or huge values change nothing. These are plain functions, so the exception comes
 * while the operator chain is being built, not when it is collected.
 */
package app.flow

import android.util.Log
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * timeoutMillis is ignored. Calling this on any flow, empty or not, throws at once.
 */
fun <T> Flow<T>.debounce(timeoutMillis: Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)")
    }
/**
 * The per-element selector timeoutMillis is never called, so it is never given an element.
 */
fun <T> Flow<T>.debounceBy(timeoutMillis: (T) -> Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
}
/**
 * Has the same Long-in, Flow-out shape as debounce, with the parameter named timeout. It logs and
 * throws the same way.
 */
fun <T> Flow<T>.debounceMillis(timeout: Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)")
}
/**
 * Takes a selector that returns a Duration. The selector is not called, so no Duration is
 * converted or checked.
 */
fun <T> Flow<T>.debounceDuration(timeout: (T) -> Duration): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
}
/**
 * Private helper with the same selector signature as debounceBy. Its body is the same
 * log-then-throw sequence.
 */
private fun <T> Flow<T>.debounceInternal(timeoutMillis: (T) -> Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal\$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal\$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }
/**
 * scope, delayMillis and initialDelayMillis are ignored. No coroutine is launched in scope and no
 * channel is returned; the call throws instead.
 */
fun fixedPeriodTicker(scope: CoroutineScope, delayMillis: Long, initialDelayMillis: Long): ReceiveChannel<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)")
}
/**
 * Takes extra mask and marker parameters beside the ticker arguments. None of them is read before
 * the RuntimeException.
 */
fun fixedPeriodTickerDefault(scope: CoroutineScope, delayMillis: Long, initialDelayMillis: Long, mask: Int, marker: Any?): ReceiveChannel<*> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker\$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker\$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)")
}
/**
 * periodMillis is not checked or used. The receiver flow stays uncollected and the call throws.
 */
public fun <T> Flow<T>.sample(periodMillis: Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)")
}
/**
 * Has the same signature as sample and differs only in the message it logs and throws.
 */
public fun <T> Flow<T>.sampleMillis(periodMillis: Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)")
}
