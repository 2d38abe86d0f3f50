/*
 * Abstract Flow base that also implements FusibleFlow: subclasses supply collectTo, which takes
 * the ProducerScope that values go to, and withContextAndCapacity, which builds a copy from a
 * context, a capacity and a BufferOverflow policy. Every member here that has a body, the init
 * block included, first writes an error to the Android log and then throws RuntimeException with
 * the same text, so none of them returns a value. The init block runs before any subclass
 * initializer, so constructing any subclass fails at that point and the caller gets the exception
 * from the constructor call.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.flow.internal

import android.util.Log
import app.channels.BufferOverflow
import app.channels.ProducerScope
import app.channels.ReceiveChannel
import app.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

public abstract class ChannelFlow<T>(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : FusibleFlow<T> {
    /**
     * Runs during construction before any subclass property initializer or init block, so the
     * throw below ends construction of every subclass; the three parameters are plain constructor
     * parameters, not properties, and no member can read them back.
     */
    init {
        // The log call comes before the throw so the message reaches logcat at error level even
        // when a caller catches and drops the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: void <init>(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: void <init>(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Abstract hook with no body here; each concrete subclass must implement it, and it receives
     * the ProducerScope that values are sent to.
     */
    protected abstract suspend fun collectTo(scope: ProducerScope<T>): Unit

    /**
     * Abstract factory that returns a ChannelFlow<T> rather than a plain Flow, so the copy it
     * builds from the given context, capacity and overflow policy still has every member declared
     * in this class.
     */
    protected abstract fun withContextAndCapacity(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T>

    /**
     * Open with a nullable String result, so a subclass may override it and return null; this body
     * throws on every call.
     */
    protected open fun additionalToStringProps(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String additionalToStringProps()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String additionalToStringProps()")
    }

    /**
     * Throws as well, so string templates, log calls or debugger views that render a ChannelFlow
     * as text raise RuntimeException instead of producing a string.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String toString()")
    }

    /**
     * Open and declared to return a Flow<T>, but this body throws unless a subclass overrides it.
     */
    public open fun dropChannelOperators(): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }

    /**
     * Implements Flow.collect and throws before any suspension point, so the exception surfaces
     * directly in the collecting coroutine and no value reaches the collector.
     */
    override suspend fun collect(collector: FlowCollector<T>): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a CoroutineScope and declares a ReceiveChannel<T> result; it is open so subclasses may
     * override it, and this body throws.
     */
    public open fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * The Function2 type is the JVM shape of a suspend function taking a ProducerScope<T>: the
     * Continuation<Unit> is the trailing continuation argument, and Any? covers both a real result
     * and the suspension marker. Reading the property throws.
     */
    internal val collectToFun: Function2<ProducerScope<T>, Continuation<Unit>, Any?>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlin.jvm.functions.Function2 getCollectToFun\$kotlinx_coroutines_core()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlin.jvm.functions.Function2 getCollectToFun\$kotlinx_coroutines_core()")
        }

    /**
     * A plain final function rather than a property getter, returning Int; it throws on every
     * call.
     */
    fun getProduceCapacity(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: int getProduceCapacity\$kotlinx_coroutines_core()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: int getProduceCapacity\$kotlinx_coroutines_core()")
    }

    /**
     * Overrides FusibleFlow.fuse, declared to return a Flow<T> for the given context, capacity and
     * BufferOverflow; it throws before looking at any argument.
     */
    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
