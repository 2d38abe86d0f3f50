/*
 * Top-level channel helpers are compiled into a single file class, and its static initializer runs
 * the classInitFailure initializer, which logs and throws. Calling any function here first
 * triggers that initialization. The first call therefore fails with ExceptionInInitializerError
 * wrapping the RuntimeException, later calls fail with NoClassDefFoundError, and the function
 * bodies themselves are not reached. Each body would otherwise log under the shared tag and throw
 * with a message naming a library member.
 */
package app.channels

import android.util.Log

// Initialised by the file class's static initializer, so loading this file always fails.
private val classInitFailure: Unit = run {
    // The log line is written before the exception, so it appears once, at the first
    // initialization attempt; the JVM does not rerun a failed static initializer, so later
    // failures add no new log line.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void <clinit>()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void <clinit>()"
    )
}

/**
 * Returns Unit rather than a value; a call reaches this body only if the file class initialized,
 * and the field above stops that.
 */
fun getEmpty() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getEMPTY\$annotations()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getEMPTY\$annotations()"
    )
}


/**
 * Same shape as getEmpty: no value, and the log and throw differ only in the member named in the
 * message.
 */
fun getEnqueueFailed() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getENQUEUE_FAILED\$annotations()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getENQUEUE_FAILED\$annotations()"
    )
}


fun getHandlerInvoked() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getHANDLER_INVOKED\$annotations()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getHANDLER_INVOKED\$annotations()"
    )
}


fun getOfferFailed() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getOFFER_FAILED\$annotations()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getOFFER_FAILED\$annotations()"
    )
}


fun getOfferSuccess() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getOFFER_SUCCESS\$annotations()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getOFFER_SUCCESS\$annotations()"
    )
}


fun getPollFailed() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getPOLL_FAILED\$annotations()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: void getPOLL_FAILED\$annotations()"
    )
}


/**
 * E appears in no parameter or return type, so a call must name it explicitly, as in
 * toResult<Int>(x).
 */
private fun <E> toResult(value: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: java.lang.Object toResult(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: java.lang.Object toResult(java.lang.Object)"
    )
}


/**
 * Takes a ClosedSend instead of a plain value; like toResult it would log and throw, but the
 * file's initializer fails before either body runs.
 */
private fun <E> toClosedResult(closed: ClosedSend<*>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: java.lang.Object toResult(kotlinx.coroutines.channels.Closed)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannelKt: java.lang.Object toResult(kotlinx.coroutines.channels.Closed)"
    )
}
