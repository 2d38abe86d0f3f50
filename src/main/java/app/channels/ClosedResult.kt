/*
 * Declares a Failed subtype whose constructor, equals, hashCode and toString each write an error
 * entry to Android's log under "[R8]" and then throw a RuntimeException with the same text; the
 * cause passed in is not kept.
 */
package app.channels

import android.util.Log

// Left behind by R8 tree shaking: every member logs the missing method and throws.
class ClosedResult(cause: Throwable?) : Failed() {

    /**
     * Runs after the Failed superclass constructor, so any side effects of that constructor have
     * already happened when this throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: void <init>(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: void <init>(java.lang.Throwable)")
    }

    override
    /**
     * Kotlin's == calls equals whenever the left operand is non-null, so comparing an instance
     * that way throws.
     */
    fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: boolean equals(java.lang.Object)")
    }

    override
    /**
     * HashMap and HashSet call hashCode on every insert and lookup, so an instance cannot serve as
     * a key or set element.
     */
    fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: int hashCode()")
    }

    override
    fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Closed: java.lang.String toString()")
    }
}
