/*
 * A zero-argument Unit function object built from a LegacyManager, in which each member logs at
 * error level and throws RuntimeException. Unlike the no-argument variants, its companion has no
 * initializer. The class therefore loads normally, and failure comes from the init block on every
 * construction.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class StubLambda39(local: LegacyManager) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$39: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$39: void invoke()")
    }

    companion object {
        /**
         * Declared to map an Int to a Long, but it never returns for any input. It logs and throws
         * before producing a value.
         */
        private fun lambdaToLong(i: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$39: long invoke\$lambda-0(int)")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$39: long invoke\$lambda-0(int)")
        }
    }

    /**
     * Although it is declared after invoke and the companion, this block runs on each construction
     * after the Lambda(0) superclass constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$39: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$39: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    }
}
