/*
 * Builds a screen that sells in-app products: a centred row of gold packs at the top, then, when
 * not yet owned, an unlock panel and under it a remove-ads panel. Each lower panel takes its y
 * from the table above it, so init must build them in this order. If the product map is empty,
 * only an error label is shown. Every buy button passes its product id to
 * Game2.actionResolver.purchase, and leaving the screen rebuilds the previous screen through
 * recreate.
 */
package app.ui.screens

import app.battle.model.Product
import app.game.Game2
import app.ui.assets.AssetController
import app.ui.confs.LabelConfs
import app.ui.confs.TextButtonConfs2
import app.ui.factories.Labels
import app.ui.factories.TextButtons
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.utils.Align

class PurchaseScreen(val previousScreen: BaseScreen) : BaseScreen(true, "purchase") {

    /**
     * Read once when the screen is built and looked up by product id string; the panels below need
     * the matching keys to be present.
     */
    private val products = Game2.tracker.getProducts()

    private var priceTable: Table? = null
    private var unlockTable: Table? = null

    init {
        if (products.size == 0) {
            showError()
        } else {
            addPriceButtons()
            // The remove-ads panel is nested here because it positions itself from unlockTable,
            // which exists only after addUnlockPanel has run.
            if (!Game2.iapState2.hasBoughtUnlockAllInSandbox) {
                unlockTable = addUnlockPanel()
                if (!Game2.iapState2.hasBoughtRemoveAds) {
                    addRemoveAdsPanel()
                }
            }
        }
    }

    private fun showError() {
        val label = Labels.createLabel("purchase-screen.error", LabelConfs.getPrimaryRed()).build()
        // Centred horizontally; vertically it sits one and a half label heights plus three large
        // spacings below the top inset.
        label.setPosition(
            Gdx.graphics.width * 0.5f - label.width * 0.5f,
            Gdx.graphics.height - topInset - label.height * 1.5f - largeSpacing * 3f
        )
        stage.addActor(label)
    }

    private fun addPriceButtons() {
        priceTable = Table()

        // A non-null local copy of the field, so the calls below need no further null checks.
        val priceTable = priceTable!!

        // An id that is missing from the map gives null, and createProductCell then returns an
        // empty table, so the other packs keep their slots.
        priceTable.add(createProductCell(products["td_iap_50_gold"]))
            .padRight(smallSpacing)
        priceTable.add(createProductCell(products["td_iap_100_gold"]))
            .padRight(smallSpacing)
        priceTable.add(createProductCell(products["td_iap_250_gold"]))
            .padRight(smallSpacing)
        priceTable.add(createProductCell(products["td_iap_500_gold"]))
            .padRight(smallSpacing)
        priceTable.add(createProductCell(products["td_iap_1000_gold"]))

        // Width is 60% of the screen plus two large spacings, the same width the panels use, so
        // they line up. For example, a 1000 px screen with largeSpacing 20 gives 640 px.
        priceTable.setSize(Gdx.graphics.width * 0.6f + largeSpacing * 2, Gdx.graphics.height * 0.2f)
        priceTable.setPosition(
            Gdx.graphics.width * 0.5f - priceTable.width * 0.5f,
            Gdx.graphics.height - topInset - priceTable.height - smallSpacing
        )
        stage.addActor(priceTable)
    }

    private fun createProductCell(product: Product?): Table {
        return Table().apply {
            // return@apply leaves only the lambda, so a null product still yields an empty Table
            // with no background.
            if (product == null) return@apply
            background = AssetController.getUiNinePatch("panel")
            // The gold amount is looked up by the same product id in a separate map from the
            // tracker.
            add(
                Labels.createLabel("[icon_gold] ${Game2.tracker.getGoldAmounts()[product.id]}",
                    LabelConfs.getPrimarySelected(),
                ).build()
            ).row()
            add(
                TextButtonConfs2.createPrimaryButtonAlt(
                    TextButtons,
                    product.price,
                ).onClick {
                    Game2.actionResolver.purchase(product.id)
                }
            )
        }
    }

    private fun createRemoveAdsButton(): TextButton {
        // Requires the remove-ads id in the map; otherwise !! throws a NullPointerException while
        // the screen is being built.
        return TextButtonConfs2.createPrimaryButtonAlt(
            TextButtons,
            products["td_iap_remove_ads"]!!.price,
        ).onClick {
            // The product is looked up again when the button is clicked rather than captured.
            val product = products["td_iap_remove_ads"]!!
            Game2.actionResolver.purchase(product.id)
        }
    }

    private fun addRemoveAdsPanel() {
        val panel = Table()
        panel.padLeft(largeSpacing)
        panel.background = AssetController.getUiNinePatch("panel")

        val description = LabelConfs.labelPrimaryDark(Labels, "purchase-screen.remove-interstitial-ads")
            .wrapText()
            .build()
        panel.add(description).width(Gdx.graphics.width * 0.6f).align(Align.left).row()

        panel.add(createRemoveAdsButton()).align(Align.bottomRight)

        // Height follows the description after wrapping, plus paddingX.
        panel.setSize(
            Gdx.graphics.width * 0.6f + largeSpacing * 2,
            description.height + paddingX
        )
        // Placed smallSpacing below the unlock panel; unlockTable!! throws unless addUnlockPanel
        // has already run.
        panel.setPosition(
            Gdx.graphics.width * 0.5f - panel.width * 0.5f,
            unlockTable!!.y - panel.height - smallSpacing
        )

        stage.addActor(panel)
    }

    private fun createUnlockButton(): TextButton {
        return TextButtonConfs2.createPrimaryButtonAlt(
            TextButtons,
            products["td_iap_unlock"]!!.price,
        ).onClick {
            val product = products["td_iap_unlock"]!!
            Game2.actionResolver.purchase(product.id)
        }
    }

    private fun addUnlockPanel(): Table {
        val panel = Table()
        panel.padLeft(largeSpacing)
        panel.background = AssetController.getUiNinePatch("panel")

        val description = LabelConfs.labelPrimaryDark(Labels, "purchase-screen.unlock-all-in-sandbox")
            .wrapText()
            .build()
        panel.add(description).width(Gdx.graphics.width * 0.6f).align(Align.left).row()

        val includesFuture = LabelConfs.labelSecondaryDark(Labels, "purchase-screen.includes-future-updates").build()
        panel.add(includesFuture).align(Align.left).padTop(largeSpacing * 0.5f).row()

        panel.add(createUnlockButton()).align(Align.bottomRight)

        // For example, a 100 px description with paddingX 10 and largeSpacing 20 gives 180 + 20 +
        // 20 = 220 px.
        panel.setSize(
            Gdx.graphics.width * 0.6f + largeSpacing * 2,
            description.height * 1.8f + paddingX * 2f + largeSpacing
        )
        // Placed half a large spacing below the gold row; priceTable!! depends on addPriceButtons
        // having run first.
        panel.setPosition(
            Gdx.graphics.width * 0.5f - panel.width * 0.5f,
            priceTable!!.y - panel.height - largeSpacing * 0.5f
        )

        stage.addActor(panel)

        return panel
    }

    override fun navigateNext() {
        // Builds a fresh copy of the previous screen through its recreate instead of reusing the
        // old instance.
        Game2.setScreen(previousScreen.recreate())
    }

    override fun recreate(): BaseScreen {
        // The new instance reads the products and purchase flags again, so panels for items bought
        // since are left out.
        return PurchaseScreen(previousScreen)
    }

}
