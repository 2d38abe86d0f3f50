/*
 * Builds the game's main menu: a column of navigation buttons that slides up into view, a stack of
 * social icons in the bottom-right corner, and at most one startup dialog. Construction runs in
 * init, which starts the day clock and tracker, lays out the buttons and icons, then picks the
 * first matching dialog in the order cookie consent, app rating, daily reward. The rating and
 * Discord dialogs share one pattern: each button carries a string result, and a single callback
 * branches on that result, with Enter and Escape mapped to two of them. Lifecycle overrides
 * forward pause and resume to the sound system, and going forward from this screen exits the app.
 */
package app.ui.screens

import app.battle.model.BattleConfig
import app.battle.support.DayClock
import app.campaign.Campaigns
import app.consent.dialog.CookiesDialog
import app.debug.Debugger
import app.game.DailyRewardManager
import app.game.Game2
import app.tween.TweenSetup
import app.ui.ActorAttachmentConf
import app.ui.AttachedActor
import app.ui.confs.ImageButtonConfs
import app.ui.confs.LabelConfs.labelPrimaryDark
import app.ui.confs.LabelConfs.labelQuaternarySelected
import app.ui.confs.LabelConfs.labelTertiaryLight
import app.ui.confs.PanelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.confs.TextButtonConfs2.textButtonPrimary
import app.ui.confs.TextButtonConfs2.textButtonPrimaryAlt
import app.ui.confs.TextButtonConfs2.textButtonPrimaryAltTwo
import app.ui.factories.Dialogs
import app.ui.factories.ImageButtons
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.util.Extensions.addLabelCell
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.actions.Actions
import com.badlogic.gdx.scenes.scene2d.ui.Table
import aurelienribon.tweenengine.Tween

class MainMenuScreen : BaseScreen(true, "main_menu", false) {

    init {
        DayClock.initialize()
        Game2.tracker.start()

        buildMenuButtons()
        addSocialLinkIcons()

        // The branches are exclusive, so a player who has not yet given cookie consent sees
        // neither the rating prompt nor the daily reward on this visit; the reward dialog appears
        // only when both earlier checks fail.
        if (!Game2.userData.consentToCookiesGiven) {
            CookiesDialog().show(stage)
        } else if (shouldAskForRating()) {
            // The flag is set before the dialog opens, so later constructions of this screen skip
            // the rating prompt unless the not-now branch of the callback clears it again.
            Game2.userData.hasBeenOfferedToRateApp = true
            showRatingDialog()
        } else if (!DailyRewardManager.isClaimedToday) {
            stage.addActor(DailyRewardManager.createDialog())
        }
    }

    private fun showDiscordDialog() {
        // Add a title
        val title = Labels.labelPrimaryDark("Total Destruction Discord")
        title.wrapText()
        title.alignCenter()

        // The callback receives the result object of the pressed button or bound key; only "yes"
        // opens the invite link, and "no" closes the dialog without further action.
        val dialog = Dialogs.createDialog("", PanelConfs.panel) { o1: Any? ->
            if (o1 == "yes") {
                Gdx.net.openURI("https://discord.gg/exampleinvite")
            }
        }

        dialog.padTop(50f).padBottom(50f)
        dialog.contentTable
            .addLabelCell(title)
            .width(Gdx.graphics.width / 1.5f)
            .row()
        dialog.buttonTable.padTop(50f)

        val rulesLabel = Labels.labelTertiaryLight("Our Discord is in English only and for people who are 16+. You will be kicked if you do not follow the rules.")
        // Wrapping and the cell width use the same 60% of screenWidth, so the text breaks at
        // exactly the width its cell is given.
        rulesLabel.wrapToWidth(screenWidth * 0.6f)
        dialog.contentTable
            .addLabelCell(rulesLabel).width(screenWidth * 0.6f).row()

        dialog.button(
            TextButtons.textButtonPrimaryAltTwo(text = "Yes, I understand,\nlet me join").onClick {
            },
            "yes",
        )

        dialog.button(
            TextButtons.textButtonPrimaryAltTwo(text = "No").onClick {
            },
            "no",
        )
        dialog.key(Input.Keys.ENTER, "yes").key(Input.Keys.ESCAPE, "no")
        // Forcing layout now gives the wrapped labels measured sizes before the dialog is shown on
        // the stage.
        dialog.invalidateHierarchy()
        dialog.invalidate()
        dialog.layout()
        dialog.show(stage)
    }

