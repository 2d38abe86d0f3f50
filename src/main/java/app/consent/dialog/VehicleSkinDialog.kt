/*
 * Lets the player browse a vehicle's skins, buy a locked one with money or gold, and choose an
 * owned one. Arrow buttons move selectedSkin through currentVehicle.skins and call updateView.
 * updateView rebuilds the button row with either a price-labelled buy button or an OK button. Both
 * buttons call result(true). result applies an owned skin through skinChangedListener and hides
 * the dialog; otherwise it attempts the purchase and refreshes the view. The buttons and the gold
 * icon are created once in init and reused on every update.
 */
package app.consent.dialog

import app.battle.support.ValueCallback
import app.battle.support.MoneyFormatter
import app.campaign.map.ui.IconTextButton
import app.campaign.map.ui.LockOverlayImage
import app.game.AnalyticsEvent
import app.game.Game2
import app.game.Localization
import app.ui.assets.AssetController
import app.ui.confs.ImageButtonConfs
import app.ui.confs.LabelConfs.labelPrimaryLight
import app.ui.confs.LabelConfs.labelSecondaryLight
import app.ui.confs.TextButtonConfs2
import app.ui.confs.TextButtonConfs2.createPrimaryButton
import app.ui.confs.TextureAtlases
import app.ui.factories.ImageButtons
import app.ui.factories.Images
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import ui.styles.StyleRegistry
import com.badlogic.gdx.Input
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable
import com.badlogic.gdx.utils.Scaling
import game.vehicle.Vehicle

/**
 * Dialog used to select vehicle skin.
 *
 */
internal class VehicleSkinDialog(
    private val currentVehicle: Vehicle,
    private val skinChangedListener: ValueCallback<Vehicle.Skin2>
) : ImprovedDialog() {

    private val skins = currentVehicle.skins

    /**
     * Starts on the vehicle's active skin, so the dialog opens on the skin already applied.
     */
    private var selectedSkin: Vehicle.Skin2 = currentVehicle.activeSkin

    private val skinPreview: LockOverlayImage
    private val nameLabel: Label
    private val okButton: TextButton
    private val buyButton: IconTextButton
    private val goldIcon: Image

    init {
        pad(padding)

        contentTable.add(Labels.labelPrimaryLight(Localization.translate("dashboard.choose-skin")).build()).row()

        val center = Table()

        val leftButton = ImageButtons.createImageButtonWithAction(ImageButtonConfs.bigLeftButton) { selectPreviousSkin() }
        center.add(leftButton).left().pad(margin).size(leftButton.prefWidth * 1.5f, leftButton.prefHeight * 1.5f)
        skinPreview = LockOverlayImage(
            TextureRegionDrawable(AssetController.getStandaloneRegion(currentVehicle.getMenuImagePath(selectedSkin))),
            TextureRegionDrawable(AssetController.getUiRegion("locked"))
        )

        skinPreview.setScaling(Scaling.fit)

        center.add(skinPreview).pad(margin).expandX()

        val rightButton = ImageButtons.createImageButtonWithAction(ImageButtonConfs.bigRightButton) { selectNextSkin() }
        center.add(rightButton).size(rightButton.prefWidth * 1.5f, rightButton.prefHeight * 1.5f).right().pad(margin)
            .row()

        contentTable.add(center).row()

        nameLabel = Labels.labelSecondaryLight(Localization.translate(selectedSkin.id)).build()
        contentTable.add(nameLabel).row()


        okButton = TextButtons.createPrimaryButton(Localization.translate("common.ok")).build { confirmSkin() }

        buyButton = TextButtons.createPrimaryButton("").build { confirmSkin() }
        // The icon size comes from the empty buy button's height. For a 30 px button, iconSize is
        // 60 and the height argument is 30.
        val iconSize = buyButton.height * 2
        goldIcon = Images.createSizedSpriteImage(TextureAtlases.uiAtlas, "icon_gold", iconSize, buyButton.height)

        // This puts the first button into buttonTable; until then the row is empty.
        updateView()

        // Only Escape is bound; Enter gives no result in this dialog.
        key(Input.Keys.ESCAPE, false)
    }

    /**
     * Checks gold for gold-priced skins and money otherwise. Equal funds count as enough, for
     * example a price of 500 with 500 money.
     */
    private fun hasInsufficientFunds(): Boolean {
        val savedFunds = if (selectedSkin.isInGold) Game2.gameSave2.gold else Game2.gameSave2.money
        return savedFunds < selectedSkin.price
    }

    private fun purchaseSkin() {
        // Returns without effect when funds are short. updateView has already drawn the price in
        // the primaryRed style in that case.
        if (hasInsufficientFunds()) {
            return
        }

        selectedSkin.purchase(currentVehicle)

        Game2.sound.playSound(3)
        // The global save is stored right after the purchase.
        Game2.gameServicesProvider.saveGame(Game2.globalSave)

        Game2.logAnalyticsEvent(
                AnalyticsEvent.VehicleSkinBought, mapOf(
                    "vehicle" to currentVehicle.vehicleName,
                    "skin" to selectedSkin.id
                )
        )
    }

    /**
     * Both buttons share this. result decides between applying and buying by whether the skin is
     * bought.
     */
    private fun confirmSkin() = result(true)

    private fun selectNextSkin() {
        // Wraps forward: from the last skin, (size - 1 + 1) % size = 0.
        selectedSkin = skins[(skins.indexOf(selectedSkin) + 1) % skins.size]
        updateView()
    }

    private fun selectPreviousSkin() {
        // From index 0 with 3 skins, (0 - 1 + 3) % 3 = 2, which is the last skin.
        selectedSkin = skins[(skins.indexOf(selectedSkin) - 1 + skins.size) % skins.size]
        updateView()
    }

    private fun updateView() {
        // Cleared first so that only one of buyButton and okButton is ever in the row.
        buttonTable.clear()
        val displayBuyButton = !selectedSkin.isBought(currentVehicle)
        skinPreview.isLocked = displayBuyButton
        // Gold prices show as the raw number; money prices go through MoneyFormatter.
        val formattedPrice = if (selectedSkin.isInGold) selectedSkin.price.toString()
                             else MoneyFormatter.formatMoney(selectedSkin.price)

        if (selectedSkin.isInGold) {
            buyButton.setIcon(goldIcon)
        } else {
            buyButton.clearIcon()
        }

        button(if (displayBuyButton) buyButton else okButton, true)

        with(if (displayBuyButton) buyButton else okButton) {
            label.setText(if (displayBuyButton) formattedPrice else Localization.translate("common.ok"))
            // The red style marks an unaffordable skin. Owned skins and affordable ones use the
            // primary style.
            val conf = if (displayBuyButton && hasInsufficientFunds()) TextButtonConfs2.primaryRed else TextButtonConfs2.primaryButton
            style = StyleRegistry.textButtonCache[conf]
        }

        skinPreview.drawable = TextureRegionDrawable(TextureRegionDrawable(AssetController.getStandaloneRegion(currentVehicle.getMenuImagePath(selectedSkin))))
        nameLabel.setText(Localization.translate(selectedSkin.id))
    }

    /**
     * For an owned skin, this notifies the listener and hides the dialog. Otherwise cancel() stops
     * the dialog from hiding after this result, the purchase is attempted, and updateView shows OK
     * if the skin is now bought.
     */
    override fun result(`object`: Any) {
        if (selectedSkin.isBought(currentVehicle)) {
            skinChangedListener(selectedSkin)
            this.isVisible = false
        } else {
            cancel()
            purchaseSkin()
            updateView()
        }
    }
}
