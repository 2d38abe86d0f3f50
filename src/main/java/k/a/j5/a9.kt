/*
 * Extends Flow with c(), which returns a List of the element type.
 */
package k.a.j5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface a9<out T> : Flow<T> {
    fun c(): List<T>
    override suspend fun collect(collector: FlowCollector<@UnsafeVariance T>)
}
