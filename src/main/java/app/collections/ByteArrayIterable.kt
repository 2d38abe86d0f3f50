/*
 * A zero-argument function object over a byte array in which every entry point, the constructor
 * included, writes an error-level log line tagged "[R8]" and then throws a RuntimeException
 * carrying the same text, so no call returns normally.
 */
package app.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a class whose members were removed during shrinking: every member logs and throws.
internal class ByteArrayIterable(byteArray: ByteArray) : Lambda<Any>(0), Function0<Any> {

    /**
     * Logging comes before the throw so the entry reaches logcat even when a caller catches the
     * exception; the byteArray argument is neither stored nor read.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])")
    }

    fun createIterator(): Iterator<Byte> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()")
    }

    override fun invoke(): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.lang.Object invoke()")
    }
}
