/*
 * Supplies a top-level fuse that always logs an error-level message and then throws a
 * RuntimeException with that text.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.flow.internal

import android.util.Log
import app.channels.BufferOverflow
import app.core.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * No argument is examined, so a null flow, a capacity of 0 or any mask value all end in the same
 * exception, and no fused Flow is built.
 */
fun fuse(flow: FusibleFlow<*>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int, marker: Any?): Flow<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FusibleFlow\$DefaultImpls: kotlinx.coroutines.flow.Flow fuse\$default(kotlinx.coroutines.flow.internal.FusibleFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FusibleFlow\$DefaultImpls: kotlinx.coroutines.flow.Flow fuse\$default(kotlinx.coroutines.flow.internal.FusibleFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)")
}
