@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR", "UPPER_BOUND_VIOLATED")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.config

// Names under which the copies in this tree import classes of kotlinx.coroutines.internal
// (kotlinx-coroutines-core 1.6.4); each stands for the library class it names.

typealias Symbol = kotlinx.coroutines.internal.Symbol
typealias OperationSymbol = kotlinx.coroutines.internal.Symbol
typealias z0 = kotlinx.coroutines.internal.Symbol
typealias LockFreeLinkedListNode = kotlinx.coroutines.internal.LockFreeLinkedListNode
typealias LinkedNodeBase = kotlinx.coroutines.internal.LockFreeLinkedListNode
typealias LockFreeLinkedListHead = kotlinx.coroutines.internal.LockFreeLinkedListHead
typealias LockFreeListHead = kotlinx.coroutines.internal.LockFreeLinkedListHead
typealias PrepareOp = kotlinx.coroutines.internal.LockFreeLinkedListNode.PrepareOp
typealias AddLastDesc<T> = kotlinx.coroutines.internal.LockFreeLinkedListNode.AddLastDesc<T>
typealias d0<T> = kotlinx.coroutines.internal.LockFreeLinkedListNode.RemoveFirstDesc<T>
typealias AtomicDesc<T> = kotlinx.coroutines.internal.LockFreeLinkedListNode.RemoveFirstDesc<T>
typealias UndeliveredElementException = kotlinx.coroutines.internal.UndeliveredElementException
typealias AbstractCoroutine<T> = kotlinx.coroutines.internal.ScopeCoroutine<T>
typealias h_2<N> = kotlinx.coroutines.internal.ConcurrentLinkedListNode<N>
typealias w0<S> = kotlinx.coroutines.internal.Segment<S>
typealias f1<T> = kotlinx.coroutines.internal.ThreadLocalElement<T>
typealias h0<E> = kotlinx.coroutines.internal.LockFreeTaskQueueCore<E>

// LockFreeTaskQueueCore's members under the short names LockFreeTaskQueue calls them by.
fun <E> h0<E>.a(element: E): Int = addLast(element)
fun <E> h0<E>.d(): Boolean = close()
fun <E> h0<E>.f(): Int = size
fun <E> h0<E>.k(): h0<E> = next()
fun <E> h0<E>.l(): Any? = removeFirstOrNull()
val kotlinx.coroutines.internal.LockFreeTaskQueueCore.Companion.h: Symbol
    get() = kotlinx.coroutines.internal.LockFreeTaskQueueCore.REMOVE_FROZEN
