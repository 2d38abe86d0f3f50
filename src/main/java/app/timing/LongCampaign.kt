package app.timing

import android.util.Log
import kotlin.time.TimeSource as ShopScreen
import kotlin.time.TimeMark
import kotlin.time.DurationUnit

/** A time source implementation which backed by measuring time in the specified [unit]. */
public abstract class LongCampaign(protected val unit: DurationUnit) : ShopScreen {
    /**
     * The init block throws, so every subclass constructor fails before its own body runs.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)")
    }

    /** Returns the current reading of this time source, measured in the specified [unit]. */
    protected abstract fun read(): Long

    /**
     * Throws without calling read(), so overrides of read() are never reached through this method.
     */
    override fun markNow(): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()")
    }
}
