/*
 * Extends ReceiveElement with an onUndeliveredElement function and overrides
 * resumeOnCancellationFun; the constructor and that method both log an error and throw.
 */
@file:Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import app.coroutines2.CancellableContinuation

// Shrunk stub: the constructor fails before the ReceiveElement constructor runs.
internal class ReceiveElementWithUndeliveredHandler<E>(
        cont: CancellableContinuation<Any?>,
        receiveMode: Int,
        onUndeliveredElement: Function1<in E, Unit>
) : ReceiveElement<E>(cont, run {
    /**
     * The run block sits in the receiveMode argument position. Because it ends in a throw, its
     * type is Nothing, which Kotlin accepts wherever an Int is expected.
     */
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElementWithUndeliveredHandler: void <init>(kotlinx.coroutines.CancellableContinuation,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElementWithUndeliveredHandler: void <init>(kotlinx.coroutines.CancellableContinuation,int,kotlin.jvm.functions.Function1)")
}) {
    // Declares a nullable Function1<Throwable, Unit> result, but throws before returning a handler
    // or null.
    override fun resumeOnCancellationFun(value: E): Function1<Throwable, Unit>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElementWithUndeliveredHandler: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElementWithUndeliveredHandler: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
    }
}
