/*
 * Builds the upgrade shop for one vehicle: a left column with the vehicle's stats and its engine
 * and armor upgrades, plus a card for each of up to two non-special weapons with power and reload
 * upgrades. Every upgrade button goes through purchaseLevel, which charges money or gold and
 * reports success; the button then raises the level in the vehicle's campaign state and calls
 * onUpgrade. onUpgrade rebuilds the toolbar and the whole layout, so no label is updated in place.
 * rebuildLayout must build the vehicle header before the weapon cards, because the cards take
 * their header height from it.
 */
package app.ui.screens

import app.game.AnalyticsEvent
import game.vehicle.Vehicle
import game.battle.weapon.PlayerWeaponPrototype as WeaponPrototype
import game.battle.weapon.WeaponTemplate
import app.game.Game2
import app.game.Localization
import app.battle.model.BattleConfig
import app.battle.model.WeaponCategory
import app.battle.support.MoneyFormatter
import app.ui.confs.ImageButtonConfs
import app.ui.confs.LabelConfs
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align
import app.ui.assets.AssetController
import ui.actors.confs.ImageButtonConf
import app.ui.factories.ImageButtons
import app.ui.factories.Labels
import app.util.Extensions
import kotlin.math.roundToInt

class ShopScreen(private val playerVehicleTemplate: Vehicle) : BaseScreen(false, "shop", false, false, true) {
    /**
     * Starting side length of every square upgrade button, 10% of the screen width (1920 px gives
     * 192); offsetY reads and writes this value.
     */
    private var buttonSize = Gdx.graphics.width * 0.1f
    /**
     * Set once in init and used as the full width of a card, with each upgrade sub-panel taking
     * half of it.
     */
    private var columnWidth = 0f
    /**
     * Preferred height of the vehicle header, captured in rebuildLayout so the weapon card headers
     * match it.
     */
    private var panelHeight = 0f

    private val contentTable = Table()
    /** The content table is as wide as the screen. */
    private val contentWidth get() = screenWidth
    private val priceMultiplier = playerVehicleTemplate.priceMultiplier
    /**
     * Levels below this are bought with money; from this level up to maxLevel they cost gold.
     */
    private val freeLevels = 10
    /**
     * Once a level reaches this value purchaseLevel refuses, and updateLevelLabels blanks the
     * price and bonus.
     */
    private val maxLevel = 15
    /**
     * Special weapons never get upgrade cards, and rebuildLayout shows only the first two weapons
     * that remain.
     */
    private val upgradableWeapons = playerVehicleTemplate.defaultWeaponPrototypes.filterNot { it.isSpecial }

    init {
        contentWidth
        // Splits the screen into three columns after six large gaps are taken out, e.g. (1920 - 6
        // * 40) / 3 = 560.
        columnWidth = (contentWidth - 6 * largeSpacing) / 3
        rebuildLayout()
        stage.addActor(contentTable)
    }

    /**
     * Charges for raising a level that is currently `level` and returns whether the charge went
     * through; the caller must raise the level itself. For levels 0-9 the cost is (level + 1) *
     * 1000 * priceMultiplier, so level 3 with multiplier 2 costs 8000 money. For levels 10-14 the
     * cost is level + 1 - 10 gold, from 1 gold at level 10 to 5 at level 14. At level 15 or
     * higher, or when funds are short, nothing is deducted and it returns false. Having exactly
     * the cost is enough.
     */
    private fun purchaseLevel(level: Int): Boolean {
        val money = Game2.gameSave2.money
        val gold = Game2.gameSave2.gold
        val moneyCost = (level + 1) * 1000 * priceMultiplier
        val goldCost = (level + 1) - freeLevels

        // Both costs are computed up front, but each branch checks and deducts only its own
        // currency.
        return when {
            level < freeLevels && money >= moneyCost -> {
                Game2.gameSave2.money -= moneyCost
                true
            }
            level >= freeLevels && level < maxLevel && gold >= goldCost -> {
                Game2.gameSave2.gold -= goldCost
                true
            }
            else -> false
        }
    }

