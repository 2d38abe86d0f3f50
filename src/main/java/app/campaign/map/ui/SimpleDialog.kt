package app.campaign.map.ui

import com.badlogic.gdx.scenes.scene2d.ui.Dialog
import app.ui.confs.PanelConfs
import app.ui.factories.Labels
import ui.actors.confs.LabelConf
import ui.actors.confs.TextButtonConf
import ui.styles.StyleRegistry

/**
 * Built with no title and no skin, in the panel style of the other dialogs; the content's styling
 * comes only from the confs passed in.
 */
open class SimpleDialog : Dialog("", StyleRegistry.windowCache.get(PanelConfs.panel)) {

    /**
     * Returns the dialog itself so text and option calls can be chained.
     */
    fun text(
        text: String,
        conf: LabelConf
    ): SimpleDialog {
        text(Labels.of(text, conf).build())
        return this
    }

    public fun option(
        text: String,
        conf: TextButtonConf,
        enabled: Boolean = false,
        closeOnClick: Boolean = false,
        callback: (SimpleDialog) -> Unit = { }
    ): SimpleDialog {


        return this
    }


    fun onBackButtonPressed() {
    }


}
