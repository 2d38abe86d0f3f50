package ui.actors.confs

data class ImageButtonConf(val upImagePath: String,
                           val downImagePath: String,
                           val disabledImagePath: String,
                           val toggleable: Boolean = false,
                           val childImagePath: String? = null) {
    /**
     * Derives the three state paths from one base name, e.g. "play" gives "play_up", "play_down"
     * and "play_disabled".
     */
    constructor(imagePath: String,
                 toggleable: Boolean = false,
                 childImagePath: String? = null) : this("${imagePath}_up",
            "${imagePath}_down",
            "${imagePath}_disabled",
            toggleable,
            childImagePath)

    /**
     * The form the image button confs are written in: the checked texture shows while pressed, the
     * selected one while disabled, and the icon is drawn on top.
     */
    constructor(normalTextureName: String,
                checkedTextureName: String = normalTextureName,
                selectedTextureName: String = checkedTextureName,
                iconTextureName: String? = null) : this(normalTextureName,
            checkedTextureName,
            selectedTextureName,
            false,
            iconTextureName)
}
