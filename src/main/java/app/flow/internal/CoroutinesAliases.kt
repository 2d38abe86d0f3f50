@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.flow.internal

// Names that the copies in this package use for classes of kotlinx.coroutines.flow(.internal)
// (kotlinx-coroutines-core 1.6.4) which the tree holds no copy of.

typealias FusibleFlow<T> = kotlinx.coroutines.flow.internal.FusibleFlow<T>
typealias AbstractSlot<F> = kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<F>
typealias SafeCollector<T> = kotlinx.coroutines.flow.internal.SafeCollector<T>
typealias ChannelFlowTransformLatest<T, R> = kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest<T, R>
typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
