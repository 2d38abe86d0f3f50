/*
 * Labels is a builder for scene2d labels: of() or one of its aliases captures the translated text
 * and a LabelConf, chained setters record wrap, width and alignment, and build() turns them into
 * an IconLabel. Before building, fitStyle measures the text with the companion's single
 * GlyphLayout and, if it overflows the recorded width or height, retries with the font size's
 * fallback until it fits or no fallback remains. The companion also forwards the LabelConfs
 * factories, passing itself as receiver.
 */
package app.ui.factories

import android.util.Log
import app.game.Localization
import app.ui.actors.IconLabel
import app.ui.confs.LabelConfs
import ui.actors.confs.LabelConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.g2d.GlyphLayout
import com.badlogic.gdx.scenes.scene2d.ui.Cell
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Align

/**
 * The constructor is private, so instances come only from the companion's factories.
 */
class Labels private constructor(text: String, private val labelConf: LabelConf) {
    /**
     * Translation happens once here; build() and fitStyle both use the translated string.
     */
    private val text: String = Localization.translate(text)
    private var wrap = false
    /**
     * A null width or height means no fitting limit on that axis and no explicit size on the
     * label.
     */
    private var width: Float? = null
    private var height: Float? = null
    private var color: Color? = null
    /**
     * Null keeps the Label's default alignment.
     */
    private var alignment: Int? = null

