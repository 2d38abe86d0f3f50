/*
 * Declares a no-argument loader for an Int-to-CharDirectionality map, but its init block, both
 * invoke forms and the companion's init each log under tag "[R8]" and throw RuntimeException. The
 * companion's init runs when the class is initialized, ahead of any instance code, so the first
 * failure lands there. No map is ever built or cached.
 */
package app.text

import android.util.Log
import app.reflect.internal.Lambda

// Removed by R8 tree shaking: every member logs the missing method and throws.
internal class DirectionalityMapLoader : Lambda<Any?>(0), () -> Any? {
    /**
     * Ordered after the superclass call with 0, and also after class initialization, which throws
     * before this block can run.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
    }

    /**
     * Overrides the () -> Any? contract and returns no value, not even null.
     */
    public override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
    }

    /**
     * Typed Map variant. No entries are built, so a caller gets neither a filled map nor an empty
     * one.
     */
    fun buildDirectionalityMap(): Map<Int, CharDirectionality> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
    }

    companion object {
        /**
         * A throw during class initialization is wrapped in ExceptionInInitializerError on first
         * use of the class.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
        }
    }
}
