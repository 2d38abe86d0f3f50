/*
 * Yields no instance: the private no-argument constructor and the public marker constructor each
 * log an error tagged "[R8]" and then throw RuntimeException.
 */
package app.tween

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by R8; both constructors fail when called.
class ColorAccessorCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.tween.ColorAccessor\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.tween.ColorAccessor\$Companion: void <init>()")
    }

    /**
     * Kotlin uses DefaultConstructorMarker on synthetic default-argument constructors; this
     * constructor throws like the private one, so construction never completes.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.tween.ColorAccessor\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.tween.ColorAccessor\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
