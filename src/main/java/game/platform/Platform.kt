/*
 * Lists the platforms the game targets and answers per-platform questions from the constant alone,
 * with no device checks.
 */
package game.platform

import android.util.Log

enum class Platform {
    DESKTOP,
    ANDROID,
    IOS,
    ;

    fun android(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.vahucore.crossplatform.Platform: boolean android()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.vahucore.crossplatform.Platform: boolean android()")
    }

    val isDesktop: Boolean
        get() = this == DESKTOP

    fun mobile(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.vahucore.crossplatform.Platform: boolean mobile()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.vahucore.crossplatform.Platform: boolean mobile()")
    }

    val isIos: Boolean
        get() = this == IOS

    val isNotIos: Boolean
        get() = this != IOS

    // No constant here is a web platform.
    val isWeb: Boolean
        get() = false

    /**
     * iOS plays no ogg: its loops are mp3 and its music is not loaded.
     */
    fun isLimitedAudio(): Boolean = this == IOS

    /**
     * True for DESKTOP and ANDROID and false for IOS, since only IOS counts as limited audio.
     */
    fun shouldPreloadMusic(): Boolean = !isLimitedAudio()

    /**
     * Gives the same answer for every constant.
     */
    fun shouldSave(): Boolean = true

    /**
     * Does nothing on any platform.
     */
    fun startSession() {}
}
