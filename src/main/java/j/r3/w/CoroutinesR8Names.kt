/*
 * Gives the coroutines copies short names for the three- and six-argument function types.
 */
package j.r3.w

// Short names that the shrinker gave to kotlin.jvm.functions, as the coroutines copies in this tree use them.
typealias q<P1, P2, P3, R> = kotlin.jvm.functions.Function3<P1, P2, P3, R>
typealias t<P1, P2, P3, P4, P5, P6, R> = kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>
