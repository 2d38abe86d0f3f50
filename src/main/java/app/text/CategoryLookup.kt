/*
 * Declares an Int-to-CharCategory lookup, but both constructors and categoryOf write an
 * error-level log entry tagged "[R8]" and then throw RuntimeException with the same text. The log
 * call comes first, so the entry reaches logcat even when a caller catches the exception.
 */
package app.text

import android.util.Log
import app.reflect.internal.DefaultConstructorMarker

// Removed by R8 tree shaking: every member logs the missing method and throws.
public class CategoryLookup {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
    }

    /**
     * marker is never read, and this public constructor fails exactly as the private one does, so
     * ordinary construction yields no instance.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * value is not range-checked or mapped, so every Int, negative or not, reaches the same throw.
     */
    fun categoryOf(value: Int): CharCategory {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
    }
}
