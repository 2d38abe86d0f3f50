/*
 * DisposableHandle for a shared flow, built from the flow, a Long index, a value and a Unit
 * continuation. Both the constructor and dispose log an error and throw RuntimeException. Callers
 * never receive a handle, and none of the arguments is stored or used.
 */
package app.flow

import android.util.Log
import app.coroutines2.DisposableHandle
import kotlin.coroutines.Continuation

internal class SharedFlowEmitter(sharedFlow: SharedFlowImpl<*>, index: Long, value: Any?, continuation: Continuation<Unit>) : DisposableHandle {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Code that calls dispose on a handle gets the RuntimeException, after the log line has been
     * written.
     */
    override fun dispose() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}Emitter: void dispose()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}Emitter: void dispose()")
    }
}
