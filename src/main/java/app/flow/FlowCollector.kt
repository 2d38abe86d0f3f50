/*
 * Declares a generic collector with one method that takes a value of T and a Continuation<Unit>.
 */
package app.flow

import kotlin.coroutines.Continuation

interface FlowCollector<T> {

    fun d(value: T, continuation: Continuation<Unit>): Any?

}
