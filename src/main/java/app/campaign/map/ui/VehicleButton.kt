/*
 * Builds a clickable button for one player vehicle: a click plays sound 0 and asks the battle to
 * switch to that vehicle, but only while the vehicle is not destroyed. The constructor sets the
 * button size and derives a padding of 5% of the width. It then places a nested table holding an
 * image of the loading_circle region, sized by AspectFit.fitRegion to a box shrunk by that
 * padding.
 */
package app.campaign.map.ui

import app.game.Battle
import app.game.Main as Game
import app.battle.support.AspectFit
import game.vehicle.PlayerVehicle
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable
import ui.actors.confs.TextButtonConf
import app.ui.assets.AssetController
import ui.styles.StyleRegistry

class VehicleButton(
    battle: Battle,
    private val vehicle: PlayerVehicle,
    width: Float,
    height: Float,
    textButtonConf: TextButtonConf
) : Button(StyleRegistry.textButtonCache.get(textButtonConf)) {

    init {
        // the skull region is looked up but not used here
        val deathSkull = AssetController.getRegion(TextureAtlases.uiAtlas, "skull")

        setWidth(width)
        setHeight(height)

        addListener(object : ClickListener() {
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                // A destroyed vehicle swallows the click, so it plays no sound and causes no
                // switch.
                if (!vehicle.isDestroyed) {
                    Game.sound.play(0)
                    battle.switchVehicle(vehicle)
                }
            }
        })

        // Example: width 200 and height 100 give padding 10, an image box 200 − 10 − 30 = 160 wide
        // and 100 − 20 − 30 = 50 tall; width × 0.1 equals two paddings, so the height loses five
        // paddings and the width four.
        val padding = width * 0.05f

        defaults().space(padding)

        val wrapTable = Table()

        val imageWidth = width - padding - padding * 3
        val imageHeight = height - width * 0.1f - padding * 3

        // The wrap cell takes the image width but the full button height, so the fitted image sits
        // in a cell taller than its own box.
        add(wrapTable).width(imageWidth).height(height)

        val region = AssetController.getUiRegion("loading_circle")

        val imageBlend = AspectFit.fitRegion(
            region,
            imageWidth,
            imageHeight
        )

        // The image gets the size returned by fitRegion, not the raw box, and row() closes the
        // wrap table's only row.
        wrapTable.add(Image(TextureRegionDrawable(region))).size(imageBlend.x, imageBlend.y).padBottom(padding).row()
    }

    override fun draw(batch: Batch, parentAlpha: Float) {
        // Button draws its style background and child table first.
        super.draw(batch, parentAlpha)

        if (vehicle.isDestroyed) {
            // placement values of a death overlay are read, but nothing is drawn
            width
            height
            x
            width
        }
    }
}
