/*
 * Builds three columns once in init (a scrolling list of vehicle cards, a details panel and an
 * actions column) and refills all three through rebuild after any change. Every read and write of
 * the save passes isSandbox, so the campaign and the sandbox each keep their own selection and
 * map. A card click sets shownVehicle, which decides the highlight, the details and which actions
 * appear; only a bought vehicle also reaches the save. Each change is written with globalSave.save
 * before the screen refreshes or another screen opens.
 */
package app.ui.screens

import app.battle.model.BattleConf
import app.battle.support.MoneyFormatter
import app.campaign.map.ui.LockOverlayImage
import app.consent.dialog.MapSelectDialog
import app.consent.dialog.VehicleSkinDialog
import app.game.Main
import app.game.Localization
import app.missions.MissionController
import app.ui.assets.AssetController
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable
import com.badlogic.gdx.utils.Align
import com.badlogic.gdx.utils.Scaling
import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog

/**
 * The dashboard between the main menu and a battle: the player picks (or buys) a vehicle, its
 * skin and the map, then starts the battle. From here the upgrade screens and, in the campaign,
 * the missions screen are opened. The choices are stored in the game save for the mode of
 * [battleConf], so the next visit and the battle config defaults read them back.
 */
class VehicleSelectScreen(val battleConf: BattleConf) : BaseScreen(screenName = "vehicle_select") {

    private val isSandbox = battleConf.isSandbox

    /**
     * The vehicle whose card was clicked last. Only a bought one is stored as the selection, so a
     * locked or unpaid vehicle can be looked at without leaving the save pointing at it.
     */
    private var shownVehicle: Vehicle = Main.gameSave.getSelectedVehicle(isSandbox)

    /**
     * The three columns are fields so that rebuild can clear and refill them in place; the root
     * table that holds them is built only once.
     */
    private val listTable = Table()
    private val detailsTable = Table()
    private val actionsTable = Table()

    init {
        // The background and the map dialogs read the selection of the mode chosen last.
        Main.gameSave.lastSelectedModeIsSandbox = isSandbox

        // The root's height is the screen less the top inset and a large spacing above and below,
        // e.g. 720 - 60 - 2 × 20 = 620.
        val contentHeight = screenHeight - topInset - largeSpacing * 2
        // The list takes 30 % of the width and each card 28 % (set in buildVehicleList), which
        // leaves a little room beside the cards.
        val listWidth = screenWidth * 0.3f

        val scrollPane = ScrollPane(listTable)
        scrollPane.setScrollingDisabled(true, false)
        // Dragging the list does not cancel the touch focus that a pressed card already has.
        scrollPane.setCancelTouchFocus(false)

        val root = Table()
        root.setBounds(largeSpacing, largeSpacing, screenWidth - largeSpacing * 2, contentHeight)
        root.add(scrollPane).width(listWidth).height(contentHeight).top()
        root.add(detailsTable).expand().fill().pad(largeSpacing)
        root.add(actionsTable).width(screenWidth * 0.25f).top()
        stage.addActor(root)

        // The layout above only sizes the columns; this first rebuild fills them.
        rebuild()
    }

    /**
     * Refills every part from the save, so a purchase, a skin or a map change shows at once.
     */
    private fun rebuild() {
        buildVehicleList()
        buildDetails()
        buildActions()
    }

    private fun buildVehicleList() {
        // The table is cleared first; otherwise each rebuild would append a second set of cards.
        listTable.clear()
        listTable.defaults().space(smallSpacing)
        val cardWidth = screenWidth * 0.28f
        VehicleCatalog.items.forEach { vehicle ->
            listTable.add(createVehicleCard(vehicle, cardWidth)).width(cardWidth).row()
        }
    }

