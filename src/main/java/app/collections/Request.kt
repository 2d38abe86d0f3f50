/*
 * Acts as a zero-argument function that would supply an Iterator<Float> over a FloatArray. The
 * constructor logs and throws, so no function object exists and invoke never runs.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * values is not stored; Lambda(0) matches the zero-argument function type.
 */
internal class Request(values: FloatArray) : Lambda<Iterator<Float>>(0), () -> Iterator<Float> {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
    }

    /**
     * Logs under "[R8]" and throws on each call, returning no iterator.
     */
    override fun invoke(): Iterator<Float> {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
    }
}
