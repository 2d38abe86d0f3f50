/*
 * Defines a callback of type (Throwable?) -> Unit that takes a Play services
 * CancellationTokenSource and extends o0 through super(0). The constructor logs under the "[R8]"
 * tag and throws, so no instance exists and the throwing invoke is never reached.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package k.a.p5

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import app.reflect.internal.o0

internal class b_2 : o0, (Throwable?) -> Unit {
    /**
     * The source argument is discarded: it is neither stored nor cancelled.
     */
    constructor(source: CancellationTokenSource) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt${'$'}asDeferredImpl${'$'}2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt${'$'}asDeferredImpl${'$'}2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
    }

    /**
     * Treats a null cause and a real Throwable alike, throwing for both.
     */
    public operator override fun invoke(cause: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt${'$'}asDeferredImpl${'$'}2: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt${'$'}asDeferredImpl${'$'}2: void invoke(java.lang.Throwable)")
    }
}
