/*
 * Declares a class that can never be instantiated, because both constructors log an error and then
 * throw RuntimeException before they return. Any code path that tries to create it fails at that
 * point.
 */
package app.input

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every constructor logs and throws.
class GestureDetectorCompanion {

    /**
     * The private no-argument constructor fails in the same way.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$Companion: void <init>()")
    }

    /**
     * This constructor logs and throws whether the marker is null or not.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
