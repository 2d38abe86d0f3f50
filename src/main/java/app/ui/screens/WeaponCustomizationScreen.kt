/*
 * Builds a sandbox screen where one weapon of a vehicle is tuned: weapon type, explosion type,
 * ammo, reload time and power. The constructor resolves the sandbox override template and reads
 * its current values, then lays out nested scene2d tables whose sliders and select boxes write
 * straight into the screen's mutable fields. Nothing is stored until navigateNext calls
 * applySandboxWeapon, which hands every field to PlayerWeaponPrototype.setSandboxWeapon and then
 * opens SandboxUpgradeScreen. Reset rebuilds the screen from the same constructor arguments, so
 * unapplied edits are dropped. The type and explosion pickers are greyed and disabled unless the
 * sandbox is unlocked.
 */
package app.ui.screens

import app.game.AnalyticsEvent
import app.ammo.model.ExplosionType as Explosion
import game.vehicle.Vehicle
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog
import game.battle.weapon.WeaponTemplate
import app.game.Game2
import app.game.Localization
import app.missions.MissionController
import app.ui.factories.Labels
import app.ui.factories.SelectBoxStyles
import app.ui.factories.SliderStyles
import app.ui.factories.TextButtons
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.utils.Align
import app.ui.assets.AssetController
import app.ui.actors.IntSlider
import app.ui.confs.LabelConfs
import app.ui.factories.SelectBoxes
import app.ui.factories.Sliders
import app.ui.confs.TextButtonConfs2

