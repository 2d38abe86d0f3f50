/*
 * Declares a file-private class with two constructors: a private no-argument one and one that
 * takes Kotlin's synthetic DefaultConstructorMarker. Both write an error to the Android log and
 * throw a RuntimeException with the same text, so the class cannot be instantiated by either
 * route.
 */
package app.channels

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

private class ConflatedBroadcastChannelCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Companion: void <init>()"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Companion: void <init>()");
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
