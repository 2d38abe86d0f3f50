/*
 * Defines a slot type for the AbstractSlot machinery, keyed to SharedFlowImpl. Its constructor and
 * both allocate/free pairs write an error log and throw a RuntimeException. Each operation exists
 * twice: an override taking SharedFlowImpl and an overload taking Any?, so the static type of the
 * argument decides which body runs. EXPOSED_PARAMETER_TYPE and EXPOSED_SUPER_CLASS let this public
 * class use the less visible base and parameter types.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.flow

import android.util.Log
import app.flow.internal.AbstractSlot
import kotlin.coroutines.Continuation

// Stub left by the shrinker: construction and every slot operation log and throw.
class BroadcastSlot : AbstractSlot<SharedFlowImpl<*>>() {
    /**
     * This runs after the AbstractSlot constructor, and the throw means no slot reference reaches
     * the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: void <init>()");
    }
    
    /**
     * This overload is picked for arguments typed Any? and for a literal null, because null cannot
     * bind to the non-null SharedFlowImpl parameter of the override. For example,
     * allocateLocked(null) lands here.
     */
    fun allocateLocked(flow: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(java.lang.Object)");
        }
    /**
     * Its array elements are Continuation<Unit?>, unlike the override's Continuation<Unit>. Both
     * throw before returning any array.
     */
    fun freeLocked(flow: Any?): Array<Continuation<Unit?>?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(java.lang.Object)");
        }

    
    /**
     * This override is chosen over the Any? overload whenever the argument's static type is
     * SharedFlowImpl, because that parameter type is more specific.
     */
    override fun allocateLocked(flow: SharedFlowImpl<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
        }
    
    
    /**
     * This overrides the free operation of the base class and, like every member here, logs and
     * then throws, so it yields no continuations to resume.
     */
    override fun freeLocked(flow: SharedFlowImpl<*>): Array<Continuation<Unit>?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
        }
    }
