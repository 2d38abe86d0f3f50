/*
 * Declares a two-argument function object, a Kotlin Lambda that also implements Function2, with a
 * typed createEntry returning a Map.Entry and the erased invoke bridge. Its companion init runs
 * during class initialization, so the first use of EntryFunction2 fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The instance init and
 * both functions are never reached.
 */
package coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
internal class EntryFunction2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
    }

    /**
     * createEntry and invoke each throw on their own, and neither forwards to the other, so the
     * Map.Entry result is never produced.
     */
    fun createEntry(key: Any?, value: Any?): Map.Entry<Any?, Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
    }

    override fun invoke(key: Any?, value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
