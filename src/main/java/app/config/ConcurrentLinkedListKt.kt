/*
 * Declares top-level functions over the generic types h_2 and w0, plus a private initialiser;
 * every body logs an error under "[R8]" and throws RuntimeException. Because the private classInit
 * initialiser throws, loading this file's class fails. The first call to any public function here
 * therefore surfaces as a class-initialisation error, before that function's own body runs.
 */
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ConcurrentLinkedListKt")

package app.config

import android.util.Log
import app.config.h_2
import app.config.w0
import app.config.z0

// Initialising this class always fails.
private val classInit: Unit = run {
    // This block runs on the first access to the class. The thrown RuntimeException reaches the
    // caller wrapped in ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void <clinit>()")
}

/**
 * Declared to return z0, but no value is ever produced; callers only ever see the exception.
 */
fun getClosed(): z0 {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: kotlinx.coroutines.internal.Symbol access\$getCLOSED\$p()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: kotlinx.coroutines.internal.Symbol access\$getCLOSED\$p()")
}

/**
 * The function is generic over any N bounded by h_2<N>, but the body never reads the receiver and
 * returns no node.
 */
fun <N : h_2<N>> N.close(): N {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: kotlinx.coroutines.internal.ConcurrentLinkedListNode close(kotlinx.coroutines.internal.ConcurrentLinkedListNode)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: kotlinx.coroutines.internal.ConcurrentLinkedListNode close(kotlinx.coroutines.internal.ConcurrentLinkedListNode)")
}

/**
 * start, id and createNewSegment are not read, and the declared Any result is never produced.
 */
private fun <S : w0<S>> findSegmentInternal(start: S, id: Long, createNewSegment: (Long, S) -> S): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: java.lang.Object findSegmentInternal(kotlinx.coroutines.internal.Segment,long,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: java.lang.Object findSegmentInternal(kotlinx.coroutines.internal.Segment,long,kotlin.jvm.functions.Function2)")
}

private fun closedAnnotations() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void getCLOSED\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void getCLOSED\$annotations()")
}
