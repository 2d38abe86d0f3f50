/*
 * Builds the post-battle score screen: when the screen opens it credits the battle's earnings to
 * the save, places a continue button and, from 1000 earned on, an ad button, and fills a stats
 * table whose numbers count up through tweens. Rows after the first two start one after another,
 * each with a delay one unit later than the previous row shown. The count-up timelines run on
 * TweenSetup.manager, which the delay method pushes forward while the updater stays registered.
 * Both buttons end in navigateNext2, which picks the next screen from the battle config.
 */
package app.ui.screens

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align
import game.platform.AdController
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs2 as TextButtonConfs
import toolkit.tween.MutableFloat
import app.tween.TweenSetup
import app.game.Main as Game
import app.game.Localization.l10n
import game.vehicle.PlayerVehicle
import app.input.InputManager
import app.input.Ticker
import app.missions.MissionCategory
import app.battle.model.BattleConfig
import app.battle.model.BattleStats
import app.battle.model.StatCategory
import f.c.a.rewards.MoneyReward
import app.consent.dialog.ErrorDialog
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.battle.support.MoneyFormatter.formatMoney
import aurelienribon.tweenengine.Timeline
import aurelienribon.tweenengine.Tween
import aurelienribon.tweenengine.equations.Quad

/**
 * Shows the stats of the finished battle and credits the money earned in it. From 1000 earned on,
 * a second button offers double the amount for watching a video ad.
 */
