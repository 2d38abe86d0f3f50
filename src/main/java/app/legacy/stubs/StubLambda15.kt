/*
 * A Unit-returning function object with arity 0 whose class initializer, constructor and invoke
 * each log an error and throw RuntimeException. The companion fails first, during class
 * initialization, so neither of the other two can run.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class StubLambda15 : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$15: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$15: void invoke()")
    }

    /**
     * This runs after the Lambda(0) superclass constructor, even though it is declared after
     * invoke. It would fail every construction if class initialization ever succeeded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$15: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$15: void <init>()")
    }

    companion object {
        /**
         * A throw during static initialization marks the class unusable for the rest of the
         * process. Each later reference gets NoClassDefFoundError without logging again.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$15: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$15: void <clinit>()")
        }
    }
}
