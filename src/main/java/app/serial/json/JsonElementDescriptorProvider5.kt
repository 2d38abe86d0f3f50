/*
 * Provides a zero-argument function object whose class initialization, constructor, typed
 * createDescriptor and generic invoke each log one error tagged "[R8]" and then throw a
 * RuntimeException with the same message. The members share no state and none returns a value, so
 * every path ends in that exception.
 */
package app.serial.json

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor

// Stub left by the R8 shrinker: every member logs an error and throws.
internal class JsonElementDescriptorProvider5 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * Belongs to class initialization, which precedes any construction, so the first touch of
         * the class fails here as ExceptionInInitializerError and later touches as
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: void <init>()")
    }

    /**
     * Builds nothing; the log call precedes the throw, so the error line is recorded even when the
     * exception is caught upstream.
     */
    fun createDescriptor(): SerialDescriptor {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: kotlinx.serialization.descriptors.SerialDescriptor invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: kotlinx.serialization.descriptors.SerialDescriptor invoke()")
    }

    /**
     * Kept apart from createDescriptor rather than calling it, so the log line identifies the
     * generic invoke() path.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.JsonElementSerializer\$descriptor\$1\$5: java.lang.Object invoke()")
    }
}
