/*
 * Declares a Flow of nullable values built from two flows and a three-argument transform. Its
 * constructor writes an ERROR entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text, so no instance is ever produced and collect is never
 * reached on one. The message names a combine class and a JVM constructor signature.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CombineFlow2 : Flow<Any?> {
    public constructor(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }
    /**
     * collect emits nothing to the collector and reads neither source flow. It logs and throws the
     * same way, naming its own collect signature.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
