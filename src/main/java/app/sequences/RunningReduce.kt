/*
 * Declares a suspending lambda class for a sequence builder, with members for SequenceScope
 * invocation, coroutine creation and resumption. Each of these members logs an error tagged "[R8]"
 * and throws RuntimeException. The file-level Suppress lets the class extend the library-internal
 * SuspendLambda and override its create and invokeSuspend. Because the constructor throws, no
 * instance exists, so the create-then-invokeSuspend order a coroutine normally follows is never
 * reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.sequences

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Members removed by the shrinker: each one logs the error and throws.
@DebugMetadata(
    className = "kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1",
    sourceFile = "_Sequences.kt",
    indexToLabel = [0, 0, 0, 1, 1, 1],
    lineNumbers = [2344, 2347],
    methodName = "invokeSuspend",
    localNames = ["\$this\$sequence", "iterator", "accumulator", "\$this\$sequence", "iterator", "accumulator"],
    spilled = ["L\$0", "L\$1", "L\$2", "L\$0", "L\$1", "L\$2"]
)
/**
 * The DebugMetadata above pairs each saved local name with the field it is spilled to and with a
 * label index, which the Kotlin coroutine runtime reads when it builds stack trace elements for a
 * suspended lambda.
 */
internal class RunningReduce internal constructor(
    sourceSequence: Sequence<*>,
    transform: Function2<*, *, *>,
    completion: Continuation<*>
) : SuspendLambda(0), (Any?, Any?) -> Any? {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * This overload takes a SequenceScope plus a Continuation, while the override below takes two
   * untyped values; both throw, so neither forwards to create.
   */
  fun invoke(scope: SequenceScope<*>, completion: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * invokeSuspend receives the resumption Result, but it is never inspected, since the call logs
   * and throws immediately.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
