package app.core.coroutines

// Names under which the coroutines copies in this tree import kotlin.coroutines classes.

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
