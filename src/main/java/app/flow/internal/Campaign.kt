/*
 * Declares an abstract base for a flow type that hands out slots of type S, and each subclass
 * supplies the slot-array and slot factories. Every member with a body logs an error-level message
 * under a fixed tag and throws RuntimeException. The init block does this first, so no subclass
 * instance can finish construction and the instance members are never reached through a live
 * object. The companion's static accessors take a Campaign but throw without reading it.
 */
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.StateFlow

public abstract class Campaign<S : SharedFlowSlot<*>> {
  /**
   * This runs before any subclass initializer, so a subclass constructor fails here before its own
   * fields are set.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void <init>()")
  }

  /**
   * Its type is a StateFlow of counts, yet the getter throws on every read.
   */
  public val subscriptionCount: StateFlow<Int>
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.StateFlow getSubscriptionCount()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.StateFlow getSubscriptionCount()")
    }

  /**
   * Only subclasses can see this property, and collectorCountOf in the companion offers a count to
   * outside callers; both throw.
   */
  protected val nCollectors: Int
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: int getNCollectors()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: int getNCollectors()")
    }

  /**
   * Elements are typed S?, so positions may hold null; the getter throws on any read.
   */
  protected val slots: Array<S?>
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] getSlots()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] getSlots()")
    }

  /**
   * Each subclass must implement this hook, which returns an array of S? with the requested size.
   */
  protected abstract fun createSlotArray(size: Int): Array<S?>

  protected abstract fun createSlot(): S

  /**
   * The signature promises an S, but the method logs and throws before producing any slot.
   */
  protected fun allocateSlot(): S {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot allocateSlot()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot allocateSlot()")
  }

  /**
   * It throws whatever slot is passed, including one that was never allocated.
   */
  protected fun freeSlot(slot: S) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void freeSlot(kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void freeSlot(kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot)")
  }

  /**
   * The block is never invoked, because the method throws before visiting any slot.
   */
  protected fun forEachSlotLocked(block: (S) -> Unit) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void forEachSlotLocked(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void forEachSlotLocked(kotlin.jvm.functions.Function1)")
  }

  public companion object {
    @JvmStatic
    public fun collectorCountOf(flow: Campaign<*>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: int access\$getNCollectors(kotlinx.coroutines.flow.internal.AbstractSharedFlow)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: int access\$getNCollectors(kotlinx.coroutines.flow.internal.AbstractSharedFlow)")
    }

    @JvmStatic
    public fun slotsOf(flow: Campaign<*>): Array<SharedFlowSlot<*>> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] access\$getSlots(kotlinx.coroutines.flow.internal.AbstractSharedFlow)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] access\$getSlots(kotlinx.coroutines.flow.internal.AbstractSharedFlow)")
    }

    @JvmStatic
    protected fun slotsAnnotations() {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void getSlots\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlow: void getSlots\$annotations()")
    }
  }
}
