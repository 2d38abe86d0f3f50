/*
 * Builds and maintains a single-row scene2d Table across the top of a BaseScreen, showing cash,
 * gold, a gold video-ad button or its cooldown countdown, and navigation buttons. The constructor
 * lays the row out once, and rebuild clears it and lays it out again from the current game state.
 * The owning screen should call update each frame; once per second it refreshes the countdown and
 * rebuilds when the cooldown has passed. Button actions read Game.instance.screen when clicked, so
 * they can advance an open screen or push a new one.
 */
package app.ui.screens

import android.util.Log
import app.game.Main as Game
import app.battle.support.MoneyFormatter
import app.ui.confs.ImageButtonConfs
import app.ui.factories.Labels
import app.ui.confs.TextureAtlases
import app.consent.dialog.GoldVideoAdDialog
import app.consent.dialog.SignInDialog
import app.ui.screens.BaseScreen.Companion.largeSpacing
import app.ui.screens.BaseScreen.Companion.smallSpacing
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align
import app.ui.assets.AssetController
import app.ui.factories.ImageButtons
import app.ui.factories.Images
import app.ui.confs.LabelConfs

class Toolbar(
    val screen: BaseScreen,
) {
    /**
     * 3,600,000 ms, added to the last-watched timestamp by both the readiness check and the
     * countdown.
     */
    private val adCooldownMillis: Long = 60 * 60 * 1000L // 1 hour

    /**
     * Seconds left until the next countdown refresh, so the first refresh comes about one second
     * after construction.
     */
    private var refreshTimer = 1f

    // Replacing the table is not supported and always fails.
    var table = Table()
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.warzone.ui.screens.Toolbar: void setToolbar(com.badlogic.gdx.scenes.scene2d.ui.Table)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in com.example.warzone.ui.screens.Toolbar: void setToolbar(com.badlogic.gdx.scenes.scene2d.ui.Table)",
            )
        }

    private lateinit var cashLabel: Label

    private lateinit var goldLabel: Label
    /**
     * These are declared above init so that their null initializers run before buildLayout assigns
     * them.
     */
    private var goldTimerLabel: Label? = null
    private var adButton: Button? = null

    init {
        buildLayout()
    }

    private fun buildCashSection() {
        cashLabel = Labels.labelSecondaryLight(MoneyFormatter.getMoneyText()).build()

        cashLabel.setHeight(screen.paddingX)
        cashLabel.setAlignment(Align.center)

        // The icon is twice as wide as the label's preferred height, so a prefHeight of 30 gives a
        // 60x30 image.
        val image =
            Images.createSizedSpriteImage(
                TextureAtlases.uiAtlas,
                "icon_cash",
                2 * cashLabel.prefHeight,
                cashLabel.prefHeight,
            )

        // In transparent mode a back button, with its own padding, sits to the left, so the cash
        // icon uses half the left padding.
        if (screen.isTransparent) {
            table
                .add(image)
                .padLeft(largeSpacing)
        } else {
            table
                .add(image)
                .padLeft(largeSpacing * 2)
        }

        table
            .add(cashLabel)
            .pad(smallSpacing)
    }

    private fun buildGoldSection() {
        // Gold is read only while building, so the label changes only on the next rebuild.
        val gold = Game.instance.gameSave2.gold

        goldLabel = Labels.labelSecondaryLight(gold.toString()).build()

        goldLabel.setHeight(screen.paddingX)
        goldLabel.setAlignment(Align.center)

        val image =
            Images.createSizedSpriteImage(
                TextureAtlases.uiAtlas,
                "icon_gold",
                2 * goldLabel.prefHeight,
                goldLabel.prefHeight,
            )

        table
            .add(image)
            .padLeft(smallSpacing)

        table
            .add(goldLabel)
            .pad(smallSpacing)

        val plusButton =
            ImageButtons.createImageButtonWithAction(ImageButtonConfs.plusButton) {
                // The current screen is checked at click time, so tapping while a PurchaseScreen
                // is open advances it instead of stacking another.
                val s = Game.instance.screen
                if (s is PurchaseScreen) {
                    s.navigateNext()
                } else {
                    Game.instance.pushScreen(PurchaseScreen(s))
                }
            }

        table
            .add(plusButton)
            .padRight(smallSpacing)

        // Each build adds exactly one of the ad button and the countdown label.
        if (isGoldAdReady()) {
            adButton =
                ImageButtons.createImageButtonWithAction(ImageButtonConfs.videoAdButton) {
                    GoldVideoAdDialog().show(screen.stage)
                }
            table
                .add(adButton)
                .pad(smallSpacing)
        } else {
            goldTimerLabel = Labels.labelSecondaryLight(formatCountdown()).build()
            table
                .add(goldTimerLabel)
                .pad(smallSpacing)
        }
    }

    private fun createShopButton(): Button =
        ImageButtons
            .createImageButtonWithAction(ImageButtonConfs.inviteFriendsButton) {
                screen.onExit()
            }

    /**
     * Shows the leaderboard when signed in to game services, and otherwise a sign-in dialog.
     */
    private fun createWatchAdButton(): Button =
        ImageButtons.createImageButtonWithAction(ImageButtonConfs.leaderboardButton) {
            if (Game.instance.gameServicesProvider.isSignedIn) {
                Game.instance.gameServicesProvider.showLeaderboard()
            } else {
                SignInDialog().show(screen.stage)
            }
        }

    /**
     * Always pushes a new PurchaseScreen, even when one is already current, unlike the gold plus
     * button.
     */
    private fun createStoreButton(): Button =
        ImageButtons.createImageButtonWithAction(ImageButtonConfs.removeAdsButton) {
            Game.instance.pushScreen(PurchaseScreen(Game.instance.screen))
        }

    /**
     * Uses the same sign-in gate as the leaderboard button, but opens saved games.
     */
    private fun createClaimAdButton(): Button =
        ImageButtons.createImageButtonWithAction(ImageButtonConfs.saveButton) {
            if (Game.instance.gameServicesProvider.isSignedIn) {
                Game.instance.gameServicesProvider.showSavedGames()
            } else {
                SignInDialog().show(screen.stage)
            }
        }

    private fun createMenuButton(): Button =
        ImageButtons.createImageButtonWithAction(ImageButtonConfs.settingsButton) {
            val s = Game.instance.screen
            if (s is OptionsScreen) {
                s.navigateNext()
            } else {
                Game.instance.pushScreen(OptionsScreen(Game.instance, s))
            }
        }

    private fun createDebugButton(): Button {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.warzone.ui.screens.Toolbar: com.badlogic.gdx.scenes.scene2d.ui.Button createDebugButton()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in com.example.warzone.ui.screens.Toolbar: com.badlogic.gdx.scenes.scene2d.ui.Button createDebugButton()",
        )
    }

    private fun buildLayout() {
        // The bar is 80% of paddingX tall and pinned to the top edge: with paddingX 100 and
        // screenHeight 1080, the height is 80 and y is 1000.
        val height = screen.paddingX * 0.8f
        table.setPosition(0f, screen.screenHeight - height)

        table.background = AssetController.instance.getUiNinePatch("panel_no_top")

        table.setWidth(screen.screenWidth)
        table.setHeight(height)
        table.left()

        if (screen.isTransparent) {
            val leftButton =
                ImageButtons.createImageButtonWithAction(ImageButtonConfs.bigLeftButton) {
                    screen.navigateNext()
                }

            table
                .add(leftButton)
                .pad(largeSpacing)
                .padLeft(largeSpacing + Game.instance.actionResolver.statusBarHeight())
        }

        // Cells are placed left to right in call order, so cash and gold stay grouped at the left.
        buildCashSection()

        buildGoldSection()

        // This empty cell takes all spare width, pushing every button added after it to the right
        // edge.
        table.add().expandX()

        if (!Game.instance.platform.isDesktop) {
            table.add(createWatchAdButton()).pad(largeSpacing).right()
            table.add(createClaimAdButton()).pad(largeSpacing).right()
        }

        table.add(createShopButton()).pad(largeSpacing).right()

        // The purchase button is added only while interstitial ads are not disabled in the global
        // save.
        if (!Game.instance.globalSave.areInterstitialAdsDisabled) {
            table.add(createStoreButton()).pad(largeSpacing).right()
        }

        table
            .add(createMenuButton())
            .pad(largeSpacing)
            .padRight(largeSpacing * 2)
            .center()
            .right()
    }

    private fun formatCountdown(): String {
        // Milliseconds until the cooldown ends, which is negative once it has passed.
        val timeLeftMillis =
            Game.instance.userData2.campaignGoldAdLastWatched + adCooldownMillis - System.currentTimeMillis()

        // For example, 1,234,567 ms gives 1234 s, 20 min and 0 h, and after seconds %= 60 the text
        // is 00:20:34.
        var seconds = timeLeftMillis / 1000
        val mSeconds = timeLeftMillis / 60000 % 60
        val hSeconds = timeLeftMillis / 3600000 % 24

        seconds %= 60

        return String.format("%02d:%02d:%02d", hSeconds, mSeconds, seconds)
    }

    /**
     * The comparison is strict, so at exactly the cooldown boundary the ad is not yet ready.
     */
    private fun isGoldAdReady(): Boolean = Game.instance.userData2.campaignGoldAdLastWatched + adCooldownMillis < System.currentTimeMillis()

    private fun updateCountdown() {
        // Returns early when the layout showed the ad button instead of the countdown label.
        val timerLabel = goldTimerLabel ?: return
        timerLabel.setText(formatCountdown())

        // Once the cooldown has passed, the whole bar is laid out again so the ad button can
        // replace the countdown.
        if (isGoldAdReady()) {
            rebuild()
        }
    }

    fun rebuild() {
        // Clearing removes all cells, and buildLayout then re-adds them and sets position, size
        // and background again from current state.
        table.clear()
        buildLayout()
    }

    fun update(delta: Float) {
        // Refreshes at most once per call, and the timer resets to a full second, so leftover time
        // from a long frame is dropped.
        refreshTimer -= delta
        if (refreshTimer <= 0) {
            refreshTimer = 1f
            updateCountdown()
        }
    }
}
