/*
 * Builds a zero-argument function object on Kotlin's Lambda base with arity 0, constructed from a
 * LegacyPrefsMigrator, plus a private companion helper that maps a migrator and an Int to a
 * String. The init block, invoke and the helper each log an error-level message and then throw, so
 * construction never completes and no String is ever produced.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class VehicleNameMapper(manager: LegacyPrefsMigrator) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$51: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$51: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$51: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$51: void invoke()")
    }

    companion object {
        /**
         * The helper takes the migrator as an explicit argument because a companion function has
         * no enclosing instance. It throws for every index, including 0.
         */
        private fun nameForIndex(
            manager: LegacyPrefsMigrator,
            index: Int
        ): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$51: java.lang.String invoke\$lambda-0(com.bravilor.totaldestruction.legacy.LegacyManager,int)")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$51: java.lang.String invoke\$lambda-0(com.bravilor.totaldestruction.legacy.LegacyManager,int)")
        }
    }

}
