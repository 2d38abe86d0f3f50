/*
 * Lazy helpers that @JvmMultifileClass merges with LazyJVM.kt into one LazyKt facade class. The
 * private getValue delegate operator and lazyOf both only log an error under the "[R8]" tag and
 * then throw RuntimeException, so neither returns.
 */
@file:JvmName("LazyKt")
@file:JvmMultifileClass

package app.core

import android.util.Log
import kotlin.reflect.KProperty

private operator fun <T> Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)")
}

public fun <T> lazyOf(value: T): Lazy<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)")
}
