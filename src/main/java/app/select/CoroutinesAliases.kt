@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR", "UPPER_BOUND_VIOLATED")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.select

// Names under which the copies in this tree import kotlinx.coroutines.selects (kotlinx-coroutines-core 1.6.4).

typealias SelectInstance<R> = kotlinx.coroutines.selects.SelectInstance<R>
typealias SelectClause0 = kotlinx.coroutines.selects.SelectClause0
typealias SelectClause1<Q> = kotlinx.coroutines.selects.SelectClause1<Q>
typealias SelectClause<Q> = kotlinx.coroutines.selects.SelectClause1<Q>
typealias SelectClause2<P, Q> = kotlinx.coroutines.selects.SelectClause2<P, Q>
