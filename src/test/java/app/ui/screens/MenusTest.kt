/*
 * Tests the menus by driving real screens through GameHarness on the GL thread: a test opens a
 * screen, clicks a translated label or a toolbar button, and then checks Main's save and settings
 * or the counters that the harness's Platform2, Ads and Consent objects keep. The tests share one
 * started game and its state in Main. Before each test the start dialogs are cleared and the video
 * ad is not loaded, so any test that needs a paid ad sets it to LOADED itself. Several tests reset
 * the userData fields they change, so later tests and the main menu opened after each test see the
 * earlier values.
 */
package app.ui.screens

import app.battle.model.BattleConf
import app.battle.model.Product
import app.battle.support.DayClock
import app.campaign.map.ui.ChallengeCard
import app.consent.dialog.ErrorDialog
import app.consent.dialog.GoldVideoAdDialog
import app.missions.MissionController
import app.missions.MissionRegistry
import app.game.DailyRewardManager
import app.game.Localization
import app.game.Main
import app.mission.daily.DailyChallengeController
import app.testsupport.GameHarness
import app.testsupport.GameHarness.Ads
import app.testsupport.GameHarness.Consent
import app.testsupport.GameHarness.Platform2
import app.testsupport.GameHarness.actors
import app.testsupport.GameHarness.click
import app.testsupport.GameHarness.find
import app.testsupport.GameHarness.onGl
import app.testsupport.GameHarness.open
import app.testsupport.GameHarness.shows
import app.ui.confs.ImageButtonConfs
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import game.platform.AdController.AdStatus
import game.vehicle.VehicleCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import java.util.Locale

/** The menus around the hub: daily challenges, info, options, purchases, toolbar, rewards. */
class MenusTest {
    companion object {
        /**
         * Starts the shared game once for the class; every test runs in it.
         */
        @BeforeClass @JvmStatic
        fun startGame() = GameHarness.start()
    }

    /**
     * Reads the translation on the GL thread at call time, so the expected text follows whatever
     * locale is current when t is called.
     */
    private fun t(key: String) = onGl { Localization.translate(key) }

    @Before
    fun noStartDialogs() {
        GameHarness.noStartDialogs()
        // NOT_LOADED makes a video ad fail, so a test is only paid for an ad after it sets LOADED.
        onGl { Ads.videoAdStatus = AdStatus.NOT_LOADED }
    }

    @After
    fun backToTheMenu() {
        // The start dialogs are cleared again before the main menu opens, because the test may
        // have changed userData fields that make the menu show them.
        noStartDialogs()
        open { MainMenuScreen() }
    }

    @Test
    fun threeDailyChallengesAndToBattleStartsThatBattle() {
        // Resetting the daily missions first gives the screen its set of challenges to show.
        onGl { DailyChallengeController.resetDailyMissions() }
        open { DailyChallengesScreen() }
        assertEquals(3, onGl { actors(Main.screen.stage).count { it is ChallengeCard } })

        val first = onGl { DailyChallengeController.getDailyChallenges()[0].mission }
        // clickAndLeave returns the screen the click opened. The To battle button belongs to the
        // first card.
        val started = GameHarness.clickAndLeave(find("To battle")) as LoadingScreen
        assertEquals(listOf(first), started.battleConf.additionalMissions)
        // The !! calls need the first challenge to have both a map and a timed requirement. The
        // battle takes its map from one and the first vehicle from the other.
        assertEquals(first.mapRequirement!!.mapType, started.battleConf.mapType)
        assertEquals(first.timedRequirement!!.vehicleTemplates[0], started.battleConf.playerVehicleTemplates[0])
    }

