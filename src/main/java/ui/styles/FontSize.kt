package ui.styles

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
}
