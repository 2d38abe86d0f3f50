package app.battle

import app.battle.model.BattleConfig
import app.battle.vehicle.aircraft.GroundDustVehicle
import app.game.DesktopActionResolver
import app.game.GameApp
import app.game.Main
import app.ui.screens.BattleScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration
import com.badlogic.gdx.graphics.Pixmap
import com.badlogic.gdx.graphics.PixmapIO
import game.battle.map.MapTypes
import game.platform.Platform
import game.vehicle.VehicleCatalog
import kotlin.system.exitProcess

/**
 * Run in its own JVM by the tests: starts the game as DesktopLauncher does and, from the main
 * menu, a battle through LoadingScreen on the map args[0] names, with the vehicle args[1] names;
 * then runs the checks of args[2] frame by frame and prints what it sees ("PROBE ..." lines).
 */
object BattleProbe {
    @JvmStatic
    fun main(args: Array<String>) {
        val watcher = Thread {
            val deadline = System.currentTimeMillis() + 150_000
            while (System.currentTimeMillis() < deadline) {
                Thread.sleep(100)
                Gdx.app?.postRunnable { step(args) }
            }
            println("PROBE timeout")
            exitProcess(2)
        }
        watcher.isDaemon = true
        watcher.start()
        val config = Lwjgl3ApplicationConfiguration()
        config.setWindowedMode(1280, 720)
        Lwjgl3Application(GameApp(Platform.DESKTOP, DesktopActionResolver), config)
        exitProcess(0)
    }

    private var started = false
    private var ticks = 0

    private fun step(args: Array<String>) {
        if (!Main.hasScreen) return
        val screen = Main.screen
        if (!started) {
            if (screen !is MainMenuScreen) return
            started = true
            val map = MapTypes.items.first { it.mapName == args[0] }
            val vehicle = VehicleCatalog.items.first { it.vehicleName == args[1] }
            Main.openScreen(LoadingScreen(BattleConfig(false, map, mutableListOf(vehicle))))
            return
        }
        if (screen !is BattleScreen) return
        ticks++
        val battle = screen.getWorld()
        val vehicle = battle.primaryVehicle
        if (vehicle is GroundDustVehicle) vehicle.move(1f, 0.2f) else vehicle.accelerate()
        if (ticks % 20 == 0) println("PROBE tick=$ticks x=${vehicle.x} hp=${vehicle.hp} enemies=${battle.healthBars.enemies.size} cash=${battle.statistics.totalCashEarned}")
        if (ticks == 250) {
            val pixmap = Pixmap.createFromFrameBuffer(0, 0, Gdx.graphics.backBufferWidth, Gdx.graphics.backBufferHeight)
            PixmapIO.writePNG(Gdx.files.absolute("/tmp/shots/probe_${args[0]}.png"), pixmap, -1, true)
            pixmap.dispose()
            Gdx.app.exit()
        }
    }
}
