/*
 * Builds a scrollable sandbox setup screen where the player picks building height limits, terrain
 * shape and an experimental air-defense flag before a sandbox battle. The constructor lays out a
 * title, a warning and three sections inside one panel table. Each control writes its value into
 * the global settings object the moment it changes, so nothing is gathered when leaving. Sliders
 * and their "use default" boxes are linked: moving a slider clears its section's box. navigateNext
 * then only opens the loading screen with a sandbox battle config.
 */
package app.ui.screens

import app.battle.model.BattleConfig
import app.battle.model.GlobalSettings
import app.game.AnalyticsEvent
import app.game.Game2 as Game
import app.game.Localization
import app.ui.assets.AssetController
import app.ui.confs.CheckBoxConfs
import app.ui.confs.LabelConfs
import app.ui.confs.PanelStyles
import app.ui.factories.CheckBoxes
import app.ui.factories.Labels
import app.ui.factories.Sliders
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane
import com.badlogic.gdx.scenes.scene2d.ui.Table

class WorldCustomizationScreen : BaseScreen("world_customization") {
  private lateinit var useDefaultBuildingCheck: CheckBox
  private lateinit var useDefaultTerrainCheck: CheckBox
  private lateinit var crazyAirDefenseCheck: CheckBox
  /**
   * Single panel table that holds the title, warning and every section in rows, top to bottom; the
   * scroll pane below wraps it so tall content can be scrolled.
   */
  private val contentTable = Table()
  private val scrollPane = ScrollPane(contentTable)
  private lateinit var titleLabel: Label
  private lateinit var warningLabel: Label
  private lateinit var maxHeightLabel: Label
  private lateinit var minHeightLabel: Label
  private lateinit var bumpinessLabel: Label
  private lateinit var hillHeightLabel: Label
  /**
   * Panel width, the full screen width less largeSpacing on each side; for example a width of 1080
   * with largeSpacing 40 gives 1000.
   */
  private var contentWidth = 0f

  init {
    // Fires once per construction, so recreating the screen logs another customization event.
    Game.instance.trackEvent(
      AnalyticsEvent.SandboxCustomization,
      mapOf("type" to "world"),
    )

    val scrollTable = Table()
    contentTable.background(AssetController.instance.getUiNinePatch("panel"))

    // The title must be built before the warning, because addWarning reads titleLabel.y and
    // titleLabel is lateinit.
    addTitle()
    addWarning()

    contentWidth = Gdx.graphics.width.toFloat() - largeSpacing * 2
    // Only vertical scrolling is allowed, so content wider than the pane is not scrolled sideways.
    scrollPane.setScrollingDisabled(true, false)
    // With touch-focus cancelling off, starting a scroll does not steal the touch from a slider or
    // checkbox inside the pane.
    scrollPane.setCancelTouchFocus(false)
    scrollTable
      .add(scrollPane)
      .size(
        contentWidth,
        screenHeight - largeSpacing * 2 - topInset,
      )
    // The outer table sits largeSpacing in from the left and bottom, and its height also leaves
    // room for topInset at the top.
    scrollTable.setPosition(largeSpacing, largeSpacing)
    scrollTable.width = screenWidth - largeSpacing * 2
    scrollTable.height = screenHeight - largeSpacing * 2 - topInset

    addBuildingSettings()
    addTerrainSettings()
    addExperimentalSettings()
    // Runs after all three sections exist, since it writes the lateinit checkboxes; they are
    // created unchecked and only here take the stored values.
    syncCheckBoxes()

    stage.addActor(scrollTable)
    // Lays the pane out once after it is on the stage.
    scrollPane.layout()
  }

