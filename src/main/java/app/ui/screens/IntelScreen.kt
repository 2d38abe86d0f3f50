/*
 * Shows enemy intel: a centred title and subtitle, then a horizontally scrolling row with one
 * panel per enemy type, each pairing name, weapon, target, maps and hint labels with that type's
 * sprite. The enemy sprite sheet is loaded when the screen is built and unloaded in navigateNext
 * after switching back to the info screen. Construction order matters: createSubtitle must run
 * before the scroll pane is positioned from the subtitle's y, and contentWidth must be set before
 * any entry is sized from it.
 */
package app.ui.screens

import app.battle.model.EnemyUnitType as IntelEntry
import app.game.Game2
import app.game.TintColors
import app.ui.assets.AssetController
import app.ui.confs.LabelConfs.labelSecondaryDark
import app.ui.confs.LabelConfs.labelSecondaryLight
import app.ui.confs.LabelConfs.labelTertiaryLight
import app.ui.confs.TextureAtlases
import app.ui.factories.Images
import app.ui.factories.Labels
import app.util.Extensions.addLabelCell
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align

class IntelScreen : BaseScreen(screenName = "intelligence") {

    private lateinit var subtitleLabel: Label
    private val contentTable = Table()
    private var contentWidth = 0f

    private val listTable = Table()
    private val scrollPane = ScrollPane(listTable)

    init {
        AssetController.loadSpriteSheet(TextureAtlases.enemyUnitsAtlas)

        // create title
        Labels.labelSecondaryLight("intel-screen.title").build().apply {
            x = screenWidth * 0.5f - width * 0.5f
            // The title sits one large spacing below the toolbar; the subtitle, placed three
            // spacings down, ends up beneath it.
            y = screenHeight - height - largeSpacing - topInset
            this@IntelScreen.stage.addActor(this)
        }

        // subtitle
        createSubtitle()

        // content table
        contentTable.pad(largeSpacing)

        // Example: height 1080, bottom margin 80 and toolbar 100 give a list 900 high; on a 1920
        // display with a spacing of 20, contentWidth is 1880.
        val contentHeight = screenHeight - TintColors.bottomMargin() - topInset
        contentWidth = screenWidth - largeSpacing * 2

        Table().apply {
            // Scrolling is enabled along x and disabled along y; entries are all added to one row
            // of listTable, so they form a horizontal strip.
            scrollPane.setScrollingDisabled(false, true)
            add(scrollPane)
                .width(contentWidth)
                .height(contentHeight)
            // x is the screen centre; y lies half the list height and half a spacing under the
            // subtitle, e.g. 900 - 450 - 10 = 440.
            setPosition(screenWidth * 0.5f, subtitleLabel.y - contentHeight * 0.5f - largeSpacing * .5f)
            row()
        }.also { stage.addActor(it) }

        IntelEntry.values().forEach { addIntelEntry(it) }

        // Lays out the pane once all panels are in the list, so its scroll range covers every
        // entry.
        scrollPane.layout()
    }

    private fun addIntelEntry(entry: IntelEntry) {
        val itemContentTable = Table().apply {
            background = AssetController.getUiNinePatch("panel")
            add(Table().apply {
                add(createDetailsTable(entry)).expandX().align(Align.left).row()
                add(createStatsTable(entry))
                    .padTop(contentWidth * 0.16f)
                    .align(Align.left).row()
            }).width(contentWidth * 0.45f).align(Align.topLeft).pad(largeSpacing)
            // The sprite cell is 32% of the content width less one spacing, at a 4:3 ratio; with
            // 1880 that is 581.6 by 436.2.
            add(
                Images.createSpriteImage(
                    TextureAtlases.enemyUnitsAtlas,
                    entry.picture
                )
            ).size(contentWidth * 0.32f - largeSpacing, (contentWidth * 0.32f - largeSpacing) * 0.75f)
                .pad(largeSpacing)
                .align(Align.top)
        }
        listTable.add(itemContentTable).pad(largeSpacing)
    }

    private fun createStatsTable(entry: IntelEntry): Table {
        return Table().apply {
            addLabelCell(Labels.labelSecondaryDark(entry.hint)).align(Align.left)
        }
    }

    private fun createDetailsTable(entry: IntelEntry) = Table().apply {
        addLabelCell(Labels.labelSecondaryDark("intel-screen.name"))
        addLabelCell(Labels.labelSecondaryDark(entry.unitName))
            .padLeft(largeSpacing * 2f)
        row()


        addLabelCell(Labels.labelSecondaryDark("intel-screen.weapon"))
        addLabelCell(Labels.labelSecondaryDark(entry.weapon))
            .padLeft(largeSpacing * 2f)
        row()
        addLabelCell(Labels.labelSecondaryDark("intel-screen.target"))
        addLabelCell(Labels.labelSecondaryDark(entry.target))
            .padLeft(largeSpacing * 2f)
        row()

        addLabelCell(Labels.labelSecondaryDark("intel-screen.maps"))
        addLabelCell(Labels.labelSecondaryDark(entry.maps))
            .padLeft(largeSpacing * 2f)
        row()

        // Left-aligns every label cell, captions and values alike; values already sit two large
        // spacings to the right of their captions.
        cells.forEach { cell -> cell.align(Align.left) }
    }

    /**
     * Creates the subtitle label below the title.
     */
    private fun createSubtitle() {
        subtitleLabel = Labels.labelTertiaryLight("intel-screen.subtitle").build()
        subtitleLabel.setPosition(
            screenWidth * 0.5f - subtitleLabel.width * 0.5f,
            Gdx.graphics.height - subtitleLabel.height - largeSpacing * 3 - topInset
        )
        stage.addActor(subtitleLabel)
    }

    override fun navigateNext() {
        Game2.instance.screen = InfoScreen()
        AssetController.unloadSpriteSheet(TextureAtlases.enemyUnitsAtlas)
    }

    override fun recreate(): BaseScreen = IntelScreen()

}