    /**
     * Armor column: a capped level counter, the upgrade button, the price of the next level and
     * the per-level armor and HP gain. updateLevelLabels then adjusts the price and gain labels
     * for the gold and maxed ranges.
     */
    private fun buildArmorPanel(): Table {
        val panel = Table()
        val title = Table().apply {
            // The counter stops at 10/10; levels above 10 show as a separate "+n" from
            // formatBonus.
            Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "${playerVehicleTemplate.state.campaignState.armorLevel.coerceAtMost(10)}/10"))
            Extensions.addLabelCell(
                this,
                Labels.create(
                    formatBonus(playerVehicleTemplate.state.campaignState.armorLevel),
                    LabelConfs.tertiarySelected,
                ),
            )
        }
        panel.add(title).padBottom(largeSpacing * 0.2f).row()

        panel.add(
            ImageButtons.createSizedImageButton(ImageButtonConfs.armorUpgradeButton, Vector2(offsetY, offsetY)) {
                // The level is read inside the click handler, so it checks the value at click time
                // rather than the value used when the panel was built.
                if (purchaseLevel(playerVehicleTemplate.state.campaignState.armorLevel)) {
                    playerVehicleTemplate.state.campaignState.armorLevel += 1
                    // onUpgrade rebuilds the layout, which replaces this panel with one showing
                    // the new level and price.
                    onUpgrade("armor", playerVehicleTemplate.state.campaignState.armorLevel)
                }
            }
        ).padBottom(largeSpacing * 0.2f).row()

        // Always built with the money formula; updateLevelLabels replaces the text once the level
        // reaches the gold range.
        val price = LabelConfs.labelTertiaryLight(Labels, MoneyFormatter.formatMoney((playerVehicleTemplate.state.campaignState.armorLevel + 1) * 1000 * priceMultiplier)).build()
        panel.add(price).padTop(smallSpacing * 0.5f).row()

        val bonus = LabelConfs.labelQuinaryLight(
            Labels,
            Localization.format2("shop-screen.n-armor-n-hp", playerVehicleTemplate.armorPerLevel, playerVehicleTemplate.hpPerLevel),
        ).build()
        panel.add(bonus).row()

        updateLevelLabels(price, bonus, playerVehicleTemplate.state.campaignState.armorLevel)
        return panel
    }

    /**
     * Engine column. It works like the armor panel but reads and raises engineLevel and shows the
     * top speed gained per level.
     */
    private fun buildEnginePanel(): Table {
        val panel = Table()
        val title = Table().apply {
            Extensions.addLabelCell(this, LabelConfs.labelTertiaryLight(Labels, "${playerVehicleTemplate.state.campaignState.engineLevel.coerceAtMost(10)}/10"))
            Extensions.addLabelCell(
                this,
                Labels.create(
                    formatBonus(playerVehicleTemplate.state.campaignState.engineLevel),
                    LabelConfs.tertiarySelected,
                ),
            )
        }
        panel.add(title).padBottom(largeSpacing * 0.2f).row()

        panel.add(
            ImageButtons.createSizedImageButton(ImageButtonConfs.engineUpgradeButton, Vector2(offsetY, offsetY)) {
                if (purchaseLevel(playerVehicleTemplate.state.campaignState.engineLevel)) {
                    playerVehicleTemplate.state.campaignState.engineLevel += 1
                    onUpgrade("engine", playerVehicleTemplate.state.campaignState.engineLevel)
                }
            }
        ).padBottom(largeSpacing * 0.2f).row()

        val price = LabelConfs.labelTertiaryLight(Labels, MoneyFormatter.formatMoney((playerVehicleTemplate.state.campaignState.engineLevel + 1) * 1000 * priceMultiplier)).build()
        panel.add(price).padTop(smallSpacing * 0.5f).row()

        val bonus = LabelConfs.labelQuinaryLight(
            Labels,
            "+" + playerVehicleTemplate.engineConf.speedPerLevel + Localization.translate("units.kmh") + " " + Localization.translate("shop-screen.x-top-speed"),
        ).build()
        panel.add(bonus).row()

        updateLevelLabels(price, bonus, playerVehicleTemplate.state.campaignState.engineLevel)
        return panel
    }

    private fun buildArmorEnginePanels(): Table {
        val panel = Table()
        // Engine goes on the left and armor on the right, each half a column wide and aligned to
        // the top so their rows line up.
        panel.add(buildEnginePanel()).width(columnWidth * 0.5f).top()
        panel.add(buildArmorPanel()).width(columnWidth * 0.5f).top()
        return panel
    }

    /**
     * Power column for one weapon. Machine guns use the bullet button and show bullet damage per
     * level; every other category uses the launcher button and weapon power per level.
     */
    private fun buildWeaponPowerPanel(weapon: WeaponTemplate): Table {
        val panel = Table()
        val level = playerVehicleTemplate.getWeaponPowerLevel(weapon, false)

        val title = Table().apply {
            add(LabelConfs.labelTertiaryLight(Labels, "${level.coerceAtMost(10)}/10").build())
            add(Labels.create(formatBonus(level), LabelConfs.tertiarySelected).build())
        }
        panel.add(title).padBottom(largeSpacing * 0.2f).row()

        panel.add(
            buildWeaponPowerButton(
                weapon,
                if (weapon.category == WeaponCategory.MACHINE_GUN) ImageButtonConfs.bulletsPowerUpgradeButton else ImageButtonConfs.launcherPowerUpgradeButton,
                if (weapon.category == WeaponCategory.MACHINE_GUN) "bullet power" else "rocket power",
            ),
        ).padBottom(largeSpacing * 0.2f).row()

        val price = LabelConfs.labelTertiaryLight(Labels, MoneyFormatter.formatMoney((level + 1) * 1000 * priceMultiplier)).build()
        panel.add(price).padTop(smallSpacing * 0.5f).row()

        val recordKey = if (weapon.category == WeaponCategory.MACHINE_GUN) "shop-screen.x-max-damage" else "shop-screen.x-power"
        val valuePerLevel = if (weapon.category == WeaponCategory.MACHINE_GUN) weapon.bulletDamagePerLevel else weapon.weaponPowerPerLevel
        val bonus = LabelConfs.labelQuinaryLight(Labels, "+" + valuePerLevel + " " + Localization.translate(recordKey)).build()
        panel.add(bonus).row()

        updateLevelLabels(price, bonus, level)
        return panel
    }

    /**
     * The level is read through the vehicle both before and after powerLevel is raised, so
     * onUpgrade gets the new value.
     */
    private fun buildWeaponPowerButton(weapon: WeaponTemplate, conf: ImageButtonConf, typeKey: String): Button =
        ImageButtons.createSizedImageButton(conf, Vector2(offsetY, offsetY)) {
            if (purchaseLevel(playerVehicleTemplate.getWeaponPowerLevel(weapon, false))) {
                playerVehicleTemplate.state.campaignState.getWeaponState(weapon).powerLevel += 1
                onUpgrade(typeKey, playerVehicleTemplate.getWeaponPowerLevel(weapon, false))
            }
        }

    /**
     * Mirrors buildWeaponPowerButton but raises reloadLevel in the weapon's state.
     */
    private fun buildWeaponReloadButton(weapon: WeaponTemplate, conf: ImageButtonConf, typeKey: String): Button =
        ImageButtons.createSizedImageButton(conf, Vector2(offsetY, offsetY)) {
            if (purchaseLevel(playerVehicleTemplate.getWeaponReloadLevel(weapon, false))) {
                playerVehicleTemplate.state.campaignState.getWeaponState(weapon).reloadLevel += 1
                onUpgrade(typeKey, playerVehicleTemplate.getWeaponReloadLevel(weapon, false))
            }
        }

    /**
     * Reload column. It uses the same layout and pricing as the power column; the gain label comes
     * from the prototype's reload time.
     */
    private fun buildWeaponReloadPanel(prototype: WeaponPrototype, weapon: WeaponTemplate): Table {
        val panel = Table()
        val level = playerVehicleTemplate.getWeaponReloadLevel(weapon, false)
        panel.add(Table().apply {
            add(LabelConfs.labelTertiaryLight(Labels, "${level.coerceAtMost(10)}/10").build())
            Extensions.addLabelCell(this, Labels.create(formatBonus(level), LabelConfs.tertiarySelected))
        }).padBottom(largeSpacing * 0.2f).row()

        panel.add(
            buildWeaponReloadButton(
                weapon,
                if (weapon.category == WeaponCategory.MACHINE_GUN) ImageButtonConfs.bulletsTimeUpgradeButton else ImageButtonConfs.launcherTimeUpgradeButton,
                if (weapon.category == WeaponCategory.MACHINE_GUN) "bullet reload" else "rocket reload",
            ),
        ).padBottom(largeSpacing * 0.2f).row()

        val price = LabelConfs.labelTertiaryLight(Labels, MoneyFormatter.formatMoney((playerVehicleTemplate.getWeaponReloadLevel(weapon, false) + 1) * 1000 * priceMultiplier)).build()
        panel.add(price).padTop(smallSpacing * 0.5f).row()

        val bonus = LabelConfs.labelQuinaryLight(
            Labels,
            "-" + (prototype.reloadMs * 0.03f).roundToInt() + Localization.translate("shop-screen.ms-recharge"),
        ).build()
        panel.add(bonus).row()

        updateLevelLabels(price, bonus, playerVehicleTemplate.getWeaponReloadLevel(weapon, false))
        return panel
    }

    /**
     * Puts the power and reload columns side by side, each half a card wide.
     */
    private fun buildWeaponRow(weaponPrototype: WeaponPrototype): Table {
        val panel = Table()
        panel.add(buildWeaponPowerPanel(weaponPrototype.template)).width(columnWidth * 0.5f).top()
        panel.add(buildWeaponReloadPanel(weaponPrototype, weaponPrototype.template)).width(columnWidth * 0.5f).top()
        return panel
    }

    /**
     * Backed panel with the vehicle name and current / max values for HP, armor and top speed.
     */
    private fun buildVehicleHeader(): Table {
        val panel = Table()
        panel.pad(largeSpacing * 0.5f)
        panel.background = AssetController.getUiDrawable("panel")

        Extensions.addLabelCell(panel, LabelConfs.labelSecondaryDark(Labels, playerVehicleTemplate.vehicleName))
            .left()
            .padBottom(smallSpacing)
            .row()
        panel.align(Align.left)

        val statsTable = Table().apply {
            Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, "shop-screen.hp"))
            add(buildRatioStat(playerVehicleTemplate.getCurrentMaxHP(false), playerVehicleTemplate.maxHP)).padLeft(largeSpacing * 0.5f).row()
            Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, "shop-screen.armor"))
            add(buildRatioStat(playerVehicleTemplate.getCurrentArmor(false), playerVehicleTemplate.maxArmor)).padLeft(largeSpacing * 0.5f).row()
            Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, "shop-screen.top-speed"))
            add(buildRatioStat(playerVehicleTemplate.getCurrentMaxSpeed(false), playerVehicleTemplate.maxSpeed)).padLeft(largeSpacing * 0.5f).row()
        }
        // Aligns every label and ratio cell to the bottom left so the stat names and values share
        // a baseline.
        statsTable.cells.forEach { it.align(Align.bottomLeft) }
        panel.add(statsTable)

        return panel
    }

    /**
     * One weapon card: a backed header with the name and power, reload and ammo stats, and below
     * it the weapon's upgrade row. The header height comes from panelHeight, so this must be
     * called after rebuildLayout has measured the vehicle header.
     */
    private fun buildWeaponCard(weaponPrototype: WeaponPrototype): Table {
        val panel = Table()
        val header = Table()
        header.background = AssetController.getUiDrawable("panel")
        Extensions.addLabelCell(header, LabelConfs.labelSecondaryDark(Labels, weaponPrototype.template.localizationKey))
            .padLeft(smallSpacing)
            .padTop(smallSpacing)
            .left()
            .minWidth(columnWidth)
            .row()

        val stats = Table()
        Extensions.addLabelCell(stats, LabelConfs.labelSecondaryDark(Labels, "shop-screen.power"))
        // Current power against the highest power the weapon can reach.
        stats.add(buildRatioStat(playerVehicleTemplate.getCurrentWeaponPower(weaponPrototype, false), weaponPrototype.getMaxWeaponPower(false))).padLeft(largeSpacing * 0.5f).row()
        Extensions.addLabelCell(stats, LabelConfs.labelSecondaryDark(Labels, "shop-screen.reload"))
        // Shows the current reload against the minimum reachable reload, since a lower reload is
        // better.
        stats.add(buildReloadStat(weaponPrototype.getCurrentReloadMs(playerVehicleTemplate, false), weaponPrototype.getMinReloadMs(false))).padLeft(smallSpacing).row()
        Extensions.addLabelCell(stats, LabelConfs.labelSecondaryDark(Labels, "shop-screen.ammo"))
        Extensions.addLabelCell(
            stats,
            LabelConfs.labelSecondaryDark(Labels, "${weaponPrototype.getMaxAmmo(playerVehicleTemplate, false)}x"),
        ).padLeft(smallSpacing).row()
        stats.cells.forEach { it.align(Align.left) }

        header.add(stats).pad(smallSpacing).align(Align.topLeft)
        panel.add(header).height(panelHeight).row()
        panel.add(buildWeaponRow(weaponPrototype)).padTop(smallSpacing)

        return panel
    }

    /**
     * Returns only the part of a level above 10: level 13 gives "+3", and levels of 10 or below
     * give an empty string.
     */
    private fun formatBonus(level: Int): String = if (level > 10) "+${level - 10}" else ""

    /**
     * Two adjacent labels that together read like "120/200".
     */
    private fun buildRatioStat(value: Int, max: Int): Table = Table().apply {
        Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, value))
        Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, "/$max"))
    }

    /**
     * Same as buildRatioStat, with the millisecond unit after the minimum.
     */
    private fun buildReloadStat(value: Int, min: Int): Table = Table().apply {
        Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, value))
        Extensions.addLabelCell(this, LabelConfs.labelSecondaryDark(Labels, "/$min" + Localization.translate("units.millis")))
    }

    /**
     * Runs after each successful purchase. It rebuilds the toolbar and the content, plays sound 2
     * and draws the stage at once. The event is logged only for levels above 10: a new level of 11
     * or more came from a purchase at level 10 or higher, which is a gold purchase.
     */
    private fun onUpgrade(type: String, level: Int) {
        toolbar!!.rebuild()
        rebuildLayout()
        Game2.sound.play(2)
        if (level > 10) {
            Game2.logEvent(
                AnalyticsEvent.UpgradeBought,
                mapOf("type" to type, "level" to "upgrade_level_$level", "vehicle" to playerVehicleTemplate.vehicleName),
            )
        }
        stage.draw()
    }

    /**
     * Rebuilds everything from the current save and vehicle state. reset() clears the old cells,
     * so repeated calls do not stack content.
     */
    private fun rebuildLayout() {
        contentTable.reset()
        contentTable.setWidth(Gdx.graphics.width.toFloat())

        val leftColumn = Table()
        val header = buildVehicleHeader()
        // Must be captured before the weapon cards below are built, because buildWeaponCard reads
        // panelHeight.
        panelHeight = header.prefHeight
        leftColumn.add(header).align(Align.left).width(columnWidth).row()
        leftColumn.add(buildArmorEnginePanels()).padTop(largeSpacing * 0.5f)

        contentTable.add(leftColumn).align(Align.topLeft).padLeft(largeSpacing)
        // minOf keeps subList in range when the vehicle has fewer than two upgradable weapons,
        // including none.
        upgradableWeapons.subList(0, minOf(upgradableWeapons.size, 2)).forEach { weaponPrototype ->
            contentTable.add(buildWeaponCard(weaponPrototype)).padLeft(largeSpacing).align(Align.top)
        }

        // Places the table vertically from its current height, shifted down by one large gap.
        contentTable.setPosition(
            0f,
            Gdx.graphics.height * 0.5f - contentTable.height * 0.5f - largeSpacing,
        )
    }

    /**
     * Adjusts the labels that were built with money text. At 15 or above both are cleared. From 10
     * to 14 the price becomes the gold cost, level + 1 - 10, which matches purchaseLevel. Below 10
     * the money price stays.
     */
    private fun updateLevelLabels(price: Label, bonus: Label, level: Int) {
        if (level >= maxLevel) {
            price.setText("")
            bonus.setText("")
        } else if (level >= freeLevels) {
            price.setText("[icon_gold] ${level + 1 - freeLevels}")
        }
    }

    /**
     * Routed to buttonSize, so every upgrade button is sized from this value when it is built.
     */
    override var offsetY: Float
        get() = buttonSize
        set(value) {
            buttonSize = value
        }

    override fun resize(width: Int, height: Int) {
        // Updates the viewport and recenters the camera; the layout is not rebuilt.
        stage.viewport.update(width, height, true)
    }

    override fun navigateNext() {
        // Saves before leaving the screen, so purchases made here are kept on the vehicle
        // selection screen.
        Game2.globalSave.save()
        Game2.setScreen(VehicleSelectScreen(BattleConfig(false)))
    }

    /**
     * Returns a fresh shop for the same vehicle, rebuilt from its current state.
     */
    override fun recreate(): BaseScreen = ShopScreen(playerVehicleTemplate)
}