    @Test
    fun infoOpensStatsIntelAboutAndPrivacy() {
        // Each entry leaves InfoScreen, so the screen is opened again before the next entry is
        // clicked.
        open { InfoScreen() }
        click(t("info-screen.stats"))
        assertTrue(GameHarness.screen is StatsScreen)
        assertTrue(shows(t("stats-screen.enemies-killed")))

        open { InfoScreen() }
        click(t("info-screen.enemies"))
        assertTrue(GameHarness.screen is IntelScreen)
        assertTrue(shows(t("enemyunits.S300.name")))

        open { InfoScreen() }
        click(t("info-screen.about"))
        assertTrue(shows("1.0-test"))
        click(t("common.close"))
        // Waits for the about dialog to close before the privacy entry is clicked.
        GameHarness.settle()
        val before = Consent.privacyOptionsShown
        click(t("info-screen.privacy"))
        // The privacy entry asks Consent to show its options exactly once.
        assertEquals(before + 1, Consent.privacyOptionsShown)
    }

    @Test
    fun theLanguageCyclesThroughTheFiveLocalesAndTogglesAreSaved() {
        // Starting from English makes the order known. Each click moves to the next locale, so
        // five clicks go it, de, uk, ru and end back on en.
        onGl { Main.globalSettings.locale = Locale("en") }
        open { OptionsScreen(Main, MainMenuScreen()) }
        val seen = mutableListOf<String>()
        val plays = mutableListOf<String>()
        repeat(5) {
            // Keeps the current texts object so the identity check below can show the texts were
            // loaded again, not just changed in place.
            val texts = onGl { Localization.locale }
            click(find(t("common.language")))
            // The texts were read again and the screen built anew.
            assertTrue(onGl { Localization.locale !== texts })
            seen += onGl { Main.globalSettings.locale.language }
            // Leaving the options shows the main menu anew, in the new language.
            onGl { Main.screen.navigateNext() }
            assertTrue(GameHarness.screen is MainMenuScreen)
            // t runs after the switch, so each entry is the play label in the new language.
            plays += t("main-menu.play")
            assertTrue(shows(plays.last()))
            open { OptionsScreen(Main, MainMenuScreen()) }
        }
        assertEquals(listOf("it", "de", "uk", "ru", "en"), seen)
        assertEquals(listOf("Gioca", "Spielen", "Грати", "Играть", "Play"), plays)

        val destruction = onGl { Main.globalSettings.terrainDestructionEnabled }
        // The toggle's label shows its current state, on or off, so the test clicks the label that
        // matches the current setting.
        click(find(t(if (destruction) "common.on" else "common.off")))
        assertEquals(!destruction, onGl { Main.globalSettings.terrainDestructionEnabled })
        onGl { Main.screen.navigateNext() }
        assertTrue(GameHarness.screen is MainMenuScreen)
    }

    @Test
    fun aGoldPackIsAskedOfTheBillingAndGrantedOnlyWhenReportedPaid() {
        open { PurchaseScreen(MainMenuScreen()) }
        // The desktop has no billing: nothing reports products to Main.tracker, so the screen says the store is not there.
        assertTrue(shows(t("purchase-screen.error")))

        // Reports three products as a billing service would, so the screen is built with their
        // prices.
        onGl { Main.tracker.onProductsLoaded(listOf(Product("td_iap_50_gold", "50 gold", "", "0.99 EUR"), Product("td_iap_unlock", "unlock", "", "4.99 EUR"), Product("td_iap_remove_ads", "no ads", "", "2.99 EUR"))) }
        val gold = onGl { Main.gameSave.gold }
        open { PurchaseScreen(MainMenuScreen()) }
        assertFalse(shows(t("purchase-screen.error")))
        click(find("0.99 EUR"))
        assertEquals("td_iap_50_gold", Platform2.purchases.last())
        // Asking for a purchase alone pays nothing; the gold comes only from onPurchased.
        assertEquals(gold, onGl { Main.gameSave.gold })

        onGl { Main.tracker.onPurchased("td_iap_50_gold", "token-1") }
        assertEquals(gold + 50, onGl { Main.gameSave.gold })
        // The same product and token reported a second time leave the gold at +50, so one purchase
        // is paid once.
        onGl { Main.tracker.onPurchased("td_iap_50_gold", "token-1") }
        assertEquals(gold + 50, onGl { Main.gameSave.gold })
    }

