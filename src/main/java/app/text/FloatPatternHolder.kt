package app.text

import android.util.Log

// Stub left by the shrinker: loading the class or constructing it logs the error and throws.
internal class FloatPattern private constructor() {
    /**
     * The companion's initializer throws, so using FloatPattern fails with
     * ExceptionInInitializerError the first time and with NoClassDefFoundError afterwards.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()")
    }
}
