/*
 * main blocks inside the Lwjgl3Application constructor while a daemon watcher thread posts probe
 * to the game's thread every 250 ms. probe acts once, guarded by done, and only when Main shows a
 * MainMenuScreen. Its Gdx.app.exit() lets the constructor return, so main reaches exitProcess(0).
 * Otherwise the watcher's deadline ends the process.
 */
package app.game

import app.ui.screens.MainMenuScreen
import com.badlogic.gdx.Files
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.Group
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import game.platform.Platform
import kotlin.system.exitProcess

/**
 * Run in its own JVM by the tests: starts the game as DesktopLauncher does and, once the main menu
 * is open, prints what it shows and holds, does what args[0] asks ("mute": turn the music off and save) and
 * exits. A game that never reaches the menu exits with 2 after 120 s.
 */
object StartProbe {
    @JvmStatic
    fun main(args: Array<String>) {
        val watcher = Thread {
            val deadline = System.currentTimeMillis() + 120_000
            while (System.currentTimeMillis() < deadline) {
                Thread.sleep(250)
                // Gdx.app is null until the application exists, so early ticks post nothing.
                Gdx.app?.postRunnable { probe(args.firstOrNull()) }
            }
            println("PROBE no main menu")
            exitProcess(2)
        }
        // A daemon thread does not keep the JVM alive on its own.
        watcher.isDaemon = true
        watcher.start()
        val config = Lwjgl3ApplicationConfiguration()
        config.setWindowedMode(1280, 720)
        // The old preferences live in the working directory, not in the user's home.
        config.setPreferencesConfig(".prefs/", Files.FileType.Local)
        Lwjgl3Application(GameApp(Platform.DESKTOP, DesktopActionResolver), config)
        exitProcess(0)
    }

    /**
     * Only touched on the game's thread, because probe runs through postRunnable.
     */
    private var done = false

    private fun probe(mode: String?) {
        // Posts keep coming every 250 ms, and done limits the report to one.
        if (done || !Main.hasScreen || Main.screen !is MainMenuScreen) return
        done = true
        val texts = mutableListOf<String>()
        collect(Main.screen.stage.root, texts)
        println("PROBE buttons=" + texts.joinToString("|"))
        println("PROBE music=" + Main.globalSettings.musicEnabled)
        println("PROBE menuMusic=" + Main.sound.isMusicPlaying(0))
        println("PROBE money=" + Main.gameSave.money)
        if (mode == "mute") {
            Main.globalSettings.musicEnabled = false
            // Saved before exit so that the next start reads music off.
            Main.globalSave.save()
        }
        Gdx.app.exit()
    }

    private fun collect(actor: Actor, texts: MutableList<String>) {
        // Walks the actor tree depth first and collects every TextButton's label.
        if (actor is TextButton) texts += actor.text.toString()
        if (actor is Group) actor.children.forEach { collect(it, texts) }
    }
}
