/*
 * Declares a Function0 whose companion initializer, constructor, c and invoke each log an error
 * under "[R8]" and then throw a RuntimeException carrying the same text.
 */
package k.a.j5

import android.util.Log

// R8 stub of kotlinx.coroutines.flow.FlowKt__ZipKt$nullArrayFactory$1: class loading, construction and every member log and throw.
internal class r8 : j.r3.x.o0<Any?>(0), Function0<Any?> {
    /**
     * The companion is created while r8 itself is initialized, so the first use of r8 fails with
     * an ExceptionInInitializerError wrapping this RuntimeException. Later uses get
     * NoClassDefFoundError, and this block does not run or log again.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
        }
    }

    /**
     * Even if class initialization were to succeed, constructing an r8 would still fail here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
    }

    /**
     * Returns Void?, whose only possible value is null, but the throw means even null is never
     * returned.
     */
    fun c(): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
    }

    /**
     * Shares c's empty parameter list but is typed as Function0's Any? result; it ends the same
     * way, with the log line followed by the exception.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Object invoke()")
    }
}
