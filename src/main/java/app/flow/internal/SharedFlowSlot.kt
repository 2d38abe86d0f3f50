/*
 * Declares an abstract slot base whose allocateLocked and freeLocked hooks receive an F. Its init
 * block logs an error-level message and throws RuntimeException, so no subclass instance can be
 * built.
 */
package app.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Slot base class for [Campaign].
 */
public abstract class SharedFlowSlot<F> {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: void <init>()")
  }

  public abstract fun allocateLocked(flow: F): Boolean

  public abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
