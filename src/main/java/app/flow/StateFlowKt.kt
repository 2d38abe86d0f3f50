/*
 * Declares top-level functions with StateFlow-shaped signatures, and every one of them logs an
 * error under a fixed tag and throws a RuntimeException with the same text. The signatures cover
 * building a MutableStateFlow from a value, fusing a StateFlow with a context, capacity and
 * overflow policy, applying a Function1 to a MutableStateFlow, and returning Symbol values. A
 * private top-level value also throws during initialization of the file's class. On the JVM, the
 * first call to any function here therefore fails with ExceptionInInitializerError, and later
 * calls fail with NoClassDefFoundError, before any function body runs. The suppressions let the
 * file name the library's internal Symbol type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.internal.Symbol

// Evaluated while this file's class is initialized, which makes that initialization fail.
private val classInitFailure: Unit = run {
    // This runs once, during class initialization, so the entry appears in logcat only on the
    // first touch of the file's class. Later failures come from the JVM without repeating it.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void <clinit>()")
}

/**
 * On a normal call, even this body's log line is never reached, because the file's class
 * initializer fails first.
 */
fun <T> createStateFlow(value: T): MutableStateFlow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(java.lang.Object)")
}

/**
 * Returns the library's internal Symbol type. It and pendingSymbol follow the same log-then-throw
 * shape.
 */
internal fun noneSymbol(): Symbol {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.internal.Symbol access\$getNONE\$p()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.internal.Symbol access\$getNONE\$p()")
}

internal fun pendingSymbol(): Symbol {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.internal.Symbol access\$getPENDING\$p()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.internal.Symbol access\$getPENDING\$p()")
}

/**
 * Throws for every combination of context, capacity and overflow policy, and never reads the flow
 * argument.
 */
fun <T> fuseStateFlow(flow: StateFlow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.flow.Flow fuseStateFlow(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.flow.Flow fuseStateFlow(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
}

/**
 * getAndUpdate, update and updateAndGet share one Function1<T, T> parameter and differ only in
 * return type: T, Unit and T. None of them calls its function argument.
 */
fun <T> getAndUpdate(flow: MutableStateFlow<T>, function: Function1<T, T>): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)")
}

private fun noneAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void getNONE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void getNONE\$annotations()")
}

private fun pendingAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void getPENDING\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void getPENDING\$annotations()")
}

/**
 * Declared to return Unit, but it never completes normally.
 */
fun <T> update(flow: MutableStateFlow<T>, function: Function1<T, T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)")
}

/**
 * Throws before reading the flow's value or applying the function.
 */
fun <T> updateAndGet(flow: MutableStateFlow<T>, function: Function1<T, T>): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)")
}
