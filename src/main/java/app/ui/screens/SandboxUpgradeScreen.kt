/*
 * Lets the player tune a vehicle's sandbox settings: the vehicle name, a stats block with an edit
 * button for each non-special default weapon, and sliders for armor (1 to 200) and engine power
 * (50% to 300%). Moving a slider only changes the armor and speedMultiplierPercentage fields;
 * saveSettings copies them into playerVehicleTemplate.state.sandboxState. Both ways out, the edit
 * button to WeaponCustomizationScreen and navigateNext, call saveSettings before switching
 * screens. navigateNext also saves Game2.globalSave, sets the sound volume to 0 and opens
 * VehicleSelectScreen with BattleConfig(true).
 */
package app.ui.screens

import app.game.Game2
import app.battle.model.BattleConfig
import app.game.Localization
import app.ui.confs.LabelConfs
import app.ui.confs.PanelStyles
import app.ui.confs.TextButtonConfs2
import game.vehicle.Vehicle
import game.battle.weapon.PlayerWeaponPrototype as WeaponPrototype
import game.battle.weapon.WeaponTemplate
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align
import app.ui.assets.AssetController
import app.ui.actors.IntSlider
import app.ui.factories.Labels
import app.ui.factories.Sliders
import app.ui.factories.TextButtons
import app.util.Extensions

