package app.coroutines

// Names under which the copies in this tree import kotlin.coroutines and kotlinx.coroutines classes.

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
