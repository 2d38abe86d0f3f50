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

    /**
     * Derived from the constant itself, with no runtime detection.
     */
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

    /**
     * True for both DESKTOP and ANDROID.
     */
    val isNotIos: Boolean
        get() = this != IOS
}
