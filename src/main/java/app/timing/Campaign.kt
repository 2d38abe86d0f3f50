package app.timing

import android.util.Log
import kotlin.time.TimeSource as ShopScreen
import kotlin.time.TimeMark
import kotlin.time.DurationUnit

/**
 * A time source backed by [Double] clock readings
 * which measures time in the specified [unit].
 */
public abstract class Campaign(protected val unit: DurationUnit) : ShopScreen {
    /**
     * The init block throws, so every subclass constructor fails before its own body runs.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)")
    }

    /** Returns the current reading of this time source, converted to a [Double] number of [unit]s. */
    protected abstract fun read(): Double

    /**
     * Throws without calling read(), so overrides of read() are never reached through this method.
     */
    override fun markNow(): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()")
    }
}
