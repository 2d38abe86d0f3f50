/*
 * Checks the main menu's buttons, toolbar, social links, start-up dialog order and back key on the
 * harness game. GameHarness.start runs before every test, but it returns at once after the first
 * launch. Buttons are found by their English texts, so the English locale is expected. Screens
 * that would stay open are visited with clickAndLeave, which returns the new screen and restores a
 * menu in the same step.
 */
package app.ui.screens

import app.battle.support.MoneyFormatter
import app.consent.dialog.CookiesDialog
import app.game.Main
import app.testsupport.GameHarness
import app.testsupport.GameHarness.button
import app.testsupport.GameHarness.click
import app.testsupport.GameHarness.clickAndLeave
import app.testsupport.GameHarness.find
import app.testsupport.GameHarness.onGl
import app.testsupport.GameHarness.shows
import app.ui.confs.ImageButtonConfs
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.Net
import com.badlogic.gdx.scenes.scene2d.ui.Dialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The main menu as a player uses it, in the one game of the test JVM. */
class MainMenuTest {
    @Before
    fun start() = GameHarness.start()

    /** A main menu without a start-up dialog: consent given, no rating due, today's reward claimed. */
    private fun quietMenu(): BaseScreen {
        GameHarness.noStartDialogs()
        return GameHarness.open { MainMenuScreen() }
    }

    /**
     * Only dialogs added directly to the stage root are counted, and only while they are visible.
     */
    private fun dialogs() = onGl { Main.screen.stage.root.children.filter { it is Dialog && it.isVisible } }

    /** Clicks [text] and comes back to a main menu that has slid in, as a player waits for it. */
    private fun leadsTo(text: String) = clickAndLeave(find(text)).also { GameHarness.settle() }

    /** Play is clicked on the way to a battle in HubTest. */
    @Test
    fun menuButtonsOpenTheirScreens() {
        quietMenu()
        assertTrue((leadsTo("Sandbox mode") as VehicleSelectScreen).battleConf.isSandbox)
        assertTrue(leadsTo("Daily challenges") is DailyChallengesScreen)
        assertTrue(leadsTo("Info") is InfoScreen)
    }

    /** Its other buttons are clicked in MenusTest. */
    @Test
    fun toolbarShowsCashAndGoldAndRemoveAdsOpensThePurchases() {
        // Both purchase flags are saved and cleared so the remove-ads button shows, then restored
        // at the end.
        val bought = onGl { with(Main.iapState) { (hasBoughtRemoveAds to hasBoughtUnlockAllInSandbox).also { hasBoughtRemoveAds = false; hasBoughtUnlockAllInSandbox = false } } }
        onGl { Main.gameSave.gold = 37 }
        quietMenu()
        // getMoneyText is the cash label's text; gold 37 is looked for as a substring, so any
        // label containing 37 matches.
        assertTrue(shows(MoneyFormatter.getMoneyText()) && shows("37"))
        assertTrue(clickAndLeave(button(ImageButtonConfs.removeAdsButton)) is PurchaseScreen)
        onGl { Main.iapState.hasBoughtRemoveAds = bought.first; Main.iapState.hasBoughtUnlockAllInSandbox = bought.second }
    }

    @Test
    fun socialIconsOpenTheirPages() {
        val opened = mutableListOf<String>()
        val net = Gdx.net
        // Kotlin delegation forwards every Net call to the real one except openURI, which only
        // records the link and returns true, so no browser opens.
        Gdx.net = object : Net by net {
            override fun openURI(uri: String) = opened.add(uri)
        }
        try {
            quietMenu()
            click(button(ImageButtonConfs.youtubeButton))
            click(button(ImageButtonConfs.instagramButton))
            click(button(ImageButtonConfs.tiktokButton))
            click(button(ImageButtonConfs.discordButton))
            // The last social button opens a rules dialog first; the link is opened by its confirm
            // button, found by text.
            click("let me join")
        } finally {
            Gdx.net = net
        }
        assertEquals(listOf("youtube", "instagram", "tiktok", "discord"), opened.map { it.substringAfter("//").removePrefix("www.").substringBefore('.') })
    }

    /** Each dialog itself is used in MenusTest; here the menu picks one, cookies first. */
    @Test
    fun startUpDialogsComeOneAtATime() {
        // All three start-up dialogs are made due: no cookie consent, no rating offer yet with its
        // distance one metre behind the distance travelled, and the reward last claimed on day 0.
        onGl {
            Main.userData.consentToCookiesGiven = false
            Main.userData.hasBeenOfferedToRateApp = false
            Main.userData.distanceUntilAskingForRating = Main.globalStats.distanceTravelledMeters - 1
            Main.userData.dailyRewardLastClaimedDay = 0
        }
        GameHarness.open { MainMenuScreen() }
        assertTrue(dialogs().single() is CookiesDialog)
        onGl { Main.userData.consentToCookiesGiven = true }
        // Each reopening moves on one dialog: the rating prompt after consent, then the daily
        // reward.
        GameHarness.open { MainMenuScreen() }
        assertTrue(dialogs().size == 1 && shows("rate it"))
        GameHarness.open { MainMenuScreen() }
        assertTrue(dialogs().size == 1 && shows("Claim"))
        // Quiets the flags again for the next test.
        quietMenu()
    }

    @Test
    fun backKeyLeavesAScreenButClosesADialogFirst() {
        quietMenu()
        click("Info")
        // With the Info screen open and no dialog, ESCAPE goes back to the menu.
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.ESCAPE) }
        assertTrue(GameHarness.screen is MainMenuScreen)

        click(button(ImageButtonConfs.discordButton))
        // With the rules dialog open over the menu, ESCAPE closes the dialog and the menu stays.
        onGl { Gdx.input.inputProcessor.keyDown(Input.Keys.ESCAPE) }
        assertTrue(GameHarness.screen is MainMenuScreen && dialogs().isEmpty())
    }
}
