package app.battle

import app.battle.model.Achievement
import app.battle.model.BattleConfig
import app.battle.model.GlobalSave
import app.battle.model.StatCategory
import app.game.Battle
import app.game.Main
import app.testsupport.GameHarness
import app.testsupport.GameHarness.frames
import app.testsupport.GameHarness.onGl
import app.testsupport.GameHarness.waitFor
import app.ui.screens.BattleScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import app.ui.screens.SandboxScoreScreen
import app.ui.screens.ScoreScreen
import app.ui.screens.VehicleSelectScreen
import app.battle.projectile2.ProjectileManager
import app.battle.projectile2.Rocket
import battle.enemy.EnemyKind
import battle.enemy.UnitKind
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.graphics.Pixmap
import com.badlogic.gdx.graphics.PixmapIO
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.Label
import app.ui.confs.ImageButtonConfs
import game.battle.map.MapType
import game.battle.map.MapTypes
import game.battle.weapon.RocketBarrageWeapon
import game.battle.weapon.WeaponCatalog
import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/**
 * Battles started as the game starts them: through LoadingScreen, played with the game's input
 * processors, ended through the pause dialog or the vehicle's death.
 */
class BattleTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = GameHarness.start()
    }

    private fun startBattle(map: MapType = MapTypes.temperateUrbanMap, sandbox: Boolean = false, vehicle: Vehicle = VehicleCatalog.VEHICLE_KOPEIKA): Battle {
        onGl { Main.openScreen(LoadingScreen(BattleConfig(sandbox, map, mutableListOf(vehicle)))) }
        waitFor("the battle screen") { Main.screen is BattleScreen }
        return onGl { (Main.screen as BattleScreen).getWorld() }
    }

    private fun touch(actor: Actor, down: Boolean) {
        val p = actor.stage.stageToScreenCoordinates(actor.localToStageCoordinates(Vector2(actor.width / 2, actor.height / 2)))
        if (down) Gdx.input.inputProcessor.touchDown(p.x.toInt(), p.y.toInt(), 0, Input.Buttons.LEFT)
        else Gdx.input.inputProcessor.touchUp(p.x.toInt(), p.y.toInt(), 0, Input.Buttons.LEFT)
    }

    /** The player's projectiles in the battle, from its new and its live list (both private). */
    private fun projectiles(battle: Battle): List<*> = listOf("newPlayerProjectiles", "playerProjectiles").flatMap {
        ProjectileManager::class.java.getDeclaredField(it).apply { isAccessible = true }.get(battle.projectileManager) as List<*>
    }

    private fun rockets(battle: Battle): List<Rocket> = projectiles(battle).filterIsInstance<Rocket>()

    /** Saves what the screen shows, for a look by hand. */
    private fun screenshot(name: String) = onGl {
        val pixmap = Pixmap.createFromFrameBuffer(0, 0, Gdx.graphics.backBufferWidth, Gdx.graphics.backBufferHeight)
        PixmapIO.writePNG(Gdx.files.absolute("target/battle-$name.png"), pixmap, -1, true)
        pixmap.dispose()
    }

    @After
    fun backToTheMenu() {
        onGl { if (Main.screen !is MainMenuScreen) Main.openScreen(MainMenuScreen()) }
        frames()
    }

    @Test
    fun aBattleRunsOnEveryMapAndTheVehicleDrives() {
        for ((i, map) in MapTypes.items.withIndex()) {
            val battle = startBattle(map)
            val x0 = onGl { battle.primaryVehicle.x }
            // Every other map drives by the D key, the others by holding the throttle button.
            val throttle = GameHarness.button(ImageButtonConfs.driveRightButton)
            onGl { if (i % 2 == 0) Gdx.input.inputProcessor.keyDown(Input.Keys.D) else touch(throttle, true) }
            waitFor("drive on ${map.mapName}", 40) { battle.primaryVehicle.x > x0 + 20 }
            onGl { if (i % 2 == 0) Gdx.input.inputProcessor.keyUp(Input.Keys.D) else touch(throttle, false) }
            screenshot(map.mapName)
            assertTrue(onGl { battle.statistics.distanceReached } > 0)
            // The terrain is built on ahead of the vehicle as it drives.
            assertTrue(onGl { battle.terrainManager.offset > battle.primaryVehicle.x + 600 })
        }
    }

    @Test
    fun aShotMakesAProjectile() {
        val battle = startBattle()
        var bullets = 0
        onGl { battle.effectOverlay.addEntityDisposeListener { bullets++ } }
        // A touch on the ground ahead of the vehicle aims the gun there and fires.
        val p = onGl { battle.mainCamera.camera.project(Vector3(battle.primaryVehicle.x + 40, battle.primaryVehicle.y, 0f)) }
        val y = Gdx.graphics.height - p.y.toInt()
        onGl { Gdx.input.inputProcessor.touchDown(p.x.toInt(), y, 0, Input.Buttons.LEFT) }
        waitFor("a bullet that hit", 20) { bullets > 0 }
        onGl { Gdx.input.inputProcessor.touchUp(p.x.toInt(), y, 0, Input.Buttons.LEFT) }
        // The weapon panel picks the RPG, and a touch fires its one rocket.
        GameHarness.click("RPG")
        val rpg = onGl { battle.primaryVehicle.vehicleWeapons.currentWeapon }
        assertEquals(1, rpg.currentAmmo)
        onGl { Gdx.input.inputProcessor.touchDown(p.x.toInt(), y, 0, Input.Buttons.LEFT) }
        waitFor("the RPG's shot", 20) { rpg.currentAmmo == 0 }
        onGl { Gdx.input.inputProcessor.touchUp(p.x.toInt(), y, 0, Input.Buttons.LEFT) }
        // The rocket flies to the ground and is gone once it has hit.
        waitFor("the RPG's hit", 20) { projectiles(battle).isEmpty() }
    }

    @Test
    fun anEnemyDiesAndPays() {
        // A player past 1000 m gets no tutorial hints, which would show before the achievement.
        onGl { Main.globalStats.campaignDistanceTravelledMeters = 1000 }
        val battle = startBattle()
        // The save's killed-enemies total counts soldiers and helicopters killed in a battle, not trucks.
        val counted = listOf(UnitKind.SOLDIER, UnitKind.HELICOPTER)
        // Enemies spawn on the terrain built ahead, so the vehicle drives on until one is there.
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.D) }
        waitFor("an enemy") { battle.healthBars.enemies.any { it.bp.category in counted } }
        onGl { Gdx.input.inputProcessor.keyUp(Input.Keys.D) }
        val (enemy, cash) = onGl {
            // One kill short of the first kill achievement (Destroy 25 enemies).
            Main.globalStats.campaignSoldiersDestroyed += 24 - Main.globalStats.enemiesKilledTotal
            val enemy = battle.healthBars.enemies.first { it.bp.category in counted }
            enemy.damage(enemy.hp + 1f, false)
            enemy to battle.statistics.getCashEarned(StatCategory.KILLS)
        }
        waitFor("the enemy's death", 20) { enemy !in battle.healthBars.enemies }
        assertEquals(1, onGl { battle.statistics.enemiesKilled })
        assertEquals(cash + enemy.bp.cashOnDeath, onGl { battle.statistics.getCashEarned(StatCategory.KILLS) })
        // The notification names the achievement and its reward.
        waitFor("the achievement's notification", 10) {
            Main.screen.notifications.children.any { (it as? Label)?.text?.contains(Achievement.ENEMIES_25.text) == true }
        }
    }

    @Test
    fun aKilledHelicopterCountsAsOneEnemy() {
        val battle = startBattle()
        // Placed ahead of the vehicle as the map's spawner places enemies: on a tile, the
        // helicopter above the ground there.
        val copter = onGl { battle.healthBars.createEnemy(EnemyKind.HELICOPTER, (battle.primaryVehicle.x / 20).toInt() + 15, battle.battleMap.camoType) }
        waitFor("the helicopter", 10) { copter in battle.healthBars.enemies }
        val killed = onGl { battle.statistics.enemiesKilled.also { copter.damage(copter.hp + 1f, false) } }
        waitFor("the helicopter's death", 20) { battle.statistics.enemiesKilled > killed }
        assertEquals(killed + 1, onGl { battle.statistics.enemiesKilled })
    }

    @Test
    fun theRocketBarrageFallsAroundTheTouchedPoint() {
        val ka50 = VehicleCatalog.VEHICLE_KA50
        val rain = onGl { ka50.state.sandboxState.getWeaponState(WeaponCatalog.ROCKET_RAIN_ROCKET_LAUNCHER) }
        // The sandbox's shortest reload, so the special weapon is soon ready.
        val reload = onGl { rain.reloadMs.also { rain.reloadMs = 250 } }
        val battle = startBattle(sandbox = true, vehicle = ka50)
        val weapons = onGl { battle.primaryVehicle.vehicleWeapons.weapons }
        val barrage = weapons.first { it is RocketBarrageWeapon }
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.NUM_1 + weapons.indexOf(barrage)) }
        waitFor("the barrage's reload", 10) { barrage.currentReloadTime < 0 }
        // A touch ahead of the helicopter, on the world x that the battle's camera shows there.
        val (x, y) = Gdx.graphics.width * 3 / 4 to Gdx.graphics.height / 2
        val (before, touchedX) = onGl {
            Gdx.input.inputProcessor.touchDown(x, y, 0, Input.Buttons.LEFT)
            rockets(battle) to battle.mainCamera.camera.unproject(Vector3(x.toFloat(), y.toFloat(), 0f)).x
        }
        waitFor("the barrage's rockets", 20) { rockets(battle).count { it !in before } >= 5 }
        onGl { Gdx.input.inputProcessor.touchUp(x, y, 0, Input.Buttons.LEFT) }
        val targets = onGl { rockets(battle).filter { it !in before }.take(5).map { Rocket::class.java.getDeclaredField("targetX").apply { isAccessible = true }.getFloat(it) } }
        onGl { rain.reloadMs = reload }
        // Five rockets 80 apart, the middle one on the touched point (the camera may move a little
        // until the shot).
        assertEquals(touchedX, targets.average().toFloat(), 20f)
        assertEquals(320f, targets.max() - targets.min(), 1f)
    }

    @Test
    fun aComboPaysFiftyMorePerStep() {
        val battle = startBattle()
        onGl { repeat(3) { battle.comboManager.registerKill() } }
        waitFor("the combo's end", 10) { battle.statistics.getCashEarned(StatCategory.COMBO) > 0 }
        assertEquals(50 + 100 + 150, onGl { battle.statistics.getCashEarned(StatCategory.COMBO) })
    }

    @Test
    fun theEndDialogLeadsToTheScoreScreenAndCreditsTheMoney() {
        val battle = startBattle()
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.D) }
        waitFor("cash for the distance", 40) { battle.statistics.totalCashEarned > 0 }
        onGl { Gdx.input.inputProcessor.keyUp(Input.Keys.D) }
        val (money, gold) = onGl { Main.gameSave.money to Main.gameSave.gold }
        // A player's battle has no debug keys: F8 (+10 000$) and F10 (+10 gold) do nothing.
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.F8); Gdx.input.inputProcessor.keyDown(Input.Keys.F10) }
        // The menu button at the top right pauses the battle and opens the end dialog.
        GameHarness.click(GameHarness.button(ImageButtonConfs.burgerMenuButton))
        assertTrue(onGl { battle.isPaused })
        GameHarness.click("Continue")
        assertFalse(onGl { battle.isPaused })
        GameHarness.settle() // the dialog fades out
        GameHarness.click(GameHarness.button(ImageButtonConfs.burgerMenuButton))
        GameHarness.click("End battle")
        waitFor("the score screen") { Main.screen is ScoreScreen }
        val earned = onGl { battle.statistics.totalCashEarned }
        assertEquals(money + earned, onGl { Main.gameSave.money })
        assertEquals(gold, onGl { Main.gameSave.gold })
        // The money is in the save file, which the next start reads.
        assertEquals(money + earned, onGl { GlobalSave.initFromPrefs().gameSave.money })
        // A save that a later version wrote, with a field that this one lacks, loads all the same.
        onGl { Gdx.files.local("new_global_save.json").let { it.writeString(it.readString().replaceFirst("{", "{\"later\":1,"), false) } }
        assertEquals(money + earned, onGl { GlobalSave.initFromPrefs().gameSave.money })
        // A resize rebuilds the score screen, which pays the battle's money only once.
        onGl { Main.screen.resize(Gdx.graphics.width, Gdx.graphics.height) }
        assertEquals(money + earned, onGl { Main.gameSave.money })
        // A battle outside the campaign's and the daily missions goes on to the vehicle choice.
        GameHarness.click("Get")
        assertTrue(onGl { Main.screen is VehicleSelectScreen })
    }

    @Test
    fun theVehiclesDeathEndsASandboxBattleOnItsScoreScreen() {
        val battle = startBattle(sandbox = true)
        val money = onGl { Main.gameSave.money }
        onGl { battle.primaryVehicle.damage(1_000_000f, false, true) }
        waitFor("the sandbox score screen", 40) { Main.screen is SandboxScoreScreen }
        assertFalse(onGl { battle.primaryVehicle.hp > 0 })
        assertEquals(money, onGl { Main.gameSave.money })
        GameHarness.click("Continue")
        assertTrue(onGl { (Main.screen as VehicleSelectScreen).battleConf.isSandbox })
    }
}
