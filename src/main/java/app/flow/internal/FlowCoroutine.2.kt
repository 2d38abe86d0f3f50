/*
 * Provides two top-level flow helpers, flowScope and scopedFlow, each of which logs an error-level
 * message through android.util.Log and then throws a RuntimeException with the same text, so
 * neither returns.
 */
package app.flow.internal

import android.util.Log
import app.CoroutineScope
import kotlin.Unit
import app.core.coroutines.Continuation
import app.core.jvm.functions.Function2
import app.core.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes its continuation as an ordinary parameter instead of being declared suspend; block is
 * never invoked, so no scope is created.
 */
fun <R> flowScope(block: Function2<in CoroutineScope, in Continuation<in R>, out Any?>?, continuation: Continuation<in R>?): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: java.lang.Object flowScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: java.lang.Object flowScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * Throws at the call itself rather than at collection time, so no Flow object is ever handed back
 * to the caller.
 */
fun <R> scopedFlow(block: Function3<in CoroutineScope, in FlowCollector<in R>, in Continuation<in Unit>, out Any?>?): Flow<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)")
}
