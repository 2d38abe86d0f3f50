/*
 * Maps the flow copies' short names to concrete flow types. The suppressions let a public alias
 * expand to library types that the compiler would otherwise hide or refuse to expose.
 */
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k.a.j5

// Short names that the copies in this package (kotlinx.coroutines.flow under shrunk names) use for
// library classes the tree holds no copy of here: Flow and FlowCollector in their shrunk form are the
// copies in app.flow (collect as `a`, emit as `d`); the others are the classes of kotlinx-coroutines-core 1.6.4.

typealias o_2 = app.flow.Flow<Any?>
/**
 * o_2 and p fix their type argument to Any?, so they take no type parameter, unlike e_2, u9 and
 * v8.
 */
typealias p = app.flow.FlowCollector<Any?>
typealias e_2<T> = kotlinx.coroutines.flow.CancellableFlow<T>
typealias h9 = kotlinx.coroutines.flow.SharingCommand
typealias j9 = kotlinx.coroutines.flow.SharingStarted.Companion
typealias k9 = kotlinx.coroutines.flow.SharingStarted
/**
 * Like o_2 and p, t9 points at the app.flow copy rather than the library class.
 */
typealias t9 = app.flow.StartedWhileSubscribed
typealias u9<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias v8<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>
