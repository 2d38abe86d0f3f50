/*
 * A function object of arity 0 returning Unit that takes a LegacyManager. Construction always ends
 * in a logged RuntimeException, so no instance exists. Invoke logs and throws identically.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class StubLambda19(local: LegacyManager) : Lambda<Unit>(0), Function0<Unit> {
    init {
        // There is no companion here, so the class initializes normally. The first failure comes
        // from this block on each constructor call.
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$19: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$19: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    }

    public override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$19: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$19: void invoke()")
    }

}
