@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ConcurrentWeakMapKt")

package coroutines.debug.internal

import android.util.Log

// Members were removed by shrinking; each one logs the error and throws.
// This value is set up when the file class is loaded, so loading it fails.
@Suppress("unused")
private val classInit: Unit = run {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()")
}

/**
 * Private top-level functions share the file class, so calling mark or noImpl first triggers the
 * failing initialiser above and never reaches these bodies.
 */
private fun mark(value: Any?): Marked {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)")
}

/**
 * The Nothing return type lets callers treat any code after noImpl() as unreachable.
 */
private fun noImpl(): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()")
}
