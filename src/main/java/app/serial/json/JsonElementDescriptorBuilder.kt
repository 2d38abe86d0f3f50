/*
 * Gives a one-argument function object with no state and no path that returns normally. Its class
 * initialization, its construction, its descriptor-builder extension and its generic invoke each
 * write an error line under the tag "[R8]" and then throw a RuntimeException carrying the same
 * text.
 */
package app.serial.json

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

// Stub left by the R8 shrinker: every member logs an error and throws.
internal class JsonElementDescriptorBuilder : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * Runs as part of class initialization, ahead of any constructor or member. The JVM wraps
         * its exception in ExceptionInInitializerError on first use, and later uses of the class
         * fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: void <init>()")
    }

    /**
     * Leaves the receiver untouched, so no element is added to the builder before the throw.
     */
    fun ClassSerialDescriptorBuilder.configureBuilder() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: void invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: void invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)")
    }

    /**
     * Ignores its argument and, though typed to return Any?, only ever throws.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
