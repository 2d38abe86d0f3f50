/*
 * Implements j_2 on top of an AbstractChannel argument; both the constructor and the override l
 * log an error and then throw a RuntimeException with that text. The opt-in and suppressions let
 * the file name the internal AbstractChannel and SelectInstance types.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k.a.h5

import android.util.Log
import app.select.j_2
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.selects.SelectInstance

class i_2 internal constructor(l: AbstractChannel<*>?) : j_2 {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
    }
    /**
     * l registers nothing with the SelectInstance and never calls the Function2 block p; it throws
     * on every call.
     */
    override fun l(l: SelectInstance<*>, p: Function2<*, *, *>) {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
    }
}
