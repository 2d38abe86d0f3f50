/*
 * Checks the T72's campaign upgrades, sandbox settings and damage in battles started through
 * VehicleCatalogTest's startBattle and its harness. The T72 template and the MG are shared catalog
 * objects, so the tests change their stored state. The @After hook resets the armor, engine and MG
 * levels and the sandbox settings to their defaults before going back to the main menu.
 */
package app.vehicle

import app.ammo.model.ExplosionType
import app.game.Main
import app.testsupport.GameHarness.frames
import app.testsupport.GameHarness.onGl
import app.testsupport.GameHarness.waitFor
import app.ui.screens.MainMenuScreen
import app.vehicle.VehicleCatalogTest.Companion.startBattle
import game.battle.weapon.BigRocketWeapon
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog
import game.vehicle.VehicleCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** A vehicle's upgrades and sandbox settings in battle, its damage and its death. */
class VehicleCombatTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = VehicleCatalogTest.start()
    }

    private val t72 = VehicleCatalog.VEHICLE_T72
    private val mg = WeaponCatalog.MG

    @After
    fun backToTheMenu() {
        onGl {
            t72.state.campaignState.armorLevel = 0
            t72.state.campaignState.engineLevel = 0
            t72.state.campaignState.getWeaponState(mg).apply { powerLevel = 0; reloadLevel = 0 }
            t72.state.sandboxState.armor = 0
            // Puts the sandbox MG back to its own ammo, reload, kind, explosion and damage.
            PlayerWeaponPrototype.setSandboxWeapon(t72, mg, mg.maxAmmo, mg.reloadMs, mg, mg.explosionType, mg.baseDamage)
            if (Main.screen !is MainMenuScreen) Main.openScreen(MainMenuScreen())
        }
        frames()
    }

    @Test
    fun upgradesSetTheStatsAndArmorCutsTheDamageUntilTheVehicleDiesInDebris() {
        val (armor0, hp0, speed0) = onGl { Triple(t72.getCurrentArmor(false), t72.getCurrentMaxHP(false), t72.getCurrentMaxSpeed(false)) }
        onGl {
            t72.state.campaignState.armorLevel = 3
            t72.state.campaignState.engineLevel = 2
        }
        // One armor point and a twentieth of the base hp per armor level, the engine's speed step
        // per engine level.
        assertEquals(armor0 + 3, onGl { t72.getCurrentArmor(false) })
        // Integer division: a base of 1000 hp gives 1000 / 20 * 3 = 150, so 1150.
        assertEquals(hp0 + hp0 / 20 * 3, onGl { t72.getCurrentMaxHP(false) })
        assertEquals(speed0 + t72.engineConf.speedPerLevel * 2, onGl { t72.getCurrentMaxSpeed(false) })

        val battle = startBattle(t72, sandbox = false)
        val vehicle = onGl { battle.primaryVehicle }
        assertEquals(armor0 + 3, onGl { vehicle.armor })
        assertEquals(hp0 + hp0 / 20 * 3, onGl { vehicle.hp })

        // Armor takes a share (armor/80) and a flat 2 per point off each hit.
        val armor = armor0 + 3
        // hp before the hit minus hp after; the also block calls damage only after the old value
        // is taken.
        val hit = onGl { vehicle.hp.also { vehicle.damage(1000f, false, false) } - vehicle.hp }
        // With armor 10, 1000 * (1 - 10/80) = 875, less 20 gives 855; toInt drops any fraction.
        assertEquals((1000f * (1 - armor / 80f) - armor * 2).toInt(), hit)
        // With the third argument true, the 250 comes off whole and armor is ignored.
        assertEquals(250, onGl { vehicle.hp.also { vehicle.damage(250f, false, true) } - vehicle.hp })

        val debris = onGl { battle.debrisManager.debris.size }
        // Twice the remaining hp, unreduced, is lethal; hp must then read 0, not below, and debris
        // must be added.
        onGl { vehicle.damage(vehicle.hp * 2f, false, true) }
        waitFor("the vehicle's death") { vehicle.isDestroyed }
        assertEquals(0, onGl { vehicle.hp })
        assertTrue(onGl { battle.debrisManager.debris.size } > debris)
    }

    @Test
    fun weaponUpgradesRaiseThePowerAndShortenTheReload() {
        val prototype = t72.defaultWeaponPrototypes.first { it.template === mg }
        onGl { t72.state.campaignState.getWeaponState(mg).apply { powerLevel = 4; reloadLevel = 5 } }
        // Power rises by weaponPowerPerLevel for each of the 4 levels. For the reload below, 3% of
        // 3000 is 90, so five levels leave 2550.
        assertEquals(prototype.baseDamage + mg.weaponPowerPerLevel * 4, onGl { t72.getCurrentWeaponPower(prototype, false) })
        // Without a per-level step of its own, the reload shortens by 3% of its base per level.
        assertEquals(3000 - 90 * 5, onGl { prototype.getCurrentReloadMs(t72, false) })
    }

    @Test
    fun sandboxWeaponSettingsApplyInTheBattle() {
        onGl {
            // Asks for 7 ammo, a 100 ms reload, the rocket launcher's kind and 400 power in the
            // MG's slot, plus 50 sandbox armor.
            PlayerWeaponPrototype.setSandboxWeapon(t72, mg, 7, 100, WeaponCatalog.ROCKET_LAUNCHER, ExplosionType.PLAYER, 400)
            t72.state.sandboxState.armor = 50
        }
        val battle = startBattle(t72, sandbox = true)
        val vehicle = onGl { battle.primaryVehicle }
        val weapon = onGl { vehicle.vehicleWeapons.weapons[0] }
        // The chosen kind decides the weapon class, so the MG's slot now holds a BigRocketWeapon.
        assertTrue(weapon is BigRocketWeapon)
        assertEquals(7, weapon.maxAmmo)
        // The sandbox reload never goes below 250 ms, its power below 250.
        assertEquals(250, onGl { weapon.playerWeaponPrototype.getCurrentReloadMs(t72, true) })
        // The 100 ms asked for is raised to the 250 floor, while 400 is above the power floor and
        // stays.
        assertEquals(400, onGl { t72.getCurrentWeaponPower(weapon.playerWeaponPrototype, true) })
        assertEquals(50, onGl { vehicle.armor })
        // Sandbox armor replaces the vehicle's armor, but its max hp stays the template's.
        assertEquals(t72.maxHP, onGl { vehicle.maxHP })
    }
}
