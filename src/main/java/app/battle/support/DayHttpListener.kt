/*
 * Declares a libGDX HTTP response listener whose constructor and every callback call shakingError,
 * which logs the message at error level and throws RuntimeException.
 */
package app.battle.support

import android.util.Log
import com.badlogic.gdx.Net

/**
 * Nothing as the return type tells the compiler that control never comes back, so callers need no
 * value after the call.
 */
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

class DayHttpListener internal constructor(
    callback: (Int) -> Unit,
) : Net.HttpResponseListener {
    /**
     * Because init always throws, construction never completes, and the callback argument is never
     * stored or invoked.
     */
    init {
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$getCurrentAPIDayAsync\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    override fun handleHttpResponse(httpResponse: Net.HttpResponse) {
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$getCurrentAPIDayAsync\$1: void handleHttpResponse(com.badlogic.gdx.Net\$HttpResponse)")
    }

    override fun failed(t: Throwable) {
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$getCurrentAPIDayAsync\$1: void failed(java.lang.Throwable)")
    }

    override fun cancelled() {
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$getCurrentAPIDayAsync\$1: void cancelled()")
    }
}
