/*
 * Declares a formatter for elements of an AbstractCollection, typed as a zero-arity Lambda that
 * also implements Function1. Its initializer, format and invoke each log under the tag "[R8]" and
 * throw RuntimeException, so no element is ever turned into text.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

// Members were removed during shrinking; each call logs and fails.
internal class ElementFormatter(collection: AbstractCollection<*>) : Lambda<Any>(0), Function1<Any?, Any> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: void <init>(kotlin.collections.AbstractCollection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: void <init>(kotlin.collections.AbstractCollection)")
    }

    fun format(element: Any?): CharSequence {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: java.lang.CharSequence invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: java.lang.CharSequence invoke(java.lang.Object)")
    }

    /**
     * Callers holding this object as a Function1 reach this override rather than format; since
     * both throw, the element goes unformatted either way.
     */
    override fun invoke(value: Any?): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection\$toString\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
