@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR", "UPPER_BOUND_VIOLATED")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines.jvm.internal

// Names under which the copies in this tree import kotlin.coroutines.jvm.internal classes of the standard library.

typealias ContinuationImpl = kotlin.coroutines.jvm.internal.ContinuationImpl
typealias SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda
typealias DebugMetadata = kotlin.coroutines.jvm.internal.DebugMetadata
