/*
 * Wraps a CharArray as a Sequence<Char> whose initializer and iterator both log an error under the
 * tag "[R8]", then throw a RuntimeException with the same message.
 */
package app.collections

import android.util.Log

// Members were removed during shrinking; each call logs and fails.
class CharArraySequence(array: CharArray) : Sequence<Char> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: void <init>(char[])")
    }

    /**
     * Sequence operators such as map or toList pull elements through iterator, so any chain built
     * on this sequence fails at its first terminal step.
     */
    override fun iterator(): Iterator<Char> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$9: java.util.Iterator iterator()")
    }
}
