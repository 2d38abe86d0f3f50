/*
 * The JvmName annotation names the JVM class for these top-level functions l9, so Java callers
 * invoke them as static methods l9.a and l9.b. Both functions are extensions on a nullable j9 that
 * log an error message and then throw a RuntimeException with the same text.
 */
@file:JvmName("l9")

package k.a.j5

import android.util.Log

/**
 * a accepts a null receiver, reads neither Long argument, and never returns a k9.
 */
public fun j9?.a(stopTimeout: Long, replayExpiration: Long): k9 {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long)")
}

/**
 * b takes an extra Int mask and an Any? marker besides the two Long values. None of the four
 * arguments is read, and the function always throws.
 */
public fun j9?.b(stopTimeout: Long, replayExpiration: Long, mask: Int, marker: Any?): k9 {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
}