  private fun addBuildingSettings() {
    val buildingTable = Table()

    buildingTable.add(
      LabelConfs.labelTertiaryLight(Labels, "world-customization.min-max-height")
        .build(),
    ).row()

    useDefaultBuildingCheck = CheckBoxes.createCheckBox(
      "world-customization.use-default",
      CheckBoxConfs.defaultConf,
      false,
    ) {
      // The callback reads the box's own state and stores it as the building "use default" flag.
      Game.instance.globalSettings2.setSandboxUseDefaultBuildingSettings(
        useDefaultBuildingCheck.isChecked,
      )
    }
    buildingTable
      .add(useDefaultBuildingCheck)
      .padTop(largeSpacing * 0.5f)
      .left()
      .row()

    // The min row is added above the max row; each receives the section's default checkbox so a
    // slider move can clear it.
    buildingTable.add(
      createMinHeightRow(useDefaultBuildingCheck),
    ).padTop(largeSpacing * 0.5f).left().row()
    buildingTable.add(
      createMaxHeightRow(useDefaultBuildingCheck),
    ).padTop(largeSpacing * 0.5f).left().row()

    contentTable.add(buildingTable).pad(largeSpacing).left().row()
  }

  private fun addExperimentalSettings() {
    val experimentalTable = Table()

    experimentalTable.add(
      LabelConfs.labelTertiaryLight(
        Labels,
        Localization.instance.translate("world-customization.experimental"),
      )
        .build(),
    ).row()

    crazyAirDefenseCheck = CheckBoxes.createCheckBox(
      "world-customization.enable-crazy-air-defense",
      CheckBoxConfs.defaultConf,
      false,
    ) {
      // Stores the box's current checked state as the crazy air-defense flag.
      Game.instance.globalSettings2.setEnableCrazyAirDefense(
        crazyAirDefenseCheck.isChecked,
      )
    }
    experimentalTable
      .add(crazyAirDefenseCheck)
      .padTop(largeSpacing * 0.5f)
      .left()
      .row()

    contentTable.add(experimentalTable).pad(largeSpacing).left().row()
  }

  private fun addTerrainSettings() {
    val terrainTable = Table()

    terrainTable.add(
      LabelConfs.labelTertiaryLight(
        Labels,
        Localization.instance.translate(
          "world-customization.change-terrain-properties",
        ),
      )
        .build(),
    ).row()

    useDefaultTerrainCheck = CheckBoxes.createCheckBox(
      "world-customization.use-default",
      CheckBoxConfs.defaultConf,
      false,
    ) {
      // Stores the box's state as the terrain "use default" flag, independent of the building
      // flag.
      Game.instance.globalSettings2.setSandboxUseDefaultTerrainSettings(
        useDefaultTerrainCheck.isChecked,
      )
    }
    terrainTable
      .add(useDefaultTerrainCheck)
      .padTop(largeSpacing * 0.5f)
      .left()
      .row()

    terrainTable.add(
      createBumpinessRow(useDefaultTerrainCheck),
    ).padTop(largeSpacing * 0.5f).left().row()
    terrainTable.add(
      createHillHeightRow(useDefaultTerrainCheck),
    ).padTop(largeSpacing * 0.5f).left().row()

    contentTable.add(terrainTable).pad(largeSpacing).left().row()
  }

  private fun addTitle() {
    titleLabel = LabelConfs.labelSecondaryLight(Labels, "world-customization.title")
      .build()
    // Centres with a factor of 0.75 of the label width rather than 0.5; for a 1000-wide screen and
    // a 200-wide label x is 500 - 150 = 350. y is the screen height less the label height,
    // largeSpacing and topInset.
    titleLabel.setPosition(
      Gdx.graphics.width * 0.5f - titleLabel.width * 0.5f * 1.5f,
      Gdx.graphics.height
        .toFloat() - titleLabel.height - largeSpacing - topInset,
    )
    contentTable.add(titleLabel).center().row()
  }

  private fun addWarning() {
    warningLabel = Labels.text(
      "world-customization.warning",
      LabelConfs.secondaryRed,
    ).build()
    // Sits two largeSpacing units below the title's y, offset left by 0.6 of its own width.
    warningLabel.setPosition(
      Gdx.graphics.width * 0.5f - warningLabel.width * 0.6f,
      titleLabel.y - largeSpacing * 2,
    )
    contentTable.add(warningLabel).center().row()
  }

