/*
 * Uses the same watcher-thread pattern as StartProbe. In campaign mode it posts a check every 250
 * ms and exits 0 as soon as any screen exists. In screenshots mode it posts nothing and relies on
 * the game to end the process. The debug flag is set before the app is created. A return from the
 * app gives exit code 3, which the caller can tell apart from the watcher's 2.
 */
package app.testing

import app.debug.Debugger
import app.game.DesktopActionResolver
import app.game.GameApp
import app.game.Main
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration
import game.platform.Platform
import kotlin.system.exitProcess

/**
 * Run in its own JVM by the tests: starts the game as DesktopLauncher does, with a TestSetup
 * (args[0] "screenshots": the game's TestRunner takes over and ends the process itself) or with the
 * debug flag debug_campaigns set ("campaign": prints the first screen the game opens and exits).
 */
object DebugStartProbe {
    @JvmStatic
    fun main(args: Array<String>) {
        val watcher = Thread {
            val deadline = System.currentTimeMillis() + 120_000
            while (System.currentTimeMillis() < deadline) {
                Thread.sleep(250)
                // Only campaign mode polls; in screenshots mode the loop just waits out the
                // deadline.
                if (args[0] == "campaign") Gdx.app?.postRunnable {
                    if (Main.hasScreen) {
                        println("PROBE screen=" + Main.screen.screenName)
                        exitProcess(0)
                    }
                }
            }
            println("PROBE timeout")
            exitProcess(2)
        }
        watcher.isDaemon = true
        watcher.start()
        if (args[0] == "campaign") Debugger.setBoolean("debug_campaigns", true)
        val config = Lwjgl3ApplicationConfiguration()
        config.setWindowedMode(1280, 720)
        val setup = if (args[0] == "screenshots") TestSetup(60f, 5.5f) else null
        Lwjgl3Application(GameApp(Platform.DESKTOP, DesktopActionResolver, uiSettings = setup), config)
        exitProcess(3)
    }
}
