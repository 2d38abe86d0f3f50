/*
 * Defines a zero-argument function object on the Lambda base of the standard library, with arity
 * 0, whose invoke is declared to return an array. Both its constructor and invoke log an error and
 * throw a RuntimeException.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: construction and invocation log and throw.
class CombineValuesProvider(flows: Array<Flow<*>>) : Lambda<Array<*>>(0), Function0<Array<*>> {
    /**
     * The flows array is not stored, so invoke has nothing it could read.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])");
    }
    /**
     * This throws instead of returning, so callers never receive an array.
     */
    override fun invoke(): Array<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()");
    }
}
