/*
 * Declares a generic flow type with one method that takes a collector accepting T and a
 * Continuation<Unit>.
 */
package app.flow

import kotlin.coroutines.Continuation

interface Flow<T> {

    fun a(collector: FlowCollector<in T>, continuation: Continuation<Unit>): Any?

}
