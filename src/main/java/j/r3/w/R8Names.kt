/*
 * Gives the copies short names for the one- and two-argument function types.
 */
package j.r3.w

// Short names that the shrinker gave to kotlin.jvm.functions, as the copies in this tree use them.
typealias l_2<P1, R> = kotlin.jvm.functions.Function1<P1, R>
typealias p<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
