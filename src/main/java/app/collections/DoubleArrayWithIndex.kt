/*
 * Acts as a zero-argument function that would supply an Iterator<Double> over a DoubleArray. Its
 * constructor logs and throws, so the function object is never created and invoke never runs.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) declares arity zero, which matches the () -> Iterator<Double> function type it
 * implements.
 */
internal class DoubleArrayWithIndex(values: DoubleArray) : Lambda<Iterator<Double>>(0), () -> Iterator<Double> {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])")
    }

    override fun invoke(): Iterator<Double> {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()")
    }
}
