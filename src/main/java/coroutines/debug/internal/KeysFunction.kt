/*
 * Declares a Function2 object on Kotlin's Lambda that takes a key and a value and returns Any?,
 * with only the erased invoke and no typed overload. Class initialization runs the companion init
 * and throws, so the type cannot be loaded for use, and the instance init and invoke are never
 * reached.
 */
package coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
internal class KeysFunction2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
    }

    /**
     * The Any? return type means a caller must cast to whatever it expects, but the body throws
     * before producing anything.
     */
    override fun invoke(key: Any?, value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
