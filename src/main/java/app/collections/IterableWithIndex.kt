/*
 * Acts as a zero-argument function yielding an Iterator<Any?> for a given Iterable. Construction
 * logs and throws, so invoke is never reached.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The iterable is not stored; arity 0 passed to Lambda matches the function type.
 */
internal class IterableWithIndex(iterable: Iterable<*>) : Lambda<Iterator<Any?>>(0), () -> Iterator<Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
    }

    override fun invoke(): Iterator<Any?> {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
    }
}
