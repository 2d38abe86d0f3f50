/*
 * Declares suspend extension functions that target a caller-supplied or default collection. Each
 * of the three logs an error and throws a RuntimeException before touching either the receiver or
 * the destination.
 */
package app.flow

import android.util.Log

/**
 * The destination is never modified, so a caller that passes a pre-filled collection finds it
 * unchanged after the exception.
 */
public suspend fun <T, C : MutableCollection<in T>> Flow<T>.toCollection(destination: C): C {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * The default ArrayList is created at each call that omits destination, and it is created before
 * the body logs and throws.
 */
public suspend fun <T> Flow<T>.toList(destination: MutableList<T> = ArrayList()): List<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)")
}

/**
 * The default LinkedHashSet is likewise created per call and is discarded when the body throws.
 */
public suspend fun <T> Flow<T>.toSet(destination: MutableSet<T> = LinkedHashSet()): Set<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)")
}
