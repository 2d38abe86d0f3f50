/*
 * Declares a ChannelFlow subclass over a ReceiveChannel in which every entry point, including
 * class initialization, writes an error-level entry under the tag "[R8]" to the Android log and
 * then throws a RuntimeException naming that entry point's JVM signature. The companion object's
 * initializer runs when the class itself is initialized, so the first use of the type throws
 * before any constructor or override can run. No field is stored and no state is shared, and no
 * constructor argument is ever read. The OptIn annotation lets the file extend ChannelFlow, which
 * kotlinx.coroutines marks as internal API.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

internal class ChannelAsFlow<T> : ChannelFlow<T> {
   companion object {
      init {
         // The log call comes before the throw, so the entry still reaches logcat even when a
         // caller catches the exception.
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
         // On the JVM, an exception from a static initializer surfaces as
         // ExceptionInInitializerError on first use and as NoClassDefFoundError on each later
         // attempt, so the class stays unusable for the life of its class loader.
         throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
      }
   }

   /**
    * None of the channel, consume flag, context, capacity or overflow arguments is kept, because
    * the superclass call throws before anything is assigned.
    */
   constructor(
      channel: ReceiveChannel<T>,
      consume: Boolean,
      context: CoroutineContext,
      capacity: Int,
      onBufferOverflow: BufferOverflow
   ) : super(
      kotlin.run {
         // This run block fills ChannelFlow's first constructor argument, so the log and the throw
         // happen while arguments are still being evaluated, before ChannelFlow's constructor
         // runs; the 0 and onBufferOverflow after it are never passed.
         Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
         throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
      },
      0,
      onBufferOverflow
   )

   // Counterpart of the constructor that fills in default arguments
   constructor(
      channel: ReceiveChannel<*>?,
      consume: Boolean,
      context: CoroutineContext?,
      capacity: Int,
      onBufferOverflow: BufferOverflow?,
      mask: Int,
      marker: DefaultConstructorMarker?
   ) : super(
      kotlin.run {
         // Kotlin evaluates arguments left to right, so this block throws before
         // onBufferOverflow!! is reached; a null overflow argument yields this RuntimeException,
         // not a NullPointerException.
         Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
         throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
      },
      0,
      onBufferOverflow!!
   )

   private fun markConsumed() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
   }

   /**
    * Throws on the first call, so a collector receives no values and its coroutine fails with the
    * RuntimeException unless something catches it.
    */
   override suspend fun collect(collector: FlowCollector<T>) {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
   }

   /**
    * ChannelFlow's toString calls this hook to add extra properties, so printing an instance would
    * throw as well.
    */
   override fun additionalToStringProps(): String? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
   }

   /**
    * Throws before anything is sent into the producer scope, so the producing coroutine fails with
    * this exception rather than completing.
    */
   override suspend fun collectTo(scope: ProducerScope<T>) {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
   }

   /**
    * ChannelFlow's fuse calls create to build a copy with merged context, capacity and overflow
    * policy when those settings change, so operators such as buffer or flowOn fail at this point.
    */
   override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
   }

   /**
    * The ChannelFlow contract lets this return null or a flow; this override returns neither and
    * throws.
    */
   override fun dropChannelOperators(): Flow<T>? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
   }

   /**
    * Throws before any channel is opened in the given scope, so nothing is produced or returned.
    */
   override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
   }
}
