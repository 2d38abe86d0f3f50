/*
 * Wraps an actor in a scene2d ScrollPane styled from the scroll-pane cache, with each axis enabled
 * by its own flag. The overload with drawBackground forwards to the first one and, when the flag
 * is false, looks up the style for a copy of the conf with backgroundPath cleared.
 */
package app.ui.factories

import ui.actors.confs.ScrollPaneConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane

object ScrollPanes {
    /**
     * Constructs a [ScrollPane].
     */
    fun createScrollPane(
        content: Actor,
        conf: ScrollPaneConf,
        scrollX: Boolean,
        scrollY: Boolean,
        fadeScrollBars: Boolean = false
    ): ScrollPane {
        val scrollStyle = StyleRegistry.scrollPaneCache.get(conf)
        val scrollPane = ScrollPane(content, scrollStyle)
        // setScrollingDisabled takes disable flags, hence the negation: scrollX true and scrollY
        // false give vertical scrolling disabled only.
        scrollPane.setScrollingDisabled(!scrollX, !scrollY)
        scrollPane.setFadeScrollBars(fadeScrollBars)
        // Scroll bars are laid out next to the content instead of over it.
        scrollPane.setScrollbarsOnTop(false)
        return scrollPane
    }

    /**
     * The same, leaving out the conf's background unless [drawBackground] is set.
     */
    fun createScrollPane(
        content: Actor,
        conf: ScrollPaneConf,
        scrollX: Boolean,
        scrollY: Boolean,
        drawBackground: Boolean,
        fadeScrollBars: Boolean = false
    ): ScrollPane = createScrollPane(
        content,
        if (drawBackground) conf else conf.copy(backgroundPath = null),
        scrollX,
        scrollY,
        fadeScrollBars
    )
}
