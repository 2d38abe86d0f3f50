/*
 * Groups four static extension helpers on ActorScope: cancel, a select clause for receive-or-null,
 * a non-suspending poll and a suspending receive-or-null. None of them touches its receiver; each
 * logs an error under the [R8] tag and throws RuntimeException, so callers get an exception rather
 * than a value, a null or a suspension.
 */
package app.channels

import android.util.Log
import app.select.SelectClause
import kotlinx.coroutines.channels.ActorScope

public object ActorScopeDefaults {
    @JvmStatic
    fun ActorScope<*>.cancel16() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)")
    }

    @JvmStatic
    fun <E> ActorScope<E>.getOnReceiveOrNull(): SelectClause<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)")
    }

    @JvmStatic
    fun <E> ActorScope<E>.poll6(): E? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)")
    }

    @JvmStatic
    suspend fun <E> ActorScope<E>.receiveOrNull7(): E? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)")
    }
}
