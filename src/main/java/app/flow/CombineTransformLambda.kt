/*
 * Defines a zero-argument lambda over an array of flows. A block that logs an error under "[R8]"
 * and throws computes its superclass argument, so construction always fails before the Lambda
 * constructor runs. Both invoke variants log and throw the same way and return neither an array
 * nor a value.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow

/**
 * The run block fills Lambda's arity argument, so evaluating that argument is the step that
 * throws.
 */
public class CombineTransformLambda(flows: Array<Flow<*>>) : Lambda<Any?>(
    run {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }
), Function0<Any?> {

    public fun invokeArray(): Array<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
    }
}
