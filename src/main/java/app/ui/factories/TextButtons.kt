/*
 * Collects optional layout settings through chained calls that each return the same builder, then
 * creates a configured IconTextButton in build(). build() resolves a style by measuring the
 * translated text against the set width and height. Each time the text overflows, it retries with
 * the font size's fallback until the text fits or no fallback is left. It then applies the stored
 * size, colour, alignment and padding, and adds a click listener that plays a sound before calling
 * the callback. All builders share one GlyphLayout for measuring.
 */
package app.ui.factories

import app.campaign.map.ui.IconTextButton
import app.game.Game2
import app.game.Localization
import app.ui.confs.TextButtonConfs2
import ui.actors.confs.TextButtonConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.g2d.GlyphLayout
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import com.badlogic.gdx.utils.Align

class TextButtons private constructor(text: String, private val textButtonConf: TextButtonConf) {
    companion object {
        /**
         * This instance is shared by every builder and overwritten by each resolveStyle call, so
         * measurements are valid only within a single call.
         */
        private val layout = GlyphLayout()

        fun create(text: Any, textButtonConf: TextButtonConf): TextButtons {
            // A non-string text argument is converted with toString before it reaches the
            // constructor's translation.
            return TextButtons(text.toString(), textButtonConf)
        }

        // The names and argument orders other callers use for create().
        fun create(textButtonConf: TextButtonConf, text: Any) = create(text, textButtonConf)
        fun createTextButton(textKey: Any, config: TextButtonConf) = create(textKey, config)
        fun createPrimaryButton(text: String) = create(text, TextButtonConfs2.PRIMARY_BUTTON)
        fun createPrimaryButtonAlt(text: String) = create(text, TextButtonConfs2.PRIMARY_BUTTON_ALT)
        fun createPrimaryButtonAltTwo(text: String) = create(text, TextButtonConfs2.PRIMARY_BUTTON_ALT_TWO)
        fun createPrimaryButtonAltThree(text: String) = create(text, TextButtonConfs2.PRIMARY_BUTTON_ALT_THREE)
        fun textButtonPrimary(text: String) = createPrimaryButton(text)
        fun textButtonPrimaryAlt(text: String) = createPrimaryButtonAlt(text)
        fun textButtonPrimaryAltTwo(text: String) = createPrimaryButtonAltTwo(text)
    }

    /**
     * The text is translated once, at construction, and that translated text is both measured and
     * displayed.
     */
    private val text: String = Localization.instance.translate(text)
    private var wrap = false
    private var wrapText = false
    private var width: Float? = null
    private var height: Float? = null
    private var padHorizontal: Float? = null
    private var padVertical: Float? = null
    private var color: Color? = null
    private var alignment: Int? = null

    // Falls back to smaller font sizes until the text fits the given bounds.
    private fun resolveStyle(
        conf: TextButtonConf,
        maxWidth: Float? = null,
        maxHeight: Float? = null
    ): TextButton.TextButtonStyle {
        // The toggleable() setter sets wrap, and when it is set the cached style is looked up with
        // toggleable = true. Each recursive step copies from this adjusted conf, so the flag
        // carries over to smaller sizes.
        val conf0 = if (wrap) conf.copy(toggleable = true) else conf
        val style = StyleRegistry.instance.textButtonCache.get(conf0)
        val font = style.font
        // When no width is set, the wrap width passed to the layout is 0f. The layout's width and
        // height are then compared against whichever bounds are non-null.
        layout.setText(font, text, 0, text.length, Color.WHITE, maxWidth ?: 0f, Align.left, wrapText, null)
        if ((maxWidth != null && layout.width > maxWidth) || (maxHeight != null && layout.height > maxHeight)) {
            // With a fallback chain such as size A to B to none, overflowing text tries B next. If
            // B also overflows, the method logs once and returns B's style.
            val nextSize = conf.fontConf.size.fallback
            if (nextSize != null) {
                // A copy is made so the conf passed in, and the cached entry for it, are left with
                // their original fontConf.
                val nextConf = conf0.copy()
                nextConf.fontConf = conf0.fontConf.copy(size = nextSize)
                return resolveStyle(nextConf, maxWidth, maxHeight)
            } else {
                // The method does not fail here. It logs and returns the last style it tried, even
                // though the text overflows.
                Gdx.app.error(
                    "Labels",
                    "Could not fit text with any font size. Consider making the button bigger. ($text)"
                )
            }
        }
        return style
    }

    fun width(width: Float): TextButtons {
        this.width = width
        return this
    }

    fun height(height: Float): TextButtons {
        this.height = height
        return this
    }

    fun padHorizontal(pad: Float): TextButtons {
        this.padHorizontal = pad
        return this
    }

    fun padTextTopBottom(pad: Float): TextButtons {
        this.padVertical = pad
        return this
    }

    fun padAll(pad: Float): TextButtons {
        this.padHorizontal = pad
        this.padVertical = pad
        return this
    }

    fun pad(pad: Float): TextButtons = padAll(pad)

    fun toggleable(): TextButtons {
        this.wrap = true
        return this
    }

    fun wrap(): TextButtons {
        this.wrapText = true
        return this
    }

    fun textAlignLeft(): TextButtons {
        alignment = Align.left
        return this
    }

    fun textAlignRight(): TextButtons {
        alignment = Align.right
        return this
    }

    fun textColor(color: Color): TextButtons {
        this.color = color
        return this
    }

    fun build(onClick: (button: TextButton) -> Unit): IconTextButton {
        // Only the width and height set through the builder act as bounds. If neither is set, the
        // first style is used without shrinking.
        val style = resolveStyle(textButtonConf, width, height)
        val button = IconTextButton(text, style)
        button.label.setWrap(wrapText)
        width?.let { button.width = it }
        height?.let { button.height = it }
        color?.let { button.label.color = it }
        alignment?.let { button.label.setAlignment(it) }
        // Padding goes on the button's iconGroup, not on the button itself. Each padding is
        // applied only when its setter was called.
        padHorizontal?.let {
            button.iconGroup.padLeft(it)
            button.iconGroup.padRight(it)
        }
        padVertical?.let {
            button.iconGroup.padTop(it)
            button.iconGroup.padBottom(it)
        }
        button.addListener(object : ClickListener() {
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                // The sound plays before the callback on every click.
                Game2.instance.sound.play(0)
                onClick(button)
            }
        })
        return button
    }

    /**
     * This is the same as build(onClick).
     */
    fun onClick(onClick: (button: TextButton) -> Unit): IconTextButton = build(onClick)
}
