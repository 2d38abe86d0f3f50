/*
 * Represents a parameterless function taking a LegacyManager at construction, in which creating an
 * instance, invoking it or calling execute logs an error and throws a RuntimeException with
 * matching text.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyLambda22(manager: LegacyManager) : Lambda<Any>(0), () -> Any {
    init {
        // Because this block throws, any constructor call fails and the manager argument goes
        // nowhere.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$22: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$22: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    }

    override fun invoke(): Any {
        // Overrides the function type's invoke; it never returns its declared Any.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$22: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$22: java.lang.Object invoke()")
    }

    fun execute() {
        // Separate Unit-returning entry point that ends in the same exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$22: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$22: void invoke()")
    }
}
