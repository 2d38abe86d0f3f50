/*
 * Base dialog that looks up its window style from a conf and gives subclasses screen size and
 * spacing values.
 */
package app.consent.dialog

import app.ui2.UIScaling
import ui.actors.confs.WindowConf
import ui.styles.StyleRegistry
import app.ui.confs.PanelConfs
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.ui.Dialog

abstract class ImprovedDialog(title: String? = "", windowConf: WindowConf = PanelConfs.panel) :
        Dialog(title, StyleRegistry.windowCache.get(windowConf)) {

    /**
     * Read once per construction, so a later screen resize does not update these.
     */
    protected val screenHeight = Gdx.graphics.height.toFloat()
    protected val screenWidth = Gdx.graphics.width.toFloat()
    protected val margin = UIScaling.scaledWidth * 0.01f
    protected val padding = UIScaling.scaledWidth * 0.02f
}
