/*
 * Defines a singleton gathering shared-flow helpers: creating a MutableSharedFlow, fusing a
 * SharedFlow with a context and buffer settings, and reading or writing an Array<Any?> at a Long
 * index. Kotlin runs an object's init block during class initialization, and this one logs and
 * throws. So the first access to SharedFlows fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later accesses fail with NoClassDefFoundError. The member bodies, which
 * also log and throw, are therefore not reached.
 */
package app.flow

import android.util.Log
import app.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

// Stub left by the shrinker: loading the object or calling any member logs and throws.
object SharedFlows {
    /**
     * This runs as part of the object's static initialization, before any member can be called.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void <clinit>()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void <clinit>()");
    }

    /**
     * The defaults are replay 0, extraBufferCapacity 0 and BufferOverflow.SUSPEND, so
     * createMutableFlow<Int>() is the same call as createMutableFlow<Int>(0, 0,
     * BufferOverflow.SUSPEND). Either way it throws.
     */
    public fun <T> createMutableFlow(replay: Int = 0,extraBufferCapacity: Int = 0,onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): MutableSharedFlow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)");
    }
    /**
     * This private helper takes the array and a Long index and throws before touching either.
     */
    private fun getBufferAt(buffer: Array<Any?>, index: Long): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)");
    }
    
    /**
     * This takes no arguments and returns Unit; like the rest of the object, it logs and throws.
     */
    fun getNoValueAnnotations(){
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void getNO_VALUE\$annotations()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void getNO_VALUE\$annotations()");
    }
    /**
     * This private helper has the same array and Long index as getBufferAt plus a value argument.
     * The array is left unmodified because the throw comes first.
     */
    private fun setBufferAt(buffer: Array<Any?>,index: Long,value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)");
    }
    /**
     * Alongside the SharedFlow, this takes a context, an Int capacity and an overflow policy, none
     * of which is examined before the throw.
     */
    public fun <T> fuseSharedFlow(flow: SharedFlow<T>,context: CoroutineContext,capacity: Int,onBufferOverflow: BufferOverflow): Flow<T>  {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.Flow fuseSharedFlow(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.Flow fuseSharedFlow(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }
}
