/*
 * Shows the end-of-run results of a sandbox battle: a continue button, an optional
 * gold-for-video-ad button and a table of stats that count up. The constructor builds everything
 * on the stage and registers a Ticker with InputManager, and dispose removes it again. Each
 * animated stat row starts a Timeline on TweenSetup.manager that raises a MutableFloat towards the
 * stat, and playScoreEffects pushes those timelines forward. Continuing hides the banner, opens
 * VehicleSelectScreen with BattleConfig(true) and then writes Game2.globalSave.
 */
package app.ui.screens

import app.game.Game2
import app.battle.model.BattleConfig
import app.battle.model.BattleStats
import app.game.Localization
import app.input.InputManager
import app.input.Ticker
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.confs.TextureAtlases
import app.consent.dialog.GoldVideoAdDialog
import game.vehicle.PlayerVehicle
import aurelienribon.tweenengine.Timeline
import aurelienribon.tweenengine.Tween
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align
import aurelienribon.tweenengine.equations.Quad
import toolkit.tween.MutableFloat
import app.tween.TweenSetup
import app.ui.factories.Images
import app.ui.factories.Labels
import app.ui.factories.TextButtons

class SandboxScoreScreen(
    private val battleStats: BattleStats,
    val playerVehicles: List<PlayerVehicle>,
) : BaseScreen(
    false,
    "score"
) {
    /**
     * 1,200,000 ms is 20 minutes, added to the stored last-watched timestamp in
     * isGoldAdCooldownOver.
     */
    private val goldAdCooldownMillis = 1_200_000L
    /**
     * Registered as an input processor in init and removed in dispose; when it fires it
     * fast-forwards the count-up tweens.
     */
    private val refreshTicker = Ticker {
        playScoreEffects()
    }

    init {
        InputManager.addProcessor(refreshTicker, false)

        Game2.adProvider.showBanner()

        val x = (Gdx.graphics.width / 2).toFloat()

        // With the ad button, continue (width offsetY) ends largeSpacing left of centre; without
        // it, it is centred. Example: width 1000, offsetY 300, largeSpacing 20 gives x 180 or 350.
        val mainButtonX = if (canShowGoldAd()) x - offsetY - largeSpacing else x - offsetY * 0.5f

        stage.addActor(
            TextButtonConfs2.instance.createPrimaryButtonAlt(TextButtons, Localization.translate("common.continue"))
                .build {
                    navigateNext()
                }.apply {
                    setX(mainButtonX)
                    setY(largeSpacing)
                    setWidth(offsetY)
                    setHeight(paddingX * 2f)
                }
        )

        if (canShowGoldAd()) {
            // the first two watched ads give a bigger reward
            val goldReward = if (Game2.userData2.sandboxGoldVideoAdsWatched < 2) 4 else 2

            stage.addActor(
                TextButtons.create(
                    goldReward,
                    TextButtonConfs2.instance.primaryGreenAlt
                )
                    .build {
                        GoldVideoAdDialog(sandbox = true).show(stage)
                    }.apply {
                        val icon = Images.createSizedSpriteImage(
                            TextureAtlases.instance.uiAtlas,
                            "icon_gold",
                            paddingX,
                            paddingX * 0.5f
                        )
                        this.x = x + largeSpacing
                        y = largeSpacing
                        width = offsetY * 0.5f
                        height = paddingX * 2f
                        setIcon(icon)
                    }
            )
        }

        val statTable = Table().apply {
            // Zero delay and duration make addStatRow set the final number at once, so the unit
            // suffix appended here is not overwritten by a tween update.
            addStatRow(this, "score-screen.distance", 0f, 0f, battleStats.distanceReached).apply {
                setText(text.toString() + " " + Localization.translate("units.m"))
            }

            addStatRow(this, "stats-screen.enemies-killed", 0.5f, 1f, battleStats.enemiesKilled)

            // The combo row appears only for combos of 2 or more.
            if (battleStats.longestCombo >= 2) {
                addStatRow(this, "stats-screen.longest-combo", 1.5f, 1f, battleStats.longestCombo)
            }

            // prefHeight is computed from the rows already added, so this must come after every
            // addStatRow call.
            setPosition(
                Gdx.graphics.width * 0.5f,
                Gdx.graphics.height - prefHeight * 0.5f - largeSpacing * 2f
            )
        }

        stage.addActor(statTable)
    }

    /**
     * Returns the value label so the caller can change its text afterwards.
     */
    private fun addStatRow(table: Table, key: String, startDelay: Float, duration: Float, target: Int): Label {
        val primaryLabel =
            LabelConfs.labelPrimaryLight(Labels, Localization.translate(key) + ":").build()

        table.add(primaryLabel).pad(smallSpacing).align(Align.right)

        val textLabel = LabelConfs.labelPrimaryLight(Labels, "0").build()

        table.add(textLabel).width(Gdx.graphics.width / 3f).align(Align.left)

        table.row()

        // The counter starts at 0; each update writes its whole part, so 41.7 is shown as "41".
        with(MutableFloat(0f)) {
            onUpdate {
                textLabel.setText(toFloat().toInt().toString())
            }

            // Only a positive delay and a positive duration animate; otherwise the final value is
            // shown at once and both labels stay visible.
            if (startDelay > 0f && duration > 0f) {
                animateCount(primaryLabel, textLabel, startDelay, this, duration, target.toLong())
            } else {
                textLabel.setText(target.toString())
            }
        }

        return textLabel
    }

    private fun playScoreEffects() {
        // Advance all running tweens by ten large steps
        repeat(10) {
            // Each call passes a delta of 1000, far beyond the pauses (at most 1.5) and durations
            // (1) given to animateCount, so running timelines jump to their end.
            TweenSetup.update(1000f)
        }
    }

    private fun isGoldAdCooldownOver(): Boolean {
        // Strict comparison: the ad becomes available only once more than 20 minutes have passed
        // since the stored time.
        return (Game2.userData2.sandboxGoldAdLastWatched + goldAdCooldownMillis) < System.currentTimeMillis()
    }

    private fun canShowGoldAd(): Boolean {
        // Both a distance of at least 1000 and an expired cooldown are required.
        return battleStats.distanceReached >= 1000 && isGoldAdCooldownOver()
    }

    private fun animateCount(
        primaryLabel: Label,
        textLabel: Label,
        startDelay: Float,
        displayTextHandler: MutableFloat,
        duration: Float,
        target: Long,
    ) {
        // Both labels stay hidden until the timeline's pause ends and the callback shows them.
        primaryLabel.isVisible = false
        textLabel.isVisible = false

        Timeline.createSequence().apply {
            pushPause(startDelay)

            push(Tween.call { _, _ ->
                primaryLabel.isVisible = true
                textLabel.isVisible = true
            })

            // Tween type 1 on the MutableFloat is eased with Quad.OUT, so the count climbs fast
            // and slows near the target; start applies to the whole sequence returned by push.
            push(Tween.to(displayTextHandler, 1, duration).apply {
                this.target(target.toFloat())
                ease(Quad.OUT)
            }).start(TweenSetup.manager)
        }
    }

    override fun dispose() {
        super.dispose()

        // Without this the Ticker would stay registered after the screen is gone.
        InputManager.removeProcessor(refreshTicker)
    }

    override fun navigateNext() {
        Game2.adProvider.hideBanner()
        Game2.setScreen(VehicleSelectScreen(BattleConfig(true)))
        Game2.gameServicesProvider.save(Game2.globalSave)
    }

    override fun recreate() = SandboxScoreScreen(battleStats, playerVehicles)
}
