@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.core.coroutines.jvm.internal

// Names under which the coroutines copies in this tree import kotlin.coroutines.jvm.internal classes.

typealias ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl
typealias SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda
typealias DebugMetadata = kotlin.coroutines.jvm.internal.DebugMetadata
