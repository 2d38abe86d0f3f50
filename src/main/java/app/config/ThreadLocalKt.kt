/*
 * Holds one top-level function, which logs an error under the "[R8]" tag and then always throws
 * RuntimeException.
 */
@file:JvmName("ThreadLocalKt")

package app.config

import android.util.Log

fun commonThreadLocalAnnotations() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKt: void CommonThreadLocal\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKt: void CommonThreadLocal\$annotations()")
}