class ScoreScreen(
    private val battleConf: BattleConfig,
    private val battleStats: BattleStats,
    val playerVehicles: List<PlayerVehicle>,
    private val creditMoney: Boolean = true
) :
    BaseScreen(
        screenName = "score",
        withBackground = false
    ) {
    /**
     * Runs [delay]; registered with [InputManager] until [dispose].
     */
    private val updater = Ticker(block = ::delay)

    /**
     * Cell padding for the left labels; it is set in init before any row is added, since rows read
     * it when they are built.
     */
    private var pad = 0f

    // The size of the big buttons every screen shares
    private val bigButtonWidth: Float
        get() = offsetY
    /**
     * Read from the base screen on each access; the buttons use twice this value as their height.
     */
    private val bigButtonHeight: Float
        get() = paddingX

    init {
        InputManager.addProcessor(updater, false)

        // Requested as soon as the screen opens, so the ad has time to load; the ad button checks
        // the status only at click time.
        Game.instance.adProvider.requestVideoAd()

        val screenWidthHalf = (Gdx.graphics.width / 2).toFloat()

        pad = smallSpacing * 0.6f

        val totalCashEarned = battleStats.totalCashEarned
        // With 999 earned only the centered continue button appears; with 1000 both buttons
        // appear.
        val showAds = totalCashEarned >= 1000

        val adHeader = l10n("score-screen.watch-video-ad")
        val buttonLabelNormal = "${l10n("score-screen.get")} ${formatMoney(totalCashEarned)}"
        // Shows twice the total, e.g. 1500 becomes 3000; the ad click builds its reward with the
        // single total, and the base amount is already credited when the screen opens.
        val buttonLabelAd = "${l10n("score-screen.get")} ${formatMoney(totalCashEarned * 2)}"

        // Save money, once per battle even when the screen is recreated
        if (creditMoney) Game.instance.gameSave.money += totalCashEarned
        // Runs on every construction, recreated ones too, unlike the money credit above it.
        Game.instance.gameServicesProvider.saveGlobal(Game.instance.globalSave)

        // Continue button: centered, or left of center when the ad button is shown
        val buttonWidth = bigButtonWidth
        // With a half width of 640, a button width of 200 and largeSpacing 20, the continue button
        // spans 420 to 620 and the ad button starts at 660, leaving equal gaps on both sides of
        // the center; without ads it spans 540 to 740.
        val continueX = if (showAds) screenWidthHalf - buttonWidth - largeSpacing else screenWidthHalf - buttonWidth * 0.5f

        stage.addActor(
            TextButtons.create(TextButtonConfs.PRIMARY_ALT, "${l10n("common.continue")}\n$buttonLabelNormal")
                .onClick {
                    navigateNext()
                }
                .apply {
                    x = continueX
                    y = largeSpacing
                    width = bigButtonWidth
                    height = bigButtonHeight * 2
                }
        )

        if (showAds) {
            // With ad, right of center
            stage.addActor(
                TextButtons.create(TextButtonConfs.primaryGreenAlt, "$adHeader\n$buttonLabelAd")
                    .onClick {
                        // Only a loaded ad is shown; otherwise an error dialog opens and the
                        // screen stays.
                        if (Game.instance.adProvider.videoAdStatus == AdController.AdStatus.LOADED) {
                            Game.instance.adProvider.showVideoAd(MoneyReward(totalCashEarned))

                            // Leaves right after starting the ad, without the interstitial that
                            // the continue button offers.
                            navigateNext2()
                        } else {
                            ErrorDialog("error.video-ad-not-loaded").show(stage)
                        }
                    }
                    .apply {
                        x = screenWidthHalf + largeSpacing
                        y = largeSpacing
                        width = bigButtonWidth
                        height = bigButtonHeight * 2
                    }
            )
        }

        // Stats table
        val table: Table = Table().apply {
            addVehicleRow(this)
            // A delay of 0 skips the animation, so the final distance is written at once and the
            // unit can be appended to that text.
            addStatRow(this, "score-screen.distance", delay = 0f, duration = 0f, battleStats.distanceReached)
                .let { it.setText("${it.text} ${l10n("units.m")}") }
            addStatRow(this, "stats-screen.enemies-killed", delay = 0.5f, duration = 1f, battleStats.enemiesKilled)
            // 1.5 is where the enemies row ends (0.5 delay plus 1 duration); each optional row
            // adds 1, so with combo and missions shown but no achievements they start at 1.5 and
            // 2.5 and the money row at 3.5.
            var nextRegion = 1.5f

            // A combo of 0 or 1 gets no row.
            if (battleStats.longestCombo >= 2) {
                addStatRow(this, "stats-screen.longest-combo", delay = nextRegion, duration = 1f, battleStats.longestCombo)
                nextRegion += 1f
            }
            if (battleStats.getCashEarned(StatCategory.MISSIONS) > 0) {
                addStatRow(
                    this,
                    "score-screen.mission-reward",
                    delay = nextRegion,
                    duration = 1f,
                    battleStats.getCashEarned(StatCategory.MISSIONS)
                )
                nextRegion += 1f
            }
            if (battleStats.getCashEarned(StatCategory.ACHIEVEMENTS) > 0) {
                addStatRow(this, "score-screen.achievements", delay = nextRegion, duration = 1f, battleStats.getCashEarned(StatCategory.ACHIEVEMENTS))
                nextRegion += 1f
            }

            addMoneyRow(this, "score-screen.money-earned", delay = nextRegion, duration = 1f, totalCashEarned)
        }

        // Centers the table horizontally; the y leaves half its preferred height plus largeSpacing
        // below the top edge.
        table.setPosition(Gdx.graphics.width * 0.5f, Gdx.graphics.height - table.prefHeight * 0.5f - largeSpacing)

        stage.addActor(table)
    }

    /**
     * Each call passes 1000 and the ten calls pass 10000 in total, far above the longest timeline
     * built here (a 4.5 pause plus a 1 duration), so every running count-up is pushed to its end
     * and its row is revealed.
     */
    private fun delay() {
        // Advance the tweens ten times by a large delta
        repeat(10) {
            TweenSetup.update(1000f)
        }
    }

    /**
     * Same layout and timing as addStatRow, but the number is written as money; the right column
     * is fixed at a third of the screen width.
     */
    private fun addMoneyRow(
        table: Table,
        key: String,
        delay: Float,
        duration: Float,
        amount: Int
    ): Label {
        val leftLabel = Labels.create(LabelConfs.PRIMARY_LIGHT, "${l10n(key)}:").build()
        table.add(leftLabel).pad(pad).align(Align.right)

        val rightLabel = Labels.create(LabelConfs.PRIMARY_LIGHT, "0").build()
        table.add(rightLabel).width(Gdx.graphics.width / 3f).align(Align.left).row()

        // Animate the number
        val animator = MutableFloat(0f)

        animator.onUpdate {
            // toInt truncates the tweened value, e.g. 742.9 shows as 742.
            rightLabel.setText(formatMoney(animator.toFloat().toInt()))
        }

        // Only a positive delay and a positive duration animate; otherwise the final amount is
        // written at once and the labels stay visible.
        if (delay > 0 && duration > 0) {
            animateCount(leftLabel, rightLabel, delay, animator, duration, amount)
        } else {
            rightLabel.setText(formatMoney(amount))
        }

        return rightLabel
    }

    /**
     * Builds a label pair on one table row and returns the number label, so callers can change its
     * text, as the distance row does.
     */
    private fun addStatRow(
        table: Table,
        key: String,
        delay: Float,
        duration: Float,
        amount: Int
    ): Label {
        val leftLabel = Labels.create(LabelConfs.PRIMARY_LIGHT, "${l10n(key)}:").build()
        table.add(leftLabel).pad(pad).align(Align.right)

        val rightLabel = Labels.create(LabelConfs.PRIMARY_LIGHT, "0").build()
        table.add(rightLabel).width(Gdx.graphics.width / 3f).align(Align.left).row()

        // Animate the number
        val animator = MutableFloat(0f)

        animator.onUpdate {
            rightLabel.setText(animator.toFloat().toInt().toString())
        }

        if (delay > 0 && duration > 0) {
            animateCount(leftLabel, rightLabel, delay, animator, duration, amount)
        } else {
            rightLabel.setText(amount.toString())
        }

        return rightLabel
    }

    /**
     * Uses only the first vehicle template of the config; this row has no animation and no fixed
     * width.
     */
    private fun addVehicleRow(table: Table) {
        val leftLabel = Labels.create(LabelConfs.PRIMARY_LIGHT, l10n("${l10n("score-screen.vehicle")}:")).build()
        val rightLabel = Labels.create(LabelConfs.PRIMARY_LIGHT, l10n(l10n(battleConf.playerVehicleTemplates[0].vehicleName))).build()

        table.add(leftLabel).pad(pad).align(Align.right)

        table.add(rightLabel).align(Align.left).row()
    }

    /**
     * Hides both labels, waits the delay, shows them in a callback, then tweens the animator from
     * 0 to the amount over the duration with a quadratic ease-out; the sequence runs on
     * TweenSetup.manager.
     */
    private fun animateCount(
        leftLabel: Label,
        rightLabel: Label,
        delay: Float,
        animator: MutableFloat,
        duration: Float,
        amount: Int
    ) {
        leftLabel.isVisible = false
        rightLabel.isVisible = false

        val timeline = Timeline.createSequence()
        timeline.pushPause(delay)
        timeline.push(Tween.call { _, _ ->
            leftLabel.isVisible = true
            rightLabel.isVisible = true
        })
        val to = Tween.to(animator, 1, duration)
        to.target(amount.toFloat())
        to.ease(Quad.OUT)
        timeline.push(to)
        timeline.start(TweenSetup.manager)
    }

    private fun navigateNext2() {
        // A daily mission takes precedence; the campaign map needs both a campaign and a campaign
        // mission, and any other battle returns to vehicle selection with the same config.
        if (battleConf.additionalMissions.any { it.type == MissionCategory.DAILY }) {
            // Battle had a daily mission
            Game.instance.screen = DailyChallengesScreen()
        } else if (battleConf.campaign != null && battleConf.additionalMissions.any { it.type == MissionCategory.CAMPAIGN }) {
            // Campaign battle with a campaign mission; back to the campaign map
            Game.instance.screen = CampaignMapScreen(battleConf.campaign)
        } else {
            // Otherwise back to vehicle selection with the same config
            Game.instance.screen = VehicleSelectScreen(battleConf)
        }
    }

    override fun dispose() {
        super.dispose()

        // After disposal the updater no longer pushes the shared tween manager forward.
        InputManager.removeProcessor(updater)
    }

    override fun navigateNext() {
        // The interstitial is offered only on this continue path, before the same routing the ad
        // button uses.
        Game.instance.adProvider.showInterstitialIfAllowed()

        navigateNext2()
    }

    /**
     * The new instance runs init again, but the money of the same battle is not credited twice.
     */
    override fun recreate(): BaseScreen = ScoreScreen(battleConf, battleStats, playerVehicles, false)
}
