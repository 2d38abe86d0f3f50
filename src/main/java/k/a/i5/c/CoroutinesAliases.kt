package k.a.i5.c

// StackTraceFrame of kotlinx.coroutines.debug.internal, which the tree holds in coroutines.debug.internal.

typealias StackTraceFrame = coroutines.debug.internal.StackTraceFrame
