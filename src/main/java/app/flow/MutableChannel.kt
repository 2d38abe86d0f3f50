/*
 * Combines SnapshotFlow and FlowCollector, adding a count, reset, and a non-suspending offer.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface MutableChannel<T> : SnapshotFlow<T>, FlowCollector<T> {
    val count: ValueFlow<Int>
    fun reset()
    override suspend fun emit(value: T)
    fun offer(value: T): Boolean

}