class SandboxUpgradeScreen(
    private val playerVehicleTemplate: Vehicle,
) : BaseScreen(
    false,
    "sandbox_upgrade"
) {
    /**
     * Root panel holding all content; it is the only actor added to the stage.
     */
    private val contentTable = Table()

    /**
     * Working copy: armor starts from getCurrentArmor(true), while speed starts from the stored
     * sandbox value; neither reaches sandboxState until saveSettings runs.
     */
    private var armor: Int = playerVehicleTemplate.getCurrentArmor(true)
    private var speedMultiplierPercentage: Int = playerVehicleTemplate.state.sandboxState.speedMultiplierPercentage

    /**
     * Assigned while the section builders run inside init; reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var armorSlider: IntSlider
    private lateinit var engineSlider: IntSlider

    init {
        contentTable.apply {
            top()
            pad(largeSpacing)

            background = AssetController.getUiNinePatch("panel")

            setPosition(largeSpacing, largeSpacing)
            // Fills the screen less largeSpacing on each side and topInset at the top. Example:
            // height 1080, spacing 20, inset 40 gives 1000.
            setSize(
                screenWidth - largeSpacing * 2f,
                screenHeight - largeSpacing * 2f - topInset
            )

            Extensions.addLabelCell(
                this,
                LabelConfs.labelSecondaryLight(
                    Labels,
                    playerVehicleTemplate.vehicleName
                )
            ).center().pad(largeSpacing).row()

            // weapons
            add(Table().apply {
                // Special weapons are skipped; no row() is called between weapons, so their
                // columns sit side by side.
                playerVehicleTemplate.defaultWeaponPrototypes.forEach {
                    if (!it.isSpecial) {
                        add(createWeaponRow(it.template)).space(largeSpacing)
                    }
                }
            }).row()

            // other parameters
            add(Table().apply {
                // Armor and engine sections share one row, armor on the left and engine on the
                // right.
                add(createArmorSection()).padTop(largeSpacing * 2f).left()
                add(createEngineSection()).padLeft(largeSpacing * 3f).padTop(largeSpacing * 2f).right()
            }).row()
        }

        stage.addActor(contentTable)
    }

    private fun createArmorSection(): Table {
        val armorLabel = LabelConfs.labelTertiaryLight(Labels, "").build()

        return Table().apply {
            Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "sandbox-screen.armor")).row()

            add(Table().apply {
                pad(largeSpacing * 0.5f)

                // min
                Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "1")).padRight(largeSpacing * 0.5f)
                // slider
                armorSlider = Sliders.createIntSlider(
                    PanelStyles.instance.panelStyle,
                    1,
                    200,
                    1,
                    armor
                ) { value ->
                    armorLabel.setText(value.toString())
                    // Only the field changes here; the value is persisted when saveSettings runs.
                    armor = value
                }

                // The same width is set on the actor and on its cell so the slider keeps that size
                // in the table layout.
                armorSlider.setWidth(offsetY)

                add(armorSlider).width(offsetY)

                // max
                Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "200")).padLeft(largeSpacing * 0.5f)
            }).row()

            add(armorLabel)
        }
    }

    private fun createEngineSection(): Table {
        val speedLabel =
            LabelConfs.labelTertiaryLight(Labels, speedMultiplierPercentage.toString() + "%").build()

        return Table().apply {
            Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "sandbox-screen.engine-power")).row()

            add(Table().apply {
                pad(largeSpacing * 0.5f)

                // min
                Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "50%")).padRight(largeSpacing * 0.5f)
                // slider
                engineSlider = Sliders.createIntSlider(
                    PanelStyles.instance.panelStyle,
                    50,
                    300,
                    1,
                    speedMultiplierPercentage
                ) { value ->
                    speedLabel.setText(value.toString() + "%")
                    // Stored as a whole percentage, for example 150 for 150%, which saveSettings
                    // copies into sandboxState.
                    speedMultiplierPercentage = value
                }

                engineSlider.setWidth(offsetY)

                add(engineSlider).width(offsetY)

                // max
                Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "300%")).padLeft(largeSpacing * 0.5f)
            }).row()

            add(speedLabel)
        }
    }

    private fun createWeaponStatsTable(
        weaponTemplate: WeaponTemplate,
    ): Table {
        return Table().apply {
            // Stats come from the sandbox override template for this vehicle, wrapped in a new
            // prototype. They are computed once when the screen is built and are not refreshed
            // while the sliders move.
            val overridePlayerWeaponTemplate =
                weaponTemplate.getSandboxOverridePlayerWeaponTemplate(playerVehicleTemplate)
            val weaponPrototype = WeaponPrototype(overridePlayerWeaponTemplate)

            // Each stat takes two cells, a caption and its value padded to the right, and then
            // ends its row.
            Extensions.addLabelCell(this, LabelConfs.labelQuaternaryLight(Labels, "sandbox-screen.type"))

            Extensions.addLabelCell(
                this,
                LabelConfs.labelQuaternaryLight(Labels, overridePlayerWeaponTemplate.localizationKey)
            ).padLeft(largeSpacing * 2f).row()

            Extensions.addLabelCell(this, LabelConfs.labelQuaternaryLight(Labels, "sandbox-screen.explosion"))
            Extensions.addLabelCell(
                this,
                LabelConfs.labelQuaternaryLight(Labels, weaponPrototype.getCurrentExplosionType(playerVehicleTemplate, true))
            ).padLeft(largeSpacing * 2f).row()

            Extensions.addLabelCell(this, LabelConfs.labelQuaternaryLight(Labels, "sandbox-screen.power"))
            Extensions.addLabelCell(
                this,
                LabelConfs.labelQuaternaryLight(Labels, playerVehicleTemplate.getCurrentWeaponPower(weaponPrototype, true))
            ).padLeft(largeSpacing * 2f).row()

            Extensions.addLabelCell(this, LabelConfs.labelQuaternaryLight(Labels, "sandbox-screen.ammo"))
            Extensions.addLabelCell(
                this,
                LabelConfs.labelQuaternaryLight(Labels, weaponPrototype.getMaxAmmo(playerVehicleTemplate, true))
            ).padLeft(largeSpacing * 2f).row()

            Extensions.addLabelCell(this, LabelConfs.labelQuaternaryLight(Labels, "sandbox-screen.reload"))
            // The reload time in milliseconds is followed directly by the translated unit, with no
            // space between them.
            Extensions.addLabelCell(
                this,
                LabelConfs.labelQuaternaryLight(
                    Labels,
                    weaponPrototype.getCurrentReloadMs(
                        playerVehicleTemplate,
                        true
                    ).toString() + Localization.translate("units.millis")
                )
            ).padLeft(largeSpacing * 2f).row()

            // Runs after every row is added, so every caption and value cell is left-aligned;
            // cells added later would not be.
            cells.forEach {
                it.align(Align.left)
            }

        }
    }


    private fun createWeaponRow(
        weaponTemplate: WeaponTemplate,
    ): Table {
        return Table().apply {
            val titleAndButton = Table().apply {
                add(LabelConfs.labelTertiaryLight(Labels, weaponTemplate.localizationKey).build())

                add(
                    TextButtonConfs2.instance.createPrimaryButtonAlt(TextButtons, "common.edit").build {
                        saveSettings()
                        Game2.setScreen(WeaponCustomizationScreen(playerVehicleTemplate, weaponTemplate))
                    }
                ).padLeft(largeSpacing)
            }

            // The weapon's title and edit button sit above its stats table.
            add(titleAndButton).padBottom(largeSpacing).row()
            add(createWeaponStatsTable(weaponTemplate))
        }
    }

    private fun saveSettings() {
        // The only place the working copies are written back; the edit button and navigateNext
        // both call it.
        playerVehicleTemplate.state.sandboxState.let { sandboxState ->
            sandboxState.armor = armor
            sandboxState.speedMultiplierPercentage = speedMultiplierPercentage
        }
    }

    override fun navigateNext() {
        // Copies the slider values into the vehicle state before the global save is written.
        saveSettings()
        Game2.gameServicesProvider.save(Game2.globalSave)
        Game2.sound.setVolume(0f)
        Game2.setScreen(VehicleSelectScreen(BattleConfig(true)))
    }

    /**
     * A rebuilt screen reads its starting values again from playerVehicleTemplate, so slider
     * values that were never saved are lost.
     */
    override fun recreate() = SandboxUpgradeScreen(playerVehicleTemplate)
}
