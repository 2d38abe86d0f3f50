/*
 * Draws a filled bar on a black background, with a label row, inside a Table. The label is the
 * table's only cell, while the bar Image and background Drawable are drawn by hand in draw rather
 * than as children. setPercentage stores the fill fraction that draw uses to size the bar, and the
 * setColor override passes the table's color on to the bar. getBar, getBg and getPercentage log an
 * error tagged "[R8]" and throw.
 */
package app.ui.actors

import android.util.Log
import app.ui.assets.AssetController
import app.ui.factories.Labels
import app.ui.screens.BaseScreen
import ui.actors.confs.LabelConf
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.utils.Drawable

/**
 * a simple progress bar with a text label
 */
internal class ProgressBar2(text: String, labelConf: LabelConf, color: Color) : Table() {
    /**
     * This is declared before init so that the bar already exists when init calls the overridden
     * setColor.
     */
    private val bar = Image(AssetController.instance.getTextureDrawable("sprites/white.png"))
    val label: Label
    private var percentage: Float = 0f
    private val background: Drawable

    init {
        label = Labels.create(text, labelConf).build()

        background = AssetController.instance.getUiDrawable("white")

        // This tints the bar black through setColor. The later bar.color = color then gives the
        // bar the constructor's color, so these two steps must stay in this order.
        setColor(Color.BLACK)

        add(label).padLeft(BaseScreen.smallSpacing * 0.5f).left().expand().row()
        bar.color = color
    }

    fun setPercentage(percentage: Float) {
        this.percentage = percentage
    }

    override fun draw(batch: Batch, parentAlpha: Float) {
        // Table.draw validates the layout before drawing, so this zero-alpha pass settles width
        // and height before they are read. The second pass at parentAlpha puts the label over the
        // bar.
        super.draw(batch, 0f)

        batch.setColor(Color.BLACK)
        background.draw(batch, x, y, width, height)

        bar.draw(batch, parentAlpha)

        bar.setPosition(x + 2, y + 2)

        // The bar is inset by 2 on every side, and values above 1 fill the whole inner width. For
        // example, width 104 at 0.5 gives a bar 50 wide, with the height reduced by 4.
        bar.setSize(
            percentage.coerceAtMost(1f) * (width - 2 * 2),
            height - 2 * 2,
        )
        super.draw(batch, parentAlpha)
    }

    override fun setColor(color: Color) {
        super.setColor(color)
        bar.color = color
    }

    fun getBar(): Image {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.ProgressBar: com.badlogic.gdx.scenes.scene2d.ui.Image getBar()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.ProgressBar: com.badlogic.gdx.scenes.scene2d.ui.Image getBar()")
    }

    fun getBg(): Drawable {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.ProgressBar: com.badlogic.gdx.scenes.scene2d.utils.Drawable getBg()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.ProgressBar: com.badlogic.gdx.scenes.scene2d.utils.Drawable getBg()")
    }

    /**
     * This reads no stored value and logs and throws like getBar and getBg, even though percentage
     * is held in a field.
     */
    fun getPercentage(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.ProgressBar: float getPercentage()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.ProgressBar: float getPercentage()")
    }
}