class WeaponCustomizationScreen(
    private val vehicleTemplate: Vehicle,
    private val weaponTemplate: WeaponTemplate
) : BaseScreen(screenName = "weapon_customization") {
    private var rootTable: Table
    /**
     * Assigned inside createAmmoRow during init; updateAmmoSlider needs it, so the ammo row must
     * be built before any weapon change can fire.
     */
    private lateinit var ammoSlider: IntSlider
    private var ammoLabel: Label? = null
    private var reloadLabel: Label? = null
    private var powerLabel: Label? = null
    private var explosionSelectBox: SelectBox<String>? = null
    /**
     * Assigned by createWeaponRow, which runs from createSettingsRow during init.
     */
    private lateinit var weaponSelectBox: SelectBox<String>
    private var resetButton: TextButton? = null

    // The spacings of BaseScreen under the names this screen uses.
    private val BASE_MARGIN_X get() = largeSpacing
    private val Y_OFFSET get() = offsetY
    private val X_OFFSET get() = paddingX

    /**
     * Decides whether ExplosionType entries flagged isHeavy are offered in the explosion picker.
     */
    private var heavyExplosions: Boolean

    /**
     * Starts as the override template and is replaced whenever the weapon picker changes; it is
     * saved alongside the unchanged weaponTemplate.
     */
    private var selectedWeapon: WeaponTemplate

    /**
     * Working copies that the controls overwrite; each is seeded in init from the selected
     * template.
     */
    private var reloadMs: Int
    private var power: Int
    private var ammo: Int
    private var explosionType: Explosion

    /**
     * Evaluated once when the screen is constructed, so a later unlock shows only on a new
     * instance of the screen.
     */
    private var unlocked = Game2.globalSave.isAllUnlockedInSandbox ||
        MissionController.isMission34Completed

    init {

        // The override template for this vehicle becomes the starting selection; weaponTemplate
        // itself still supplies the title and is passed to setSandboxWeapon.
        selectedWeapon = weaponTemplate.getSandboxOverridePlayerWeaponTemplate(vehicleTemplate)

        heavyExplosions = selectedWeapon.supportsHeavySandboxExplosions()

        // Panel width leaves the large spacing on both sides, e.g. a 1000 wide screen with spacing
        // 20 gives 960.
        val width = screenWidth - BASE_MARGIN_X * 2

        val weapTemp = PlayerWeaponPrototype(selectedWeapon)

        // A temporary prototype of the selected template supplies all four starting values, each
        // read with the same true argument, so the controls open at those values.
        power = vehicleTemplate.getCurrentWeaponPower(weapTemp, true)
        ammo = weapTemp.getMaxAmmo(vehicleTemplate, true)
        reloadMs = weapTemp.getCurrentReloadMs(vehicleTemplate, true)
        explosionType = weapTemp.getCurrentExplosionType(vehicleTemplate, true)

        rootTable = Table().top()

        rootTable.background(AssetController.getUiNinePatch("panel"))

        val rowsTable = Table().apply {
            val title = Table().apply {
                add(
                    Labels.labelSecondaryLight(weaponTemplate.localizationKey).build()
                ).padRight(BASE_MARGIN_X)
                add(createResetButton())
            }

            add(title).padBottom(BASE_MARGIN_X)
            row()
        }

        rootTable.pad(BASE_MARGIN_X)
        // Built before createSettingsRow so ammoSlider and ammoLabel already exist when the weapon
        // select box, whose callback uses them, is created.
        val ammoRow = createAmmoRow()

        rowsTable.apply {
            add(createSettingsRow()).align(Align.top)
            row()

            val bottomTable = Table().apply {
                add(ammoRow).padRight(BASE_MARGIN_X * 2).padBottom(BASE_MARGIN_X)
                add(createReloadRow()).padBottom(BASE_MARGIN_X)
            }
            add(bottomTable).align(Align.top)
        }

        rootTable.apply {
            add(rowsTable)
            row()
            // The power row spans the panel minus six spacings, e.g. 960 minus 120 gives 840.
            add(createPowerRow()).padTop(BASE_MARGIN_X).width(width - 6 * BASE_MARGIN_X).padBottom(BASE_MARGIN_X)
            row()
        }

        rootTable.setPosition(BASE_MARGIN_X, BASE_MARGIN_X)
        // Height leaves the margin at top and bottom plus the top inset, e.g. 600 minus 40 minus
        // 30 gives 530.
        rootTable.setSize(width, screenHeight - 2 * BASE_MARGIN_X - topInset)
        stage.addActor(rootTable)

        Game2.logEvent(AnalyticsEvent.SandboxCustomization, mapOf("type" to "weapons"))
    }

    private fun createAmmoRow(): Table {
        return Table().apply {
            add(Labels.labelTertiaryLight("sandbox-screen.ammo").build()).row()

            // Ammo can be set from 1 to 300 in steps of 1.
            val minimum = 1
            val maximum = 300
            val stepSize = 1
            ammoLabel = Labels.labelTertiaryLight("").build()

            add(Table().apply {
                pad(BASE_MARGIN_X * 0.5f)
                add(Labels.labelTertiaryLight(minimum.toString()).build()).padRight(BASE_MARGIN_X * 0.5f)

                // On each move the value label is refreshed before the ammo field is updated.
                ammoSlider = Sliders.intSlider(SliderStyles.defaultStyle(), minimum, maximum, stepSize, ammo) {
                    ammoLabel!!.setText(it.toString())
                    ammo = it
                }

                add(ammoSlider).width(Y_OFFSET)
                add(Labels.labelTertiaryLight(maximum.toString()).build()).padLeft(BASE_MARGIN_X * 0.5f)
            })
            row()
            add(ammoLabel)
        }
    }

    private fun createExplosionRow(): Table {
        return Table().apply {
            add(Labels.labelTertiaryLight("sandbox-screen.explosion").build()).padBottom(BASE_MARGIN_X * 0.5f)
            row()

            // Only light explosions are listed unless heavyExplosions is true; the current
            // explosion is mapped back through fromExplosion to pick the initial entry.
            explosionSelectBox = SelectBoxes.createSelectBox(
                SelectBoxStyles.defaultStyle(),
                items = ExplosionType.filterAvailable(heavyExplosions),
                selected = ExplosionType.fromExplosion(explosionType)
            ) {
                // Only the field changes here; the choice takes effect when navigateNext applies
                // it.
                explosionType = it.explosion

                Game2.sound.playSound(1)
            }

            // Locked sandboxes keep the picker visible but greyed and unusable.
            if (!unlocked) {
                explosionSelectBox!!.isDisabled = true
                explosionSelectBox!!.color = Color.GRAY
            }

            add(explosionSelectBox)
        }
    }

    private fun createPowerRow(): Table {
        return Table().apply {
            // Power can be set from 5 to 250 in steps of 1.
            val minimum = 5
            val maximum = 250
            val stepSize = 1
            add(Labels.labelTertiaryLight("sandbox-screen.power").build()).apply {
                row()
            }
            powerLabel = Labels.labelTertiaryLight("").build()

            add(Table().apply {
                add(Labels.labelTertiaryLight(minimum).build()).padRight(BASE_MARGIN_X * 0.5f)

                add(Sliders.intSlider(SliderStyles.defaultStyle(), minimum, maximum, stepSize, power) {
                    power = it
                    powerLabel!!.setText(power.toString())
                }).width(Gdx.graphics.width * 0.5f)

                add(Labels.labelTertiaryLight(maximum).build()).padLeft(BASE_MARGIN_X * 0.5f)
            })
            row()
            add(powerLabel)
        }
    }

    private fun createReloadRow(): Table {
        return Table().apply {
            // Reload moves from 250 ms in steps of 16 up to at most 3200 ms.
            val minimum = 250
            val maximum = 3200
            val stepSize = 16
            add(Labels.labelTertiaryLight("sandbox-screen.reload").build()).apply {
                row()
            }

            // The label shows the number followed by the translated millisecond unit, matching
            // what the slider callback writes.
            reloadLabel = Labels.labelTertiaryLight(
                reloadMs.toString() +
                    Localization.translate("units.millis")
            ).build()

            add(Table().apply {
                pad(BASE_MARGIN_X * 0.5f)

                add(Labels.labelTertiaryLight(minimum).build()).padRight(BASE_MARGIN_X * 0.5f)

                val reloadSlider = Sliders.intSlider(
                    SliderStyles.defaultStyle(),
                    minimum,
                    maximum,
                    stepSize,
                    reloadMs
                ) {
                    reloadLabel!!.setText(
                        it.toString() + Localization.translate("units.millis")
                    )
                    reloadMs = it
                }
                reloadSlider.setWidth(Y_OFFSET * 0.7f)
                add(reloadSlider).width(Y_OFFSET)
                add(Labels.labelTertiaryLight(maximum).build()).padLeft(BASE_MARGIN_X * 0.5f)
            })
            row()
            add(reloadLabel)
        }
    }

    private fun createResetButton(): TextButton {
        // recreate builds a fresh screen from the constructor arguments, so every field reverts to
        // the values read in init.
        resetButton = TextButtonConfs2.createPrimaryButtonAlt(TextButtons, "common.reset").build {
            Game2.screen = this.recreate()
        }
        return resetButton!!
    }

    private fun createWeaponRow(): Table {
        return Table().apply {
            add(Labels.labelTertiaryLight("sandbox-screen.type").build()).padBottom(BASE_MARGIN_X * 0.5f)
            row()

            // The list shows up to five entries at a time, each labelled through its localization
            // key; picking one calls updateAmmoSlider and plays sound 1.
            weaponSelectBox = SelectBoxes.createSelectBox(
                SelectBoxStyles.defaultStyle(),
                items = WeaponCatalog.items,
                selected = selectedWeapon,
                maxListCount = 5,
                stringify = { Localization.translate(it.localizationKey) }
            ) {
                updateAmmoSlider(it)
                Game2.sound.playSound(1)
            }

            // Same lock treatment as the explosion picker.
            if (!unlocked) {
                weaponSelectBox.isDisabled = true
                weaponSelectBox.color = Color.GRAY
            }

            add(weaponSelectBox)
        }
    }

    private fun createSettingsRow(): Table {
        return Table().apply {
            val weaponTable = Table().apply {
                add(createWeaponRow())
                add(createExplosionRow()).align(Align.top).padLeft(BASE_MARGIN_X * 2)
            }

            add(weaponTable).padBottom(BASE_MARGIN_X * 2)
            row()

            // The table is built empty when unlocked and is only added to the layout while locked.
            val unlockTable = Table().apply {
                if (!unlocked) {
                    add(Labels.labelTertiaryLight("weapon-customization.locked-text").build()).padBottom(BASE_MARGIN_X)
                    row()
                    add(
                        TextButtonConfs2.createPrimaryButtonAltTwo(TextButtons, "weapon-customization.unlock-now").build {
                            // The current screen is handed to PurchaseScreen.
                            Game2.screen = PurchaseScreen(Game2.screen)
                            // Sound 0 plays after the purchase screen is assigned.
                            Game2.sound.playSound(0)
                        }
                    ).size(Y_OFFSET, X_OFFSET)
                }
            }

            // The unlock prompt is only shown while sandbox customization is locked
            if (!unlocked) {
                add(unlockTable)
            }
        }
    }

    /**
     * Saves all working fields in one call, pairing the slot template with the chosen replacement
     * and its explosion, ammo, reload and power.
     */
    private fun applySandboxWeapon() {
        PlayerWeaponPrototype.setSandboxWeapon(
            vehicleTemplate,
            weaponTemplate,
            ammo,
            reloadMs,
            selectedWeapon,
            explosionType,
            power
        )
    }

    /**
     * Stores the new selection; for a weapon whose maxAmmo is 1 the slider is pinned to 1,
     * disabled and hidden, otherwise it is shown and enabled again.
     */
    private fun updateAmmoSlider(selectedWeapon: WeaponTemplate) {
        this.selectedWeapon = selectedWeapon

        if (selectedWeapon.maxAmmo == 1) {
            ammoLabel!!.setText("1")
            ammoSlider.value = 1f
            ammoSlider.isDisabled = true
            ammoSlider.isVisible = false
        } else {
            ammoSlider.isDisabled = false
            ammoSlider.isVisible = true
        }
    }

    /**
     * The weapon is applied before leaving, so the upgrade screen follows the saved settings.
     */
    override fun navigateNext() {
        applySandboxWeapon()

        Game2.sound.playSound(0)
        Game2.screen = SandboxUpgradeScreen(vehicleTemplate)
    }

    /**
     * Used by the reset button to discard edits.
     */
    override fun recreate(): BaseScreen = WeaponCustomizationScreen(vehicleTemplate, weaponTemplate)

    /**
     * Maps each sandbox menu choice to an explosion value and marks the ones offered only when
     * heavy explosions are supported.
     */
    enum class ExplosionType(
        val typeName: String,
        val explosion: Explosion,
        val isHeavy: Boolean
    ) {
        BULLET("bullet", Explosion.BULLET, false),
        CANNON_BULLET("cannon-bullet", Explosion.PLAYER_SMALL, false),
        NORMAL("normal", Explosion.PLAYER, true),
        NUCLEAR("nuclear", Explosion.NUCLEAR, true),
        CLUSTER("cluster", Explosion.CLUSTER, true);

        // The select box text comes from the translation of sandbox-screen plus the type name,
        // e.g. NUCLEAR uses sandbox-screen.nuclear.
        override fun toString(): String {
            return Localization.translate("sandbox-screen.${typeName}")
        }

        companion object {
            fun filterAvailable(heavyExplosions: Boolean): List<ExplosionType> {
                // With heavyExplosions false only BULLET and CANNON_BULLET remain; with true all
                // five entries are returned in declaration order.
                return values().filter { heavyExplosions || !it.isHeavy }
            }

            /**
             * Any explosion with no matching entry falls back to BULLET.
             */
            fun fromExplosion(explosion: Explosion): ExplosionType =
                values().find { it.explosion == explosion } ?: BULLET
        }
    }
}
