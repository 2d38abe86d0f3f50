package app.range

import android.util.Log

// Body removed by the shrinker: construction logs the missing method and throws.
public class URangesKt private constructor() : URangesBase() {
    /**
     * The constructor is private and this block throws, so no instance ever exists.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt: void <init>()")
    }
}
