package app.ui.confs

import ui.styles.FontSize

/**
 * Size configuration for fonts, that allows to keep consistency between different UI fonts,
 * and to be able to easily adjust font size of the whole UI.
 *
 * tier0
 *     |------------------------------|----------------------------------- 0.25f
 *                 tier0 + 20% = 0.3f
 * tier1
 *     |-----------------|------------------------------------------------ 0.3f
 *                 tier1 + 33% = 0.4f
 * tier2
 *     |-----------------|------------------------------------------------ 0.4f
 *                 tier2 + 50% = 0.6f
 * tier3
 *     |-----------------|------------------------------------------------ 0.6f
 *                 tier3 + 33% = 0.8f
 * tier4
 *     |-----------------|------------------------------------------------ 0.8f
 *                 tier4 + 25% = 1.0f
 * tier5
 *     |------------------------------------------------------------------ 1.0f
 */
object ShadeConfs {
    /**
     * Order matters here. Each tier reads the one declared before it during object initialisation,
     * so moving a tier below a tier that uses it would pass null.
     */
    val tier0 = FontSize(0.25f)
    val tier1 = FontSize(0.3f, tier0)
    /**
     * Changing one value shifts the step ratios drawn above. For example, raising tier2 to 0.5
     * makes tier3 only 20% larger than it.
     */
    val tier2 = FontSize(0.4f, tier1)
    val tier3 = FontSize(0.6f, tier2)
    val tier4 = FontSize(0.8f, tier3)
    val tier5 = FontSize(1f, tier4)
}
