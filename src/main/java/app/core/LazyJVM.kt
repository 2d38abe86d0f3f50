/*
 * Creates Lazy instances: the mode overload picks an implementation for each LazyThreadSafetyMode,
 * the one-argument overload always uses SynchronizedLazyImpl, and the lock overload logs an error
 * and throws RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LazyKt")
@file:JvmMultifileClass

package app.core

import android.util.Log

/**
 * The when has no else and covers the enum exhaustively, so a new mode breaks compilation here
 * until it gets its own branch.
 */
public fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

public fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

public fun <T> lazy(lock: Any?, initializer: () -> T): Lazy<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
}
