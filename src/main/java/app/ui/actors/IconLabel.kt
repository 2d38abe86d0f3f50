/*
 * Displays a Label whose text may hold [icon_…] tags, drawing an image from the UI sprite sheet
 * where each tag stood. setText rewrites each tag into a transparent two-glyph marker and creates
 * one Image per tag, kept in text order. After the font lays out the text, layoutIcons scans the
 * glyph runs for marker pairs and moves and sizes the next icon over each pair. It runs after
 * invalidate, layout and validate, so icon positions follow the text, and draw paints the label
 * first and then the icons.
 */
package app.ui.actors

import app.ui.assets.AssetController
import app.ui.factories.Images
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.scenes.scene2d.ui.Image
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable

/**
 * a label with embedded icons using "[icon_x]" markup
 * (choosing regions from the ui sprite sheet)
 */
internal class IconLabel(text: CharSequence, style: Label.LabelStyle) : Label(text, style) {
    companion object {
        // two glyphs marking where an icon goes in the laid-out text
        private val ICON_MARKER = "${Char(187)}>"
    }

    /**
     * setText fills this list in tag order and layoutIcons consumes it in the same order, so the
     * nth marker pair found in the glyph runs gets the nth image.
     */
    private val icons = mutableListOf<Image>()

    init {
        @Suppress("LeakingThis")
        setText(if (text.toString().indexOf(" $ICON_MARKER ") == -1) {
            text
        } else {
            Gdx.app.error(
                "IconLabel",
                "Due to technical implementation, you can't have \" $ICON_MARKER \" substring in the label text."
            )
            ""
        })
    }

    /**
     * Returns the index of the first ']' at or after start. On a space it logs and returns the
     * index before the space, and at the end of the text it logs and returns start. For
     * "[icon_coin]" called with start 7, it returns 10.
     */
    private fun findTagEnd(start: Int, sequence: CharSequence): Int {
        var i = start
        val n = sequence.length

        while (i < n) {
            val c = sequence[i++]
            if (c == ']') return i - 1
            if (c == ' ') {
                Gdx.app.error("IconLabel", "Unterminated icon tag in $sequence")
                return i - 2
            }
        }
        Gdx.app.error("IconLabel", "Unterminated icon tag in $sequence")
        return start
    }

    private fun layoutIcons() {
        val capHeight = bitmapFontCache.font.capHeight
        val glyphLayout = glyphLayout
        var iconIndex = 0
        for (run in glyphLayout.runs) {
            val glyphs = run.glyphs
            var i = 0
            val n = glyphs.size
            // A marker is two consecutive glyphs within one run that match the two characters of
            // ICON_MARKER.
            while (i < n) {
                val start = i++
                if (glyphs.size <= i) continue
                if (glyphs[start].id.toChar() != ICON_MARKER[0] || glyphs[i].id.toChar() != ICON_MARKER[1]) continue
                // When there are no icons, markers are skipped rather than used as an index into
                // the list.
                if (icons.isEmpty()) continue

                val icon = icons[iconIndex++]
                var markerX = 0f
                // Summing the advances up to start gives the marker's x offset in its run. The
                // icon is placed 1 unit right of that point and 0.8 cap heights below the run's
                // top line.
                for (k in 0..start) markerX += run.xAdvances[k]
                icon.setPosition(
                    x + run.x + markerX + 1,
                    y + glyphLayout.height + run.y - capHeight * 0.8f
                )
                val d = icon.drawable as TextureRegionDrawable
                val r = d.region
                val aspect = r.regionWidth.toFloat() / r.regionHeight
                // The icon is 1.25 cap heights tall and keeps the region's aspect ratio. With
                // capHeight 20 and a 30×15 region, the aspect is 2 and the icon is 50×25.
                icon.setSize(capHeight * aspect * 1.25f, capHeight * 1.25f)
            }
        }
    }

    override fun draw(batch: Batch, parentAlpha: Float) {
        super.draw(batch, parentAlpha)
        // Icons are drawn after super.draw so they appear over the transparent markers.
        for (icon in icons) icon.draw(batch, parentAlpha)
    }

    override fun invalidate() {
        super.invalidate()
        layoutIcons()
    }

    override fun layout() {
        super.layout()
        layoutIcons()
    }

    override fun setText(text: CharSequence) {
        // Icons from earlier text are dropped so the list matches only the markers built below.
        icons.clear()

        val labelText = buildString {
            var i = 0
            val n = text.length
            while (i < n) {
                val start = i

                val c = text[i++]
                when {
                    // A tag needs "[icon_" at the current index. Any other character, including a
                    // '[' with fewer than five characters after it, is copied unchanged.
                    c != '[' || i + 5 > n || text.subSequence(start, i + 5) != "[icon_" -> {
                        // plain char
                        append(c)
                    }
                    else -> {
                        // Scanning starts one past "icon_", and the region name keeps the "icon_"
                        // prefix. For "[icon_coin]" at index 0, i is 1 and end is 10, so
                        // regionName is "icon_coin" and parsing resumes at 11.
                        val end = findTagEnd(i + 6, text)
                        val regionName = text.subSequence(i, end).toString()

                        i = end + 1

                        // the marker glyphs are drawn fully transparent; layoutIcons places the icons over them
                        append("[#ABCDEF00]" + ICON_MARKER + "[]")

                        val image = Images.createSpriteImage(
                            spriteSheet = AssetController.instance.uiSpriteSheet,
                            imageName = regionName,
                        )

                        icons.add(image)
                    }
                }
            }
        }

        super.setText(labelText)
    }

    override fun validate() {
        super.validate()
        layoutIcons()
    }
}
