/*
 * Exposes static methods whose names and parameter shapes match the extension functions of
 * kotlinx.coroutines.flow.FlowKt, but none of them computes a result. Each one writes an
 * error-level line to the Android log and then throws a RuntimeException carrying the same text,
 * which names the FlowKt method in JVM signature form. The class holds no fields and its methods
 * never call each other, so calls can come in any order and each fails the first time it is used.
 * Methods that return a Flow fail when the chain is built, not when it is collected. Methods that
 * take a Continuation fail synchronously, before that continuation is touched, and no argument is
 * ever read, including a null one.
 */
package app.coroutines.flow;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlin.sequences.Sequence;
import kotlin.time.Duration;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Stand-ins left by R8 for FlowKt methods removed while shrinking; each one logs and throws.
public final class FlowUtils {
  
  /**
   * Has the suspend shape: it takes an action and the caller's Continuation and returns Object. It
   * throws before using either one, so the caller's coroutine gets the RuntimeException straight
   * out of this call rather than through a resume, and transform never runs even once.
   */
  public static final <T> Object collectLatest(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Unit>,? extends Object> transform, Continuation<? super Unit> completion){
    // The log call comes before the throw, so the text is recorded even when a caller catches and
    // drops the exception. The int that Log.e returns is ignored.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    // RuntimeException is unchecked, so the signature needs no throws clause and Java callers are
    // not forced to handle it; the text matches the log line so the two can be matched up.
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Returns no Flow, because the exception leaves at the moment this operator is applied. A
   * pipeline built with this call fails while it is being assembled, and a catch operator placed
   * later in the chain can never intercept the failure.
   */
  public static final <T, R> Flow<R> flatMapConcat(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Flow<? extends R>>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * timeoutMillis is never checked or read. Zero, negative and very large periods all produce the
   * same log line and the same RuntimeException, so this method enforces no range rule.
   */
  public static final <T> Flow<T> sample(Flow<? extends T> flow, long timeoutMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
  }
  
  /**
   * The transform is never called, so its Boolean result, which would decide whether collection
   * continues, never exists. The method throws before touching completion, and no element is taken
   * from flow.
   */
  public static final <T> Object collectWhile(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> transform, Continuation<? super Unit> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collectWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collectWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Neither flow nor transform is touched. Logging happens first, so the text reaches the log even
   * if the caller swallows the exception and carries on.
   */
  public static final <T, R> Flow<R> flatMapLatest(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Flow<? extends R>>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The Java name uses an underscore, but the logged and thrown text spells the name with a
   * hyphen, because a hyphen is not legal in a Java identifier. Search logs for the hyphenated
   * form, not for this method name. The long argument is ignored.
   */
  public static final <T> Flow<T> sample_HG0u8IE(Flow<? extends T> flow, long timeoutMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
  }
  
  /**
   * Accepts any Iterable of flows but never iterates it. An empty, null or single-element iterable
   * behaves exactly like a large one: one log line, then one exception.
   */
  public static final <T, R> Flow<R> combine(Iterable<? extends Flow<? extends T>> flows, Function2<? super T[],? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Neither concurrency nor transform is read. A concurrency of zero or below gets no error of its
   * own, only the generic RuntimeException that every call here raises.
   */
  public static final <T, R> Flow<R> flatMapMerge(Flow<? extends T> flow, int concurrency, Function2<? super T,? super Continuation<? super Flow<? extends R>>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Both the initial accumulator and the operation are ignored. A caller expecting initial to be
   * emitted first receives nothing, because the exception is raised before any Flow object exists.
   */
  public static final <T, R> Flow<R> scan(Flow<? extends T> flow, R initial, Function3<? super R,? super T,? super Continuation<? super R>,? extends Object> operation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * This overload takes exactly two flows and a Function3 transform. Java chooses among the
   * combine variants by argument count, and every variant fails the same way, so switching
   * overloads never avoids the exception.
   */
  public static final <T1, T2, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function3<? super T1,? super T2,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Raw-typed companion to flatMapMerge with two extra parameters, mask and dfx, which are never
   * read like the rest. It does not forward to flatMapMerge, so it logs its own distinct signature
   * text.
   */
  public static Flow flatMapMerge$default(Flow flow, int concurrency, Function2 transform, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapMerge$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMapMerge$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }
  
  /**
   * Has the same parameter shape as scan and runningFold: flow, initial, then a Function3. They
   * are separate methods and each logs its own name, which is how a log shows which entry point
   * was hit.
   */
  public static final <T, R> Flow<R> scanFold(Flow<? extends T> flow, R initial, Function3<? super R,? super T,? super Continuation<? super R>,? extends Object> operation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Variant for three flows, taking a Function4 whose last type argument is the Continuation. The
   * transform is held only as a parameter and is dropped when the exception unwinds the frame.
   */
  public static final <T1, T2, T3, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Function4<? super T1,? super T2,? super T3,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
  }
  
  /**
   * Takes a flow of flows. Neither the outer flow nor any inner flow is collected, so no upstream
   * work starts before the failure.
   */
  public static final <T> Flow<T> flatten(Flow<? extends Flow<? extends T>> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Unlike scan, this method takes no initial value, so the accumulator and the elements share the
   * type T. None of that matters at run time, because the operation is never applied.
   */
  public static final <T> Flow<T> scanReduce(Flow<? extends T> flow, Function3<? super T,? super T,? super Continuation<? super T>,? extends Object> operation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Variant for four flows. The message lists four Flow parameters followed by Function5, matching
   * this signature; if the parameters ever change, both copies of the text must change with them.
   */
  public static final <T1, T2, T3, T4, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Function5<? super T1,? super T2,? super T3,? super T4,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
  }
  
  /**
   * Fails as soon as it is applied, as flatten does. The generic bounds on the argument constrain
   * only compile-time types and give no run-time check here.
   */
  public static final <T> Flow<T> flattenConcat(Flow<? extends Flow<? extends T>> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * The return type promises a SharedFlow tied to scope, but no coroutine is launched in scope,
   * and started and replay are not read. The scope's jobs are unaffected, and the exception goes
   * to the calling thread.
   */
  public static final <T> SharedFlow<T> shareIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, int replay){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)");
  }
  
  /**
   * Variant for five flows with a Function6 transform, the largest fixed-count combine in this
   * class. For more flows there are the array and Iterable overloads, which fail the same way.
   */
  public static final <T1, T2, T3, T4, T5, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Flow<? extends T5> flow5, Function6<? super T1,? super T2,? super T3,? super T4,? super T5,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
  }
  
  /**
   * concurrency is not validated. A typical value such as 1 or 16 and an out-of-range value such
   * as 0 all end in the same exception.
   */
  public static final <T> Flow<T> flattenMerge(Flow<? extends Flow<? extends T>> flow, int concurrency){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * The extra int mask and Object dfx are not read, and neither are replay, started or scope.
   * Passing placeholder values therefore changes nothing: the only outcome is the thrown
   * RuntimeException.
   */
  public static SharedFlow shareIn$default(Flow flow, CoroutineScope scope, SharingStarted started, int replay, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow shareIn$default(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow shareIn$default(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int,int,java.lang.Object)");
  }
  
  /**
   * Array overload whose array is never indexed. A null array, a zero-length array or one holding
   * null elements causes no NullPointerException or ArrayIndexOutOfBoundsException, only the
   * RuntimeException thrown below.
   */
  public static final <T, R> Flow<R> combine(Flow<? extends T>[] flows, Function2<? super T[],? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Raw parameter and return types mean the caller gets no generic checking. The body is the same
   * log-then-throw pair, keyed to this method's own signature text.
   */
  public static Flow flattenMerge$default(Flow flow, int concurrency, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flattenMerge$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flattenMerge$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
  }
  
  /**
   * Terminal call in suspend shape that returns Object. It neither counts elements nor compares
   * the count with one, so an empty flow and a two-element flow end in the same RuntimeException
   * rather than in two distinct errors.
   */
  public static final <T> Object single(Flow<? extends T> flow, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object single(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object single(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Takes the same argument types as the two-flow combine but is a separate method whose message
   * names combineLatest, so logs tell the two apart.
   */
  public static final <T1, T2, R> Flow<R> combineLatest(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function3<? super T1,? super T2,? super Continuation<? super R>,? extends Object> operation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Builder entry point whose block is never invoked, so code inside it, including any emit calls,
   * never runs. A call that looks like plain construction still throws.
   */
  public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>,? super Continuation<? super Unit>,? extends Object> block){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Returns Object because of the Continuation form, but it never returns at all. No null result
   * is ever produced, so callers cannot use null to mean an empty or multi-element flow.
   */
  public static final <T> Object singleOrNull(Flow<? extends T> flow, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object singleOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object singleOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * combineLatest for three flows. Any of the three flow arguments may be null without changing
   * the outcome, because none of them is dereferenced.
   */
  public static final <T1, T2, T3, R> Flow<R> combineLatest(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Function4<? super T1,? super T2,? super T3,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
  }
  
  /**
   * Has the same parameter types as the two-flow combine and combineLatest. It fails the same way
   * under a third name, and its log line says flowCombine.
   */
  public static final <T1, T2, R> Flow<R> flowCombine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function3<? super T1,? super T2,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowCombine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowCombine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * count is never read, so a negative or zero count receives no separate report.
   */
  public static final <T> Flow<T> skip(Flow<? extends T> flow, int count){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * combineLatest for four flows with a Function5. The thrown text lists exactly four Flow
   * parameters, so a stack trace identifies which arity the caller used.
   */
  public static final <T1, T2, T3, T4, R> Flow<R> combineLatest(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Function5<? super T1,? super T2,? super T3,? super T4,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
  }
  
  /**
   * The Function4 would receive a FlowCollector first and then the two values. It is never called,
   * so no collector is created and nothing is emitted.
   */
  public static final <T1, T2, R> Flow<R> flowCombineTransform(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function4<? super FlowCollector<? super R>,? super T1,? super T2,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
  }
  
  /**
   * The value is never emitted, so a caller that wraps a flow to prepend one item gets the
   * exception instead of a flow starting with that item.
   */
  public static final <T> Flow<T> startWith(Flow<? extends T> flow, T value){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
  }
  
  /**
   * combineLatest for five flows, the widest form here, with a Function6 transform. The five flow
   * parameters are not read, in order or otherwise.
   */
  public static final <T1, T2, T3, T4, T5, R> Flow<R> combineLatest(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Flow<? extends T5> flow5, Function6<? super T1,? super T2,? super T3,? super T4,? super T5,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
  }
  
  /**
   * Single-value overload that does not wrap its value, so calling it with null or with a large
   * object has no effect beyond the log line and the exception.
   */
  public static final <T> Flow<T> flowOf(T value){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)");
  }
  
  /**
   * The overload that takes another flow as the prefix. Neither other nor flow is collected, so
   * neither source starts any work.
   */
  public static final <T> Flow<T> startWith(Flow<? extends T> flow, Flow<? extends T> other){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Iterable form of combineTransform. The Iterable is not walked, and the Function3, which would
   * take a collector and the latest values as an array, never runs.
   */
  public static final <T, R> Flow<R> combineTransform(Iterable<? extends Flow<? extends T>> flows, Function3<? super FlowCollector<? super R>,? super T[],? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Varargs overload. Java builds the elements array at the call site before the method is
   * entered, so that allocation happens even though the array is never read.
   */
  public static final <T> Flow<T> flowOf(T... elements){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
  }
  
  /**
   * Suspending form of stateIn that takes a scope and a Continuation. No first value is awaited
   * and no StateFlow is handed to the continuation; the caller sees the exception thrown directly.
   */
  public static final <T> Object stateIn(Flow<? extends T> flow, CoroutineScope scope, Continuation<? super StateFlow<? extends T>> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
  }
  
  /**
   * combineTransform for two flows with a Function4 taking collector, value, value and
   * Continuation. Nothing is emitted into any collector.
   */
  public static final <T1, T2, R> Flow<R> combineTransform(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function4<? super FlowCollector<? super R>,? super T1,? super T2,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
  }
  
  /**
   * context is never inspected, so no element of it, whether a dispatcher or anything else,
   * affects the result.
   */
  public static final <T> Flow<T> flowOn(Flow<? extends T> flow, CoroutineContext context){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
  }
  
  /**
   * initialValue is never stored, so no StateFlow exists whose value could be read later. started
   * and scope are ignored as well.
   */
  public static final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)");
  }
  
  /**
   * combineTransform for three flows, taking a Function5. As with the other arities, the flows
   * stay uncollected and the transform is never called.
   */
  public static final <T1, T2, T3, R> Flow<R> combineTransform(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Function5<? super FlowCollector<? super R>,? super T1,? super T2,? super T3,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
  }
  
  /**
   * Terminal fold in suspend shape. For an empty flow, initial is not returned, because the method
   * throws before it looks at flow at all.
   */
  public static final <T, R> Object fold(Flow<? extends T> flow, R initial, Function3<? super R,? super T,? super Continuation<? super R>,? extends Object> operation, Continuation<? super R> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object fold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object fold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Declared void, so callers expect no result. The only effects are the log entry and the
   * RuntimeException.
   */
  public static final <T> void subscribe(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void subscribe(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void subscribe(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * combineTransform for four flows, taking a Function6. The thrown text spells out the full
   * parameter list, so the arity can be told from a crash report.
   */
  public static final <T1, T2, T3, T4, R> Flow<R> combineTransform(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Function6<? super FlowCollector<? super R>,? super T1,? super T2,? super T3,? super T4,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
  }
  
  /**
   * Non-suspending void method that takes a suspend-shaped action. The action is never called and
   * no coroutine is started to run it.
   */
  public static final <T> void forEach(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The onEach callback is never called for any element, because the method fails before it
   * collects anything.
   */
  public static final <T> void subscribe(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Unit>,? extends Object> onEach){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * combineTransform for five flows, taking a Function7, the widest function type this class uses.
   * None of the five flows is read.
   */
  public static final <T1, T2, T3, T4, T5, R> Flow<R> combineTransform(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Flow<? extends T5> flow5, Function7<? super FlowCollector<? super R>,? super T1,? super T2,? super T3,? super T4,? super T5,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)");
  }
  
  /**
   * Getter-shaped method with an int return type that never yields a number. Code that reads a
   * default concurrency through it fails at the read, so this class offers no fallback value.
   */
  public static final int getDEFAULT_CONCURRENCY(){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: int getDEFAULT_CONCURRENCY()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: int getDEFAULT_CONCURRENCY()");
  }
  
  /**
   * The onError handler is not invoked for the RuntimeException. That exception comes from the
   * call itself and is not routed to the handler, so error handling has to surround the call.
   */
  public static final <T> void subscribe(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Unit>,? extends Object> onEach, Function2<? super Throwable,? super Continuation<? super Unit>,? extends Object> onError){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Array form of combineTransform. The array is neither indexed nor checked for length, so zero
   * flows and many flows give the same result.
   */
  public static final <T, R> Flow<R> combineTransform(Flow<? extends T>[] flows, Function3<? super FlowCollector<? super R>,? super T[],? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Takes no arguments and returns nothing, yet still logs and throws when called, so even a call
   * made only for its side effects fails.
   */
  public static void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations(){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations()");
  }
  
  /**
   * Takes a flow and a CoroutineContext, reads neither, and does not switch threads.
   */
  public static final <T> Flow<T> subscribeOn(Flow<? extends T> flow, CoroutineContext context){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
  }
  
  /**
   * transform is a plain Function1 from flow to flow, not suspend-shaped. It is never applied, so
   * the pipeline it would build is never constructed.
   */
  public static final <T, R> Flow<R> compose(Flow<? extends T> flow, Function1<? super Flow<? extends T>,? extends Flow<? extends R>> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
  }
  
  /**
   * No element is awaited. An empty flow does not lead to a NoSuchElementException here, only to
   * the generic RuntimeException.
   */
  public static final <T> Object last(Flow<? extends T> flow, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object last(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object last(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Has the same parameter shape as flatMapLatest. It is a separate entry point and logs the name
   * switchMap.
   */
  public static final <T, R> Flow<R> switchMap(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Flow<? extends R>>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Its transform is a non-suspending Function1 returning a Flow, unlike flatMapConcat whose
   * transform is suspend-shaped. Neither form is ever called.
   */
  public static final <T, R> Flow<R> concatMap(Flow<? extends T> flow, Function1<? super T,? extends Flow<? extends R>> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
  }
  
  /**
   * Does not return null for an empty flow, because it never returns. The RuntimeException
   * replaces both the value case and the empty case.
   */
  public static final <T> Object lastOrNull(Flow<? extends T> flow, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object lastOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object lastOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * count is not read, so take with 0, or with a negative count, gets no special treatment.
   */
  public static final <T> Flow<T> take(Flow<? extends T> flow, int count){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * Returns Job, but no job is created in scope, so there is nothing to cancel or join. The
   * scope's existing children are untouched, and the failure surfaces on the calling thread, not
   * in the scope's exception handler.
   */
  public static final <T> Job launchIn(Flow<? extends T> flow, CoroutineScope scope){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
  }
  
  /**
   * The predicate is never evaluated, so no element is tested and the flow is never cut short.
   */
  public static final <T> Flow<T> takeWhile(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow takeWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow takeWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Overload that appends a single value. The value is never emitted after flow's items, because
   * neither is collected.
   */
  public static final <T> Flow<T> concatWith(Flow<? extends T> flow, T value){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
  }
  
  /**
   * Overload that appends another flow. Both flow and other stay uncollected.
   */
  public static final <T> Flow<T> concatWith(Flow<? extends T> flow, Flow<? extends T> other){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Even the basic mapping operator fails. Any chain that passes through this call breaks at the
   * call, and no operator applied earlier does any work, because collection never begins.
   */
  public static final <T, R> Flow<R> map(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * destination is never written to, so a collection passed in is left exactly as it was when the
   * caller catches the exception.
   */
  public static final <T, C extends Collection<? super T>> Object toCollection(Flow<? extends T> flow, C destination, Continuation<? super C> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Takes only the flow and reads nothing from it. No buffer is set up, so no values are kept or
   * dropped.
   */
  public static final <T> Flow<T> conflate(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Its transform is never started, so no earlier invocation is ever cancelled in favour of a
   * newer one.
   */
  public static final <T, R> Flow<R> mapLatest(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The caller's list is left unchanged, since no elements are added to it before the throw.
   */
  public static final <T> Object toList(Flow<? extends T> flow, List<T> destination, Continuation<? super List<? extends T>> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The channel is neither received from nor cancelled by this call, so any items already in it
   * are still there after the exception.
   */
  public static final <T> Flow<T> consumeAsFlow(ReceiveChannel<? extends T> channel){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow consumeAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow consumeAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
  }
  
  /**
   * The transform is never called, so no null or non-null result exists to filter.
   */
  public static final <T, R> Flow<R> mapNotNull(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The raw-typed form of toList with extra mask and dfx parameters. Like the other three, they
   * are not read, and the passed list is not modified.
   */
  public static Object toList$default(Flow flow, List destination, Continuation continuation, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toList$default(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toList$default(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation,int,java.lang.Object)");
  }
  
  /**
   * Does no counting, and no Integer is created or passed to completion.
   */
  public static final <T> Object count(Flow<? extends T> flow, Continuation<? super Integer> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The Iterable of flows is not iterated and none of its flows is collected concurrently or
   * otherwise.
   */
  public static final <T> Flow<T> merge(Iterable<? extends Flow<? extends T>> flows){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)");
  }
  
  /**
   * The destination Set is not modified, so the question of how duplicates would collapse never
   * arises.
   */
  public static final <T> Object toSet(Flow<? extends T> flow, Set<T> destination, Continuation<? super Set<? extends T>> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The predicate is never applied, so the Boolean results that would decide which elements count
   * are never produced.
   */
  public static final <T> Object count(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate, Continuation<? super Integer> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Takes a flow of flows. The outer flow is never collected, so no inner flow is ever reached.
   */
  public static final <T> Flow<T> merge(Flow<? extends Flow<? extends T>> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * The raw-typed form of toSet with unread mask and dfx. The supplied Set, if any, stays as the
   * caller passed it.
   */
  public static Object toSet$default(Flow flow, Set destination, Continuation continuation, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toSet$default(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object toSet$default(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation,int,java.lang.Object)");
  }
  
  /**
   * The Iterable's iterator() is never called, so a single-use Iterable is still unconsumed after
   * the failure.
   */
  public static final <T> Flow<T> asFlow(Iterable<? extends T> $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
  }
  
  /**
   * timeoutMillis is not read. A zero timeout gets no pass-through behaviour here, only the same
   * exception.
   */
  public static final <T> Flow<T> debounce(Flow<? extends T> flow, long timeoutMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
  }
  
  /**
   * Varargs merge. The array of flows is allocated by the caller before entry and is never read
   * here.
   */
  public static final <T> Flow<T> merge(Flow<? extends T>... flows){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])");
  }
  
  /**
   * Shares its Function3 shape (collector, value, Continuation) with transformLatest and
   * unsafeTransform. Here the function is simply never called.
   */
  public static final <T, R> Flow<R> transform(Flow<? extends T> flow, Function3<? super FlowCollector<? super R>,? super T,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * The Iterator is not advanced, since hasNext and next are never called, so its position is
   * unchanged after the exception.
   */
  public static final <T> Flow<T> asFlow(Iterator<? extends T> $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
  }
  
  /**
   * The selector, which maps each item to a Long of milliseconds, is never applied. Its Long
   * return type matters only at compile time.
   */
  public static final <T> Flow<T> debounce(Flow<? extends T> flow, Function1<? super T,Long> timeoutMillisSelector){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
  }
  
  /**
   * Declared to return Void, whose only possible value is null, but it never returns even that.
   * Code that follows a call to it does not run.
   */
  public static final Void noImpl(){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Void noImpl()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Void noImpl()");
  }
  
  /**
   * The transform is never started, so there is no earlier run to cancel when a newer value
   * arrives.
   */
  public static final <T, R> Flow<R> transformLatest(Flow<? extends T> flow, Function3<? super FlowCollector<? super R>,? super T,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * The Function0 is never invoked, so any side effect of producing its value does not happen.
   */
  public static final <T> Flow<T> asFlow(Function0<? extends T> $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
  }
  
  /**
   * The Java name carries an underscore, while the message uses a hyphen in the same place; log
   * searches need the hyphenated spelling. timeoutMillis is unread.
   */
  public static final <T> Flow<T> debounce_HG0u8IE(Flow<? extends T> flow, long timeoutMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
  }
  
  /**
   * Takes a flow and a CoroutineContext and applies neither one. No downstream dispatch changes.
   */
  public static final <T> Flow<T> observeOn(Flow<? extends T> flow, CoroutineContext context){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
  }
  
  /**
   * The transform's Boolean result is never obtained, because the transform is never run.
   */
  public static final <T, R> Flow<R> transformWhile(Flow<? extends T> flow, Function3<? super FlowCollector<? super R>,? super T,? super Continuation<? super Boolean>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow transformWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow transformWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * The suspend-shaped Function1 is never invoked, so its Continuation argument is never created.
   */
  public static final <T> Flow<T> asFlow(Function1<? super Continuation<? super T>,? extends Object> $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
  }
  
  /**
   * The selector returns kotlin.time.Duration rather than the Long used by the millisecond
   * debounce overload. Both forms are ignored.
   */
  public static final <T> Flow<T> debounceDuration(Flow<? extends T> flow, Function1<? super T,Duration> timeoutSelector){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
  }
  
  /**
   * The action takes a nullable Throwable, but it is not run for this RuntimeException, because
   * the failure happens before any flow exists to complete.
   */
  public static final <T> Flow<T> onCompletion(Flow<? extends T> flow, Function3<? super FlowCollector<? super T>,? super Throwable,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onCompletion(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onCompletion(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * Has the same signature as transform. The distinct name shows up only in the logged text, and
   * the behaviour is identical.
   */
  public static final <T, R> Flow<R> unsafeTransform(Flow<? extends T> flow, Function3<? super FlowCollector<? super R>,? super T,? super Continuation<? super Unit>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow unsafeTransform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow unsafeTransform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * The range is not iterated, so an empty range such as 5..1 and a very large range both just
   * fail.
   */
  public static final Flow<Integer> asFlow(IntRange $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
  }
  
  /**
   * timeMillis is not read and no delay is inserted. The exception arrives at once.
   */
  public static final <T> Flow<T> delayEach(Flow<? extends T> flow, long timeMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)");
  }
  
  /**
   * The action is never run for any element, since no element is ever produced.
   */
  public static final <T> Flow<T> onEach(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * No IndexedValue is ever created, so the index counter is never started.
   */
  public static final <T> Flow<IndexedValue<T>> withIndex(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * The LongRange counterpart of the IntRange overload. Its bounds are neither read nor checked
   * for emptiness.
   */
  public static final Flow<Long> asFlow(LongRange $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
  }
  
  /**
   * Like delayEach, it reads no delay and waits for nothing before throwing.
   */
  public static final <T> Flow<T> delayFlow(Flow<? extends T> flow, long timeoutMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)");
  }
  
  /**
   * The action is never run, because the method throws without first finding out whether flow is
   * empty.
   */
  public static final <T> Flow<T> onEmpty(Flow<? extends T> flow, Function2<? super FlowCollector<? super T>,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onEmpty(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onEmpty(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Neither flow is collected, so no pairing happens and the shorter-flow case never arises.
   */
  public static final <T1, T2, R> Flow<R> zip(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function3<? super T1,? super T2,? super Continuation<? super R>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * The Sequence is never iterated, so a sequence that can be walked only once can still be used
   * elsewhere after the exception.
   */
  public static final <T> Flow<T> asFlow(Sequence<? extends T> $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
  }
  
  /**
   * No previous element is remembered, so the comparison between neighbouring elements never
   * occurs.
   */
  public static final <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * fallback is not collected when this call throws, because the RuntimeException comes from the
   * operator call and not from an upstream error that fallback could replace.
   */
  public static final <T> Flow<T> onErrorResume(Flow<? extends T> flow, Flow<? extends T> fallback){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * No subscription is opened on the BroadcastChannel, so no receiver is left behind that would
   * need cancelling.
   */
  public static final <T> Flow<T> asFlow(BroadcastChannel<T> $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.BroadcastChannel)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.BroadcastChannel)");
  }
  
  /**
   * The areEquivalent function, which takes two values and returns Boolean, is never called.
   */
  public static final <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow, Function2<? super T,? super T,Boolean> areEquivalent){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Same parameters as onErrorResume under another name. fallback is left uncollected.
   */
  public static final <T> Flow<T> onErrorResumeNext(Flow<? extends T> flow, Flow<? extends T> fallback){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Overload for a primitive array that returns Flow<Integer>. No element is read, so nothing is
   * boxed.
   */
  public static final Flow<Integer> asFlow(int[] $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
  }
  
  /**
   * keySelector is never applied, so no keys are computed or compared.
   */
  public static final <T, K> Flow<T> distinctUntilChangedBy(Flow<? extends T> flow, Function1<? super T,? extends K> keySelector){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
  }
  
  /**
   * fallback is never emitted, because the error it would answer is never caught here; the call is
   * itself the source of the error.
   */
  public static final <T> Flow<T> onErrorReturn(Flow<? extends T> flow, T fallback){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)");
  }
  
  /**
   * Overload for a long array that returns Flow<Long>. The array is not read and its length is not
   * checked.
   */
  public static final Flow<Long> asFlow(long[] $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
  }
  
  /**
   * count is unread, so drop with 0 is not treated as a no-op and a negative count is not rejected
   * separately.
   */
  public static final <T> Flow<T> drop(Flow<? extends T> flow, int count){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow drop(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow drop(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * The predicate on Throwable is never consulted, so fallback's selection rule plays no part.
   */
  public static final <T> Flow<T> onErrorReturn(Flow<? extends T> flow, T fallback, Function1<? super Throwable,Boolean> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)");
  }
  
  /**
   * Overload for an object array. Array elements, including nulls, are never examined.
   */
  public static final <T> Flow<T> asFlow(T[] $this$asFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
  }
  
  /**
   * The predicate is never evaluated, so there is no point at which dropping would stop.
   */
  public static final <T> Flow<T> dropWhile(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow dropWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow dropWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The raw-typed form of onErrorReturn. mask and dfx are unread, and no default predicate is
   * supplied when the caller passes null.
   */
  public static Flow onErrorReturn$default(Flow flow, Object fallback, Function1 predicate, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorReturn$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onErrorReturn$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)");
  }
  
  /**
   * No read-only view of the MutableSharedFlow is made, and the mutable flow is not touched, so
   * its replay cache and subscribers stay as they were.
   */
  public static final <T> SharedFlow<T> asSharedFlow(MutableSharedFlow<T> $this$asSharedFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)");
  }
  
  /**
   * The channel is not drained into the collector, and the collector receives no emit calls.
   */
  public static final <T> Object emitAll(FlowCollector<? super T> $this$emitAll, ReceiveChannel<? extends T> channel, Continuation<? super Unit> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The action never runs, so nothing is emitted ahead of the upstream flow.
   */
  public static final <T> Flow<T> onStart(Flow<? extends T> flow, Function2<? super FlowCollector<? super T>,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onStart(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow onStart(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The MutableStateFlow is neither wrapped nor read, and its current value stays where it was.
   */
  public static final <T> StateFlow<T> asStateFlow(MutableStateFlow<T> $this$asStateFlow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow)");
  }
  
  /**
   * Emits nothing into the collector and does not collect flow. The caller's suspend context gets
   * the exception synchronously.
   */
  public static final <T> Object emitAll(FlowCollector<? super T> $this$emitAll, Flow<? extends T> flow, Continuation<? super Unit> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Takes and returns SharedFlow rather than Flow. The action that would run on each new
   * subscriber is never called.
   */
  public static final <T> SharedFlow<T> onSubscription(SharedFlow<? extends T> flow, Function2<? super FlowCollector<? super T>,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * Raw-typed form with only a capacity. capacity is not validated, so negative values give the
   * same exception as valid ones.
   */
  public static final Flow buffer(Flow flow, int capacity){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * Even the no-argument factory fails. There is no shared empty instance to hand back, so every
   * call logs again and allocates a new exception.
   */
  public static final <T> Flow<T> emptyFlow(){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow emptyFlow()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow emptyFlow()");
  }
  
  /**
   * No channel is created and no producer coroutine is launched in scope, so nothing needs
   * cancelling afterwards.
   */
  public static final <T> ReceiveChannel<T> produceIn(Flow<? extends T> flow, CoroutineScope scope){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
  }
  
  /**
   * Neither capacity nor onBufferOverflow is checked, so no combination of the two is rejected
   * with its own error.
   */
  public static final <T> Flow<T> buffer(Flow<? extends T> flow, int capacity, BufferOverflow onBufferOverflow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)");
  }
  
  /**
   * Unlike a cancellation check, this throws no matter what state the collector is in, and it
   * throws a RuntimeException rather than a CancellationException, so cancellation-aware code will
   * treat it as a real failure.
   */
  public static final void ensureActive(FlowCollector<?> $this$ensureActive){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void ensureActive(kotlinx.coroutines.flow.FlowCollector)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: void ensureActive(kotlinx.coroutines.flow.FlowCollector)");
  }
  
  /**
   * No sharing is set up, so a second caller gets another exception, not a shared upstream.
   */
  public static final <T> Flow<T> publish(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Raw-typed form of buffer taking capacity plus the unread mask and dfx. It logs its own
   * four-parameter signature.
   */
  public static Flow buffer$default(Flow flow, int capacity, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
  }
  
  /**
   * The predicate is never evaluated on any element, so no element is kept or dropped.
   */
  public static final <T> Flow<T> filter(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * bufferSize is not read, so no buffer is allocated whatever size is given.
   */
  public static final <T> Flow<T> publish(Flow<? extends T> flow, int bufferSize){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * The variant with onBufferOverflow added to capacity, mask and dfx. All five are ignored.
   */
  public static Flow buffer$default(Flow flow, int capacity, BufferOverflow onBufferOverflow, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
  }
  
  /**
   * Takes Flow<?> and a type parameter R that appears only in the return type. With no Class
   * argument there is nothing at run time to test instances against; the call throws before that
   * question arises.
   */
  public static final <R> Flow<R> filterIsInstance(Flow<?> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * context is not applied. No upstream or downstream dispatch is affected.
   */
  public static final <T> Flow<T> publishOn(Flow<? extends T> flow, CoroutineContext context){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
  }
  
  /**
   * No values are stored, so a later collector has nothing cached to replay.
   */
  public static final <T> Flow<T> cache(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * The inverse of filter by name only. Here, too, the predicate is never called.
   */
  public static final <T> Flow<T> filterNot(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The channel is not received from, so no item is taken from it and its closed state is
   * unchanged.
   */
  public static final <T> Flow<T> receiveAsFlow(ReceiveChannel<? extends T> channel){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel)");
  }
  
  /**
   * No ProducerScope is created and the block never runs, so any callback registration inside it
   * never happens.
   */
  public static final <T> Flow<T> callbackFlow(Function2<? super ProducerScope<? super T>,? super Continuation<? super Unit>,? extends Object> block){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2)");
  }
  
  /**
   * No element is inspected, so there are no null elements to skip.
   */
  public static final <T> Flow<T> filterNotNull(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Has two type parameters, with T bounded by S, and no initial value. No accumulator is ever set
   * up, so an empty flow gets no exception of its own.
   */
  public static final <S, T extends S> Object reduce(Flow<? extends T> flow, Function3<? super S,? super T,? super Continuation<? super S>,? extends Object> operation, Continuation<? super S> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object reduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object reduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }
  
  /**
   * No cancellation checks are added between emissions, because there are no emissions.
   */
  public static final <T> Flow<T> cancellable(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * Does not wait for an element. An empty flow reaches the generic RuntimeException rather than a
   * no-element error.
   */
  public static final <T> Object first(Flow<? extends T> flow, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Nothing is recorded, so there is no history to replay to any collector.
   */
  public static final <T> Flow<T> replay(Flow<? extends T> flow){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)");
  }
  
  /**
   * The Java name ends in an underscore because catch is a reserved word, while the logged text
   * says plain catch. The handler is not applied to this RuntimeException.
   */
  public static final <T> Flow<T> catch_(Flow<? extends T> flow, Function3<? super FlowCollector<? super T>,? super Throwable,? super Continuation<? super Unit>,? extends Object> action){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * bufferSize is unread, so even a size of zero gives the same result.
   */
  public static final <T> Flow<T> replay(Flow<? extends T> flow, int bufferSize){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)");
  }
  
  /**
   * The Continuation is typed for a Throwable result, but no Throwable is ever returned through
   * it; the method throws its own RuntimeException instead.
   */
  public static final <T> Object catchImpl(Flow<? extends T> flow, FlowCollector<? super T> collector, Continuation<? super Throwable> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The predicate is never applied, so no element is searched for.
   */
  public static final <T> Object first(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Does not return null for an empty flow, because it never returns; the RuntimeException takes
   * the place of both outcomes.
   */
  public static final <T> Object firstOrNull(Flow<? extends T> flow, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Neither retries nor predicate is consulted, and the call itself is not repeated. There is no
   * loop, so one call gives exactly one log line and one exception.
   */
  public static final <T> Flow<T> retry(Flow<? extends T> flow, long retries, Function2<? super Throwable,? super Continuation<? super Boolean>,? extends Object> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The block never runs, so no channel is opened for it to send into.
   */
  public static final <T> Flow<T> channelFlow(Function2<? super ProducerScope<? super T>,? super Continuation<? super Unit>,? extends Object> block){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The predicate-taking form of firstOrNull. The predicate is never called, and no null comes
   * back when nothing matches.
   */
  public static final <T> Object firstOrNull(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Boolean>,? extends Object> predicate, Continuation<? super T> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The raw-typed form of retry with unread mask and dfx. No default retry count or predicate is
   * filled in.
   */
  public static Flow retry$default(Flow flow, long retries, Function2 predicate, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow retry$default(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow retry$default(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }
  
  /**
   * Collects nothing and ignores flow, so upstream side effects that would run during collection
   * never happen.
   */
  public static final Object collect(Flow<?> flow, Continuation<? super Unit> completion){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }
  
  /**
   * No ticker coroutine is launched in the scope, so no timer runs and no channel needs closing.
   * delayMillis and initialDelayMillis, including zero or negative values, are not checked.
   */
  public static final ReceiveChannel<Unit> fixedPeriodTicker(CoroutineScope $this$fixedPeriodTicker, long delayMillis, long initialDelayMillis){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)");
  }
  
  /**
   * The predicate's Long argument would carry an attempt count, but the predicate is never called,
   * so no attempt is counted.
   */
  public static final <T> Flow<T> retryWhen(Flow<? extends T> flow, Function4<? super FlowCollector<? super T>,? super Throwable,? super Long,? super Continuation<? super Boolean>,? extends Object> predicate){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
  }
  
  /**
   * The action is never called, and completion is not resumed with Unit; the exception leaves
   * synchronously.
   */
  public static final <T> Object collect(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Unit>,? extends Object> action, Continuation<? super Unit> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
  
  /**
   * The receiver scope arrives as the first parameter, named $this. Like delayMillis,
   * initialDelayMillis, mask and dfx, it is never read.
   */
  public static ReceiveChannel fixedPeriodTicker$default(CoroutineScope $this, long delayMillis, long initialDelayMillis, int mask, Object dfx){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)");
  }
  
  /**
   * Same parameter shape as scan and scanFold. initial is not emitted and operation is not
   * applied.
   */
  public static final <T, R> Flow<R> runningFold(Flow<? extends T> flow, R initial, Function3<? super R,? super T,? super Continuation<? super R>,? extends Object> operation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
  }
  
  /**
   * The action would receive an Integer index with each value, but it never runs, so no index is
   * assigned, not even zero.
   */
  public static final <T> Object collectIndexed(Flow<? extends T> flow, Function3<? super Integer,? super T,? super Continuation<? super Unit>,? extends Object> action, Continuation<? super Unit> continuation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
  }
  
  /**
   * Same shape as flatMapConcat and flatMapMerge, but without a concurrency argument. It logs the
   * name flatMap.
   */
  public static final <T, R> Flow<R> flatMap(Flow<? extends T> flow, Function2<? super T,? super Continuation<? super Flow<? extends R>>,? extends Object> transform){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }
  
  /**
   * The final method, in the same Function3 shape as scanReduce. No first element is taken as a
   * seed and the operation is never applied.
   */
  public static final <T> Flow<T> runningReduce(Flow<? extends T> flow, Function3<? super T,? super T,? super Continuation<? super T>,? extends Object> operation){
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }
}
