package app.collections

import android.util.Log
import app.reflect.functions.ZeroArgFunction
import app.reflect.internal.LambdaBase

/**
 * Function yielding an iterator over a short array; its members were stripped by the shrinker
 * and each one logs the error and throws.
 */
internal class ShortArrayIterator(array: ShortArray) : LambdaBase<Iterator<Short>>(0), ZeroArgFunction<Iterator<Short>> {

    /**
     * The arity 0 passed to LambdaBase matches the no-argument invoke of ZeroArgFunction.
     * Construction throws here, so invoke is never reached through an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: void <init>(short[])")
    }

    override fun invoke(): Iterator<Short> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$3: java.util.Iterator invoke()")
    }
}
