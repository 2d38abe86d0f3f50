package app.collections

import android.util.Log

// Stub left by R8 for a class removed during shrinking: loading it logs and throws.
internal object MappingsHolder {
    /**
     * Object init runs on first access. The throw surfaces as ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractIterator\$WhenMappings: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator\$WhenMappings: void <clinit>()")
    }
}
