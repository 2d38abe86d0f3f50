/*
 * Defines shared FontConf constants, each pairing one of two font files with a size tier from
 * ShadeConfs. The title entries add an xOffset of 0.07, the headline entries omit it, and the mono
 * entries use the body font. outlinedTitle is the only bold one. Uppercase properties at the end
 * give each lowercase constant a second name.
 */
package app.ui.confs

import ui.actors.confs.FontConf

/**
 * Font configurations.
 */
object Fonts {
    /**
     * Asset path for the title font, handed to FontConf for every title, headline and outlined
     * entry.
     */
    private const val titleFontPath = "font/Molot4.ttf"
    /**
     * Asset path for the body font, used only by the three mono entries.
     */
    private const val bodyFontPath = "font/monofonto.otf"

    /**
     * Title numbers run opposite to the tiers: title0 takes tier5 (1.0) and title5 takes tier0
     * (0.25), so a lower number means larger text.
     */
    val title0 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier5,
        lineSpacing = 1f,
        xOffset = 0.07f,
    )

    val title1 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier4,
        lineSpacing = 1f,
        xOffset = 0.07f,
    )

    val title2 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier3,
        lineSpacing = 1f,
        xOffset = 0.07f,
    )

    val title3 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier2,
        lineSpacing = 1f,
        xOffset = 0.07f,
    )

    val title4 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier1,
        lineSpacing = 1f,
        xOffset = 0.07f,
    )

    val title5 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier0,
        lineSpacing = 1f,
        xOffset = 0.07f,
    )

    /**
     * Headlines follow the same number-to-tier mapping as titles, but without the horizontal
     * offset.
     */
    val headline0 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier5,
        lineSpacing = 1f,
    )

    val headline1 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier4,
        lineSpacing = 1f,
    )

    val headline2 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier3,
        lineSpacing = 1f,
    )

    val headline3 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier2,
        lineSpacing = 1f,
    )

    val headline5 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier0,
        lineSpacing = 1f,
    )

    /**
     * Matches title2 in font, tier and offset, adding only bold.
     */
    val outlinedTitle = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier3,
        lineSpacing = 1f,
        xOffset = 0.07f,
        bold = true,
    )

    val monoSmall = FontConf(
        font = bodyFontPath,
        size = ShadeConfs.tier3,
        lineSpacing = 1f,
    )

    val monoMedium = FontConf(
        font = bodyFontPath,
        size = ShadeConfs.tier2,
        lineSpacing = 1f,
    )

    val monoLarge = FontConf(
        font = bodyFontPath,
        size = ShadeConfs.tier0,
        lineSpacing = 1f,
    )

    // The label confs name these in capitals; HEADLINE_4 is the size between headline3 and headline5.
    val headline4 = FontConf(
        font = titleFontPath,
        size = ShadeConfs.tier1,
        lineSpacing = 1f,
    )

    /**
     * These getters return the same instances as the lowercase names. headline0 has no uppercase
     * alias and is reachable only by its lowercase name.
     */
    val TITLE_0 get() = title0
    val TITLE_1 get() = title1
    val TITLE_2 get() = title2
    val TITLE_3 get() = title3
    val TITLE_4 get() = title4
    val TITLE_5 get() = title5
    val HEADLINE_1 get() = headline1
    val HEADLINE_2 get() = headline2
    val HEADLINE_3 get() = headline3
    val HEADLINE_4 get() = headline4
    val HEADLINE_5 get() = headline5
    val OUTLINED_TITLE get() = outlinedTitle
    val MONO_SM get() = monoSmall
    val MONO_MD get() = monoMedium
    val MONO_LG get() = monoLarge
}
