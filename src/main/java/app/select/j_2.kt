@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR", "UPPER_BOUND_VIOLATED")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.select

import kotlinx.coroutines.selects.SelectInstance

/**
 * The clause shape k.a.h5.i_2 (the onReceive clause of AbstractChannel) implements under its
 * shrunk name: `l` registers the clause's block with a select.
 */
interface j_2 {
    fun l(l: SelectInstance<*>, p: Function2<*, *, *>)
}
