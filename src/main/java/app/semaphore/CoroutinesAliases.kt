package app.semaphore

// The name under which the copies in this package use kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core 1.6.4).

typealias Mutex = kotlinx.coroutines.sync.Mutex
