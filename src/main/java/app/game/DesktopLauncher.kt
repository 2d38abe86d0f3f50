package app.game

import app.game.crossplatform.ActionResolver
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration
import game.platform.Platform

/**
 * Starts the game on libGDX's desktop backend (LWJGL3). The providers keep GameApp's defaults.
 */
object DesktopLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        val config = Lwjgl3ApplicationConfiguration()
        config.setTitle("Battle game")
        config.setWindowedMode(1280, 720)
        config.setForegroundFPS(60)
        Lwjgl3Application(GameApp(Platform.DESKTOP, DesktopActionResolver), config)
    }
}

/**
 * The desktop's answers to the game's platform requests: there is no store page, billing, sharing
 * or screen notch here, so each request does nothing and purchases stay unpaid.
 */
object DesktopActionResolver : ActionResolver {
    override fun show() {} // rateApp

    override fun hide() {}

    override fun setMessage(message: String?) {} // purchase

    override fun getProgress() = 0 // statusBarHeight, getLeftInset

    override fun isActive() = false // hideTouchControls

    override fun reset() {} // f: starts the billing client

    override fun isVisible() = false // isReversed

    override fun dismiss() {} // inviteFriends

    override fun getCount() = 0

    override fun refresh() {} // restorePurchases

    override fun getLabel() = "1.0" // getVersionName
}
