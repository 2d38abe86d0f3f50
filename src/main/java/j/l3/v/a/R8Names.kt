@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j.l3.v.a

// Short names that the shrinker gave to kotlin.coroutines.jvm.internal classes, as the copies in this tree use them.
internal typealias k_2 = kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
