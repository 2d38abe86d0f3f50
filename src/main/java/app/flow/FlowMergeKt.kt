/*
 * Groups flow-combining entry points as JvmStatic members of one object: merge, flattening,
 * flatMap and latest-value variants, plus concurrency accessors. Each logs an error under the tag
 * "[R8]" and throws a RuntimeException with the same text. Because the object's init block throws
 * too, the first access fails while the class is initialising. On the JVM that surfaces as
 * ExceptionInInitializerError wrapping the RuntimeException, and every later access gets
 * NoClassDefFoundError. Callers must therefore handle an error rather than receive a Flow.
 */
package app.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state. Its init block runs inside the static initialiser that creates the single
 * instance, so even a JvmStatic call from Java triggers it.
 */
internal object FlowKt__MergeKt {
    /**
     * The mask and marker parameters match the shape of Kotlin's default-argument bridges, where
     * mask is a bit set of the arguments that take defaults; like every member here, the body just
     * logs and throws.
     */
    @JvmStatic
    fun `flatMapMerge$default`(flow: Flow<*>, concurrency: Int, transform: Function2<*, *, *>, mask: Int, marker: Any?): Flow<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge\$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge\$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    }

    /**
     * Takes a concurrency count and a suspending transform to inner flows but returns no Flow. The
     * failure therefore happens at the call site, before any collect, not when the result is
     * collected.
     */
    @JvmStatic
    fun <T, R> flatMapMerge2(flow: Flow<T>, concurrency: Int, transform: suspend (T) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * The receiver-typed transform is a three-argument function at JVM level, which matches the
     * Function3 named in its message text.
     */
    @JvmStatic
    fun <T, R> transformLatest2(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * Has the same log-then-throw body as the others, so no latest-value switching happens.
     */
    @JvmStatic
    fun <T, R> flatMapLatest2(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Receives a flow of flows and fails regardless of how many inner flows it would carry.
     */
    @JvmStatic
    fun <T> flattenConcat2(flow: Flow<Flow<T>>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Takes a sequential mapping transform to inner flows and throws before returning anything.
     */
    @JvmStatic
    fun <T, R> flatMapConcat(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Any concurrency value, zero or negative included, reaches the same log and throw.
     */
    @JvmStatic
    fun <T> flattenMerge(flow: Flow<Flow<T>>, concurrency: Int): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * This is the default-argument bridge shape for flattenMerge, with mask and marker beside the
     * flow and count.
     */
    @JvmStatic
    fun `flattenMerge$default`(flow: Flow<*>, concurrency: Int, mask: Int, marker: Any?): Flow<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge\$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge\$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)")
    }

    /**
     * Declared to return Int but yields no count, so no default concurrency can be read from here.
     */
    @JvmStatic
    fun getDefaultConcurrency(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: int getDEFAULT_CONCURRENCY()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: int getDEFAULT_CONCURRENCY()")
    }

    /**
     * Takes and returns nothing; the body is only the log-then-throw pair.
     */
    @JvmStatic
    fun getDefaultConcurrencyAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY\$annotations()")
    }

    /**
     * Behaves the same as the previous accessor, with its own message text.
     */
    @JvmStatic
    fun getDefaultConcurrencyPropertyNameAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME\$annotations()")
    }

    /**
     * Returns no Flow for any transform, so mapping never starts.
     */
    @JvmStatic
    fun <T, R> mapLatest(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The Iterable and vararg merge overloads fail the same way. An empty collection or array
     * changes nothing, since the arguments are not examined before the throw.
     */
    @JvmStatic
    fun <T> merge(flows: Iterable<Flow<T>>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)")
    }

    /**
     * A vararg call with zero flows also logs and throws.
     */
    @JvmStatic
    fun <T> merge(vararg flows: Flow<T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * Runs once per class loader at first access, so the Log.e line records the text only on that
     * first attempt. Later accesses fail without re-running it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void <clinit>()")
    }
}
