package app

// Names under which the copies in this tree import classes of kotlinx.coroutines (kotlinx-coroutines-core 1.6.4).

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
