/*
 * Holds a zero-argument function object with four entry points: static initialization,
 * construction, createDescriptor returning SerialDescriptor, and invoke returning Any?. Each
 * writes an error line tagged "[R8]" and throws a RuntimeException whose message repeats it, and
 * no state links the members.
 */
package app.serial.json

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor

// Stub left by the R8 shrinker: every member logs an error and throws.
internal class JsonElementDescriptorProvider4 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * Class initialization runs this before any constructor or member, so the failure surfaces
         * as ExceptionInInitializerError on first use and as NoClassDefFoundError afterwards.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: void <init>()")
    }

    /**
     * Returns no SerialDescriptor on any call; the log line comes first, so it is written even if
     * the caller catches the exception.
     */
    fun createDescriptor(): SerialDescriptor {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: kotlinx.serialization.descriptors.SerialDescriptor invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: kotlinx.serialization.descriptors.SerialDescriptor invoke()")
    }

    /**
     * A separate body from createDescriptor, so a caller going through the function type sees a
     * message naming invoke().
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$4: java.lang.Object invoke()")
    }
}
