/*
 * Builds a zero-argument function object on Kotlin's internal Lambda base with arity 0, taking a
 * LegacyPrefsMigrator that it never stores. Its init block and invoke each log an error and throw,
 * so it can be neither built nor run.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class MigrationAction(manager: LegacyPrefsMigrator) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$28: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$28: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    }

    /**
     * Calling the object as action() also lands here, because Function0 invocation is invoke().
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$28: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$28: void invoke()")
    }
}
