/*
 * Declares a select clause on a ConflatedBroadcastChannel, typed so that the clause parameter is
 * Any and the block receives a BroadcastChannel<Any>. Both the constructor and
 * registerSelectClause2 log an error and then throw a RuntimeException. As a result, the clause
 * can neither be built nor registered with a select instance.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.channels

import android.util.Log
import app.select.SelectClause2
import app.select.SelectInstance
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BroadcastChannel

@Suppress("UNCHECKED_CAST")
class OnSendClause(channel: ConflatedBroadcastChannel<*>) : SelectClause2<Any, BroadcastChannel<Any>> {
    /**
     * The channel argument is never stored, and this block throws before the object exists.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    }

    /**
     * select, param and block are not read. The method logs and throws on entry, so nothing is
     * registered and block never runs.
     */
    override fun <R> registerSelectClause2(
        select: SelectInstance<R>,
        param: Any,
        block: suspend (BroadcastChannel<Any>) -> R
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
