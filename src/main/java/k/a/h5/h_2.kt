/*
 * A LockFreeLinkedListNode.CondAddOp subclass in which the constructor, the prepare override and
 * the typed k method each write an error-level log line and then throw a RuntimeException with the
 * same text. Neither the node argument nor the AbstractChannel argument is stored. The opt-in and
 * suppressions are what let the file extend and override CondAddOp, an internal kotlinx.coroutines
 * type.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "NULL_FOR_NONNULL_TYPE")
package k.a.h5

import android.util.Log
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * The superclass constructor receives null rather than the b argument, so the node passed here
 * never reaches CondAddOp.
 */
class h_2(b: LockFreeLinkedListNode?, l: AbstractChannel<*>?) : LockFreeLinkedListNode.CondAddOp(null) {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$enqueueReceiveInternal\$${'$'}inlined${'$'}addLastIfPrevAndIf\$1: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListNode,kotlinx.coroutines.channels.AbstractChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$enqueueReceiveInternal\$${'$'}inlined${'$'}addLastIfPrevAndIf\$1: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListNode,kotlinx.coroutines.channels.AbstractChannel)")
    }
    override fun prepare(o: LockFreeLinkedListNode): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$enqueueReceiveInternal\$${'$'}inlined${'$'}addLastIfPrevAndIf\$1: java.lang.Object prepare(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$enqueueReceiveInternal\$${'$'}inlined${'$'}addLastIfPrevAndIf\$1: java.lang.Object prepare(java.lang.Object)")
    }
    /**
     * k takes a nullable node while prepare takes a non-null one; neither calls the other, and
     * both throw whatever node is passed.
     */
    fun k(b: LockFreeLinkedListNode?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$enqueueReceiveInternal\$${'$'}inlined${'$'}addLastIfPrevAndIf\$1: java.lang.Object prepare(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$enqueueReceiveInternal\$${'$'}inlined${'$'}addLastIfPrevAndIf\$1: java.lang.Object prepare(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }
}
