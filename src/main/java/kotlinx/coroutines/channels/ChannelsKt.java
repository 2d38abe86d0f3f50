/*
 * Gathers static helpers over ReceiveChannel, SendChannel and BroadcastChannel whose bodies do no
 * channel work at all. Each one writes an error-level entry to the Android log and then throws an
 * unchecked RuntimeException whose message matches the logged text. No method reads its arguments,
 * touches a channel, resumes a Continuation or returns a value, so the declared return types are
 * never produced. There is no shared state and no required call order. Methods differ only in
 * their message, which spells out the method name and its fully qualified parameter types, so
 * overloads can be told apart in logcat or a stack trace.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

// Stand-ins for methods the shrinker removed: each one logs the missing method and throws.
public final class ChannelsKt {
   /**
    * Reads none of its three arguments, so a null in any position reaches the throw instead of a
    * NullPointerException. The logged signature lists SendChannel as the second type, which
    * separates this overload from the Collection overload at the end of the class.
    */
   public static final Object filterNotNullTo(ReceiveChannel channel, SendChannel destination, Continuation continuation) {
      // The log call runs before the throw, so the message still reaches logcat when a caller
      // catches and swallows the RuntimeException below.
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
      // RuntimeException is unchecked, so callers need no throws clause or catch. Its message
      // repeats the logged text word for word, which lets a crash report be matched to its log
      // line.
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * The Continuation is never resumed or stored. The exception leaves this call directly, so a
    * suspending caller sees it thrown at the call site and not through a later resumption. The
    * channel is neither read nor cancelled.
    */
   public static final Object first(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * No value is ever returned, null included. Whether the channel is empty, open or closed makes
    * no difference, because its state is never examined before the throw.
    */
   public static final Object firstOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Neither the CoroutineContext nor the transform Function2 is invoked or kept. No coroutine is
    * launched, and no ReceiveChannel object is created for the caller to consume or cancel.
    */
   public static final ReceiveChannel flatMap(ReceiveChannel channel, CoroutineContext context, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * The int mask and Object marker are ignored. Any mask value, zero included, and any marker,
    * null included, lead to the same log and throw as flatMap itself. This method does not call
    * flatMap.
    */
   public static ReceiveChannel flatMap$default(ReceiveChannel channel, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * The element argument is never compared with anything, so its equals method is not called, and
    * the Object result is never produced.
    */
   public static final Object indexOf(ReceiveChannel channel, Object element, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * Follows the Kotlin suspend convention of a trailing Continuation and an Object result. Here
    * that return is unreachable, so neither a suspension marker nor an element ever comes back.
    */
   public static final Object last(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Like indexOf, it ignores both the element and the channel. The logged signature differs only
    * in the name lastIndexOf, which is the one clue in a log that tells these two apart.
    */
   public static final Object lastIndexOf(ReceiveChannel channel, Object element, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * Nothing is received from the channel, so its contents are left as they were. Calling this
    * neither drains nor closes the channel before the exception propagates.
    */
   public static final Object lastOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * The generic parameters E and R exist only at compile time; the body neither casts nor checks
    * them. The transform, a Function2 that also takes a Continuation, is never called, so no
    * element is mapped.
    */
   public static final <E, R> ReceiveChannel<R> map(ReceiveChannel<? extends E> channel, CoroutineContext context, Function2<? super E, ? super Continuation<? super R>, ? extends Object> transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Default-argument companion to map, with the same ignored mask and marker. It does not forward
    * to map, so when this entry point is used the log names map$default, not map.
    */
   public static ReceiveChannel map$default(ReceiveChannel channel, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * The Function3 type takes an Integer index, an element and a Continuation. It is never called
    * here, so no index counter starts and no counter overflow can happen.
    */
   public static final <E, R> ReceiveChannel<R> mapIndexed(ReceiveChannel<? extends E> channel, CoroutineContext context, Function3<? super Integer, ? super E, ? super Continuation<? super R>, ? extends Object> transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
   }

   /**
    * Raw-typed counterpart of mapIndexed that also takes a mask and a marker. Raw types let any
    * Function3 through without a compile-time check, and the method throws before using it.
    */
   public static ReceiveChannel mapIndexed$default(ReceiveChannel channel, CoroutineContext context, Function3 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * The transform here is a raw Function3 with no generic bounds, so the compiler accepts any
    * three-argument function. Nothing inspects it at run time either, because the throw comes
    * first.
    */
   public static final ReceiveChannel mapIndexedNotNull(ReceiveChannel channel, CoroutineContext context, Function3 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
   }

   /**
    * Its log text differs from mapIndexedNotNull's, so a trace shows whether the default-argument
    * entry or the direct one was reached. Neither method delegates to the other.
    */
   public static ReceiveChannel mapIndexedNotNull$default(ReceiveChannel channel, CoroutineContext context, Function3 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * A null CoroutineContext or a null transform is accepted without complaint, because neither
    * parameter is dereferenced. Argument validation cannot be relied on from this method.
    */
   public static final ReceiveChannel mapNotNull(ReceiveChannel channel, CoroutineContext context, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * The mask and marker are dropped unread. Every combination of them, along with any channel,
    * context and transform, takes the same log-then-throw path.
    */
   public static ReceiveChannel mapNotNull$default(ReceiveChannel channel, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * The Comparator is never asked to compare anything, so a comparator that throws or is
    * inconsistent cannot affect the outcome. The only exception raised is this RuntimeException.
    */
   public static final Object maxWith(ReceiveChannel channel, Comparator comparator, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
   }

   /**
    * Mirrors maxWith under the name minWith. Both accept a raw Comparator and neither reads it, so
    * ordering and ties never come into play.
    */
   public static final Object minWith(ReceiveChannel channel, Comparator comparator, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
   }

   /**
    * Declared to return Object, but no value is built. A caller that casts the result never
    * reaches its cast, because the call itself throws.
    */
   public static final Object none(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Not a suspending method: it has no Continuation and is declared to return a SelectClause1. It
    * throws as soon as it is called, so the failure occurs at the point where the clause is
    * requested, not later when a select would use it.
    */
   public static final <E> SelectClause1<E> onReceiveOrNull(ReceiveChannel<? extends E> channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * The generic E links the channel's element type to the Continuation's, but erasure means the
    * body would only see plain Objects. Because the throw comes first, the Continuation receives
    * neither a value nor the exception.
    */
   public static final <E> Object receiveOrNull(ReceiveChannel<? extends E> channel, Continuation<? super E> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Declared to return a ReceiveChannel, but no wrapper channel is made. Nothing on the source
    * channel is checked for nulls, and the source is left untouched.
    */
   public static final ReceiveChannel requireNoNulls(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * A plain void, non-suspending method. The calling thread is not held up by a send, since the
    * throw happens before any send; the element, null included, never reaches the channel.
    */
   public static final <E> void sendBlocking(SendChannel<? super E> channel, E element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
   }

   /**
    * The channel's contents make no difference, whether it holds zero, one or many elements. They
    * are never counted, and all three cases raise the same RuntimeException.
    */
   public static final Object single(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Behaves like single but logs a separate signature naming singleOrNull. Null is never
    * returned, whatever the channel holds.
    */
   public static final Object singleOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Takes no predicate, only the channel and the Continuation, and reads neither. A closed or
    * failed channel therefore produces this exception, not the channel's own close cause.
    */
   public static final Object any(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * n is not range-checked. 0, -1 and Integer.MAX_VALUE all reach the same log and throw, so no
    * IllegalArgumentException is raised for a bad count.
    */
   public static final ReceiveChannel take(ReceiveChannel channel, int n, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * cause may be null or any Throwable. It is neither logged nor attached as the
    * RuntimeException's cause, so its stack trace is lost and only this method's signature appears
    * in the message.
    */
   public static final void cancelConsumed(ReceiveChannel<?> channel, Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)");
   }

   /**
    * take$default has an int n before the mask, so its signature holds two int parameters, and
    * neither is read. The log text lists both ints, which distinguishes it from take.
    */
   public static ReceiveChannel take$default(ReceiveChannel channel, int n, CoroutineContext context, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
   }

   /**
    * Overload on BroadcastChannel; Java chooses between it and the ReceiveChannel overload by the
    * static type of the argument, and the logged signature shows which one ran. The block
    * Function1 is never applied, so no R value is produced.
    */
   public static final <E, R> R consume(BroadcastChannel<E> channel, Function1<? super ReceiveChannel<? extends E>, ? extends R> block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
   }

   /**
    * The predicate is a raw Function2 and is never invoked, so no element is tested and none is
    * forwarded to a new channel.
    */
   public static final ReceiveChannel takeWhile(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Because the block is never run, no cleanup tied to running it happens here. The channel is
    * not cancelled on the way out; the exception simply propagates.
    */
   public static final <E, R> R consume(ReceiveChannel<? extends E> channel, Function1<? super ReceiveChannel<? extends E>, ? extends R> block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
   }

   /**
    * Its message lists kotlin.jvm.functions.Function2 followed by int and java.lang.Object, in the
    * exact parameter order. That text is the only way to tell it apart from takeWhile in a log.
    */
   public static ReceiveChannel takeWhile$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * The action, a Function1 returning Unit, is never applied to any element. The BroadcastChannel
    * is never opened for reading, so nothing is left that would need closing afterwards.
    */
   public static final <E> Object consumeEach(BroadcastChannel<E> channel, Function1<? super E, Unit> action, Continuation<? super Unit> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * The bound C extends SendChannel ties the destination to the Continuation's result type, yet
    * the destination is never sent to or returned. The generic contract exists only in the
    * signature.
    */
   public static final <E, C extends SendChannel<? super E>> Object toChannel(ReceiveChannel<? extends E> channel, C destination, Continuation<? super C> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * ReceiveChannel overload of consumeEach. Its Continuation<? super Unit> is never resumed, with
    * Unit or with an error; the RuntimeException escapes from the call itself.
    */
   public static final <E> Object consumeEach(ReceiveChannel<? extends E> channel, Function1<? super E, Unit> action, Continuation<? super Unit> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * add is never called on the destination Collection, so a caller that catches the exception
    * finds the collection exactly as it was before the call.
    */
   public static final <E, C extends Collection<? super E>> Object toCollection(ReceiveChannel<? extends E> channel, C destination, Continuation<? super C> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
   }

   /**
    * Non-suspending, and declared to return a Function1 over Throwable. No function object is
    * created, so nothing from this call can be registered as a completion handler.
    */
   public static final Function1<Throwable, Unit> consumes(ReceiveChannel<?> channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * No list is allocated, empty or otherwise, and the Continuation typed for a List result is
    * ignored. An empty channel throws just as a full one does.
    */
   public static final <E> Object toList(ReceiveChannel<? extends E> channel, Continuation<? super List<? extends E>> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Varargs: Java packs the channels into an array, which may be empty or hold nulls. The array
    * is never read, so a call with no arguments, with nulls or with real channels hits the same
    * throw.
    */
   public static final Function1<Throwable, Unit> consumesAll(ReceiveChannel<?>... channels) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
   }

   /**
    * Generic toMap with a destination Map. No put happens, so the map keeps its prior contents,
    * and the K and V bounds on the Pair elements are never checked at run time.
    */
   public static final <K, V, M extends Map<? super K, ? super V>> Object toMap(ReceiveChannel<? extends Pair<? extends K, ? extends V>> channel, M destination, Continuation<? super M> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
   }

   /**
    * No counting loop runs, so no int overflow is possible, and no count is ever returned.
    */
   public static final Object count(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Two-argument toMap overload without a destination. It differs from the three-argument
    * overload by its parameter list, and its logged signature leaves out java.util.Map
    * accordingly.
    */
   public static final Object toMap(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * No set of seen elements is kept and no output channel is built. Duplicates in the source are
    * never compared, and equals and hashCode are never called on any element.
    */
   public static final ReceiveChannel distinct(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * Here the Continuation is raw, unlike the generic one on toList, but the behaviour matches.
    * The channel is not drained and no mutable list reaches the caller.
    */
   public static final Object toMutableList(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * The selector is a suspending-style Function2 from an element to a key K. It is never invoked,
    * so no key is computed and no key is hashed.
    */
   public static final <E, K> ReceiveChannel<E> distinctBy(ReceiveChannel<? extends E> channel, CoroutineContext context, Function2<? super E, ? super Continuation<? super K>, ? extends Object> selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * The Continuation type names a Set result, yet no Set is created, and the declared Object
    * return is unreachable.
    */
   public static final <E> Object toMutableSet(ReceiveChannel<? extends E> channel, Continuation<? super Set<E>> continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Default variant of distinctBy. It does not call distinctBy and logs its own text, so changing
    * either body does not affect the other.
    */
   public static ReceiveChannel distinctBy$default(ReceiveChannel channel, CoroutineContext context, Function2 selector, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * Raw counterpart of toMutableSet with no generics. No element is read, so duplicate handling
    * never arises.
    */
   public static final Object toSet(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * As in take, n has no bounds check. n = -5 and n = 0 log and throw identically, and no element
    * is skipped or received.
    */
   public static final ReceiveChannel drop(ReceiveChannel channel, int n, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * Unlike sendBlocking it returns Object, but that result is never built. The element is not
    * offered to the channel, and no blocking happens before the exception.
    */
   public static final <E> Object trySendBlocking(SendChannel<? super E> channel, E element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
   }

   /**
    * The mask and marker follow the drop arguments. The message lists int, CoroutineContext, int
    * and Object in that order, matching the Java parameter list exactly.
    */
   public static ReceiveChannel drop$default(ReceiveChannel channel, int n, CoroutineContext context, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
   }

   /**
    * withIndex takes only a channel and a context. No element is paired with a position, because
    * the channel is never read and no output channel exists.
    */
   public static final ReceiveChannel withIndex(ReceiveChannel channel, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * The predicate Function2 is not applied to any element. Since nothing is received, no element
    * is dropped from the source channel either.
    */
   public static final ReceiveChannel dropWhile(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * A shorter default bridge: with no function parameter it takes just the channel, context, mask
    * and marker, and none of them is read before the log call.
    */
   public static ReceiveChannel withIndex$default(ReceiveChannel channel, CoroutineContext context, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
   }

   /**
    * It neither calls dropWhile nor reads the predicate, so a null predicate does not fail early
    * or raise a different exception.
    */
   public static ReceiveChannel dropWhile$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * Zip over two channels without a transform. Neither channel is read, so a difference in their
    * lengths cannot matter, and neither channel is cancelled.
    */
   public static final ReceiveChannel zip(ReceiveChannel channel, ReceiveChannel other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * index is not checked against zero or the channel length. -1, 0 and 1000 all produce the same
    * RuntimeException, never an IndexOutOfBoundsException.
    */
   public static final Object elementAt(ReceiveChannel channel, int index, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
   }

   /**
    * Four-argument zip overload. Its transform is a plain Function2 over E and R with no
    * Continuation, and it is never called, so no value of type V ever exists.
    */
   public static final <E, R, V> ReceiveChannel<V> zip(ReceiveChannel<? extends E> channel, ReceiveChannel<? extends R> other, CoroutineContext context, Function2<? super E, ? super R, ? extends V> transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Any index, negative or past the end, ends in this exception, so null is not returned for an
    * out-of-range position.
    */
   public static final Object elementAtOrNull(ReceiveChannel channel, int index, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
   }

   /**
    * Default bridge for the four-argument zip. Its message names both ReceiveChannel parameters
    * plus the context, Function2, int and Object, which separates it from both zip overloads.
    */
   public static ReceiveChannel zip$default(ReceiveChannel channel, ReceiveChannel other, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * The predicate is typed to take an element and a Continuation of Boolean, but no element ever
    * reaches it. The E on the result type is never checked, since no channel is returned.
    */
   public static final <E> ReceiveChannel<E> filter(ReceiveChannel<? extends E> channel, CoroutineContext context, Function2<? super E, ? super Continuation<? super Boolean>, ? extends Object> predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * filter$default ignores the mask bits. No default CoroutineContext is put in place of an
    * omitted one before the throw, because nothing is computed.
    */
   public static ReceiveChannel filter$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * filterIndexed accepts a raw Function3 as its predicate. No index is counted and the channel
    * is not read, so the index type never comes into play.
    */
   public static final ReceiveChannel filterIndexed(ReceiveChannel channel, CoroutineContext context, Function3 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
   }

   /**
    * Same log-then-throw pattern. Besides the name, its message differs from filter$default's only
    * in listing kotlin.jvm.functions.Function3 where that one lists Function2.
    */
   public static ReceiveChannel filterIndexed$default(ReceiveChannel channel, CoroutineContext context, Function3 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * filterNot calls no predicate and so never negates a result. The source channel is left as it
    * was.
    */
   public static final ReceiveChannel filterNot(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * A caller passing a null context, with any mask, gets the same RuntimeException as every other
    * call, because the context is never examined.
    */
   public static ReceiveChannel filterNot$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * Takes only the channel, with no context, and is declared to return ReceiveChannel<E>. No
    * filtering channel is made and no element is tested for null.
    */
   public static final <E> ReceiveChannel<E> filterNotNull(ReceiveChannel<? extends E> channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * Collection overload of filterNotNullTo, and the destination receives no add calls. Java
    * chooses this overload or the SendChannel one by the static type of the second argument, and
    * the log text names which one ran.
    */
   public static final Object filterNotNullTo(ReceiveChannel channel, Collection destination, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
   }
}