    companion object {
        // shared GlyphLayout for measuring text
        private val layout = GlyphLayout()

        /**
         * Any value is accepted and turned into text with toString() before translation, e.g. the
         * Int 42 becomes "42".
         */
        fun of(text: Any, labelConf: LabelConf) = Labels(text.toString(), labelConf)

        // The names and argument orders other callers use for of().
        fun create(text: Any, labelConf: LabelConf) = of(text, labelConf)
        /**
         * Same as the other create, with the conf given first.
         */
        fun create(labelConf: LabelConf, text: Any) = of(text, labelConf)
        fun createLabel(text: Any, labelConf: LabelConf) = of(text, labelConf)
        fun label(text: Any, labelConf: LabelConf) = of(text, labelConf)
        fun label(labelConf: LabelConf, text: Any) = of(text, labelConf)
        fun text(text: Any, labelConf: LabelConf) = of(text, labelConf)
        val secondaryLight: LabelConf get() = LabelConfs.secondaryLight
        /**
         * Returns the companion itself, for callers that need it as a value.
         */
        val instance: Companion get() = this

        // The label factories of LabelConfs, for callers without LabelConfs in scope.
        fun labelPrimaryLight(text: Any) = LabelConfs.labelPrimaryLight(this, text)
        fun labelSecondaryLight(text: Any) = LabelConfs.labelSecondaryLight(this, text)
        fun labelPrimaryCheat(text: Any) = LabelConfs.labelPrimaryCheat(this, text)
        fun labelTertiaryLight(text: Any) = LabelConfs.labelTertiaryLight(this, text)
        fun labelSecondaryDark(text: Any) = LabelConfs.labelSecondaryDark(this, text)
        fun labelTertiaryDark(text: Any) = LabelConfs.labelTertiaryDark(this, text)
        fun labelQuaternaryDark(text: Any) = LabelConfs.labelQuaternaryDark(this, text)
        fun labelQuaternaryLight(text: Any) = LabelConfs.labelQuaternaryLight(this, text)
        fun labelQuinaryLight(text: Any) = LabelConfs.labelQuinaryLight(this, text)
        fun labelSenaryLight(text: Any) = LabelConfs.labelSenaryLight(this, text)
        fun labelPrimaryDark(text: Any) = LabelConfs.labelPrimaryDark(this, text)
        fun labelQuaternarySelected(text: Any) = LabelConfs.labelQuaternarySelected(this, text)
        fun labelTertiaryRed(text: Any) = LabelConfs.labelTertiaryRed(this, text)

        fun <T : Table> add(table: T, labels: Labels): Cell<Label> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in app.ui.actors.factories.Labels\$Companion: com.badlogic.gdx.scenes.scene2d.ui.Cell add(com.badlogic.gdx.scenes.scene2d.ui.Table,app.ui.actors.factories.Labels)"
            )
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Labels\$Companion: com.badlogic.gdx.scenes.scene2d.ui.Cell add(com.badlogic.gdx.scenes.scene2d.ui.Table,app.ui.actors.factories.Labels)")
        }
    }

    /**
     * The width is used both as the fitting limit in fitStyle and as the label's set width.
     */
    fun setWidth(width: Float): Labels {
        this.width = width
        return this
    }

    fun wrapText(): Labels = this.also { it.wrap = true }

    fun wrap(): Labels = wrapText()

    fun center(): Labels = alignCenter()

    /**
     * Wrapping needs a width, because fitStyle gives GlyphLayout that width as the line-break
     * target.
     */
    fun wrapToWidth(width: Float): Labels = wrapText().setWidth(width)

    fun alignCenter(): Labels = this.also { it.alignment = Align.center }

    fun alignRight(): Labels = this.also { it.alignment =  Align.right }

    fun align(alignment: Int): Labels {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels align(int)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels align(int)")
    }

    fun height(height: Float): Labels {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels height(float)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels height(float)")
    }

    fun color(color: Color): Labels {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels color(com.badlogic.gdx.graphics.Color)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels color(com.badlogic.gdx.graphics.Color)")
    }

    fun toggleable(): Labels {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels toggleable()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.factories.Labels toggleable()")
    }

    fun getLabelConf(): LabelConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.confs.LabelConf getLabelConf()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.factories.Labels: app.ui.actors.confs.LabelConf getLabelConf()")
    }

    /**
     * Automatically resizes labels to fit into the specified dimensions.
     *
     * A `fallback` font size must be specified in the `LabelConf#fontConf`, otherwise no work will be done
     */
    private fun fitStyle(
        labelConf: LabelConf,
        width: Float?,
        height: Float?
    ): Label.LabelStyle {
        // The style is looked up for the conf under test, which on retries is a copy with a
        // smaller fallback size.
        val style = StyleRegistry.labelCache.get(labelConf)
        // With wrap on, lines break at the target width (0 when unset), so an overflow on a narrow
        // label shows up as extra measured height.
        layout.setText(style.font, text, 0, text.length, Color.WHITE, width ?: 0f, Align.left, wrap, null)
        val maxWidth = layout.width
        val maxHeight = layout.height
        // Example: width 100 and text measuring 130 fails here, so the next fallback size is
        // tried.
        if ((width != null && maxWidth > width)
            || (height != null && maxHeight > height)
        ) {
            // if we have any available fallbacks, try with them
            val fallbackSize = labelConf.fontConf.size.fallback
            // Each retry copies the conf with only the font size replaced; the fallback's own
            // fallback is checked one level deeper, so the chain ends at the first size without
            // one.
            if (fallbackSize != null) {
                return fitStyle(
                    labelConf.copy().also {
                        it.fontConf = labelConf.fontConf.copy(size = fallbackSize)
                    },
                    width, height
                )
            }
            // otherwise, we can't fit this anywhere properly and we're ignoring it
            Gdx.app.error("Labels", "Could not fit text with any font size. Consider making the button bigger. ($text)")
        }
        // Reached when the text fits or when the fallback chain ran out; in the second case the
        // last size tried is used anyway.
        return style
    }

    /**
     * Same as build().
     */
    fun finish(): Label = build()

    /**
     * The style is fitted to the recorded limits first, then only the properties that were set are
     * applied to the IconLabel.
     */
    fun build(): Label {
        val style = fitStyle(labelConf, width, height)

        return IconLabel(text, style).also {
            it.setWrap(wrap)

            width?.let(it::setWidth)
            height?.let(it::setHeight)

            color?.let(it::setColor)
            alignment?.let(it::setAlignment)
        }
    }
}