    private fun buildMenuButtons() {
        // Example: on a 1080-pixel-wide display w is about 356; with screenHeight 720, topInset 40
        // and largeSpacing 20, h is 720 - 40 - 40 = 640, and the holder starts at y = -640,
        // entirely below the screen.
        val w = Gdx.graphics.width * 0.33f
        val h = screenHeight - topInset - largeSpacing * 2
        val holderTable = Table()
        // Centres the column horizontally within screenWidth.
        holderTable.x = (screenWidth - w) * 0.5f
        holderTable.y = -h
        holderTable.width = w
        holderTable.height = h
        holderTable.defaults().space(largeSpacing)
        val table = Table()
        // Buttons go into the inner table, which fills the holder, so only the holder carries the
        // position that the tween animates.
        holderTable.add(table).fill().expand()
        table.defaults().space(largeSpacing)
        stage.addActor(holderTable)

        // Slides the menu up from below the screen
        val slideIn = Tween.to(holderTable, 2, 0.5f)
        // Tween type 2 is driven toward largeSpacing over 0.5 seconds; it advances only as the
        // manager in TweenSetup is updated.
        slideIn.target(largeSpacing)
        slideIn.start(TweenSetup.manager)

        // PLAY
        val playBtn = TextButtons.textButtonPrimary("main-menu.play")
        playBtn.pad(smallSpacing)
        table.add(playBtn.onClick { _ ->
            Game2.setScreen(VehicleSelectScreen(BattleConfig(isSandbox = false)))
        }).fill().row()

        // DAILY CHALLENGES
        val dailyChallengesConf = TextButtons.textButtonPrimaryAlt("Daily challenges")
        dailyChallengesConf.pad(smallSpacing)
        val dailyChallengesBtn = dailyChallengesConf.onClick { _ ->
            Game2.setScreen(DailyChallengesScreen())
        }

        // "Beta" label attached to the top right of dailyChallengesBtn, rotated after a short delay
        val betaLabel = Table()
        betaLabel.add(Labels.labelQuaternarySelected("Beta").build())

        // The badge lives on the stage rather than in the table; the attachment offsets it by the
        // button's full preferred width and 10% of its preferred height, placing it near the
        // button's right edge.
        val actorAttachment = AttachedActor(
            actor = betaLabel,
            ActorAttachmentConf(
                offsetX = dailyChallengesBtn.prefWidth * 1f,
                offsetY = dailyChallengesBtn.prefHeight * 0.1f,
            ),
        )
        dailyChallengesBtn.addAttachedActor(actorAttachment)
        stage.addActor(betaLabel)
        betaLabel.addAction(Actions.sequence(Actions.delay(0.5f), Actions.rotateTo(15f, 0.5f)))
        // A Table draws rotation only with transform enabled; the half-second delay means this is
        // set before the rotateTo action begins.
        betaLabel.setTransform(true)

        table.add(dailyChallengesBtn).fill().row()

        // CAMPAIGN BUTTON, only if debug_campaigns is enabled
        if (Debugger.isEnabled("debug_campaigns")) {
            val campaignBtn = TextButtons.textButtonPrimary("Campaign testing")
            campaignBtn.pad(smallSpacing)
            table.add(campaignBtn.onClick {
                Game2.setScreen(CampaignMapScreen(campaign = Campaigns.getCampaign()))
            }).fill().row()
        }

        // SANDBOX MODE
        val sandboxBtn = TextButtons.textButtonPrimary("main-menu.sandbox-mode")
        sandboxBtn.pad(smallSpacing)
        table.add(sandboxBtn.onClick { _ ->
            Game2.setScreen(VehicleSelectScreen(BattleConfig(isSandbox = true)))
        }).fill().row()

        // INFO
        val convobtn = TextButtons.textButtonPrimary("main-menu.info")
        convobtn.pad(smallSpacing)
        table.add(convobtn.onClick { _ ->
            Game2.setScreen(InfoScreen())
        }).fill().row()
    }

