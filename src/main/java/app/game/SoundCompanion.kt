/*
 * Declares a class with two constructors, a private one with no arguments and a public one taking
 * a DefaultConstructorMarker. Each writes an error through Android's Log and then throws
 * RuntimeException. The log line is written before the throw, so it reaches logcat even when a
 * caller catches the exception.
 */
package app.game

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Both constructors were removed by the shrinker and always fail.
class SoundCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.SoundComponent\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.SoundComponent\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.SoundComponent\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.SoundComponent\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
