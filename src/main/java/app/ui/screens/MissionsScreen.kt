/*
 * Shows the current campaign mission's objective, location and reward in a centered panel, or a
 * completion message when no mission remains. It also lets the player skip the mission by watching
 * a video ad once a five-minute cooldown has passed. The constructor adds the title and then the
 * subtitle before anything else, because the subtitle's height fixes subtitleY, which the panel
 * uses as its top reference. While the cooldown runs, a countdown label is built instead of the
 * skip button. Render ticks that label once per second and rebuilds the panel when the cooldown
 * ends.
 */
package app.ui.screens

import app.battle.model.BattleConfig
import app.consent.dialog.WatchVideoAdDialog
import app.game.Game2
import app.game.Localization
import app.missions.MissionController
import app.missions.MissionRegistry
import app.ui.assets.AssetController
import app.ui.confs.LabelConfs.labelPrimaryLight
import app.ui.confs.LabelConfs.labelSecondaryDark
import app.ui.confs.LabelConfs.labelSecondaryLight
import app.ui.confs.LabelConfs.labelTertiaryDark
import app.ui.confs.LabelConfs.labelTertiaryLight
import app.ui.confs.TextButtonConfs2.createPrimaryButtonAlt
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import app.util.Extensions.addLabelCell
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align

class MissionsScreen(
    val battleConf: BattleConfig,
) : BaseScreen(screenName = "missions") {

    /**
     * Seconds left until the next countdown refresh; starting at 1 delays the first refresh by one
     * second.
     */
    private var refreshTimer = 1f
    /**
     * Skip cooldown of 300,000 ms, which is five minutes after the last watched skip ad.
     */
    private val skipAdCooldownMs = 300_000L
    /**
     * Set only when the countdown is shown instead of the skip button; refreshSkipTimer does
     * nothing while it is null.
     */
    private var skipTimerLabel: Label? = null
    /**
     * Y of the subtitle's bottom edge, written by addSubtitle and read by buildMissionDetails to
     * place the panel below it.
     */
    private var subtitleY = 0f
    private var contentTable = Table()

    init {
        Game2.adProvider.preload()

        addTitle()
        addSubtitle()

        if (MissionController.currentMission == null) {
            showMissionsCompletedMessage()
        } else {
            buildMissionDetails()
        }
    }

    private fun showMissionsCompletedMessage() {
        val label = Labels.labelPrimaryLight("missions-screen.missions-completed").build()
        label.setPosition(
            Gdx.graphics.width * 0.5f - (label.width * 0.55f),
            Gdx.graphics.height * 0.6f - label.height - largeSpacing - topInset,
        )
        stage.addActor(label)
    }

    private fun buildMissionDetails() {
        // Only reached when a current mission exists, because the constructor checks for that
        // before the first call.
        val mission = MissionController.currentMission!!

        contentTable.pad(largeSpacing)
        contentTable.background = AssetController.getUiNinePatch("panel")

        // The position is the mission's 1-based index in the registry: the third of ten missions
        // has indexOf 2, so the arguments are 3 and 10.
        val title = Labels.labelSecondaryDark("[${mission.type.displayName()}] ${
            Localization.format2("missions-screen.mission-out-of", MissionRegistry.missions.indexOf(mission) + 1, MissionRegistry.missions.size)
        }")
        contentTable.addLabelCell(title)
            .align(Align.left).row()

        contentTable.addLabelCell(Labels.labelSecondaryDark("missions-screen.objective"))
            .align(Align.left).expandX().padTop(largeSpacing)
            .row()
        contentTable.add(Labels.labelTertiaryDark(mission.describeFailure()).build())
            .align(Align.left).padTop(smallSpacing)
            .row()
        mission.specialRequirement?.let {
            contentTable.add(Labels.labelTertiaryDark(it.describe()).build())
                .align(Align.left)
                .row()
        }

        contentTable.addLabelCell(Labels.labelSecondaryDark("missions-screen.location"))
            .align(Align.left).expandX().padTop(smallSpacing)
            .row()
        mission.mapRequirement?.let {
            contentTable.add(Labels.labelTertiaryDark(Localization.translate(it.mapType.mapName)).build())
                .align(Align.left).padTop(smallSpacing)
                .row()
        }

        contentTable.addLabelCell(Labels.labelSecondaryDark("missions-screen.reward"))
            .align(Align.left).expandX().padTop(smallSpacing)
            .row()
        contentTable.add(Table().apply {
            add(Labels.labelTertiaryDark(mission.reward.stringify()).build())
                .align(Align.left).padTop(smallSpacing)
                .row()
            add(Labels.labelTertiaryDark("missions-screen.reward.unlock-distance-reduced").build())
                .align(Align.left).padTop(smallSpacing)
        }).align(Align.topLeft)

        // Skip ad button below the reward
        addSkipAdButton(contentTable)

        // Clamps the width to 50–80% of the screen: on a 1000 px wide screen, a preferred width of
        // 300 becomes 500 and 900 becomes 800.
        contentTable.width = contentTable.prefWidth.coerceIn(Gdx.graphics.width * 0.5f, Gdx.graphics.width * 0.8f)
        contentTable.height = contentTable.prefHeight
        // Centers the panel horizontally and puts its top edge largeSpacing below the bottom of
        // the subtitle.
        contentTable.setPosition(
            Gdx.graphics.width * 0.5f - contentTable.width * 0.5f,
            subtitleY - contentTable.height - largeSpacing,
        )
        contentTable.align(Align.topLeft)

        stage.addActor(contentTable)
    }

    private fun addSkipAdButton(table: Table) {
        // Adds either the skip button, which opens the video ad dialog, or a countdown label that
        // refreshSkipTimer keeps updating.
        if (isSkipAdReady()) {
            table.add(
                TextButtons.createPrimaryButtonAlt("common.skip")
                    .apply { pad(largeSpacing) }
                    .build {
                        WatchVideoAdDialog().show(stage)
                    }
            ).align(Align.right)
        } else {
            val timerLabel = Labels.labelSecondaryLight(formatSkipTimer()).build()
            skipTimerLabel = timerLabel
            table.add(timerLabel).pad(smallSpacing)
        }
    }

    private fun addSubtitle() {
        val label = Labels.labelTertiaryLight("missions-screen.subtitle").build()
        subtitleY = Gdx.graphics.height - label.height - largeSpacing * 3 - topInset
        label.setPosition(
            Gdx.graphics.width * 0.5f - label.width * 0.5f,
            subtitleY,
        )
        stage.addActor(label)
    }

    private fun addTitle() {
        val label = Labels.labelSecondaryLight("missions-screen.title").build()
        label.setPosition(
            Gdx.graphics.width * 0.5f - label.width * 0.5f,
            Gdx.graphics.height - label.height - largeSpacing - topInset,
        )
        stage.addActor(label)
    }

    private fun formatSkipTimer(): String {
        // Milliseconds until the cooldown ends, split into clock fields: 125,000 ms gives 0 h, 2
        // min and 5 s, formatted as 00:02:05.
        val remaining = Game2.userData2.campaignMissionSkipAdLastWatched + skipAdCooldownMs - System.currentTimeMillis()
        val seconds = remaining / 1000 % 60
        val minutes = remaining / (1000 * 60) % 60
        val hours = remaining / (1000 * 60 * 60) % 24
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    private fun isSkipAdReady(): Boolean {
        // The comparison is strict: at exactly lastWatched + 300,000 ms the skip is still not
        // ready.
        return Game2.userData2.campaignMissionSkipAdLastWatched + skipAdCooldownMs < System.currentTimeMillis()
    }

    private fun refreshSkipTimer() {
        val label = skipTimerLabel ?: return
        label.setText(formatSkipTimer())
        // Once the cooldown ends, the panel is rebuilt so the skip button replaces the countdown.
        if (isSkipAdReady()) {
            refreshContent()
        }
    }

    fun refreshContent() {
        // Removes the panel's children before buildMissionDetails adds them again.
        contentTable.clear()
        buildMissionDetails()
    }

    override fun render(delta: Float) {
        super.render(delta)

        // Counts down frame time so the countdown label is updated about once per second rather
        // than on every frame.
        refreshTimer -= delta

        if (refreshTimer <= 0f) {
            refreshTimer = 1.0f
            refreshSkipTimer()
        }
    }

    override fun resize(width: Int, height: Int) {
        // Passing true recenters the camera on the new viewport size.
        stage.viewport.update(width, height, true)
    }

    override fun navigateNext() {
        // Moves on to vehicle selection with the same battle configuration.
        Game2.setScreen(VehicleSelectScreen(battleConf))
    }

    override fun recreate(): BaseScreen {
        return MissionsScreen(battleConf)
    }
}
