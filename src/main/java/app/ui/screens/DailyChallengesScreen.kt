/*
 * Shows the daily challenges as a horizontally scrolling row of ChallengeCards inside a pane that
 * is tweened into place from below the screen, with one random tip underneath. Building the screen
 * first saves the global save, then lays out the pane, starts its tween and fills the row.
 */
package app.ui.screens

import app.game.Game2
import app.mission.daily.DailyChallengeController
import app.campaign.map.ui.ChallengeCard
import app.ui.confs.LabelConfs
import app.ui.confs.ScrollConfs
import aurelienribon.tweenengine.Tween
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.tween.TweenSetup
import app.ui.factories.Labels
import app.ui.factories.ScrollPanes

/**
 * Screen listing the daily challenges.
 */
class DailyChallengesScreen : BaseScreen(
    transparentBackground = true,
    background = "daily_challenges",
    withMenu = true,
) {
    init {
        // The save runs every time this screen is constructed, including through recreate.
        Game2.instance.globalSave.save()

        val pane = Table()
        pane.x = largeSpacing
        pane.y = -screenHeight
        pane.width = screenWidth - largeSpacing * 2
        pane.height = screenHeight - topInset - largeSpacing * 2
        pane.defaults().space(largeSpacing)

        stage.addActor(pane)
        // The pane starts below the screen and is animated into place
        val slideIn = Tween.to(pane, 2, 0.5f)
        // The tween runs for 0.5 seconds toward largeSpacing and is advanced by the shared
        // TweenSetup manager.
        slideIn.target(largeSpacing)
        slideIn.start(TweenSetup.manager)

        val row = Table()
        row.defaults().space(largeSpacing)
        // Cards are numbered from 1 by passing index + 1.
        for ((index, challenge) in DailyChallengeController.getDailyChallenges().withIndex()) {
            row
                .add(ChallengeCard(index + 1, challenge))
                .fillY()
                .uniformX()
                .apply {
                    // Completed cards and cards whose prerequisite is not met get 1.5 ×
                    // largeSpacing of padding above and below. Open cards get only smallSpacing,
                    // so they stand taller in the row. uniformX keeps all card widths equal.
                    if (challenge.isCompleted || !challenge.isPrerequisiteMet) {
                        padTop(largeSpacing * 1.5f)
                        padBottom(largeSpacing * 1.5f)
                    } else {
                        padTop(smallSpacing)
                        padBottom(smallSpacing)
                    }
                }
        }

        // The scroll pane is padded by the platform's left inset, so the first card is not placed
        // under a screen cutout.
        val padding = Game2.instance.actionResolver.getLeftInset() * 1f
        pane
            .add(
                ScrollPanes.createScrollPane(
                    row,
                    ScrollConfs.scrollbarConf,
                    scrollX = true,
                    scrollY = false,
                    drawBackground = false,
                ),
            ).padLeft(padding)
            .expand()
            .fill()
            .row()

        val reminders =
            listOf(
                "You can use vehicles you have not unlocked yet in daily challenges!",
                "You can buy and upgrade the challenge vehicles to make challenges easier!",
                "Come back for new challenges every day!",
                "Let us know in Discord if you struggle with a challenge!",
            )
        val reminderLabel =
            with(LabelConfs) { Labels.labelTertiaryLight(reminders.random()) }
                .apply {
                    wrap()
                    center()
                    setWidth(pane.width)
                }.build()
        // The tip label is sized to the pane width so its wrapped, centered text spans the whole
        // pane.
        pane.add(reminderLabel).width(pane.width).row()
    }

    override fun pause() {
        Game2.instance.sound.pauseAll()
    }

    override fun resize(
        w: Int,
        h: Int,
    ) {
        // Passing true recenters the camera when the viewport takes the new window size.
        stage.viewport.update(w, h, true)
    }

    override fun resume() {
        Game2.instance.sound.resumeAll()
    }

    override fun navigateNext() {
        Game2.instance.screen = MainMenuScreen()
    }

    override fun recreate(): BaseScreen = DailyChallengesScreen()
}