    @Test
    fun theToolbarOpensPurchasesSettingsInvitesAndTheGoldVideo() {
        open { VehicleSelectScreen(BattleConf(false)) }
        click(GameHarness.button(ImageButtonConfs.plusButton))
        assertTrue(GameHarness.screen is PurchaseScreen)
        onGl { Main.screen.navigateNext() }
        assertTrue(GameHarness.screen is VehicleSelectScreen)

        // Reads the invite counter before the click so the check compares against the value at
        // that moment.
        val invites = Platform2.invites
        click(GameHarness.button(ImageButtonConfs.inviteFriendsButton))
        assertEquals(invites + 1, Platform2.invites)
        click(GameHarness.button(ImageButtonConfs.settingsButton))
        assertTrue(GameHarness.screen is OptionsScreen)

        // Setting the last watch to 0 ends the cooldown, so the button opens the watch dialog.
        onGl { Main.userData.campaignGoldAdLastWatched = 0 }
        open { VehicleSelectScreen(BattleConf(false)) }
        click(GameHarness.button(ImageButtonConfs.videoAdButton))
        assertTrue(shows(t("gold-video-ad-dialog.watch-video-ad")))
    }

    @Test
    fun theGoldVideoPaysOnlyAWatchedAdAndStartsTheCooldown() {
        onGl {
            Main.userData.campaignGoldAdLastWatched = 0
            Main.userData.campaignGoldVideoAdsWatched = 0
        }
        val gold = onGl { Main.gameSave.gold }
        open { VehicleSelectScreen(BattleConf(false)) }
        click(GameHarness.button(ImageButtonConfs.videoAdButton))
        click(t("common.ok"))
        // The ad is still NOT_LOADED from the Before step, so OK shows an ErrorDialog and the gold
        // stays unchanged.
        assertTrue(onGl { actors(Main.screen.stage).any { it is ErrorDialog && it.isVisible } })
        assertEquals(gold, onGl { Main.gameSave.gold })

        onGl { Ads.videoAdStatus = AdStatus.LOADED }
        open { VehicleSelectScreen(BattleConf(false)) }
        click(GameHarness.button(ImageButtonConfs.videoAdButton))
        click(t("common.ok"))
        assertEquals(gold + 5, onGl { Main.gameSave.gold })
        // A watched ad pays 5 gold and stores the current time as the last watch, which starts the
        // countdown shown next.
        assertTrue(onGl { System.currentTimeMillis() - Main.userData.campaignGoldAdLastWatched < 60_000 })
        assertTrue(shows("00:59:"))
    }

    @Test
    fun theDailyRewardPaysByDayAndOncePerDay() {
        val paid = mutableListOf<Pair<Int, Int>>()
        // Claimed counts 0, 1, 2, 5 and 6 stand for reward days 1, 2, 3, 6 and 7. Setting
        // yesterday as the last claim day opens a claim each time.
        for (claimed in listOf(0, 1, 2, 5, 6)) {
            onGl {
                Main.userData.dailyRewardsClaimed = claimed
                Main.userData.dailyRewardLastClaimedDay = DayClock.currentDay - 1
            }
            val before = onGl { Main.gameSave.money to Main.gameSave.gold }
            open { MainMenuScreen() }
            click(t("rewards.claim"))
            val after = onGl { Main.gameSave.money to Main.gameSave.gold }
            // Records how much money and gold each claim added.
            paid += (after.first - before.first) to (after.second - before.second)
            assertTrue(onGl { DailyRewardManager.isClaimedToday })
        }
        // Day 1: 5000 cash, day 2: 10 gold, day 3: the drone instead of currency, day 6: 300 000 cash,
        // day 7: the motorcycle instead of currency.
        assertEquals(listOf(5000 to 0, 0 to 10, 0 to 0, 300000 to 0, 0 to 0), paid)
        assertTrue(onGl { DailyRewardManager.hasClaimedAtLeastThree })
        // Claiming day 7 unlocks the motorcycle that the daily reward had kept locked.
        assertFalse(onGl { VehicleCatalog.VEHICLE_MOTORCYCLE.isLockedBecauseOfDailyReward() })
        open { MainMenuScreen() }
        // After a claim on the current day the main menu offers no claim.
        assertFalse(shows(t("rewards.claim")))
    }