    private fun showRatingDialog() {
        // Add a title
        val labelTitle = Labels.labelPrimaryDark("main-menu.rating-dialog.label-text")
        labelTitle.wrapText()
        labelTitle.alignCenter()

        // Only "yes" and "not now" change anything here; "never" closes the dialog and leaves
        // hasBeenOfferedToRateApp true, so shouldAskForRating keeps returning false.
        val dialog = Dialogs.createDialog("", PanelConfs.panel) { o1: Any? ->
            if (o1 == "yes") {
                Game2.actionResolver.rateApp()
            } else if (o1 == "not now") {
                // Ask again in 100km
                Game2.userData.distanceUntilAskingForRating = Game2.globalStats.distanceTravelledMeters + 100000
                Game2.userData.hasBeenOfferedToRateApp = false
                Game2.globalSave.save()
            }
        }

        dialog.padTop(50f).padBottom(50f)
        dialog.contentTable
            .addLabelCell(labelTitle)
            .width(Gdx.graphics.width / 1.5f)
            .row()
        dialog.buttonTable.padTop(50f)

        dialog.button(
            TextButtons.create("main-menu.rating-dialog.yes-btn", TextButtonConfs2.primaryGreen).onClick {
            },
            "yes",
        )

        dialog.button(
            TextButtons.textButtonPrimary("common.not-now").onClick {
            },
            "not now",
        )

        dialog.button(
            TextButtons.create("main-menu.rating-dialog.never-btn", TextButtonConfs2.primaryRed).onClick {
            },
            "never",
        )

        // Escape maps to "not now", so dismissing with the key postpones the prompt; "never" is
        // reachable only through its button.
        dialog.key(Input.Keys.ENTER, "yes").key(Input.Keys.ESCAPE, "not now")
        dialog.invalidateHierarchy()
        dialog.invalidate()
        dialog.layout()
        dialog.show(stage)
    }

    private fun addSocialLinkIcons() {
        // The four icons are square, each a tenth of screenHeight, and stack upward from the
        // bottom-right corner; the Discord icon opens a dialog instead of a link and keeps full
        // opacity.
        val youtubeIcon = ImageButtons.createImageButtonWithAction(conf = ImageButtonConfs.youtubeButton, action = {
            Gdx.net.openURI("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")
        })
        // Make it 25% less opaque
        youtubeIcon.setColor(1f, 1f, 1f, 0.75f)

        youtubeIcon.setSize(screenHeight * 0.1f, screenHeight * 0.1f)
        youtubeIcon.setPosition(screenWidth - youtubeIcon.width - largeSpacing, largeSpacing)
        stage.addActor(youtubeIcon)

        val discordIcon = ImageButtons.createImageButtonWithAction(conf = ImageButtonConfs.discordButton, action = {
            showDiscordDialog()
        })

        discordIcon.setSize(screenHeight * 0.1f, screenHeight * 0.1f)
        // Each icon sits one icon height plus largeSpacing above the one below it: with
        // screenHeight 720 and largeSpacing 20, the size is 72 and the y values are 20, 112, 204
        // and 296.
        discordIcon.setPosition(screenWidth - discordIcon.width - largeSpacing, largeSpacing * 2 + youtubeIcon.height)
        stage.addActor(discordIcon)

        val instagramIcon = ImageButtons.createImageButtonWithAction(conf = ImageButtonConfs.instagramButton, action = {
            Gdx.net.openURI("https://www.instagram.com/example_studio")
        })
        // Make it 25% less opaque
        instagramIcon.setColor(1f, 1f, 1f, 0.75f)

        instagramIcon.setSize(screenHeight * 0.1f, screenHeight * 0.1f)
        instagramIcon.setPosition(screenWidth - instagramIcon.width - largeSpacing, discordIcon.y + discordIcon.height + largeSpacing)
        stage.addActor(instagramIcon)

        val tiktokIcon = ImageButtons.createImageButtonWithAction(conf = ImageButtonConfs.tiktokButton, action = {
            Gdx.net.openURI("https://www.tiktok.com/@example_studio")
        })
        // Make it 25% less opaque
        tiktokIcon.setColor(1f, 1f, 1f, 0.75f)

        tiktokIcon.setSize(screenHeight * 0.1f, screenHeight * 0.1f)
        tiktokIcon.setPosition(screenWidth - tiktokIcon.width - largeSpacing, instagramIcon.y + instagramIcon.height + largeSpacing)
        stage.addActor(tiktokIcon)
    }

    private fun shouldAskForRating(): Boolean {
        // All three conditions must hold: never on web, never while the offered flag is set, and
        // only once the distance strictly exceeds the stored threshold.
        return !Game2.platform.isWeb &&
            !Game2.userData.hasBeenOfferedToRateApp &&
            Game2.globalStats.distanceTravelledMeters > Game2.userData.distanceUntilAskingForRating
    }

    override fun pause() {
        Game2.sound.pause()
    }

    override fun resize(width: Int, height: Int) {
        // Passing true recentres the camera on the resized viewport.
        stage.viewport.update(width, height, true)
    }

    override fun resume() {
        Game2.sound.resume()
    }

    override fun navigateNext() {
        // Moving forward from the main menu exits the application instead of opening another
        // screen.
        Gdx.app.exit()
    }

    /**
     * A new instance reruns init, which rebuilds the layout and checks the startup dialogs again.
     */
    override fun recreate() = MainMenuScreen()
}
