package app.coroutines.channels

// The name under which a copy in this tree imports kotlinx.coroutines.channels.BufferOverflow.

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