    @Test
    fun theCookieDialogRecordsConsent() {
        onGl { Main.userData.consentToCookiesGiven = false }
        open { MainMenuScreen() }
        click(t("common.ok"))
        assertTrue(onGl { Main.userData.consentToCookiesGiven })
    }

    @Test
    fun theMissionSkipVideoFinishesTheCurrentMission() {
        val mission = onGl {
            Main.userData.campaignMissionSkipAdLastWatched = 0
            // Uses the current mission, or else the last one in the registry marked not completed,
            // so there is a mission the skip can finish.
            MissionController.currentMission ?: MissionRegistry.missions.last().also { it.state.completed = false }
        }
        open { MissionsScreen(BattleConf(false)) }
        onGl { Ads.videoAdStatus = AdStatus.LOADED }
        click(t("common.skip"))
        click(t("main-menu.rating-dialog.yes-btn"))
        assertTrue(onGl { mission.state.completed })
        assertTrue(GameHarness.screen is MissionsScreen)
        // The mission and the skip cooldown are reset so the same skip can be tried again with
        // Enter.
        onGl {
            mission.state.completed = false
            Main.userData.campaignMissionSkipAdLastWatched = 0
        }
        // Enter accepts the dialog as the yes button does.
        open { MissionsScreen(BattleConf(false)) }
        click(t("common.skip"))
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.ENTER) }
        // Waits over frames, since the check runs after Enter is handled rather than right away.
        GameHarness.waitFor("the skipped mission", 10) { mission.state.completed }
        // Restored again so later tests see the mission as not completed.
        onGl {
            mission.state.completed = false
            Main.userData.campaignMissionSkipAdLastWatched = 0
        }
    }

    @Test
    fun theSandboxGoldVideoPaysItsGoldAndReturnsToTheSandboxHub() {
        val gold = onGl {
            Main.userData.sandboxGoldVideoAdsWatched = 0
            Main.gameSave.gold
        }
        open { VehicleSelectScreen(BattleConf(true)) }
        // As the sandbox score screen opens it.
        onGl {
            Ads.videoAdStatus = AdStatus.LOADED
            // Shows the dialog with sandbox set to true, as the sandbox score screen does.
            GoldVideoAdDialog(sandbox = true).show(Main.screen.stage)
        }
        click(t("common.ok"))
        // The sandbox video pays 4 gold, counts one sandbox watch, and leaves the screen on the
        // sandbox vehicle choice.
        assertEquals(gold + 4, onGl { Main.gameSave.gold })
        assertEquals(1, onGl { Main.userData.sandboxGoldVideoAdsWatched })
        assertTrue(onGl { (Main.screen as VehicleSelectScreen).battleConf.isSandbox })
    }

    @Test
    fun theRatingPromptAsksAgainAfterAHundredKilometresOnNotNow() {
        onGl {
            Main.userData.hasBeenOfferedToRateApp = false
            // A distance of -1 and not-offered make the main menu show the rating prompt.
            Main.userData.distanceUntilAskingForRating = -1
        }
        open { MainMenuScreen() }
        click(t("common.not-now"))
        assertFalse(onGl { Main.userData.hasBeenOfferedToRateApp })
        // Not now keeps the offer open and sets the next prompt at the current distance plus
        // 100000 m, which is 100 km.
        assertEquals(onGl { Main.globalStats.distanceTravelledMeters + 100000 }, onGl { Main.userData.distanceUntilAskingForRating })
        // Marked as offered so main menus opened later skip the prompt.
        onGl { Main.userData.hasBeenOfferedToRateApp = true }
    }

    @Test
    fun theDiscordLinkAsksForTheRulesFirst() {
        open { MainMenuScreen() }
        click(GameHarness.button(ImageButtonConfs.discordButton))
        // The Discord button first shows a rules dialog. After No and the dialog's fade, that text
        // is gone.
        assertTrue(shows("English only"))
        click(find("No"))
        GameHarness.settle()
        assertFalse(shows("English only"))
    }
}
