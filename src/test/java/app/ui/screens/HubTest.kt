/*
 * Plays through the vehicle select hub and the screens it opens on the shared game, setting money,
 * gold, levels and flags on the render thread before each step and reading them after the clicks.
 * Buttons are found by translated text through t, or by image button conf where they have none.
 * Each test starts with the start-up dialogs suppressed and ends on a fresh main menu; tests that
 * would start a battle use clickAndLeave and inspect the BattleConf of the LoadingScreen it
 * returns.
 */
package app.ui.screens

import app.battle.model.BattleConf
import app.game.Localization
import app.game.Main
import app.battle.support.MoneyFormatter
import app.missions.MissionController
import app.missions.MissionRegistry
import app.testsupport.GameHarness
import app.testsupport.GameHarness.click
import app.testsupport.GameHarness.find
import app.testsupport.GameHarness.onGl
import app.testsupport.GameHarness.open
import app.testsupport.GameHarness.shows
import app.ui.confs.ImageButtonConfs
import game.battle.map.MapTypes
import game.vehicle.VehicleCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test

/** The hub (vehicle select) and the screens it opens, clicked as a player does. */
class HubTest {
    companion object {
        /**
         * Once per class; start returns at once when another class has already launched the game.
         */
        @BeforeClass @JvmStatic
        fun startGame() = GameHarness.start()
    }

    /**
     * Translates on the render thread, so the expected text follows the locale that is current
     * when the test runs.
     */
    private fun t(key: String) = onGl { Localization.translate(key) }

    @Before
    fun noStartDialogs() = GameHarness.noStartDialogs()

    @After
    fun backToTheMenu() {
        // The flags are suppressed again because a test may have changed them, so the fresh menu
        // opens without a dialog.
        noStartDialogs()
        open { MainMenuScreen() }
    }

    @Test
    fun playLeadsThroughTheHubToABattleWithTheChosenVehicleAndMap() {
        // Starting from the urban map, the map dialog's right arrow is expected to move the choice
        // to the jungle map, which the battle's conf must then carry.
        onGl { Main.gameSave.setSelectedMap(MapTypes.temperateUrbanMap, false) }
        open { MainMenuScreen() }
        click(t("main-menu.play"))
        assertTrue(GameHarness.screen is VehicleSelectScreen)

        click(t(VehicleCatalog.VEHICLE_UH60.vehicleName))
        click(t("common.map"))
        click(GameHarness.button(ImageButtonConfs.bigRightButton))
        click(t("common.ok"))
        // The start button's LoadingScreen is returned and the menu restored in the same step, so
        // the battle never loads.
        val started = GameHarness.clickAndLeave(find(t("dashboard.start")))

        val conf = (started as LoadingScreen).battleConf
        assertFalse(conf.isSandbox)
        assertEquals(MapTypes.jungleMap, conf.mapType)
        assertEquals(listOf(VehicleCatalog.VEHICLE_UH60), conf.playerVehicleTemplates)
    }

    @Test
    fun buyingAVehicleSpendsItsPriceAndTooLittleMoneyIsRefused() {
        val uaz = VehicleCatalog.VEHICLE_UAZ
        // With price P, money P - 1 is one short and the buy is refused with nothing changed;
        // money P + 250 then buys it and leaves exactly 250.
        onGl {
            uaz.state.campaignState.isBought = false
            Main.gameSave.money = uaz.price - 1
        }
        open { VehicleSelectScreen(BattleConf(false)) }
        click(t(uaz.vehicleName))
        click(t("dashboard.buy"))
        assertEquals(uaz.price - 1, onGl { Main.gameSave.money })
        assertFalse(onGl { uaz.isBought(false) })

        onGl { Main.gameSave.money = uaz.price + 250 }
        click(t("dashboard.buy"))
        assertEquals(250, onGl { Main.gameSave.money })
        // A successful buy also makes the UAZ the selected vehicle.
        assertTrue(onGl { uaz.isBought(false) && Main.gameSave.getSelectedVehicle(false) == uaz })
    }

