/*
 * Defines a zero-argument function object in which every entry point, class loading included,
 * writes an error to the Android log and then throws a RuntimeException with the same text, so
 * nothing here returns normally.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The arity 0 passed to Lambda matches the () -> Any type it implements.
 */
internal class LegacyLambda1 : Lambda<Any>(0), () -> Any {
    init {
        // Construction never completes; logging before the throw keeps the message in the log even
        // if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: void <init>()"); throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: void <init>()")
    }

    override fun invoke(): Any {
        // Declared to return Any, but the throw means no value ever comes back.
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: java.lang.Object invoke()"); throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: java.lang.Object invoke()")
    }

    fun execute() {
        // Unit-returning counterpart of invoke, failing in the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: void invoke()"); throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: void invoke()")
    }

    companion object {
        // Runs when the class is loaded
        init {
            // A throw during class initialization reaches the first user as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$1: void <clinit>()")
        }
    }
}