  /**
   * Builds a label showing the stored maximum, then a slider flanked by end labels 1 and 15. On
   * each change the slider rewrites the label as the translated "max" text, a space and the value,
   * for example a value of 7 gives that text followed by " 7". It stores the value and unchecks
   * the given box.
   */
  private fun createMaxHeightRow(checkBox: CheckBox): Table {
    val table = Table()
    val maxHeight = Game.instance.globalSettings2.getSandboxBuildingMaxHeight()
    maxHeightLabel = LabelConfs.labelTertiaryLight(
      Labels,
      Localization.instance.translate("world-customization.max") + " " + maxHeight,
    )
      .build()
    table.add(maxHeightLabel).left().row()

    val sliderTable = Table()
    sliderTable
      .add(LabelConfs.labelTertiaryLight(Labels, "1").build())
      .padRight(largeSpacing * 0.5f)
    sliderTable
      .add(
        Sliders.createIntSlider(
          PanelStyles.panelStyle,
          1,
          15,
          1,
          maxHeight,
          {
            maxHeightLabel.setText(
              Localization.instance.translate("world-customization.max") +
                " " + it.toString(),
            )
            Game.instance.globalSettings2.setSandboxBuildingMaxHeight(it)
            // Choosing a custom value means the defaults no longer apply, so the linked "use
            // default" box is cleared.
            checkBox.isChecked = false
          },
        ),
      )
      .width(offsetY)
      .padRight(largeSpacing * 0.5f)
    sliderTable.add(LabelConfs.labelTertiaryLight(Labels, 15).build())
    table.add(sliderTable).padTop(largeSpacing * 0.5f)

    return table
  }

  /**
   * Same layout and flow as the max row, for the stored minimum on the same 1 to 15 scale; the two
   * sliders are built separately and each stores only its own value.
   */
  private fun createMinHeightRow(checkBox: CheckBox): Table {
    val table = Table()
    val minHeight = Game.instance.globalSettings2.getSandboxBuildingMinHeight()
    minHeightLabel = LabelConfs.labelTertiaryLight(
      Labels,
      Localization.instance.translate("world-customization.min") + " " + minHeight,
    )
      .build()
    table.add(minHeightLabel).left().row()

    val sliderTable = Table()
    sliderTable
      .add(LabelConfs.labelTertiaryLight(Labels, "1").build())
      .padRight(largeSpacing * 0.5f)
    sliderTable
      .add(
        Sliders.createIntSlider(
          PanelStyles.panelStyle,
          1,
          15,
          1,
          minHeight,
          {
            minHeightLabel.setText(
              Localization.instance.translate("world-customization.min") + " " +
                it.toString(),
            )
            Game.instance.globalSettings2.setSandboxBuildingMinHeight(it)
            checkBox.isChecked = false
          },
        ),
      )
      .width(offsetY)
      .padRight(largeSpacing * 0.5f)
    sliderTable.add(LabelConfs.labelTertiaryLight(Labels, 15).build())
    table.add(sliderTable).padTop(largeSpacing * 0.5f)

    return table
  }

  /**
   * Bumpiness row on a 0 to 5 scale, so unlike the height rows zero can be chosen; a move stores
   * the value and clears the terrain "use default" box.
   */
  private fun createBumpinessRow(checkBox: CheckBox): Table {
    val table = Table()
    val bumpiness = Game.instance.globalSettings2.getSandboxTerrainBumpyness()
    bumpinessLabel = LabelConfs.labelTertiaryLight(
      Labels,
      Localization.instance.translate("world-customization.bumpiness") + " " +
        bumpiness,
    ).build()
    table.add(bumpinessLabel).left().row()

    val sliderTable = Table()
    sliderTable
      .add(LabelConfs.labelTertiaryLight(Labels, "0").build())
      .padRight(largeSpacing * 0.5f)
    sliderTable
      .add(
        Sliders.createIntSlider(
          PanelStyles.panelStyle,
          0,
          5,
          1,
          bumpiness,
          {
            bumpinessLabel.setText(
              Localization.instance.translate("world-customization.bumpiness") + " " +
                it.toString(),
            )
            Game.instance.globalSettings2.setSandboxTerrainBumpyness(it)
            checkBox.isChecked = false
          },
        ),
      )
      .width(offsetY)
      .padRight(largeSpacing * 0.5f)
    sliderTable.add(LabelConfs.labelTertiaryLight(Labels, "5").build())
    table.add(sliderTable).padTop(largeSpacing * 0.5f)

    return table
  }

