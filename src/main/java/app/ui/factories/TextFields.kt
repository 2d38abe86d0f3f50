/*
 * Creates a TextField that is styled from the registry cache and sized from its character limit.
 * It calls the callback with the field whenever the field's listener reports a typed key.
 */
package app.ui.factories

import ui.actors.confs.TextFieldConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.scenes.scene2d.ui.TextField

object TextFields {
    fun create(
        text: String = "",
        maxLength: Int,
        textFieldConf: TextFieldConf,
        onChange: (TextField) -> Unit = {}
    ): TextField {
        // The width is a rough estimate: maxLength times the font's pixel size. For example, 10
        // characters at 16 px gives 160.
        val width = maxLength * textFieldConf.fontConf.size.px
        val group =
            TextField(text, StyleRegistry.instance.textFieldCache.get(textFieldConf)).apply {
                this.width = width
                this.maxLength = maxLength
            }
        group.setTextFieldListener { _, _ -> onChange(group) }
        return group
    }
}
