/*
 * Declares a select clause bound to an AbstractChannel that fails on construction, logging an
 * error-level line and throwing a RuntimeException with the same message. Its registration method
 * does the same. The opt-in annotation admits the coroutine library's internal API used by the
 * select types.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.channels

import android.util.Log
import app.select.ErasedSelectClause1 as SelectClause
import app.select.SelectInstance
import kotlin.coroutines.Continuation

class OnReceiveCatchingClause internal constructor(
    l_: AbstractChannel<*>
) : SelectClause{
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceiveCatching\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceiveCatching\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
    }

    /**
     * Nothing is registered with the SelectInstance l_, so a select using this clause cannot
     * complete through it.
     */
    override fun registerSelectClause1(
        l_: SelectInstance<*>,
        p: Function2<*, Continuation<*>, Any?>
    ){
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceiveCatching\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceiveCatching\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
    }



}
