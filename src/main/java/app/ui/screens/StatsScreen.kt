/*
 * Shows lifetime statistics as a two-column table of translated captions and values: campaign and
 * sandbox battles and distances, enemies killed, structures destroyed and the longest combo. The
 * table is built once in init from the global stats, so values that change while the screen is
 * open are not refreshed. Distances are turned from meters into kilometers with one decimal.
 */
package app.ui.screens

import app.game.Game2
import app.game.Localization
import app.ui.confs.LabelConfs
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.ui.factories.Labels
import app.util.Extensions

class StatsScreen : BaseScreen(false, "stats", false, false, false) {
    init {
        val table = Table()
        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.battles"))
        Extensions.addLabelCell(
            table,
            LabelConfs.labelTertiaryLight(
                Labels,
                Game2.globalStats2.campaignBattlesPlayed,
            ),
        ).padLeft(largeSpacing * 2).row()

        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.total-distance"))
        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, formatCampaignDistance()))
            .padLeft(largeSpacing * 2)
            .row()

        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.sandbox-battles"))
        Extensions.addLabelCell(
            table,
            LabelConfs.labelTertiaryLight(
                Labels,
                Game2.globalStats2.sandboxBattlesPlayed,
            ),
        ).padLeft(largeSpacing * 2).row()

        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.sandbox-total-distance"))
        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, formatSandboxDistance()))
            .padLeft(largeSpacing * 2)
            .row()

        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.enemies-killed"))
        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, Game2.globalStats2.enemiesKilledTotal))
            .padLeft(largeSpacing * 2)
            .row()

        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.structures-destroyed"))
        Extensions.addLabelCell(
            table,
            LabelConfs.labelTertiaryLight(
                Labels,
                Game2.globalStats2.campaignStructuresDestroyed,
            ),
        ).padLeft(largeSpacing * 2).row()

        Extensions.addLabelCell(table, LabelConfs.labelTertiaryLight(Labels, "stats-screen.longest-combo"))
        Extensions.addLabelCell(
            table,
            LabelConfs.labelTertiaryLight(
                Labels,
                Game2.globalStats2.campaignLongestCombo,
            ),
        ).padLeft(largeSpacing * 2).row()

        // Gives every cell the same bottom padding, which spaces the rows evenly.
        table.cells.forEach { it.padBottom(largeSpacing) }
        stage.addActor(table)
        // Places the table from its minimum height so its top sits two large gaps below the top
        // inset.
        table.setPosition(
            Gdx.graphics.width * 0.5f,
            Gdx.graphics.height - topInset - largeSpacing * 2 - table.minHeight * 0.5f,
        )
    }

    /**
     * Rounds to hundreds of meters and then divides by 10: 12345 m gives round(123.45) = 123,
     * shown as 12.3 km.
     */
    private fun formatCampaignDistance(): String = "${
        Math.round(
            Game2.globalStats2.campaignDistanceTravelledMeters / 100.0,
        ) / 10.0
    } ${Localization.translate("units.km")}"

    /**
     * Same conversion as formatCampaignDistance, applied to sandbox distance.
     */
    private fun formatSandboxDistance(): String = "${
        Math.round(
            Game2.globalStats2.sandboxDistanceTravelledMeters / 100.0,
        ) / 10.0
    } ${Localization.translate("units.km")}"

    override fun resize(width: Int, height: Int) {
        stage.viewport.update(width, height, true)
        // Calls show() again after the viewport changes.
        show()
    }

    /**
     * Moves on to the info screen; nothing is saved here.
     */
    override fun navigateNext() {
        Game2.setScreen(InfoScreen())
    }

    override fun recreate(): BaseScreen = StatsScreen()
}