    @Test
    fun anUpgradeLevelCostsMoneyThenGoldAndTooLittleIsRefused() {
        val v = VehicleCatalog.VEHICLE_MI24
        // One armor level from 0 costs 1000 times the vehicle's priceMultiplier; money is set to
        // exactly that, so the first upgrade leaves 0 and the second is refused at level 1.
        val levelCost = onGl {
            v.state.campaignState.armorLevel = 0
            Main.gameSave.money = 1000 * v.priceMultiplier
            Main.gameSave.gold = 0
            1000 * v.priceMultiplier
        }
        open { ShopScreen(v) }
        click(GameHarness.button(ImageButtonConfs.armorUpgradeButton))
        assertEquals(1, onGl { v.state.campaignState.armorLevel })
        assertEquals(0, onGl { Main.gameSave.money })
        click(GameHarness.button(ImageButtonConfs.armorUpgradeButton))
        assertEquals(1, onGl { v.state.campaignState.armorLevel })
        // A cost of zero would let the refused second click pass for the wrong reason, so the cost
        // itself is checked.
        assertTrue(levelCost > 0)

        // From level 10 a level costs gold: level 10 -> 11 costs 1.
        onGl {
            // Money is plentiful and gold is exactly 1, so the level must be paid in gold: gold
            // drops to 0, money stays 1 000 000 and the next level is refused.
            v.state.campaignState.armorLevel = 10
            Main.gameSave.money = 1_000_000
            Main.gameSave.gold = 1
        }
        open { ShopScreen(v) }
        click(GameHarness.button(ImageButtonConfs.armorUpgradeButton))
        assertEquals(11, onGl { v.state.campaignState.armorLevel })
        assertEquals(0, onGl { Main.gameSave.gold })
        assertEquals(1_000_000, onGl { Main.gameSave.money })
        click(GameHarness.button(ImageButtonConfs.armorUpgradeButton))
        assertEquals(11, onGl { v.state.campaignState.armorLevel })
    }

    @Test
    fun aLockedSandboxWeaponEditLeadsToThePurchaseScreen() {
        // The sandbox unlock is cleared so that weapon editing is locked and offers the purchase.
        onGl { Main.iapState.hasBoughtUnlockAllInSandbox = false }
        open { VehicleSelectScreen(BattleConf(true)) }
        click(t("dashboard.upgrade"))
        assertTrue(GameHarness.screen is SandboxUpgradeScreen)
        click(t("common.edit"))
        assertTrue(GameHarness.screen is WeaponCustomizationScreen)
        assertTrue(GameHarness.shows(t("weapon-customization.locked-text")))
        click(t("weapon-customization.unlock-now"))
        assertTrue(GameHarness.screen is PurchaseScreen)
    }

    @Test
    fun sandboxWorldSettingsAreKeptAndBackStartsTheSandboxBattle() {
        open { VehicleSelectScreen(BattleConf(true)) }
        click(t("dashboard.world"))
        assertTrue(GameHarness.screen is WorldCustomizationScreen)
        // The flag is compared with its own earlier value, so the test holds whichever state an
        // earlier run saved.
        val crazy = onGl { Main.globalSettings.enableCrazyAirDefense }
        click(t("world-customization.enable-crazy-air-defense"))
        assertEquals(!crazy, onGl { Main.globalSettings.enableCrazyAirDefense })
        // On the world screen the left arrow starts the sandbox battle rather than returning to
        // the hub, and clickAndLeave catches the LoadingScreen it opens.
        val started = GameHarness.clickAndLeave(GameHarness.button(ImageButtonConfs.bigLeftButton))
        assertTrue((started as LoadingScreen).battleConf.isSandbox)
    }

    @Test
    fun aSkinIsBoughtAndChosenInTheSkinDialog() {
        val v = VehicleCatalog.VEHICLE_MI24
        // The winter camo is made unbought and money set to 100 000; money 0 after the buy holds
        // only if the camo costs exactly 100 000.
        val camo = onGl {
            v.unlock()
            Main.gameSave.setSelectedVehicle(v, false)
            v.activeSkin = v.skins[0]
            v.state.boughtSkinIds.remove("skin.winter_camo")
            Main.gameSave.money = 100_000
            v.skins.first { it.id == "skin.winter_camo" }
        }
        open { VehicleSelectScreen(BattleConf(false)) }
        click(t("dashboard.skin"))
        // The right arrow moves to the next skin, and its buy button is found by the formatted
        // price.
        click(GameHarness.button(ImageButtonConfs.bigRightButton))
        click(find(onGl { MoneyFormatter.formatMoney(camo.price) }))
        assertEquals(0, onGl { Main.gameSave.money })
        click(t("common.ok"))
        assertEquals(camo, onGl { v.activeSkin })
        // The first skin is put back, so later tests see the vehicle wearing it again.
        onGl { v.activeSkin = v.skins[0] }
    }

    @Test
    fun theHubShowsTheCurrentMissionAndItsScreenGoesBackToTheHub() {
        val title = onGl {
            // Without a current mission the last one is marked uncompleted; the title gives its
            // 1-based position out of the total, so the last of 12 would be formatted with 12 and
            // 12.
            val m = MissionController.currentMission ?: MissionRegistry.missions.last().also { it.state.completed = false }
            Localization.format("missions-screen.mission-out-of", MissionRegistry.missions.indexOf(m) + 1, MissionRegistry.missions.size)
        }
        open { VehicleSelectScreen(BattleConf(false)) }
        assertTrue(shows(onGl { MissionController.currentMission!!.describeFailure() }))
        click(t("dashboard.missions"))
        assertTrue(GameHarness.screen is MissionsScreen)
        assertTrue(shows(title))
        // The missions screen's left arrow returns to the hub.
        click(GameHarness.button(ImageButtonConfs.bigLeftButton))
        assertTrue(GameHarness.screen is VehicleSelectScreen)
    }
}
