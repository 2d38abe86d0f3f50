/*
 * Maps the short names to the standard library's internal continuation base classes, which the
 * suppressions let a public alias name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package j.l3.v.a

// Short names that the shrinker gave to kotlin.coroutines.jvm.internal classes, as the coroutines copies in this tree use them.
typealias d_2 = kotlin.coroutines.jvm.internal.ContinuationImpl
typealias o_2 = kotlin.coroutines.jvm.internal.SuspendLambda
