package app.campaign.map.ui

import app.ui.assets.AssetController
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import com.badlogic.gdx.scenes.scene2d.actions.Actions
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.utils.Drawable
import ui.actors.confs.LabelConf

/**
 * The panel at the top middle of every screen (on its overlay stage). It shows queued texts one
 * at a time, each for [SHOW_SECONDS]: mission notes, tutorial hints, and a finished mission's
 * completion text, which goes before anything still waiting.
 */
class HeaderPanel : Table() {
    private val waiting = ArrayDeque<Pair<String, LabelConf>>()
    private var shownSeconds = 0f
    private var showing = false
    private val panel: Drawable by lazy { AssetController.getUiNinePatch("panel") }

    fun addMessage(text: String) = enqueue(text, LabelConfs.SECONDARY_LIGHT)

    fun showMessage(text: String) = addMessage(text)

    fun show(text: String) = addMessage(text)

    fun addTutorial(text: String) = enqueue(text, LabelConfs.tertiaryLight)

    fun showCompletion(text: String) {
        waiting.addFirst(text to LabelConfs.SECONDARY_SELECTED)
        showing = false
        showNext()
    }

    private fun enqueue(text: String, conf: LabelConf) {
        waiting.addLast(text to conf)
        if (!showing) {
            showNext()
        }
    }

    private fun showNext() {
        clearChildren()
        clearActions()
        val next = waiting.removeFirstOrNull()
        if (next == null) {
            showing = false
            background = null
            return
        }
        showing = true
        shownSeconds = 0f
        background = panel
        val label = Labels.of(next.first, next.second).wrapText().setWidth(width * 0.9f).alignCenter().build()
        add(label).width(width * 0.9f).pad(height * 0.05f)
        color.a = 0f
        addAction(Actions.fadeIn(0.3f))
    }

    override fun act(delta: Float) {
        super.act(delta)
        if (showing) {
            shownSeconds += delta
            if (shownSeconds >= SHOW_SECONDS) {
                showNext()
            }
        }
    }

    companion object {
        const val SHOW_SECONDS = 4f
    }
}
