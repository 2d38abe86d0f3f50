@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNUSED_TYPEALIAS_PARAMETER")

package app.flow

// Names that the copies in this package use for classes of kotlinx.coroutines.flow
// (kotlinx-coroutines-core 1.6.4) which the tree holds no copy of.

typealias SharedFlow<T> = kotlinx.coroutines.flow.SharedFlow<T>
typealias SnapshotFlow<T> = kotlinx.coroutines.flow.SharedFlow<T>
typealias MutableSharedFlow<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>
typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias ValueFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
typealias h9 = kotlinx.coroutines.flow.SharingCommand
typealias SharedFlowImpl<T> = kotlinx.coroutines.flow.SharedFlowImpl<T>
typealias BroadcastFlow<T> = kotlinx.coroutines.flow.SharedFlowImpl<T>
typealias StateFlowImpl<T> = kotlinx.coroutines.flow.StateFlowImpl<T>
typealias CancellableFlow<T> = kotlinx.coroutines.flow.CancellableFlow<T>
typealias FlowMarker<T> = kotlinx.coroutines.flow.CancellableFlow<T>
typealias FusibleFlow<T> = kotlinx.coroutines.flow.internal.FusibleFlow<T>
typealias AbstractSlot<F> = kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<F>

// Names the copies here use for other copies of the same library classes in this tree:
// the flows and collectors of FlowKt's operators (k.a.j5 holds the library's flow package under shrunk names).
typealias l0 = k.a.j5.l0
typealias r6 = k.a.j5.r6
typealias n6 = TransformFlow
typealias LongArrayFlow<T> = k.a.j5.h0
typealias IterableFlow<T> = k.a.j5.x
typealias SequenceFlow = k.a.j5.b0
typealias CancellableCollector<T> = k.a.j5.g_2<T>
typealias FoldCollector<T> = k.a.j5.b5<T>
typealias RunningFoldFlow<T, R> = k.a.j5.w6
typealias CombineFlow3 = o7
typealias TakeCollector = o3<*>
typealias TransformCollector = k2<*>
typealias UnsafeTransformCollector = p2<*>
typealias StartedLazilyCollector = o9<*>
