/*
 * Lets the player cycle through MapTypes.items with left and right arrows, showing the map's image
 * and name, plus either its best distance or its unlock condition. Each step changes selectedMap
 * and calls updateView. updateView refreshes the widgets, stores the choice in the game save and
 * notifies selectedMapChangedListener. Any result, whether from OK, Enter or Escape, runs result.
 * result replaces a map that is not unlocked with temperateUrbanMap before hiding the dialog.
 */
package app.consent.dialog

import app.battle.support.ValueCallback
import app.campaign.map.ui.LockOverlayImage
import app.game.Game2
import app.game.Localization
import app.ui.assets.AssetController
import app.ui.confs.ImageButtonConfs
import app.ui.confs.LabelConfs.labelPrimaryLight
import app.ui.confs.LabelConfs.labelSecondaryLight
import app.ui.confs.LabelConfs.labelTertiaryLight
import app.ui.confs.PanelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.factories.ImageButtons
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import game.battle.map.MapType
import game.battle.map.MapTypes

/**
 * Dialog used to select map type.
 *
 */
internal class MapSelectDialog(
    private var selectedMap: MapType,
    private val hideLocked: Boolean,
    private val selectedMapChangedListener: ValueCallback<MapType>
) : ImprovedDialog("", PanelConfs.panelOpaque) {

    /**
     * This is the fixed navigation order. If selectedMap is not in it, indexOf gives -1, so next
     * lands on index 0 and previous on index size - 2.
     */
    private val maps = MapTypes.items

    private val mapImage: LockOverlayImage
    private val mapNameLabel: Label
    private val infoLabel: Label

    init {
        pad(padding)

        val contentTable = contentTable

        contentTable.add(Labels.labelPrimaryLight("common.map").build()).row()

        val mapSelectTable = Table()

        val leftButton = ImageButtons.createImageButtonWithAction(ImageButtonConfs.bigLeftButton) { selectPreviousMap() }
        mapSelectTable.add(leftButton).left().pad(margin).size(leftButton.prefWidth * 1.5f, leftButton.prefHeight * 1.5f)

        mapImage = LockOverlayImage(
            AssetController.getUiDrawable(selectedMap.imagePath),
            AssetController.getUiDrawable("map_locked")
        )

        // The image is a square 40% of screen height, for example 432 px at a height of 1080.
        mapSelectTable.add(mapImage).size(screenHeight * 0.4f, screenHeight * 0.4f).pad(margin).expandX()

        val rightButton = ImageButtons.createImageButtonWithAction(ImageButtonConfs.bigRightButton) { selectNextMap() }
        mapSelectTable.add(rightButton).size(rightButton.prefWidth * 1.5f, rightButton.prefHeight * 1.5f).right()
            .pad(margin).row()
        contentTable.add(mapSelectTable).row()

        mapNameLabel = Labels.labelSecondaryLight(selectedMap.mapName).build()
        contentTable.add(mapNameLabel).row()

        // The label starts empty; updateView fills it once the layout is built.
        infoLabel = Labels.labelTertiaryLight("").also {
            it.alignCenter()
            it.setWidth(screenWidth * 0.4f)
            it.wrapText()
        }.build()

        contentTable.add(infoLabel).width(screenWidth * 0.4f).row()

        // Shows the initial map. This also writes it to the save and fires the listener once,
        // before the dialog is shown.
        updateView()

        button(TextButtons.create("common.ok", TextButtonConfs2.primaryGreen).build(OkButtonListener), true)

        key(Input.Keys.ENTER, true).key(Input.Keys.ESCAPE, false)
    }

    /**
     * Formats the unlock message from the required distance in km and the translated name of
     * unlockMap. An empty key is used when unlockMap is null.
     */
    private fun buildUnlockText(map: MapType): String {
        return Localization.format(
            "dashboard.map-unlock-string",
            distanceInKm(map),
            Localization.translate(map.unlockMap?.mapName ?: "")
        )
    }

    private fun buildDistanceText(map: MapType): String {
        // The !! throws if the map has no entry in this table. Meters become km with one decimal:
        // 12345 / 100 = 123.45, which rounds to 123, and 123 / 10 = 12.3.
        val maxDistance = Game2.globalStats2.campaignLongestDistanceReachedPerMap[map]!!
        val rounded = Math.round(maxDistance / 100f) / 10f

        return Localization.format("dashboard.max-distance-reached", rounded)
    }

    private fun distanceInKm(map: MapType): Double {
        // Converts to km rounded to one decimal: 2550 m gives 2.55, times 10 is 25.5, which rounds
        // to 26, so the result is 2.6.
        return Math.round(map.metersToUnlock.toDouble() / 1000.0 * 10) / 10.0
    }

    private fun updateView() {
        // The same hideLocked flag goes to both isUnlocked checks and to setSelectedMap. It
        // therefore decides the lock overlay, the info text and what is saved.
        mapImage.isLocked = !selectedMap.isUnlocked(hideLocked)
        mapImage.drawable = AssetController.getUiDrawable(selectedMap.imagePath)
        mapNameLabel.setText(Localization.translate(selectedMap.mapName))
        if (selectedMap.isUnlocked(hideLocked)) {
            infoLabel.setText(Localization.translate(buildDistanceText(selectedMap)) + "\n")
        } else {
            infoLabel.setText(Localization.translate(buildUnlockText(selectedMap)))
        }

        // Every navigation step writes the selection to the save, not only confirmation.
        Game2.gameSave2.setSelectedMap(selectedMap, hideLocked)

        selectedMapChangedListener(selectedMap)
    }

    private fun selectNextMap() {
        // Wraps forward: from the last index, (size - 1 + 1) % size = 0.
        selectedMap = maps[(maps.indexOf(selectedMap) + 1) % maps.size]
        updateView()
    }

    private fun selectPreviousMap() {
        // Adding maps.size before % keeps the index non-negative. From index 0 with 5 maps, (0 - 1
        // + 5) % 5 = 4.
        selectedMap = maps[(maps.indexOf(selectedMap) - 1 + maps.size) % maps.size]
        updateView()
    }

    override fun result(`object`: Any) {
        // A locked choice is swapped out and updateView runs again, so the save and the listener
        // also receive the replacement map.
        if (!selectedMap.isUnlocked(hideLocked)) {
            selectedMap = MapTypes.temperateUrbanMap
            updateView()
        }

        this.isVisible = false
    }

    private object OkButtonListener : (TextButton) -> Unit {
        override fun invoke(button: TextButton) {
        }
    }
}
