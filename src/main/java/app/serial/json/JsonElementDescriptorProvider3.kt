/*
 * Gives a zero-argument function object whose typed createDescriptor and generic invoke, like its
 * class initialization and construction, each log one error under the tag "[R8]" and then throw a
 * RuntimeException with the identical message. Nothing is cached or shared, so every call repeats
 * the log-then-throw.
 */
package app.serial.json

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor

// Stub left by the R8 shrinker: every member logs an error and throws.
internal class JsonElementDescriptorProvider3 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * Part of class initialization, so the first reference to the class fails here, wrapped in
         * ExceptionInInitializerError, and later references get NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: void <init>()")
    }

    fun createDescriptor(): SerialDescriptor {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: kotlinx.serialization.descriptors.SerialDescriptor invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: kotlinx.serialization.descriptors.SerialDescriptor invoke()")
    }

    /**
     * Does not delegate to createDescriptor, so the logged text names this Any? signature instead.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$3: java.lang.Object invoke()")
    }
}
