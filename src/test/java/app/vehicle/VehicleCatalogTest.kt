/*
 * Runs each catalog vehicle through real battles on the game's GL thread, and fails on any move it
 * could not make or any art it could not find. VehicleCombatTest also uses the two companion
 * helpers. startBattle hands a one-vehicle BattleConfig to LoadingScreen and waits for the
 * BattleScreen. missingArt swaps the app logger while a block runs, to collect texture misses.
 * Both tests change shared catalog state (sandbox reloads, active skins) and put it back, and the
 * @After hook returns to the main menu so each test starts there.
 */
package app.vehicle

import app.battle.model.BattleConfig
import app.game.Battle
import app.game.Main
import app.testsupport.GameHarness
import app.testsupport.GameHarness.frames
import app.testsupport.GameHarness.onGl
import app.testsupport.GameHarness.waitFor
import app.ui.screens.BattleScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import com.badlogic.gdx.ApplicationLogger
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import game.battle.map.MapTypes
import game.battle.vehicle.gustav.GustavTank
import game.battle.weapon.FlareWeapon
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog

import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/**
 * Every catalog vehicle in a battle started as the game starts one (LoadingScreen), driven and
 * fired through the battle's input processors: the throttle key, the number keys that switch
 * weapons and a touch on the screen that aims and fires.
 */
class VehicleCatalogTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = GameHarness.start()

        /**
         * Goes through LoadingScreen, as the game does, and returns the screen's world only after
         * Main.screen has become a BattleScreen.
         */
        fun startBattle(vehicle: Vehicle, sandbox: Boolean): Battle {
            onGl { Main.openScreen(LoadingScreen(BattleConfig(sandbox, MapTypes.temperateUrbanMap, mutableListOf(vehicle)))) }
            waitFor("the battle with $vehicle") { Main.screen is BattleScreen }
            return onGl { (Main.screen as BattleScreen).getWorld() }
        }

        /** The atlas regions the game asked for and did not find while [block] ran. */
        fun missingArt(block: () -> Unit): Set<String> {
            // Sorted, so the failure message lists each missing region once and in order, however
            // often it was asked for.
            val missing = sortedSetOf<String>()
            val before = onGl { Gdx.app.applicationLogger }
            onGl {
                // Only error(tag, message) is overridden; every other logger call, including error
                // with an exception, goes to the old logger through delegation.
                Gdx.app.applicationLogger = object : ApplicationLogger by before {
                    override fun error(tag: String, message: String) {
                        // Keeps the text before " from ", so a region asked for from different
                        // places counts once; a message without " from " is kept whole.
                        if (message.startsWith("Could not find a texture")) missing += message.substringBefore(" from ")
                        else before.error(tag, message)
                    }
                }
            }
            // The finally puts the old logger back even when block throws, for example on a failed
            // assertion inside it, so later tests log normally.
            try {
                block()
            } finally {
                onGl { Gdx.app.applicationLogger = before }
            }
            return missing
        }
    }

    /**
     * Opens the main menu unless it already shows, so a test that failed mid-battle does not leave
     * the next test inside that battle.
     */
    @After
    fun backToTheMenu() {
        onGl { if (Main.screen !is MainMenuScreen) Main.openScreen(MainMenuScreen()) }
        frames()
    }

    @Test
    fun everyVehicleDrivesBrakesReversesAndFiresAndSwitchesEachWeapon() {
        val failures = mutableListOf<String>()
        // Saves every default weapon's sandbox reload before the loop sets them to 250, keyed by
        // the weapon state object, so they can be put back afterwards.
        val reloads = onGl { VehicleCatalog.items.flatMap { v -> v.defaultWeaponPrototypes.map { v.state.sandboxState.getWeaponState(it.template) } }.associateWith { it.reloadMs } }
        // A vehicle that the battle destroys on the way (it can land on its back or be shot) is
        // tried again in a new battle, in up to three battles in all.
        val queue = ArrayDeque(VehicleCatalog.items)
        val tries = mutableMapOf<Vehicle, Int>()
        // The whole loop runs inside missingArt, so a missing region from any vehicle, weapon or
        // retried battle shows up in the second assertion.
        val missing = missingArt { while (queue.isNotEmpty()) {
            val template = queue.removeFirst()
            // Index of this battle's first failure, so a retried battle drops only its own
            // messages.
            val before = failures.size
            // Sandbox reloads as short as the sandbox settings allow, so special weapons fire
            // at once too.
            onGl { template.defaultWeaponPrototypes.forEach { template.state.sandboxState.getWeaponState(it.template).reloadMs = 250 } }
            val battle = startBattle(template, sandbox = true)
            val vehicle = onGl { battle.primaryVehicle }
            // x0 is read before the throttle key goes down; the vehicle must then gain more than 3
            // units of x while D is held.
            val x0 = onGl { vehicle.x }
            onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.D) }
            if (!waitFor("", 20) { vehicle.x > x0 + 3 }) failures += "$template did not move forward: $x0 -> ${onGl { vehicle.x }}"
            onGl { Gdx.input.inputProcessor.keyUp(Input.Keys.D) }
            // Only ground vehicles are checked for braking; the others go straight on to their
            // weapons.
            if (vehicle.isGroundVehicle) {
                // The brake key slows a ground vehicle, then backs it up (the Gustav only while
                // the camera's focus is near it).
                val speed = onGl { vehicle.speedX }
                // The speed was taken after the forward run. Braking means a drop of more than 2
                // from it, and reversing means going below -1. Both waits run while A stays down.
                onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.A) }
                if (!waitFor("", 10) { vehicle.speedX < speed - 2 }) failures += "$template did not brake"
                if (vehicle !is GustavTank && !waitFor("", 20) { vehicle.speedX < -1 }) failures += "$template did not reverse"
                onGl { Gdx.input.inputProcessor.keyUp(Input.Keys.A) }
            }

            val weapons = onGl { vehicle.vehicleWeapons.weapons }
            for ((i, weapon) in weapons.withIndex()) {
                val ammo = onGl { weapon.currentAmmo }
                // Weapon i is selected with number key i + 1: NUM_1 for the first, NUM_2 for the
                // second, and so on.
                onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.NUM_1 + i) }
                // A flare fires on its own key press, so it is checked at once, with no wait, by a
                // drop in ammo and a flare on screen; the switch and touch steps are skipped for
                // it.
                if (weapon is FlareWeapon) {
                    if (onGl { weapon.currentAmmo } >= ammo || onGl { battle.weaponRenderer.playerFlares.isEmpty() })
                        failures += "$template fired no flare"
                    continue
                }
                // Compared by identity, since the weapon object itself must be the current one.
                if (onGl { vehicle.vehicleWeapons.currentWeapon } !== weapon) failures += "$template did not switch to weapon $i"
                // Up and ahead of the vehicle, clear of the controls.
                onGl { Gdx.input.inputProcessor.touchDown(Gdx.graphics.width * 3 / 4, Gdx.graphics.height / 3, 0, Input.Buttons.LEFT) }
                // A shot shows as any change in ammo; the Gustav also counts once it reports
                // reloading.
                val fired = waitFor("", 20) { weapon.currentAmmo != ammo || (vehicle is GustavTank && vehicle.reloading) }
                onGl { Gdx.input.inputProcessor.touchUp(Gdx.graphics.width * 3 / 4, Gdx.graphics.height / 3, 0, Input.Buttons.LEFT) }
                if (!fired) failures += "$template did not fire ${weapon.javaClass.simpleName} (weapon $i)"
            }
            // merge counts only battles in which the vehicle was destroyed. The first and second
            // give 1 and 2, below 3, so that battle's failures are dropped and the template goes
            // back to the head of the queue. The third gives 3, and its failures stand.
            if (onGl { vehicle.isDestroyed } && tries.merge(template, 1, Int::plus)!! < 3) {
                failures.subList(before, failures.size).clear()
                queue.addFirst(template)
            }
            // Each battle ends by going back to the main menu before the next vehicle's
            // LoadingScreen.
            onGl { Main.openScreen(MainMenuScreen()) }
        } }
        // Restores the reloads saved before the loop.
        onGl { reloads.forEach { (state, ms) -> state.reloadMs = ms } }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertTrue(missing.joinToString("\n"), missing.isEmpty())
    }

    @Test
    fun everyVehicleInEachSkinAndEveryWeaponBuildsInABattleWithItsArtAndDebris() {
        // One campaign battle hosts all the builds; its Kopeika stays the primaryVehicle and
        // carries every catalog weapon at the end.
        val battle = startBattle(VehicleCatalog.VEHICLE_KOPEIKA, sandbox = false)
        // All of this runs in one onGl block, so a failing assertEquals leaves through
        // missingArt's finally with the logger restored.
        val missing = missingArt { onGl {
            for (template in VehicleCatalog.items) {
                // The skin chosen before the loop, restored once every skin of the template has
                // been built.
                val selected = template.activeSkin
                for (skin in template.skins) {
                    template.activeSkin = skin
                    val vehicle = Vehicle.instantiate(battle, template)
                    // Each build must carry one weapon per default prototype, in every skin.
                    assertEquals("$template weapons", template.defaultWeaponPrototypes.size, vehicle.vehicleWeapons.weapons.size)
                    // Debris is built once per template, with its last skin.
                    if (skin === template.skins.last()) vehicle.createDebris()
                }
                template.activeSkin = selected
            }
            val vehicle = battle.primaryVehicle
            // Each catalog weapon is built from a fresh PlayerWeaponPrototype onto the primary
            // vehicle, which loads its art without firing it.
            for (weapon in WeaponCatalog.items) weapon.factory.instantiate(battle, vehicle, PlayerWeaponPrototype(weapon))
        } }
        assertTrue(missing.joinToString("\n"), missing.isEmpty())
    }
}
