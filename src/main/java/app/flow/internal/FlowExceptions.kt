/*
 * Holds two checks for flow code, both of which log an error-level message and throw a
 * RuntimeException whatever their arguments.
 */
package app.flow.internal

import android.util.Log
import app.flow.FlowCollector

/**
 * Throws for every index, including 0 and negative values; for example, checkIndexOverflow(0)
 * throws and does not return 0.
 */
fun checkIndexOverflow(index: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: int checkIndexOverflow(int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: int checkIndexOverflow(int)")
}

/**
 * Throws before comparing anything, so a null exception or null collector gives the same result as
 * a matching pair.
 */
fun checkOwnership(exception: AbortFlowException?, collector: FlowCollector<*>?) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: void checkOwnership(kotlinx.coroutines.flow.internal.AbortFlowException,kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: void checkOwnership(kotlinx.coroutines.flow.internal.AbortFlowException,kotlinx.coroutines.flow.FlowCollector)")
}