  /**
   * Hill height row on a 0 to 60 scale with the same label, store and uncheck steps as the other
   * rows.
   */
  private fun createHillHeightRow(checkBox: CheckBox): Table {
    val table = Table()
    val hillHeight = Game.instance.globalSettings2.getSandboxTerrainHeight()
    hillHeightLabel = LabelConfs.labelTertiaryLight(
      Labels,
      Localization.instance.translate("world-customization.hill-height") + " " +
        hillHeight,
    ).build()
    table.add(hillHeightLabel).left().row()

    val sliderTable = Table()
    sliderTable
      .add(LabelConfs.labelTertiaryLight(Labels, "0").build())
      .padRight(largeSpacing * 0.5f)
    sliderTable
      .add(
        Sliders.createIntSlider(
          PanelStyles.panelStyle,
          0,
          60,
          1,
          hillHeight,
          {
            hillHeightLabel.setText(
              Localization.instance.translate("world-customization.hill-height") +
                " " + it.toString(),
            )
            Game.instance.globalSettings2.setSandboxTerrainHeight(it)
            checkBox.isChecked = false
          },
        ),
      )
      .width(offsetY)
      .padRight(largeSpacing * 0.5f)
    sliderTable.add(LabelConfs.labelTertiaryLight(Labels, "60").build())
    table.add(sliderTable).padTop(largeSpacing * 0.5f)

    return table
  }

  /**
   * Copies the three stored flags into the checkboxes so the screen opens showing the saved
   * choices rather than the unchecked state they were created with.
   */
  private fun syncCheckBoxes() {
    useDefaultBuildingCheck.isChecked =
      Game.instance.globalSettings2.getSandboxUseDefaultBuildingSettings()
    useDefaultTerrainCheck.isChecked =
      Game.instance.globalSettings2.getSandboxUseDefaultTerrainSettings()
    crazyAirDefenseCheck.isChecked =
      Game.instance.globalSettings2.getEnableCrazyAirDefense()
  }

  /**
   * Starts a sandbox battle, through the loading screen that loads the battle's atlases. The
   * settings it relies on were already stored as each control changed.
   */
  override fun navigateNext() {
    Game.instance.showScreen(LoadingScreen(BattleConfig(isSandbox = true)))
  }

  /**
   * Returns a fresh instance, which rebuilds the layout and reads the settings again in its
   * constructor.
   */
  override fun recreate() = WorldCustomizationScreen()
}

// The accessor forms this screen calls the sandbox settings by.
private fun GlobalSettings.getSandboxUseDefaultBuildingSettings() = sandboxUseDefaultBuildingSettings
/**
 * Each setter only assigns the property, with no range check, so the slider bounds are the only
 * limit on values stored through this screen.
 */
private fun GlobalSettings.setSandboxUseDefaultBuildingSettings(value: Boolean) { sandboxUseDefaultBuildingSettings = value }
private fun GlobalSettings.getSandboxBuildingMinHeight() = sandboxBuildingMinHeight
private fun GlobalSettings.setSandboxBuildingMinHeight(value: Int) { sandboxBuildingMinHeight = value }
private fun GlobalSettings.getSandboxBuildingMaxHeight() = sandboxBuildingMaxHeight
private fun GlobalSettings.setSandboxBuildingMaxHeight(value: Int) { sandboxBuildingMaxHeight = value }
private fun GlobalSettings.getSandboxUseDefaultTerrainSettings() = sandboxUseDefaultTerrainSettings
private fun GlobalSettings.setSandboxUseDefaultTerrainSettings(value: Boolean) { sandboxUseDefaultTerrainSettings = value }
private fun GlobalSettings.getSandboxTerrainBumpyness() = sandboxTerrainBumpyness
private fun GlobalSettings.setSandboxTerrainBumpyness(value: Int) { sandboxTerrainBumpyness = value }
private fun GlobalSettings.getSandboxTerrainHeight() = sandboxTerrainHeight
private fun GlobalSettings.setSandboxTerrainHeight(value: Int) { sandboxTerrainHeight = value }
private fun GlobalSettings.getEnableCrazyAirDefense() = enableCrazyAirDefense
private fun GlobalSettings.setEnableCrazyAirDefense(value: Boolean) { enableCrazyAirDefense = value }
