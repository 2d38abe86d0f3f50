/*
 * Assertions cannot be constructed and its companion cannot be used. The instance init and the
 * companion init each log an error tagged "[R8]" and throw a RuntimeException. The companion init
 * runs during class initialization, so calling enabled() fails there before its own body runs.
 */
package app.core

import android.util.Log

// Every member logs its missing implementation and throws.
class Assertions private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <init>()")
    }

    companion object {
        fun enabled() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void getENABLED${'$'}annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin._Assertions: void getENABLED${'$'}annotations()")
        }

        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <clinit>()")
        }
    }
}
