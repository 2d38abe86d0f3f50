/*
 * Declares a CoroutineContext implementation that takes a throwable and an existing context. All
 * four context operations are overridden: get, fold, minusKey and plus. The constructor logs and
 * throws from its init block, so an instance never exists. Each override would also log and throw,
 * so a key lookup, a fold over elements, removing a key, or joining with another context gives no
 * result.
 */
package app.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

/**
 * The throwable and context arguments are plain parameters; nothing keeps them.
 */
class DownstreamExceptionContext(
    e: Throwable,
    ctx: CoroutineContext
) : CoroutineContext {
    /**
     * The failure happens here, so code that creates this context fails at the point of
     * construction, not at its first lookup.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: void <init>(java.lang.Throwable,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: void <init>(java.lang.Throwable,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Never returns an element or null for any key, so a lookup cannot tell a present key from an
     * absent one.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext\$Element get(kotlin.coroutines.CoroutineContext\$Key)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext\$Element get(kotlin.coroutines.CoroutineContext\$Key)")
    }

    /**
     * The operation lambda is never called and the initial value is never returned, even when
     * there would be no elements to fold.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws for any key, whether or not it would be present.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext\$Key)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext\$Key)")
    }

    /**
     * Overrides the interface's plus, so joining with any other context, including an empty one,
     * throws too.
     */
    override fun plus(context: CoroutineContext): CoroutineContext {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)")
    }
}
