/*
 * Declares an indexed variant of the suspending sequence-builder lambda, whose transform is a
 * three-argument function. Every member, from the constructor to invokeSuspend, logs an error
 * tagged "[R8]" and throws RuntimeException with the same text. The Suppress annotation on the
 * file permits subclassing the internal SuspendLambda and overriding create and invokeSuspend. No
 * instance can be constructed, so the SequenceScope invoke, the two-argument invoke and create
 * never run on a real object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.sequences

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Members removed by the shrinker: each one logs the error and throws.
@DebugMetadata(
    className = "kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1",
    sourceFile = "_Sequences.kt",
    indexToLabel = [0, 0, 0, 1, 1, 1, 1],
    lineNumbers = [2373, 2377],
    methodName = "invokeSuspend",
    localNames = ["\$this\$sequence", "iterator", "accumulator", "\$this\$sequence", "iterator", "accumulator", "index"],
    spilled = ["L\$0", "L\$1", "L\$2", "L\$0", "L\$1", "L\$2", "I\$0"]
)
/**
 * Compared with the non-indexed form, the DebugMetadata lists one more local, index. It is spilled
 * to the int field I$0 rather than to an object L$ field, and it appears only under the second
 * label index.
 */
internal class RunningReduceIndexed internal constructor(
    sourceSequence: Sequence<*>,
    transform: Function3<*, *, *, *>,
    completion: Continuation<*>
) : SuspendLambda(0), (Any?, Any?) -> Any? {
  /**
   * The SuspendLambda superclass constructor has already run when this block throws, but the
   * half-built object is never returned to the caller.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  fun invoke(scope: SequenceScope<*>, completion: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * create is declared to return a Continuation<Unit> but only logs and throws, so no coroutine
   * can start from this class.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