    private fun createVehicleCard(vehicle: Vehicle, cardWidth: Float): Table {
        val card = Table()
        card.pad(smallSpacing)
        // The highlight follows shownVehicle, not the saved selection: clicking a locked vehicle
        // highlights its card while the selected label stays on the owned one.
        card.background = AssetController.getUiNinePatch(if (vehicle == shownVehicle) "panel_inner" else "panel")

        val image = LockOverlayImage(
            TextureRegionDrawable(AssetController.getStandaloneRegion(vehicle.menuImagePath)),
            AssetController.getUiDrawable("lock"),
            cardWidth * 0.2f,
            cardWidth * 0.2f,
        )
        image.setScaling(Scaling.fit)
        image.isLocked = !vehicle.isUnlocked(isSandbox)
        // The image gets a box 40 % by 20 % of the card width, and Scaling.fit keeps its aspect
        // ratio inside that box.
        card.add(image).size(cardWidth * 0.4f, cardWidth * 0.2f)

        val texts = Table()
        texts.add(Labels.labelTertiaryDark(vehicle.vehicleName).build()).left().row()
        // Wrapped to the card, so a long lock text does not push the card's content out of it.
        texts.add(Labels.of(statusText(vehicle), statusConf(vehicle)).wrapText().setWidth(cardWidth * 0.5f).build())
            .width(cardWidth * 0.5f).left()
        card.add(texts).expandX().left().padLeft(smallSpacing)

        // A scene2d Table passes touches only to its children by default, so without this a tap on
        // the card's padding or empty space would not count.
        card.touchable = com.badlogic.gdx.scenes.scene2d.Touchable.enabled
        card.addListener(object : ClickListener() {
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                Main.sound.playSound(0)
                showVehicle(vehicle)
            }
        })
        return card
    }

    /**
     * Bought vehicles say so, unlocked ones show their price, locked ones how far is left.
     */
    private fun statusText(vehicle: Vehicle): String = when {
        // The saved selection is tested before ownership, because a selected vehicle is also
        // bought and would otherwise read only as owned.
        vehicle == Main.gameSave.getSelectedVehicle(isSandbox) -> Localization.translate("dashboard.selected")
        vehicle.isBought(isSandbox) -> Localization.translate("dashboard.owned")
        vehicle.isUnlocked(isSandbox) -> MoneyFormatter.formatMoney(vehicle.price)
        else -> lockText(vehicle)
    }

    private fun statusConf(vehicle: Vehicle) = when {
        vehicle == Main.gameSave.getSelectedVehicle(isSandbox) -> LabelConfs.SECONDARY_SELECTED
        vehicle.isBought(isSandbox) -> LabelConfs.TERTIARY_SELECTED
        // An unlocked vehicle's price turns red when the balance is short, e.g. 900 against a
        // price of 1000.
        vehicle.isUnlocked(isSandbox) -> if (canAfford(vehicle)) LabelConfs.TERTIARY_SELECTED else LabelConfs.TERTIARY_RED
        else -> LabelConfs.TERTIARY_RED
    }

    /**
     * The reason a vehicle is still locked, in the order Vehicle.isUnlocked tests them.
     */
    private fun lockText(vehicle: Vehicle): String = when {
        // Only the first matching reason is shown; the distance still to drive is the fallback
        // when no other test holds.
        vehicle.isLockedBecauseOfMap(isSandbox) -> Localization.translate("dashboard.locked-map")
        vehicle.isLockedBecauseOfDailyReward() -> Localization.translate("dashboard.locked-daily-reward")
        vehicle.isLockedBecauseOfInvite() -> Localization.translate("dashboard.locked-invite")
        vehicle.isLockedBecauseOfMission() -> Localization.format("dashboard.locked-mission", vehicle.missionReq)
        else -> Localization.format("dashboard.locked-distance", vehicle.getKMToUnlocking())
    }

    /**
     * A balance equal to the price is enough: 1000 against a price of 1000 can buy.
     */
    private fun canAfford(vehicle: Vehicle) = Main.gameSave.money >= vehicle.price

    private fun showVehicle(vehicle: Vehicle) {
        // This is always updated, so any vehicle can be looked at; rebuild then moves the
        // highlight, the details and the actions to it.
        shownVehicle = vehicle
        // Only a vehicle the player owns becomes the stored selection.
        if (vehicle.isBought(isSandbox)) {
            Main.gameSave.setSelectedVehicle(vehicle, isSandbox)
            Main.globalSave.save()
        }
        rebuild()
    }

    private fun buildDetails() {
        detailsTable.clear()
        detailsTable.background = AssetController.getUiNinePatch("panel")
        detailsTable.pad(largeSpacing)

        detailsTable.add(Labels.labelSecondaryDark(shownVehicle.vehicleName).build()).row()

        val image = LockOverlayImage(
            TextureRegionDrawable(AssetController.getStandaloneRegion(shownVehicle.menuImagePath)),
            AssetController.getUiDrawable("lock"),
            screenHeight * 0.15f,
            screenHeight * 0.15f,
        )
        image.setScaling(Scaling.fit)
        image.isLocked = !shownVehicle.isUnlocked(isSandbox)
        detailsTable.add(image).size(screenWidth * 0.3f, screenHeight * 0.3f).pad(smallSpacing).row()

        val stats = Table()
        // The stats are the current values for this mode, so upgrades bought in this mode show up
        // here.
        addStat(stats, "shop-screen.hp", shownVehicle.getCurrentMaxHP(isSandbox))
        addStat(stats, "shop-screen.armor", shownVehicle.getCurrentArmor(isSandbox))
        addStat(stats, "shop-screen.top-speed", shownVehicle.getCurrentMaxSpeed(isSandbox))
        detailsTable.add(stats).row()

        // The map is read again on each rebuild, so the label changes right after the map dialog's
        // callback runs.
        val map = Main.gameSave.getSelectedMap(isSandbox)
        detailsTable.add(
            Labels.labelTertiaryDark(Localization.translate("common.map") + ": " + Localization.translate(map.mapName)).build()
        ).padTop(smallSpacing).row()

        // The current campaign mission, as the missions screen shows it.
        if (!isSandbox) {
            val mission = MissionController.currentMission
            // A null current mission means none is left, so the completion key is shown instead of
            // the mission's text.
            val text = mission?.describeFailure() ?: "missions-screen.missions-completed"
            detailsTable.add(
                Labels.of(text, LabelConfs.TERTIARY_SELECTED).wrapText().setWidth(screenWidth * 0.3f).alignCenter().build()
            ).width(screenWidth * 0.3f).padTop(smallSpacing).row()
        }
    }

    private fun addStat(table: Table, key: String, value: Int) {
        table.add(Labels.labelTertiaryDark(key).build()).left()
        table.add(Labels.labelTertiaryDark(value).build()).right().padLeft(largeSpacing).row()
    }

    private fun buildActions() {
        actionsTable.clear()
        actionsTable.defaults().space(smallSpacing).fillX()

        val vehicle = shownVehicle
        when {
            // There is exactly one main action: start for an owned vehicle, buy for an unlocked
            // one, and otherwise the lock reason with the price.
            vehicle.isBought(isSandbox) -> actionsTable.add(
                TextButtons.create("dashboard.start", TextButtonConfs2.PRIMARY_GREEN).build { startBattle() }
            ).row()
            // A short balance only turns this button red; the button stays active, and buyVehicle
            // refuses the tap.
            vehicle.isUnlocked(isSandbox) -> actionsTable.add(
                TextButtons.create(
                    Localization.translate("dashboard.buy") + " " + MoneyFormatter.formatMoney(vehicle.price),
                    if (canAfford(vehicle)) TextButtonConfs2.PRIMARY_GREEN else TextButtonConfs2.PRIMARY_RED,
                ).build { buyVehicle(vehicle) }
            ).row()
            else -> actionsTable.add(
                Labels.of(lockText(vehicle) + "\n" + MoneyFormatter.formatMoney(vehicle.price), LabelConfs.TERTIARY_DISABLED).wrapText().setWidth(screenWidth * 0.25f).alignCenter().build()
            ).width(screenWidth * 0.25f).row()
        }

        actionsTable.add(
            TextButtons.create("common.map", TextButtonConfs2.PRIMARY_BUTTON_ALT_TWO).build {
                // The dialog gets the current map and mode, and its callback rebuilds the screen
                // so the details show the new map.
                MapSelectDialog(Main.gameSave.getSelectedMap(isSandbox), isSandbox) { rebuild() }.show(stage)
            }
        ).row()

        // Skins belong to vehicles the player owns.
        if (vehicle.isBought(isSandbox) && vehicle.skins.size > 1) {
            // With only one skin there is nothing to choose, so this button needs at least two.
            actionsTable.add(
                TextButtons.create("dashboard.skin", TextButtonConfs2.PRIMARY_BUTTON_ALT_TWO).build {
                    VehicleSkinDialog(vehicle) { skin ->
                        vehicle.activeSkin = skin
                        // The new skin is saved first; then the toolbar, if there is one, and this
                        // screen are redrawn with it.
                        Main.globalSave.save()
                        toolbar?.rebuild()
                        rebuild()
                    }.show(stage)
                }
            ).row()
        }

        if (vehicle.isBought(isSandbox)) {
            actionsTable.add(
                TextButtons.create("dashboard.upgrade", TextButtonConfs2.PRIMARY_BUTTON_ALT_TWO).build {
                    Main.openScreen(if (isSandbox) SandboxUpgradeScreen(vehicle) else ShopScreen(vehicle))
                }
            ).row()
        }

        // The last button opens the world settings in the sandbox and the missions in the
        // campaign; the missions screen gets this screen's battleConf.
        if (isSandbox) {
            actionsTable.add(
                TextButtons.create("dashboard.world", TextButtonConfs2.PRIMARY_BUTTON_ALT_TWO).build {
                    Main.openScreen(WorldCustomizationScreen())
                }
            ).row()
        } else {
            actionsTable.add(
                TextButtons.create("dashboard.missions", TextButtonConfs2.PRIMARY_BUTTON_ALT_TWO).build {
                    Main.openScreen(MissionsScreen(battleConf))
                }
            ).row()
        }
    }

    /**
     * Vehicle.buy takes the price without looking at the balance, so too little money is refused
     * here and nothing changes.
     */
    private fun buyVehicle(vehicle: Vehicle) {
        if (!canAfford(vehicle)) {
            return
        }
        vehicle.buy()
        Main.sound.playSound(3)
        // A bought vehicle becomes the selection at once, so the rebuild below shows the start
        // button instead of buy.
        Main.gameSave.setSelectedVehicle(vehicle, isSandbox)
        Main.globalSave.save()
        // The save is written before the toolbar and the screen are redrawn.
        toolbar?.rebuild()
        rebuild()
    }

    /**
     * The battle config defaults read the selections saved above.
     */
    private fun startBattle() {
        Main.globalSave.save()
        // A new BattleConf is built from the mode alone rather than reusing battleConf, so it
        // takes its defaults from the save just written.
        Main.openScreen(LoadingScreen(BattleConf(isSandbox)))
    }

    override fun navigateNext() {
        Main.globalSave.save()
        Main.openScreen(MainMenuScreen())
    }

    /**
     * A recreated screen starts over from the saved selection, so a vehicle that was only being
     * looked at is no longer shown.
     */
    override fun recreate(): BaseScreen = VehicleSelectScreen(battleConf)
}
