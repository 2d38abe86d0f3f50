@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR", "UPPER_BOUND_VIOLATED")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines2

// Names under which the copies in this tree import classes of kotlinx.coroutines
// (kotlinx-coroutines-core 1.6.4); each stands for the library class it names.

typealias Job = kotlinx.coroutines.Job
typealias ChildJob = kotlinx.coroutines.ChildJob
typealias ChildHandle = kotlinx.coroutines.ChildHandle
typealias ParentJob = kotlinx.coroutines.ParentJob
typealias DisposableHandle = kotlinx.coroutines.DisposableHandle
typealias Disposable = kotlinx.coroutines.DisposableHandle
typealias CancelHandler = kotlinx.coroutines.CancelHandler
typealias AbstractCoroutine<T> = kotlinx.coroutines.AbstractCoroutine<T>
typealias CancellableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
typealias CompletableDeferred<T> = kotlinx.coroutines.CompletableDeferred<T>
typealias CoroutineExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
