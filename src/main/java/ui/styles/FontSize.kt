package ui.styles

import app.ui2.UIScaling

data class FontSize(
    val size: Float,
    val fallback: FontSize? = null,
) {

    /**
     * Prints only the size; fallback is left out, but it still counts in equality.
     */
    override fun toString(): String {
        return "FontSize:" + size
    }

    /**
     * The pixel size fonts of this size are generated at (see AssetController.getFont).
     */
    val px: Float
        get() = (UIScaling.scaledHeight * 0.055f * size).toInt().coerceAtLeast(6).toFloat()
}
