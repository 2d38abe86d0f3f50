@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.select

import kotlin.coroutines.Continuation
import kotlinx.coroutines.selects.SelectInstance

/**
 * SelectClause1 in its erased JVM form (select instance and block without type arguments), the
 * shape app.channels.OnReceiveCatchingClause (AbstractChannel's onReceiveCatching clause) implements.
 */
interface ErasedSelectClause1 {
    fun registerSelectClause1(l_: SelectInstance<*>, p: Function2<*, Continuation<*>, Any?>)
}
