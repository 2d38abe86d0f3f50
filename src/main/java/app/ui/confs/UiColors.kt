package app.ui.confs

import com.badlogic.gdx.graphics.Color

object UiColors {
    /**
     * Text on the light panels: the dark text colour of the label confs (RGB 43, 45, 46).
     */
    val panelTextColor = Color(0.16862746f, 0.1764706f, 0.18039216f, 1f)
}
