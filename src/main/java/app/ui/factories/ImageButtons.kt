/*
 * Builds image buttons from an ImageButtonConf: a style from the button cache, a click listener
 * that plays sound 0 through Game2.sound before running the callback, an optional child image from
 * the UI regions, and optional aspect-fit sizing. Every other create variant and alias forwards to
 * the three-argument create, and the conf-only form passes an empty callback.
 */
package app.ui.factories

import app.battle.support.AspectFit
import app.game.Game2
import ui.actors.confs.ImageButtonConf
import app.ui.assets.AssetController
import ui.styles.StyleRegistry
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener

object ImageButtons {
    /**
     * A button without a callback still plays the click sound.
     */
    fun create(imageButtonConf: ImageButtonConf): Button = create(imageButtonConf) {}

    fun create(
        imageButtonConf: ImageButtonConf,
        sizing: Vector2? = null,
        onClick: () -> Unit,
    ): Button {
        val button: Button = Button(StyleRegistry.buttonCache.get(imageButtonConf))

        // add listeners
        button.addListener(object : ClickListener() {
            // The sound is started before onClick, so it plays even when the callback replaces the
            // screen.
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                Game2.sound.play(0)
                onClick.invoke()
            }
        })

        // The child image is added to the button's own table cell, on top of the style's up/down
        // drawables.
        if (imageButtonConf.childImagePath != null) {
            val region: TextureRegion = AssetController.getUiRegion(key = imageButtonConf.childImagePath)
            val childImage: Actor = Image(region)

            val cell = button.add(childImage)

            // The child is fitted into sizing minus the background drawable's side insets; e.g.
            // sizing 100x60 with insets of 10 on every side leaves an 80x40 box for
            // AspectFit.fitRegion.
            if (sizing != null) {
                val background = button.background

                // TODO this is inaccurate; if the button has padding or the image has leading whitespace, then it breaks
                val fitVector = AspectFit.fitRegion(
                    region,
                    maxWidth = sizing.x - background.leftWidth - background.rightWidth,
                    maxHeight = sizing.y - background.topHeight - background.bottomHeight,
                )
                childImage.setSize(fitVector.x, fitVector.y)
                cell.size(fitVector.x, fitVector.y)
            }
        }

        // size the button
        if (sizing != null) {
            val fitVector = AspectFit.fitRegion(
                AssetController.getUiRegion(key = imageButtonConf.upImagePath),
                maxWidth = sizing.x,
                maxHeight = sizing.y,
            )
            button.setSize(fitVector.x, fitVector.y)
        }

        return button
    }

    fun create(imageButtonConf: ImageButtonConf, onClick: () -> Unit): Button =
        create(imageButtonConf, null, onClick)

    // The names other callers use for create().
    fun createImageButton(conf: ImageButtonConf): Button = create(conf)

    fun createImageButtonWithAction(conf: ImageButtonConf, action: () -> Unit): Button = create(conf, action)

    fun createSizedImageButton(conf: ImageButtonConf, sizing: Vector2, onClick: () -> Unit): Button =
        create(conf, sizing, onClick)
}
